/*
 * Passes each click to onIncomingCallClicked on the NotificationOptionActivity held in its final
 * field. onClick drives a while loop with a local state string. On each pass the string's
 * hashCode, masked by a chain of XOR constants, picks a case that sets a new state string, calls
 * the handler with the view, or returns, and that return is the loop's only normal exit.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Click listener tied to one NotificationOptionActivity; clicks go to its onIncomingCallClicked
 * handler.
 */
public final class NotificationOptionIncomingCallClickListener implements View.OnClickListener {
    /**
     * Written once by the constructor; if it is null, the failure happens only when the handler
     * case runs, not when the listener is built.
     */
    public final NotificationOptionActivity activity;

    public NotificationOptionIncomingCallClickListener(NotificationOptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d8\u06e6\u06e8\u06d8\u06d6\u06e4\u06db\u06d9\u06e4\u06eb\u06da\u06e8\u06db\u06dc\u06e4\u06d9\u06d9\u06e6\u06d8\u06e1\u06e2\u06e0\u06d7\u06e4\u06e0\u06e8\u06df\u06d9\u06eb\u06d8\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06d6\u06e4\u06e8\u06dc\u06d7\u06ec\u06e1\u06df\u06e7\u06e5\u06d7\u06da";
        while (true) {
            // The XOR constants reduce to one int mask applied to state.hashCode(), so the case
            // labels stay matched only while the state literals and constants stay unchanged.
            switch (state.hashCode() ^ 3 ^ 0x62 ^ 0x2fd ^ 0x30b ^ 0x91 ^ 0x3a4 ^ 0x1d7 ^ 0x6bef4e99) {
                case -8394908:
                    state = "\u06e5\u06df\u06e6\u06d8\u06da\u06e6\u06da\u06dc\u06e5\u06d7\u06e8\u06ec\u06e4\u06d6\u06e5\u06d7\u06e2\u06e5\u06db\u06ec\u06e8\u06d8\u06e4\u06d6\u06e7\u06ec\u06dc\u06d6\u06eb\u06df\u06e1\u06d8\u06df\u06df\u06db\u06eb\u06d9\u06eb\u06e1\u06d7\u06d6\u06e4\u06e7\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06eb\u06d6\u06da\u06d9\u06e2\u06d6\u06d6\u06ec\u06e7\u06d8\u06ec\u06e8\u06d6\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06e1\u06e2\u06e5\u06dc\u06e5\u06d8";
                    break;
                case 484019520:
                    // This is the only return in the loop; every other case breaks out of the
                    // switch alone and goes around again.
                    return;
                case 774792391:
                    state = "\u06e1\u06d6\u06d9\u06ec\u06e8\u06d9\u06e8\u06e2\u06e6\u06e5\u06e6\u06e8\u06e6\u06dc\u06d9\u06da\u06d8\u06d8\u06d8\u06e5\u06da\u06e4\u06e5\u06e7\u06db\u06d9\u06df\u06df\u06eb\u06d8\u06e0\u06e1\u06e4\u06d9\u06d8\u06d7\u06ec\u06ec\u06ec\u06d7\u06e0\u06e0\u06dc\u06e6\u06e8\u06d8\u06eb\u06e0\u06da\u06d8\u06e5\u06e7\u06e5\u06eb\u06da\u06d9\u06d7\u06e8\u06dc\u06dc\u06e2\u06d7\u06db\u06d6\u06d8\u06eb\u06e2\u06e6\u06e6\u06d8\u06d7\u06d9\u06e1\u06eb\u06db\u06e4\u06d7\u06da\u06e1\u06e7\u06d8\u06eb\u06e6\u06d8\u06d8";
                    break;
                case 1049270798:
                    // The clicked view is passed on as received. An exception from the handler
                    // ends onClick before the next state is set.
                    this.activity.onIncomingCallClicked(view);
                    // Assigned after the handler returns, so the loop moves on only after
                    // onIncomingCallClicked has finished.
                    state = "\u06e5\u06db\u06eb\u06e0\u06eb\u06dc\u06dc\u06d9\u06df\u06da\u06dc\u06d8\u06df\u06da\u06e4\u06e2\u06e4\u06dc\u06d8\u06e7\u06da\u06eb\u06e0\u06e6\u06e7\u06d8\u06d8\u06d7\u06e2\u06e5\u06e8\u06e6\u06d8\u06da\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8\u06db\u06eb\u06e7\u06e4\u06e8\u06e5\u06e6\u06d7\u06ec\u06e6\u06d7\u06db\u06e8\u06eb\u06e8\u06d7\u06d6\u06e4\u06e2\u06db\u06e4\u06e4\u06e4\u06da\u06e2\u06e4\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06dc\u06eb\u06ec";
                    break;
                default:
            }
        }
    }
}
