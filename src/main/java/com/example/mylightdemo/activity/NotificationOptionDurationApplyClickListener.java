/*
 * Holds one NotificationOptionActivity and, on each click, drives a string-keyed state loop in
 * which one state calls the activity's duration-apply handler. The constructor must run before any
 * click so that the final field onClick reads is set.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Routes each click to the activity's onDurationApplyClicked, passing the same view it was given.
 */
public final class NotificationOptionDurationApplyClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and never reassigned. It is not null-checked, so a null here
     * makes the handler case throw NullPointerException when it is reached.
     */
    public final NotificationOptionActivity activity;

    public NotificationOptionDurationApplyClickListener(NotificationOptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Local to the call, so every click restarts from this same state and nothing carries over
        // between clicks.
        String str = "\u06db\u06d6\u06d6\u06e1\u06e6\u06da\u06d6\u06e7\u06e5\u06e2\u06d7\u06eb\u06e8\u06e2\u06e8\u06e5\u06e8\u06eb\u06d6\u06e1\u06e0\u06d9\u06e6\u06e8\u06df\u06d7\u06eb\u06e0\u06e0\u06eb\u06d8\u06e5\u06e8\u06e4\u06ec\u06e4\u06eb\u06d9\u06e4\u06e7\u06e7\u06eb\u06ec\u06d8\u06e8\u06e5\u06eb\u06ec\u06d6\u06e6\u06d8\u06df\u06e8\u06e2\u06e8\u06df\u06d7\u06e6\u06d8\u06ec\u06e5\u06e0";
        while (true) {
            // String.hashCode is fixed by the Java specification, so a given str always selects
            // the same case. Because XOR is associative, the chain folds into one mask,
            // 0x7a07d51d.
            switch (str.hashCode() ^ 0x13c ^ 0x3bc ^ 0x315 ^ 0x277 ^ 0x177 ^ 0xc8 ^ 0x2d1 ^ 0x7a07d591) {
                case 18852551:
                    str = "\u06e2\u06e0\u06e5\u06d8\u06df\u06d6\u06df\u06d9\u06e7\u06d7\u06d8\u06d9\u06e6\u06d8\u06df\u06dc\u06e7\u06dc\u06d8\u06e8\u06e4\u06e5\u06e2\u06df\u06d8\u06e6\u06dc\u06e6\u06d8\u06ec\u06db\u06e5\u06df\u06e8\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06eb\u06e1\u06d7\u06e2\u06dc\u06e1\u06e6\u06eb\u06d6\u06d8\u06d6\u06e2\u06dc\u06e6\u06da\u06eb\u06d8\u06db\u06e1\u06d8\u06e7\u06dc\u06d8\u06dc\u06db\u06e2\u06e8\u06e7\u06dc\u06ec\u06e7\u06e7\u06ec\u06dc\u06ec\u06d9\u06e5\u06e6\u06eb\u06e7\u06ec\u06d8\u06e1\u06e0\u06d8";
                    // This break leaves only the switch, not the while loop, so control returns to
                    // the switch with the new str.
                    break;
                // The only case that reaches the activity; after forwarding the view it moves str
                // on so the loop continues.
                case 174828901:
                    this.activity.onDurationApplyClicked(view);
                    str = "\u06e0\u06e8\u06dc\u06d8\u06d9\u06e4\u06e1\u06e8\u06d6\u06eb\u06ec\u06e7\u06d9\u06e2\u06db\u06d6\u06e8\u06ec\u06db\u06e5\u06e5\u06d8\u06e8\u06e1\u06e0\u06eb\u06eb\u06da\u06e7\u06e8\u06e8\u06eb\u06ec\u06d9\u06d7\u06d8\u06e8\u06d8\u06e4\u06e2\u06e4\u06e8\u06e8\u06e5\u06e0\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06df\u06dc\u06d8\u06ec\u06e7\u06eb\u06e5\u06e6\u06d8\u06d8\u06e1\u06d6\u06ec\u06df\u06ec\u06ec\u06dc\u06e1\u06da\u06df\u06e7\u06da\u06da\u06da";
                    break;
                case 732409697:
                    str = "\u06e1\u06e2\u06d7\u06dc\u06e4\u06eb\u06d7\u06dc\u06e2\u06ec\u06ec\u06d6\u06db\u06db\u06e7\u06eb\u06e0\u06e4\u06e0\u06e0\u06ec\u06e4\u06e4\u06e4\u06df\u06e2\u06d6\u06d6\u06ec\u06d8\u06e0\u06e1\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06db\u06d9\u06e4\u06e1\u06ec\u06d9\u06dc\u06dc\u06e1\u06d8";
                    break;
                // The only return, and so the only way out of the loop other than an exception
                // thrown by the handler.
                case 1358432705:
                    return;
                // A hash that matches no label leaves str unchanged, so the next pass switches on
                // the same value.
                default:
                    break;
            }
        }
    }
}
