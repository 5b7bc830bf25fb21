/*
 * Keeps a NotificationOptionActivity reference and runs a looping switch on the hash of a local
 * string; one state hands the click to the activity's duration-cancel handler, and another
 * returns. onClick depends on the field that the constructor fills, and it shares no other state
 * between calls.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Click listener that delegates to the activity's onDurationCancelClicked, forwarding the view
 * unchanged.
 */
public final class NotificationOptionDurationCancelClickListener implements View.OnClickListener {
    /**
     * Final and assigned only in the constructor. Passing null is not rejected, so the forwarding
     * case would then fail with NullPointerException.
     */
    public final NotificationOptionActivity activity;

    public NotificationOptionDurationCancelClickListener(NotificationOptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Starting state for this click. Because it is a local, repeated clicks each begin here.
        String str = "\u06db\u06d6\u06d9\u06db\u06dc\u06e2\u06e6\u06d8\u06e6\u06e2\u06d7\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8\u06e4\u06db\u06e6\u06da\u06eb\u06e7\u06e7\u06d9\u06e4\u06eb\u06db\u06e8\u06d8\u06d8\u06df\u06e2\u06eb\u06e8\u06dc\u06d8\u06e1\u06e8\u06e4\u06e5\u06e4\u06da\u06da\u06e5\u06e7\u06e0\u06e5\u06d8\u06d7\u06e8\u06ec\u06e4\u06ec\u06e5\u06d8\u06dc\u06df\u06ec\u06d9\u06e4\u06e6\u06e0\u06e0\u06e4\u06e5\u06eb\u06dc";
        while (true) {
            // The hash of str, XORed with fixed constants, picks the case. Since hashCode is
            // deterministic, the same str always leads to the same branch.
            switch (str.hashCode() ^ 0x4a ^ 0x30 ^ 0x2cd ^ 0x327 ^ 0x282 ^ 0x1f ^ 0x337 ^ 0x62ec8fd3) {
                case -1985758332:
                    str = "\u06e5\u06df\u06e8\u06d8\u06dc\u06eb\u06df\u06d6\u06da\u06e5\u06d8\u06d8\u06e5\u06df\u06d6\u06e7\u06d8\u06dc\u06e1\u06e7\u06df\u06e6\u06e1\u06e4\u06d6\u06e6\u06e0\u06e4\u06eb\u06e8\u06e7\u06e4\u06e0\u06ec\u06e7\u06e4\u06dc\u06d8\u06db\u06d7\u06e2\u06e1\u06e7\u06e8\u06e0\u06db\u06d6\u06db\u06d7\u06d8\u06d8\u06e1\u06eb\u06d6\u06d7\u06e5\u06dc\u06e6\u06d9\u06e2\u06dc\u06eb\u06d8\u06e7\u06d8\u06ec";
                    // Breaking out of the switch does not end the while loop; it only re-evaluates
                    // the switch with the updated str.
                    break;
                // Calls the activity first and then reassigns str, so the loop keeps going after
                // the handler returns.
                case 555993080:
                    this.activity.onDurationCancelClicked(view);
                    str = "\u06e0\u06e8\u06d7\u06e2\u06df\u06d6\u06e8\u06e8\u06e7\u06d8\u06e2\u06dc\u06e5\u06eb\u06df\u06e6\u06da\u06d7\u06d7\u06e1\u06db\u06eb\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06d6\u06db\u06e8\u06e6\u06ec\u06db\u06eb\u06d7\u06eb\u06e1\u06e1\u06dc\u06d8\u06d7\u06e4\u06e1\u06d7\u06e0\u06dc\u06db\u06dc\u06e8\u06df\u06dc\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06e0\u06e0\u06e5\u06da\u06ec\u06db\u06e7\u06e8\u06e2";
                    break;
                case 562686852:
                    str = "\u06dc\u06dc\u06e8\u06e6\u06d7\u06d6\u06db\u06d7\u06e0\u06d7\u06db\u06e8\u06e8\u06db\u06da\u06d7\u06da\u06db\u06db\u06e4\u06d8\u06e5\u06e0\u06df\u06e7\u06db\u06df\u06d9\u06e7\u06eb\u06e6\u06e8\u06e6\u06d8\u06d9\u06dc\u06df\u06df\u06df\u06dc\u06d8\u06e8\u06ec\u06dc\u06d8\u06da\u06e2\u06e4";
                    break;
                // Ends onClick; no other case leaves the loop normally.
                case 1816366741:
                    return;
                // With no matching label, str stays as it was and the same hash is tested again.
                default:
                    break;
            }
        }
    }
}
