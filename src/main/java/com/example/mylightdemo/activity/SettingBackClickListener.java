/*
 * Hands a click on the settings back control to SettingActivity.onBackClicked, passing the clicked
 * view through unchanged. onClick runs a loop that picks a case from the current state string.
 * Some cases only swap in a new state string, one makes the call, and one returns. The listener
 * keeps nothing but the activity it was given, so each click is handled on its own.
 */
package com.example.mylightdemo.activity;

import android.view.View;

public final class SettingBackClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned. Every dispatched click goes to this
     * activity's onBackClicked.
     */
    public final SettingActivity activity;

    public SettingBackClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Obfuscated state loop around the call to the activity's click handler.
        String state = "\u06e6\u06e1\u06d7\u06e6\u06ec\u06d8\u06e2\u06d6\u06e1\u06d8\u06e1\u06d9\u06d6\u06e7\u06e1\u06e2\u06ec\u06d7\u06e6\u06d7\u06e8\u06e7\u06d8\u06e1\u06e4\u06df\u06d6\u06d7\u06d6\u06d8\u06d9\u06da\u06dc\u06d9\u06e1\u06e7\u06e8\u06db\u06e7\u06e7\u06d6\u06d9\u06e6\u06d8\u06eb\u06e0\u06e7\u06eb\u06e5\u06d8\u06d8\u06ec\u06e7\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8\u06d7\u06db\u06e5\u06e1\u06e0\u06df\u06df";
        // The only way out of this loop is the return case. Every other branch, default included,
        // goes round again with either the same or a new state string.
        while (true) {
            // XOR is associative, so the chain of literals folds into one fixed mask and the key
            // is just the string's hashCode XOR that mask. Because switch labels are distinct, any
            // one state string selects at most one case.
            switch (state.hashCode() ^ 0x21a ^ 0x31a ^ 0x122 ^ 0x3d ^ 0x8a ^ 0x249 ^ 0x310 ^ 0xbbe65d67) {
                case -471602239:
                    // After the handler returns, the state is replaced so that the next pass takes
                    // a different branch instead of repeating this call.
                    this.activity.onBackClicked(view);
                    state = "\u06e2\u06e4\u06e7\u06e1\u06e5\u06dc\u06db\u06e0\u06e2\u06ec\u06eb\u06d8\u06e1\u06e6\u06df\u06db\u06dc\u06e4\u06d7\u06dc\u06d8\u06e7\u06d6\u06eb\u06ec\u06db\u06dc\u06e5\u06e2\u06e7\u06e0\u06dc\u06d8\u06e4\u06e7\u06e8\u06e4\u06eb\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8";
                    continue;
                case 118444774:
                    state = "\u06e8\u06e0\u06d8\u06eb\u06d7\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06e4\u06e8\u06dc\u06e8\u06df\u06e0\u06dc\u06db\u06da\u06e2\u06e4\u06d7\u06da\u06e2\u06d7\u06d6\u06d6\u06eb\u06e8\u06dc\u06e6\u06d8\u06e8\u06d8\u06e8\u06d8\u06e8\u06e4\u06d7\u06e8\u06ec\u06d6\u06d8\u06e1\u06e6\u06df\u06e7\u06e6\u06d9\u06d9\u06df\u06e5\u06d9\u06df\u06e4\u06e5\u06db\u06e0\u06eb\u06e6\u06d6\u06e0\u06d8\u06eb\u06e0\u06e6\u06d8\u06db\u06ec\u06e6\u06e7\u06ec\u06e4\u06d7\u06da";
                    continue;
                case 1681795267:
                    state = "\u06db\u06dc\u06eb\u06ec\u06e4\u06e0\u06e2\u06da\u06e0\u06e8\u06e8\u06e5\u06d8\u06e6\u06d9\u06e4\u06e8\u06e0\u06e5\u06d8\u06e0\u06db\u06da\u06d6\u06eb\u06da\u06e8\u06e0\u06ec\u06d8\u06e1\u06ec\u06e7\u06e8\u06df\u06d8\u06d6\u06e7\u06e4\u06df\u06e5\u06dc\u06e7\u06db\u06e8\u06d9\u06d6\u06d8\u06e5\u06dc\u06db\u06e6\u06d8\u06e5\u06d8\u06eb\u06e1\u06d8\u06e8\u06e5\u06e4\u06d7\u06e6\u06dc\u06eb\u06e8\u06d6\u06d8\u06eb\u06e6\u06df\u06d8\u06e0\u06df\u06e7\u06dc\u06eb\u06dc\u06da\u06da\u06d9\u06e6\u06dc\u06d8\u06e7\u06e7\u06e5";
                    continue;
                case 2112284498:
                    return;
                // Default keeps the current state string and loops without doing any work.
                default:
                    continue;
            }
        }
    }
}
