/*
 * Binds a click to NotificationOptionActivity through a loop that switches on a local string's
 * hash. One case calls the activity's select-app handler and another returns. The constructor must
 * supply the activity, which is the only state onClick reads.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Listener whose only effect is calling the activity's onSelectAppClicked with the clicked view.
 */
public final class NotificationOptionSelectAppClickListener implements View.OnClickListener {
    /**
     * Set once and final; no null check, so a null activity throws NullPointerException in the
     * delegating case.
     */
    public final NotificationOptionActivity activity;

    public NotificationOptionSelectAppClickListener(NotificationOptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The loop's starting state; being local, it is reset on every click.
        String str = "\u06e2\u06e1\u06e1\u06df\u06e4\u06dc\u06d8\u06e0\u06da\u06e5\u06d9\u06db\u06e4\u06e0\u06da\u06e4\u06eb\u06ec\u06da\u06d6\u06e2\u06e7\u06e5\u06db\u06e8\u06e0\u06e5\u06d9\u06e0\u06e4\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06e0\u06e1\u06e1\u06e1\u06d7\u06eb\u06db\u06da\u06df";
        while (true) {
            // The case is chosen by str's hash XORed with a fixed set of constants. A given string
            // therefore always routes to the same label.
            switch (str.hashCode() ^ 0x2c9 ^ 0x388 ^ 0x160 ^ 0x2c1 ^ 0xe3 ^ 0x4d ^ 0xeb ^ 0x8d011da8) {
                case -1865301092:
                    str = "\u06d7\u06e4\u06d9\u06d6\u06e0\u06d8\u06d8\u06e2\u06e0\u06e8\u06db\u06d6\u06e1\u06d8\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06eb\u06e1\u06d7\u06da\u06d9\u06d8\u06ec\u06e1\u06e7\u06d8\u06e0\u06e8\u06df\u06e8\u06dc\u06dc\u06d7\u06e8\u06e6\u06d7\u06e8\u06e6\u06e7\u06d7\u06e0\u06e2\u06e5\u06dc\u06e0\u06d9\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06df\u06e1\u06e1\u06d8\u06d8\u06da\u06d7\u06e1\u06e2\u06e2\u06d9\u06db\u06e6\u06d8\u06e0\u06ec\u06e2\u06d9\u06e2\u06e5\u06d8\u06e0\u06d9\u06d8";
                    // break exits the switch only; the while loop then repeats with the reassigned
                    // str.
                    break;
                // The single call into the activity; str is reassigned afterwards so the loop
                // proceeds to another state.
                case 228061029:
                    this.activity.onSelectAppClicked(view);
                    str = "\u06e7\u06e4\u06ec\u06e7\u06da\u06dc\u06e0\u06d8\u06e7\u06e2\u06dc\u06e1\u06dc\u06e0\u06d6\u06d8\u06dc\u06da\u06eb\u06d9\u06d7\u06e6\u06d8\u06dc\u06e4\u06e7\u06e8\u06e1\u06e4\u06df\u06e4\u06e5\u06eb\u06dc\u06e6\u06e1\u06e6\u06df\u06e2\u06e5\u06da\u06e7\u06e0\u06d6\u06e0\u06e6\u06e8";
                    break;
                case 593121914:
                    str = "\u06e8\u06df\u06ec\u06eb\u06d7\u06e5\u06e5\u06e6\u06e7\u06d8\u06d9\u06e5\u06e5\u06d9\u06e5\u06e2\u06e7\u06e2\u06e1\u06e4\u06d8\u06da\u06dc\u06d6\u06e2\u06ec\u06e0\u06e1\u06da\u06e8\u06e1\u06d8\u06e4\u06e7\u06e1\u06e2\u06e6\u06e1\u06d8\u06eb\u06da\u06e2\u06e8\u06db\u06e6\u06d9\u06e6\u06d6\u06e8\u06e2\u06db\u06d8\u06e6\u06eb\u06dc\u06e8\u06d8\u06d7\u06e2\u06e7\u06e1\u06db\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8";
                    break;
                // The only return in onClick, and so the only normal way to leave the loop.
                case 1862461477:
                    return;
                // If no label matches, str is left as is and the switch repeats on the same value.
                default:
                    break;
            }
        }
    }
}
