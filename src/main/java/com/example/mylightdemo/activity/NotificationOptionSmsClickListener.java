/*
 * Delegates clicks to a NotificationOptionActivity through a state loop driven by the hash of a
 * local string. Of its cases, one calls the activity's SMS handler, one returns, and the others
 * only reassign the string. The constructor must provide the activity first; no state survives
 * between clicks because the string is local to onClick.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Click listener whose only effect is calling the activity's onSmsClicked with the clicked
 * view, passed through unchanged.
 */
public final class NotificationOptionSmsClickListener implements View.OnClickListener {
    /**
     * Captured once at construction and never changed. It is not checked for null, so a null
     * reference fails with NullPointerException only when the forwarding case runs.
     */
    public final NotificationOptionActivity activity;

    public NotificationOptionSmsClickListener(NotificationOptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every click starts from this value, because str is recreated on each call.
        String str = "\u06e8\u06d8\u06d9\u06d6\u06ec\u06dc\u06d8\u06ec\u06df\u06ec\u06e4\u06d6\u06da\u06e8\u06db\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06dc\u06e2\u06d8\u06da\u06da\u06e1\u06e7\u06e8\u06e0\u06e4\u06d9\u06e8\u06d8\u06e8\u06dc\u06e1\u06d9\u06eb\u06db\u06e8\u06e7\u06e5\u06e2\u06e6\u06d7\u06da\u06df\u06e8\u06e5\u06e6\u06e5\u06dc\u06e2\u06e7\u06e8\u06da\u06d6\u06d8\u06d9\u06d6\u06eb\u06e2\u06e0\u06e5\u06e5\u06ec\u06e4";
        while (true) {
            // str.hashCode() is specified by Java and does not vary between runs, so XORing it
            // with these fixed constants gives a repeatable case for each string.
            switch (str.hashCode() ^ 0x2a8 ^ 0x37 ^ 0x3df ^ 0x16f ^ 0x4f ^ 0x331 ^ 0xf1 ^ 0x30cb29c0) {
                case -1087858853:
                    str = "\u06eb\u06db\u06e7\u06e5\u06e6\u06d9\u06db\u06ec\u06e0\u06e6\u06e1\u06e4\u06d6\u06e1\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06da\u06eb\u06d9\u06df\u06d6\u06e5\u06e6\u06d6\u06df\u06d7\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e6\u06e7\u06d7\u06da\u06d7\u06da\u06e5\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8\u06e0\u06d6\u06db\u06d9\u06d7\u06e1\u06e4\u06db\u06df\u06e2\u06d7\u06e8";
                    // This break ends only the switch statement; the while loop goes round again
                    // using the new str.
                    break;
                // Returns from onClick; no other case leaves the loop except through an exception
                // from the activity call.
                case 283602730:
                    return;
                case 376950068:
                    str = "\u06e0\u06db\u06eb\u06d8\u06e7\u06d9\u06e0\u06eb\u06ec\u06d8\u06e1\u06dc\u06d9\u06df\u06eb\u06e8\u06d6\u06e6\u06db\u06e4\u06df\u06df\u06e8\u06eb\u06d7\u06d9\u06e2\u06e0\u06e0\u06e6\u06e0\u06eb\u06da\u06e5\u06d7\u06e6\u06d8\u06e8\u06e1\u06e0\u06d7\u06e5\u06d9\u06e0\u06e2\u06da";
                    break;
                // Hands the view to the activity unchanged, then sets str to a new value so the
                // loop continues.
                case 809738066:
                    this.activity.onSmsClicked(view);
                    str = "\u06e0\u06e0\u06e6\u06d8\u06e4\u06ec\u06df\u06e1\u06e4\u06eb\u06db\u06db\u06d8\u06ec\u06db\u06db\u06ec\u06da\u06da\u06e6\u06df\u06e2\u06e8\u06d8\u06db\u06e4\u06e4\u06e6\u06eb\u06e4\u06e2\u06e2\u06e8\u06d8\u06db\u06ec\u06da\u06e1\u06d8\u06da\u06ec\u06eb\u06e7\u06d9\u06dc\u06ec\u06d6\u06d8\u06dc\u06d7\u06e5\u06ec\u06e4\u06e6\u06d8\u06eb\u06d9\u06d8\u06df\u06e0\u06e1\u06d8\u06d8\u06e4\u06d8\u06e5\u06e4\u06eb\u06d6\u06d7\u06e6\u06d8\u06d6\u06e2\u06ec\u06d6\u06d6\u06d9\u06da\u06e5\u06da\u06e1\u06eb";
                    break;
                // For a hash that no label matches, str is not changed, so the next pass tests the
                // same value again.
                default:
                    break;
            }
        }
    }
}
