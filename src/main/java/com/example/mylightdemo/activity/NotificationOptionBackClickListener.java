/*
 * Passes each click to onBackClicked on one NotificationOptionActivity, which is stored in a final
 * field by the constructor. onClick runs a loop that switches on a key computed from a local state
 * string. Each case either puts in a new state string, calls the handler with the clicked view, or
 * returns.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Click listener bound to one NotificationOptionActivity; each click is passed on to that
 * activity's onBackClicked handler.
 */
public final class NotificationOptionBackClickListener implements View.OnClickListener {
    /**
     * Read only in onClick; if the constructor was given null, a NullPointerException is thrown
     * only when the handler case is reached.
     */
    public final NotificationOptionActivity activity;

    public NotificationOptionBackClickListener(NotificationOptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d6\u06e8\u06dc\u06d8\u06df\u06d7\u06e6\u06ec\u06d6\u06d7\u06da\u06e2\u06ec\u06e1\u06e7\u06d8\u06ec\u06dc\u06e6\u06e6\u06e6\u06e5\u06e8\u06e8\u06e0\u06e1\u06dc\u06eb\u06d6\u06df\u06dc\u06dc\u06e2\u06d8\u06d8\u06e4\u06db\u06e8\u06e1\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06d6\u06eb\u06e4\u06e5\u06eb\u06d6\u06d8\u06e4\u06d7\u06e1\u06e4\u06e4\u06d7\u06dc\u06e0\u06d7\u06eb\u06e4\u06db\u06e7\u06e5\u06e4";
        while (true) {
            // The key is state.hashCode() XORed with a fixed chain of constants. Because XOR does
            // not depend on order, the chain acts as one mask, and changing any constant or any
            // state string changes which case matches.
            switch (state.hashCode() ^ 0x304 ^ 0x181 ^ 0x215 ^ 0x39e ^ 0x23b ^ 0x99 ^ 0x2da ^ 0x9e652e05) {
                case -439732442:
                    // If onBackClicked throws, the exception leaves onClick and the loop stops.
                    this.activity.onBackClicked(view);
                    // The next state is set after the handler returns, so the next key is computed
                    // only once the call has finished.
                    state = "\u06e8\u06e1\u06e7\u06d8\u06d6\u06e2\u06e6\u06dc\u06e5\u06e2\u06e6\u06d9\u06e1\u06d8\u06df\u06e8\u06e1\u06e5\u06e4\u06e5\u06d8\u06e1\u06da\u06e6\u06e6\u06e7\u06ec\u06d8\u06d8\u06e0\u06df\u06d7\u06dc\u06d9\u06e6\u06df\u06dc\u06e1\u06eb\u06e1\u06d7\u06e1\u06e5\u06e1\u06e2\u06d7\u06e5\u06e1\u06eb\u06e1\u06d7\u06da\u06db\u06e5\u06e6\u06e4\u06ec";
                    // This break leaves the switch but not the while loop, so control goes back to
                    // the key computation with the new state.
                    break;
                case 383734259:
                    // Apart from an exception, this return is the only way out of the loop.
                    return;
                case 435967699:
                    state = "\u06d8\u06d7\u06d7\u06d6\u06ec\u06e4\u06e2\u06db\u06d6\u06e2\u06e7\u06e2\u06d7\u06e5\u06da\u06e2\u06d9\u06e1\u06e6\u06e4\u06e5\u06dc\u06d8\u06e1\u06ec\u06e4\u06d7\u06e2\u06d7\u06e6\u06e8\u06e6\u06e6\u06d6\u06e7\u06e1\u06d8\u06e7\u06db\u06ec\u06dc\u06d7\u06e5\u06e0\u06d7\u06e8\u06d7\u06e7\u06d8\u06d8\u06e2\u06e6\u06e8\u06eb\u06df";
                    break;
                case 1070924522:
                    state = "\u06e4\u06d9\u06da\u06e7\u06e1\u06d9\u06e7\u06e7\u06e0\u06d7\u06e6\u06dc\u06d9\u06df\u06d8\u06e6\u06d7\u06e0\u06e0\u06da\u06d6\u06ec\u06e0\u06e1\u06d6\u06d7\u06e7\u06dc\u06dc\u06d8\u06d8\u06da\u06da\u06eb\u06e4\u06db\u06df\u06da\u06df\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06d7\u06e6\u06e0\u06d9\u06e7\u06e5\u06d8\u06e5\u06d8\u06df\u06e5\u06d7\u06db\u06eb\u06ec\u06e5\u06d7\u06dc\u06e8\u06d7\u06e0\u06ec";
                    break;
                default:
            }
        }
    }
}
