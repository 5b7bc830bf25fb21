/*
 * Wraps one NotificationOptionActivity and, on each click, cycles a local string through a switch
 * keyed on its hash. One branch calls the activity's other-apps handler, one branch returns, and
 * the remaining branches only replace the string. The field must be set by the constructor before
 * clicks arrive, and the listener holds nothing else, so one instance can be reused across clicks.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Forwards clicks to the captured NotificationOptionActivity's onOtherAppsClicked. The view
 * argument is handed on as received.
 */
public final class NotificationOptionOtherAppsClickListener implements View.OnClickListener {
    /**
     * The single collaborator, fixed at construction. A null value is accepted and would surface
     * as NullPointerException in the branch that forwards the view.
     */
    public final NotificationOptionActivity activity;

    public NotificationOptionOtherAppsClickListener(NotificationOptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Reinitialised on every call, so each click follows the same path from this value.
        String str = "\u06e0\u06e8\u06e4\u06d7\u06eb\u06e1\u06e8\u06ec\u06e8\u06d8\u06da\u06d7\u06e5\u06d9\u06eb\u06e5\u06e5\u06e0\u06e7\u06d8\u06e7\u06e0\u06e0\u06d7\u06e5\u06d8\u06d9\u06d6\u06dc\u06e7\u06d6\u06d8\u06d8\u06db\u06d8\u06e1\u06d6\u06e6\u06d8\u06db\u06d8\u06da\u06e7\u06dc\u06dc\u06d9\u06dc\u06e1\u06dc\u06e7\u06ec\u06df\u06e6\u06dc\u06e8\u06e6\u06e7\u06d8\u06da\u06e0\u06ec\u06ec\u06d9\u06d8\u06d8\u06da\u06e6\u06d6\u06d8\u06e1\u06d7\u06da\u06d6\u06e4\u06e0\u06e6\u06e4\u06da\u06e4\u06d7\u06d9\u06e0\u06e7\u06d7\u06e1\u06e1";
        while (true) {
            // Each case label is compared with str.hashCode() XORed with constants. hashCode for
            // String is defined by the Java specification, so the mapping from str to case never
            // varies between runs.
            switch (str.hashCode() ^ 0x114 ^ 0x291 ^ 0x1ea ^ 0x3d8 ^ 0x15f ^ 0x249 ^ 0x18d ^ 0x782f9f48) {
                // The return ends onClick; it is the only path out of the loop apart from an
                // exception raised by the activity.
                case -769607713:
                    return;
                // Assigning str and breaking only exits the switch; the enclosing while(true)
                // evaluates the new hash next.
                case -566392545:
                    str = "\u06e4\u06e8\u06eb\u06e4\u06d8\u06dc\u06d8\u06e7\u06d7\u06e1\u06eb\u06e4\u06dc\u06e2\u06e6\u06e8\u06e6\u06e7\u06d6\u06d9\u06e6\u06d7\u06db\u06db\u06e4\u06dc\u06e0\u06e0\u06e8\u06d6\u06e4\u06d8\u06d7\u06e5\u06dc\u06e7\u06d7\u06d9\u06e6\u06d6\u06e5\u06ec\u06dc\u06e8\u06da\u06e8\u06e7\u06e8\u06d8\u06da\u06e7\u06e2\u06e7\u06dc\u06d8\u06d8\u06db\u06e4\u06d9\u06e2\u06e5\u06df\u06d7\u06dc\u06e1\u06d8\u06e4\u06d7\u06e7\u06e4\u06e5\u06d8\u06d9\u06e7\u06db\u06df\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06e8\u06e0\u06d8";
                    break;
                case 1401523887:
                    str = "\u06e1\u06db\u06e6\u06d7\u06e2\u06da\u06e8\u06eb\u06eb\u06df\u06e7\u06e8\u06d8\u06df\u06eb\u06d8\u06df\u06e2\u06d6\u06d8\u06d6\u06dc\u06dc\u06d7\u06ec\u06e0\u06e8\u06e2\u06eb\u06e7\u06db\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e0\u06db\u06da\u06e2\u06e2\u06db\u06e0\u06eb\u06ec\u06e2\u06e7\u06e5\u06d8";
                    break;
                // Forwards the received view as is, then replaces str so another case handles the
                // next pass.
                case 1928736969:
                    this.activity.onOtherAppsClicked(view);
                    str = "\u06dc\u06ec\u06e1\u06d8\u06e4\u06db\u06d8\u06d8\u06df\u06d9\u06d8\u06d8\u06dc\u06d7\u06d6\u06e5\u06d8\u06e4\u06d6\u06e8\u06e1\u06d8\u06e7\u06eb\u06ec\u06db\u06e7\u06d8\u06d8\u06d9\u06d9\u06e1\u06e7\u06ec\u06ec\u06d7\u06d7\u06da\u06d8\u06e5\u06e6\u06d8\u06e7\u06db\u06e2\u06e7\u06e6\u06e1\u06d7\u06d6\u06df\u06d8\u06e5\u06e1\u06d9\u06e6\u06d8\u06e5\u06ec\u06e4\u06db\u06d6\u06e1\u06e2\u06e8\u06d8\u06d8\u06d9\u06d7\u06d8\u06eb\u06d7\u06eb\u06e4\u06e6\u06d6\u06d7\u06e1\u06e8\u06d8\u06ec\u06d6\u06e4\u06eb\u06ec\u06eb\u06d8\u06e4\u06e4";
                    break;
                // An unmatched hash keeps str unchanged, so the identical value is switched on
                // again.
                default:
                    break;
            }
        }
    }
}
