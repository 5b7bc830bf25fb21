/*
 * Passes a tap on an auto-start grant control to StartScreenActivity, supplying the dialog,
 * autostart value and check box fixed when the listener was built. onClick runs a loop that hashes
 * the current state string, applies a constant XOR mask and switches on the result. One case calls
 * the handler and then moves to a new string, and another case returns. RealmeTroublePermListener
 * has the same shape but calls a different handler.
 */
package com.example.mylightdemo.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;

/**
 * Forwards a click to the activity's auto-start handler with the dialog, autostart and check box
 * fixed at construction.
 */
public final class SetAutoStartListener implements View.OnClickListener {
    /**
     * This is typed as StartScreenActivity because onAutoStartGrantClicked is called on this
     * instance.
     */
    public final StartScreenActivity activity;
    public final Dialog dialog;
    /**
     * The listener itself never inspects autostart. Any value, null or empty, is forwarded to the
     * handler as given.
     */
    public final String autostart;
    /**
     * Because the box itself is stored, the handler reads its live checked state when the tap
     * arrives.
     */
    public final CheckBox checkBox;

    public SetAutoStartListener(StartScreenActivity activity, Dialog dialog, String autostart, CheckBox checkBox) {
        this.activity = activity;
        this.dialog = dialog;
        this.autostart = autostart;
        this.checkBox = checkBox;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the current state string
        String str = "\u06e7\u06dc\u06e4\u06df\u06e6\u06dc\u06d8\u06e2\u06e4\u06e5\u06d9\u06da\u06e4\u06e5\u06d7\u06e7\u06e8\u06e4\u06e4\u06da\u06d7\u06e1\u06d8\u06e7\u06d9\u06df\u06e1\u06d8\u06db\u06e6\u06da\u06d8\u06e5\u06e7\u06e7\u06e8\u06d8\u06d8\u06e4\u06dc\u06e6\u06e1\u06ec\u06d7\u06dc\u06eb\u06e8\u06d8\u06dc\u06ec\u06df\u06d6\u06df\u06e2\u06df\u06e5\u06e2\u06e1\u06d7\u06eb\u06df\u06e4\u06e0\u06dc\u06dc\u06df\u06dc\u06da\u06e0\u06e8\u06e4\u06e4\u06e1\u06e8\u06d8";
        while (true) {
            // XORing the eight constants together yields one mask. The masked hash of str picks
            // the case, and an unmatched value lands in default.
            switch (str.hashCode() ^ 0xb3 ^ 0x203 ^ 0x143 ^ 0x185 ^ 0x358 ^ 0xdc ^ 0x110 ^ 0x9bff9c19) {
                case -2038259422:
                    // The unqualified names refer to the final fields, the same as writing
                    // this.activity and so on. The order is dialog, autostart, check box, then
                    // tapped view.
                    activity.onAutoStartGrantClicked(dialog, autostart, checkBox, view);
                    str = "\u06da\u06da\u06e8\u06e4\u06e2\u06db\u06e8\u06eb\u06e1\u06e0\u06d8\u06dc\u06d7\u06d7\u06e6\u06e1\u06ec\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8\u06da\u06df\u06df\u06e6\u06db\u06d8\u06da\u06e2\u06df\u06e0\u06da\u06db\u06df\u06d6\u06ec\u06da\u06e0\u06e1\u06d8\u06e2\u06d8\u06d6\u06d8\u06eb\u06ec\u06d8\u06dc\u06e8\u06df\u06ec\u06d9\u06e1\u06df\u06dc\u06e2";
                    continue;
                case -1142470421:
                    str = "\u06d8\u06da\u06e5\u06d8\u06dc\u06eb\u06e2\u06d9\u06e0\u06e7\u06e5\u06d9\u06d6\u06e1\u06d6\u06d8\u06d8\u06e6\u06eb\u06e5\u06e1\u06dc\u06d8\u06d9\u06da\u06e6\u06e0\u06e0\u06da\u06e2\u06db\u06eb\u06e2\u06d8\u06e7\u06e6\u06da\u06dc\u06e2\u06e8\u06d7\u06e6\u06eb\u06e1\u06e8\u06db\u06ec\u06e5\u06e1\u06d7\u06e4\u06e7\u06e4\u06e1\u06ec\u06e5\u06d8\u06eb\u06d9\u06e7\u06e7\u06e7\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06d9\u06dc\u06e7\u06eb\u06dc\u06e2\u06e5\u06df\u06e8";
                    continue;
                case -857260378:
                    // This is the loop's single exit. All other cases and the default continue.
                    return;
                case -508597120:
                    str = "\u06e6\u06e5\u06e2\u06e4\u06e8\u06e8\u06ec\u06d7\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8\u06e7\u06e0\u06e2\u06df\u06db\u06e7\u06e4\u06e7\u06e4\u06e7\u06e2\u06e2\u06ec\u06e6\u06d6\u06db\u06e8\u06e5\u06d8\u06e7\u06e6\u06e1\u06ec\u06eb\u06e1\u06d8\u06e1\u06dc\u06e6\u06df\u06eb\u06e1\u06da\u06df\u06e4\u06dc\u06db\u06d6\u06d9\u06e4\u06eb\u06e7\u06dc\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06e1\u06db\u06e8\u06e1\u06d9\u06d9\u06d8\u06df\u06ec\u06d9\u06da\u06e5\u06db\u06db\u06ec\u06e2\u06e8\u06db\u06ec\u06e8\u06e6\u06d8\u06df\u06eb\u06e6\u06d8";
                    continue;
                default:
                    // Does not change str, so the loop recomputes the same masked value.
                    continue;
            }
        }
    }
}
