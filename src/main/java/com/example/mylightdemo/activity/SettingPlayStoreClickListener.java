/*
 * Passes a click, along with a Dialog fixed at construction, to the static
 * SettingActivity.onPlayStoreDialogYesClicked. Unlike the other settings listeners, it holds no
 * activity reference, because the target method is static and needs only the dialog and the view.
 * onClick steps through a looped switch on a key derived from a state string. Some branches only
 * replace the string, one performs the forwarding call, and one returns.
 */
package com.example.mylightdemo.activity;

import android.app.Dialog;
import android.view.View;

/**
 * Click listener that forwards the click and its dialog to
 * SettingActivity.onPlayStoreDialogYesClicked.
 */
public final class SettingPlayStoreClickListener implements View.OnClickListener {
    /**
     * Supplied by the constructor and passed on with each click. This class itself never shows,
     * dismisses or otherwise uses the dialog.
     */
    public final Dialog dialog;

    public SettingPlayStoreClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Obfuscated state loop around the call to the activity's dialog handler.
        String state = "\u06e4\u06e4\u06e0\u06e4\u06e0\u06e6\u06e0\u06da\u06df\u06d9\u06d7\u06dc\u06d8\u06dc\u06e6\u06e8\u06e0\u06e4\u06e1\u06e8\u06e1\u06d8\u06e4\u06d7\u06df\u06da\u06e8\u06dc\u06d8\u06e8\u06e8\u06da\u06e8\u06e8\u06d8\u06e8\u06e2\u06d8\u06e7\u06db\u06d8\u06e1\u06ec\u06d6\u06eb\u06db\u06e0\u06e8\u06e0\u06e1\u06eb\u06eb\u06ec\u06eb\u06ec\u06e8\u06d6\u06e7\u06e1\u06df\u06e8\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8";
        // The loop ends only at the return case. All the remaining cases, including default,
        // continue with whatever state string they leave behind.
        while (true) {
            // Since the XORed literals reduce to one constant, each case label corresponds to
            // exactly one hash value of the state string.
            switch (state.hashCode() ^ 0x1a4 ^ 0x212 ^ 0x345 ^ 0x14d ^ 0xdf ^ 0xc6 ^ 0x2df ^ 0xa334ddcf) {
                case -854881693:
                    state = "\u06d9\u06da\u06db\u06d6\u06df\u06e4\u06e7\u06e7\u06e6\u06d6\u06e8\u06e7\u06d8\u06e0\u06d9\u06e7\u06dc\u06ec\u06d7\u06da\u06da\u06e7\u06d7\u06d8\u06d8\u06d8\u06da\u06d8\u06dc\u06da\u06e6\u06d8\u06d8\u06e2\u06eb\u06e2\u06e4\u06ec\u06e5\u06eb\u06e5\u06e1\u06e7\u06d7\u06e1\u06d8\u06e8\u06ec\u06e1";
                    continue;
                case 927663215:
                    // The call is static, so the dialog captured by this listener, rather than any
                    // activity instance, is what ties the click to its dialog.
                    SettingActivity.onPlayStoreDialogYesClicked(this.dialog, view);
                    // A new state string is set after the call, so the following pass chooses a
                    // different case.
                    state = "\u06e5\u06d8\u06db\u06db\u06db\u06e7\u06d8\u06ec\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8\u06ec\u06dc\u06e1\u06d8\u06d7\u06e8\u06e5\u06ec\u06d7\u06e5\u06e6\u06dc\u06e0\u06d8\u06d8\u06e2\u06eb\u06dc\u06e2\u06e2\u06db\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06e4\u06d7\u06e5\u06e1\u06ec\u06dc\u06d8\u06ec\u06e5\u06e1";
                    continue;
                case 1419621760:
                    return;
                case 2040904257:
                    state = "\u06dc\u06e4\u06d8\u06e1\u06e6\u06e0\u06d8\u06e2\u06d9\u06e5\u06d6\u06db\u06e7\u06df\u06ec\u06e2\u06db\u06d9\u06d6\u06e6\u06e2\u06e8\u06e6\u06e2\u06e8\u06e7\u06df\u06e4\u06df\u06da\u06eb\u06e0\u06e2\u06eb\u06d6\u06d6\u06d9\u06e5\u06e2\u06e4\u06d7\u06df\u06e2\u06db\u06db\u06e8\u06d8\u06d7\u06e8\u06d8\u06da\u06e6\u06eb\u06e5\u06d8\u06e5\u06d8\u06df\u06e4\u06d8\u06db\u06e0\u06eb\u06e0\u06dc\u06ec\u06e4\u06e5\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06df\u06e1\u06d8\u06d8\u06d7\u06e7\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8";
                    continue;
                // An unmatched key leaves state untouched and repeats the same switch.
                default:
                    continue;
            }
        }
    }
}
