/*
 * Passes each click to onFlashlightClicked on one NotificationOptionActivity, which is kept in a
 * final field. Inside onClick, a while loop switches on a key derived from a local state string.
 * The matching case replaces the string, calls the handler with the clicked view, or returns, and
 * the return case is the only normal way out.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Click listener that hands each click to onFlashlightClicked of the activity it was built with.
 */
public final class NotificationOptionFlashlightClickListener implements View.OnClickListener {
    /**
     * Set only by the constructor; onClick reads it just in the handler case, so a null here shows
     * up as a NullPointerException at click time.
     */
    public final NotificationOptionActivity activity;

    public NotificationOptionFlashlightClickListener(NotificationOptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06eb\u06e4\u06e2\u06ec\u06e0\u06ec\u06e8\u06da\u06e7\u06e1\u06d9\u06d7\u06e1\u06e0\u06e5\u06da\u06e8\u06e7\u06d8\u06e2\u06eb\u06d6\u06e4\u06dc\u06e6\u06d8\u06e1\u06d8\u06e0\u06e5\u06df\u06e1\u06d8\u06d8\u06d6\u06df\u06d6\u06e5\u06df\u06d9\u06d8\u06e5\u06e8\u06d6\u06e2\u06d7\u06e6\u06d7\u06da\u06e8\u06e7\u06ec\u06ec\u06eb\u06d6\u06d8\u06e7\u06d8\u06e1\u06e4\u06e8\u06d8\u06eb\u06d7\u06d9\u06db\u06d8\u06e2\u06da\u06d9\u06d9\u06e4\u06df\u06e2\u06d8\u06e5\u06d8";
        while (true) {
            // The case key is state.hashCode() XORed with constants that fold into one mask
            // because XOR does not depend on order. Changing a state literal or a constant
            // reroutes the loop.
            switch (state.hashCode() ^ 0x316 ^ 0x5c ^ 0x47 ^ 0x146 ^ 0x311 ^ 0x1dc ^ 0x373 ^ 0x899119b0) {
                case -1554754894:
                    // The next state is written before the handler call. If the handler throws,
                    // that state is discarded along with the rest of the loop.
                    state = "\u06d9\u06dc\u06eb\u06e1\u06da\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06e1\u06ec\u06e2\u06d7\u06e0\u06e4\u06e7\u06ec\u06ec\u06ec\u06e4\u06d6\u06e6\u06d8\u06e7\u06d8\u06e8\u06ec\u06eb\u06dc\u06e7\u06db\u06e6\u06e6\u06e5\u06d8\u06d7\u06db\u06eb\u06eb\u06e1\u06dc\u06e2\u06e8\u06e4\u06e4\u06d6\u06e0\u06da\u06e0\u06db\u06dc\u06df\u06e5\u06e4\u06d9\u06e2";
                    this.activity.onFlashlightClicked(view);
                    // This break exits only the switch, so the while loop computes a new key from
                    // the updated state.
                    break;
                case -735634803:
                    state = "\u06db\u06d6\u06e8\u06e4\u06d7\u06d6\u06e0\u06da\u06d7\u06dc\u06e7\u06e6\u06dc\u06da\u06e7\u06e6\u06e4\u06da\u06d8\u06da\u06d6\u06d8\u06e1\u06d8\u06db\u06d8\u06d8\u06d6\u06e4\u06e7\u06e0\u06e8\u06da\u06da\u06e7\u06e8\u06ec\u06e1\u06d9\u06d6\u06d8\u06e1\u06db\u06e8\u06d9\u06e7\u06e5\u06ec\u06e4\u06eb\u06d8\u06dc\u06e8\u06d6\u06d8\u06e1\u06d8\u06d9\u06df\u06ec\u06d9\u06e0\u06dc\u06e4\u06df\u06d9\u06df\u06dc\u06da\u06d6\u06db\u06d6\u06da\u06d7\u06dc\u06e5\u06e5\u06d7\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8";
                    break;
                case -529466473:
                    state = "\u06e5\u06e0\u06e5\u06db\u06e4\u06d9\u06d6\u06e1\u06e6\u06d8\u06e7\u06e1\u06e8\u06d9\u06d9\u06e7\u06da\u06e5\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06eb\u06d8\u06ec\u06e5\u06e4\u06e5\u06d8\u06ec\u06ec\u06e5\u06e4\u06dc\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06d7\u06e0\u06db\u06e6\u06e1\u06db\u06d7\u06df\u06e2\u06df\u06d9\u06e6\u06eb\u06df\u06e0\u06d7\u06db\u06d8\u06d8";
                    break;
                case 1809480350:
                    // Ends the click handling; no other case leaves the loop except through an
                    // exception.
                    return;
                default:
            }
        }
    }
}
