/*
 * Delivers a click on the share setting to SettingActivity.onShareClicked, passing along the
 * clicked view. The listener stores only the activity given to its constructor. onClick cycles
 * through a switch keyed by a state string's hash. Some branches just replace the string, one
 * calls the activity, and one returns.
 */
package com.example.mylightdemo.activity;

import android.view.View;

public final class SettingShareClickListener implements View.OnClickListener {
    /**
     * This is the target of onShareClicked. It is final and set only in the constructor.
     */
    public final SettingActivity activity;

    public SettingShareClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Obfuscated state loop around the call to the activity's click handler.
        String state = "\u06d6\u06d9\u06d6\u06d8\u06df\u06e8\u06d6\u06df\u06d7\u06e2\u06e1\u06dc\u06e8\u06e5\u06d8\u06dc\u06d9\u06e6\u06dc\u06e2\u06e2\u06e1\u06d8\u06d7\u06df\u06e2\u06da\u06d7\u06ec\u06d8\u06e7\u06e2\u06e2\u06d7\u06d7\u06da\u06dc\u06dc\u06e6\u06e0\u06e0\u06d9\u06e5\u06e0\u06e2\u06e6\u06d9\u06df\u06e5\u06eb\u06dc\u06df\u06e5\u06d8\u06ec\u06e2\u06e8\u06e8\u06e6\u06d8\u06e0\u06d7\u06e0\u06d9\u06e7\u06da";
        // The loop finishes only when the return case is selected. Other cases keep looping with
        // their current or newly assigned string.
        while (true) {
            // XORing the fixed literals produces a single mask, so the key is the hashCode of
            // state XOR that mask.
            switch (state.hashCode() ^ 0x151 ^ 0x1a9 ^ 0xc6 ^ 0x2f2 ^ 0x1e8 ^ 0x162 ^ 0x1cb ^ 0xbd2386c6) {
                case -1464896855:
                    // The original view is passed through. The following assignment to state makes
                    // the next iteration take another case.
                    this.activity.onShareClicked(view);
                    state = "\u06dc\u06df\u06d6\u06d6\u06d9\u06d8\u06db\u06d7\u06e6\u06e2\u06df\u06dc\u06eb\u06e2\u06ec\u06e1\u06e8\u06e6\u06d6\u06e8\u06db\u06d6\u06d6\u06dc\u06e7\u06e1\u06e7\u06d8\u06d9\u06e6\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8\u06e7\u06e7\u06db\u06e8\u06eb\u06e6\u06e8\u06df\u06d9\u06e0\u06d8";
                    continue;
                case -1257303034:
                    state = "\u06ec\u06d6\u06d8\u06e8\u06e7\u06da\u06d6\u06eb\u06da\u06da\u06e1\u06e6\u06d8\u06d8\u06e4\u06df\u06da\u06e4\u06e2\u06df\u06d6\u06eb\u06e6\u06df\u06e0\u06eb\u06e8\u06eb\u06df\u06dc\u06db\u06dc\u06d6\u06d6\u06e1\u06df\u06e8\u06e6\u06e6\u06e7\u06e5\u06e6\u06e7\u06e4\u06e8";
                    continue;
                case -259015519:
                    state = "\u06e6\u06da\u06e5\u06d8\u06db\u06e6\u06e7\u06e7\u06eb\u06e1\u06d8\u06e8\u06d7\u06e1\u06e0\u06e2\u06d8\u06e1\u06db\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06df\u06d7\u06e5\u06dc\u06e0\u06eb\u06d6\u06d6\u06e1\u06df\u06e2\u06e8\u06d8\u06eb\u06e7\u06dc\u06da\u06e6\u06e4\u06db\u06e8\u06d9\u06df\u06dc\u06d8\u06d8\u06e5\u06e6\u06d9\u06e4\u06e0\u06e6\u06d8\u06da\u06eb\u06dc\u06d8\u06e6\u06e6\u06e1\u06e2\u06da\u06dc\u06e4\u06e1\u06d6\u06df\u06ec\u06da\u06d8\u06d8\u06dc\u06d8\u06d9\u06df\u06e6";
                    continue;
                case -148737250:
                    return;
                // When no label matches, the state stays the same and the loop evaluates it again.
                default:
                    continue;
            }
        }
    }
}
