/*
 * Passes each click to onDurationTryClicked on the NotificationOptionActivity given to the
 * constructor. onClick loops over a switch whose key comes from a local state string. Each case
 * either swaps that string, calls the handler, or returns, and the method ends only through the
 * return case or an exception.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Click listener holding one NotificationOptionActivity and passing each click to its
 * onDurationTryClicked handler.
 */
public final class NotificationOptionDurationTryClickListener implements View.OnClickListener {
    /**
     * Assigned once by the constructor and read only when the handler case runs; a null value
     * fails there and not at construction.
     */
    public final NotificationOptionActivity activity;

    public NotificationOptionDurationTryClickListener(NotificationOptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e7\u06d6\u06e8\u06d8\u06e0\u06e7\u06e4\u06d6\u06ec\u06e0\u06d8\u06dc\u06e4\u06e0\u06d7\u06dc\u06e8\u06d8\u06dc\u06d8\u06d9\u06dc\u06e6\u06d8\u06e1\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06d6\u06d7\u06d7\u06d9\u06ec\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e7\u06e7\u06d7\u06da\u06eb\u06da\u06db\u06e2\u06e7\u06d7\u06d9\u06df\u06dc\u06ec\u06df\u06ec\u06d8\u06dc\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with a constant chain that works as one
            // fixed mask. Editing either the string or any constant changes which case is
            // selected.
            switch (state.hashCode() ^ 0x3d8 ^ 0x2d0 ^ 0x384 ^ 0x27a ^ 0x23f ^ 0x296 ^ 0x2af ^ 0x7595540a) {
                case -685152459:
                    // This return is the loop's only normal exit; the break statements below end
                    // only the switch.
                    return;
                case 993193430:
                    state = "\u06e6\u06e4\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06e5\u06d8\u06e2\u06dc\u06e5\u06e7\u06df\u06e6\u06d8\u06ec\u06e7\u06dc\u06e6\u06e5\u06e5\u06d8\u06db\u06d9\u06df\u06e4\u06d8\u06e0\u06e7\u06e4\u06e0\u06e1\u06e2\u06d9\u06e6\u06eb\u06dc\u06d8\u06e6\u06e4\u06dc\u06e8\u06e7\u06e5\u06d8\u06e1\u06d8\u06d9\u06e6\u06e1\u06df\u06d6\u06ec\u06d6\u06d8\u06dc\u06db\u06e4\u06db\u06e5\u06d8\u06e0\u06d7\u06dc\u06e1\u06e1\u06d8";
                    break;
                case 1277072277:
                    state = "\u06e5\u06d9\u06d8\u06e6\u06e5\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06eb\u06db\u06d7\u06d9\u06e1\u06d8\u06da\u06ec\u06ec\u06e7\u06da\u06e6\u06d6\u06dc\u06db\u06e2\u06e7\u06e5\u06d8\u06d7\u06d6\u06d6\u06e6\u06e6\u06d8\u06df\u06e0\u06d8\u06db\u06e4\u06e6\u06d8\u06d8\u06e6\u06d7";
                    break;
                case 1695733927:
                    // Here the next state is stored before the handler runs, but it is never used
                    // if onDurationTryClicked throws, because the exception leaves onClick.
                    state = "\u06d6\u06d9\u06db\u06e0\u06e0\u06d6\u06db\u06e2\u06dc\u06d6\u06d8\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06e2\u06d6\u06e1\u06e2\u06d8\u06d9\u06e7\u06db\u06df\u06db\u06e7\u06e6\u06e4\u06dc\u06eb\u06e8\u06d9\u06e2\u06e2\u06df\u06da\u06d9\u06db\u06db\u06db\u06e4\u06e1\u06e1\u06d6\u06d9\u06d9\u06da\u06eb\u06d9\u06ec\u06e6\u06d8\u06e4\u06dc\u06d8\u06ec\u06e5\u06e2\u06d8\u06e2\u06e1\u06e5\u06db\u06df\u06dc\u06ec\u06dc\u06e4\u06e0\u06dc\u06d8\u06d7\u06ec\u06dc";
                    this.activity.onDurationTryClicked(view);
                    // This break ends the switch, not the while loop, so the key is recomputed
                    // from the state just assigned.
                    break;
                default:
            }
        }
    }
}
