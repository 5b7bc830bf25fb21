/*
 * Routes a click on the language setting to SettingActivity.onLanguageClicked, together with the
 * view that was clicked. onClick drives a switch inside an endless loop, keyed on a value derived
 * from a state string. Most branches just replace that string. One branch calls the activity and
 * another returns, ending the click. The only data the listener holds is the activity reference it
 * was constructed with.
 */
package com.example.mylightdemo.activity;

import android.view.View;

public final class SettingLanguageClickListener implements View.OnClickListener {
    /**
     * This is the receiver of onLanguageClicked. It is final, so the same activity gets every
     * click this listener sees.
     */
    public final SettingActivity activity;

    public SettingLanguageClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Obfuscated state loop around the call to the activity's click handler.
        String state = "\u06d7\u06e0\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06d6\u06e0\u06df\u06d7\u06ec\u06df\u06eb\u06e6\u06dc\u06e5\u06dc\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06d9\u06d8\u06e8\u06d8\u06db\u06e7\u06df\u06eb\u06d6\u06e1\u06e1\u06df\u06db\u06da\u06d6\u06d6\u06d7\u06d7\u06db\u06e1\u06d9\u06e6\u06e4\u06db\u06e4\u06df\u06eb\u06dc\u06e7\u06d8\u06e6\u06d8\u06ec\u06eb\u06da";
        // Control leaves only through the return branch. A branch that assigns a new string, or
        // the default branch, starts another pass.
        while (true) {
            // The key is state.hashCode() XORed with constants that combine into a single mask.
            // The branch taken therefore depends only on the current string's hash.
            switch (state.hashCode() ^ 0x3e0 ^ 0x2ae ^ 0x319 ^ 0x1b7 ^ 0x38f ^ 0x2bb ^ 0x335 ^ 0x164f1c16) {
                case -1233275501:
                    state = "\u06df\u06e8\u06d6\u06d6\u06e0\u06dc\u06e1\u06db\u06e6\u06e4\u06e4\u06e0\u06e7\u06d6\u06d8\u06d8\u06e7\u06d8\u06dc\u06e0\u06e6\u06e5\u06e0\u06e4\u06e6\u06d8\u06dc\u06e5\u06d9\u06db\u06e4\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06e1\u06e5\u06e8\u06d8\u06e5\u06e0\u06e0\u06e4\u06d9\u06dc\u06e6\u06d9\u06eb\u06e7\u06e0\u06d8\u06dc\u06d8\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06e0\u06e2\u06db\u06db\u06dc\u06e0";
                    continue;
                case -382647729:
                    // The clicked view is forwarded as is. Reassigning state afterwards is what
                    // moves the loop on from this branch.
                    this.activity.onLanguageClicked(view);
                    state = "\u06e2\u06e5\u06d7\u06d8\u06d9\u06d7\u06df\u06dc\u06da\u06d8\u06d8\u06da\u06da\u06e5\u06ec\u06df\u06e8\u06eb\u06d6\u06e2\u06dc\u06db\u06df\u06df\u06ec\u06e1\u06d6\u06e5\u06e5\u06d7\u06e2\u06dc\u06e0\u06df\u06db\u06d8\u06e8\u06e7\u06e7\u06e0\u06df\u06e8\u06e4\u06d9\u06dc\u06eb\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06e4\u06d6\u06ec";
                    continue;
                case 1696292073:
                    state = "\u06e1\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06d9\u06e7\u06dc\u06e6\u06e2\u06dc\u06d7\u06e6\u06da\u06e0\u06eb\u06e1\u06ec\u06dc\u06e4\u06e5\u06dc\u06d8\u06d8\u06d9\u06dc\u06db\u06eb\u06e8\u06da\u06e1\u06eb\u06d6\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06d6\u06e4\u06e0\u06d7\u06e7\u06d8\u06d8\u06d6\u06e2\u06e4\u06e4\u06ec\u06e7\u06eb\u06d7\u06d7\u06da\u06e2\u06e4\u06da\u06d8\u06e5\u06d8\u06d9\u06df\u06da\u06d7\u06e0\u06e5\u06d8";
                    continue;
                case 1887152335:
                    return;
                // If the key matches no label, nothing changes and the same key is computed again.
                default:
                    continue;
            }
        }
    }
}
