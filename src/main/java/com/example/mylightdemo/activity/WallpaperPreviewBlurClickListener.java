/*
 * Turns a click on a view into a call on WallpaperPreviewSetActivity. The listener keeps only the
 * activity reference handed to its constructor. onClick passes the clicked view to the activity's
 * onBlurClicked from inside a loop over string states, and keeps no state of its own between
 * clicks.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Click listener that forwards every click to the activity's onBlurClicked, passing the clicked
 * view through unchanged.
 */
public final class WallpaperPreviewBlurClickListener implements View.OnClickListener {
    /**
     * The activity that receives the forwarded call. It is assigned once in the constructor, and
     * onClick uses it without checking for null.
     */
    public final WallpaperPreviewSetActivity activity;
    @Override public final void onClick(android.view.View view) {
        // Dispatches on the hash of the state string until the returning state is reached.
        String state = "\u06e1\u06e6\u06e5\u06eb\u06e7\u06eb\u06eb\u06e6\u06e5\u06db\u06d6\u06db\u06da\u06e1\u06e1\u06d8\u06d9\u06ec\u06e7\u06d7\u06dc\u06d8\u06e4\u06d6\u06d7\u06e0\u06da\u06d7\u06e1\u06dc\u06e7\u06df\u06ec\u06db\u06d9\u06eb\u06da\u06db\u06eb\u06d6\u06ec\u06d7\u06e6\u06d8\u06e5\u06e0\u06dc\u06e1\u06e7\u06da\u06eb\u06e2\u06e5\u06d8\u06d7\u06df\u06df\u06e0\u06e4\u06e5\u06d7\u06e1";
        while (true) {
            // Each pass XORs the state string's hashCode with a fixed run of char and int
            // constants to get an int key. The matching case either swaps in another state string
            // and breaks back to the while loop, makes the activity call, or returns. Only the
            // return case ends onClick.
            switch (state.hashCode()^'\u0109'^'\u0340'^'\u00c1'^'\u0214'^'\u00a8'^'\u02bd'^'\u0192'^0xa80cbcf1) {
                case -1283916801: {
                    // The view is passed exactly as the framework delivered it. Any exception
                    // thrown by onBlurClicked leaves onClick at once, without reaching the later
                    // states.
                    this.activity.onBlurClicked(view);
                    // After the call the state is replaced rather than returning here, so control
                    // goes round the loop again before onClick ends.
                    state = "\u06dc\u06ec\u06dc\u06d8\u06d6\u06df\u06e7\u06d8\u06eb\u06db\u06e6\u06da\u06d8\u06e8\u06e5\u06e7\u06d7\u06df\u06e4\u06db\u06d7\u06db\u06dc\u06e8\u06eb\u06e6\u06e2\u06e5\u06eb\u06e0\u06ec\u06da\u06da\u06e0\u06e2\u06e5\u06eb\u06dc\u06db\u06df\u06e0\u06e6\u06e6\u06d7\u06e4\u06d8\u06e1\u06ec\u06e0\u06e5\u06d8\u06e6\u06eb\u06e2\u06d7\u06dc\u06db\u06e6\u06df\u06e2\u06e7\u06e0";
                    break;
                }
                case 1774814588: {
                    return;
                }
                case -623935967: {
                    state = "\u06df\u06db\u06d7\u06ec\u06d8\u06e7\u06d8\u06d9\u06e0\u06e7\u06e8\u06eb\u06db\u06e8\u06e7\u06d8\u06e2\u06d6\u06d7\u06e6\u06e8\u06e0\u06d9\u06e0\u06e8\u06d8\u06da\u06dc\u06df\u06e0\u06e0\u06d6\u06d8\u06d6\u06e7\u06e7\u06e1\u06e5\u06d6\u06d8\u06e7\u06eb\u06e4\u06e8\u06d9\u06d9\u06e6\u06d8\u06d8\u06e1\u06d7\u06eb\u06e5\u06ec\u06e0\u06db\u06eb\u06df\u06e6\u06e4\u06df\u06df\u06e4\u06eb\u06df\u06e2\u06e8\u06e6\u06dc\u06eb\u06dc\u06d8\u06d6\u06e4\u06db\u06e0\u06e7\u06d8\u06e7\u06df\u06e4\u06dc\u06df";
                    break;
                }
                case 712019010: {
                    state = "\u06d9\u06d6\u06e2\u06e5\u06da\u06db\u06d8\u06d6\u06e2\u06e4\u06e7\u06e4\u06d7\u06db\u06e7\u06d8\u06d8\u06d9\u06e8\u06d8\u06e1\u06df\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06e4\u06e2\u06e6\u06d6\u06dc\u06e1\u06dc\u06e2\u06e8\u06d8\u06ec\u06d6\u06d9\u06d7\u06db\u06eb\u06dc\u06d7\u06d6\u06d8";
                    break;
                }
            }
        }
    }
    /**
     * Only stores the reference for later onClick calls; nothing is checked or copied.
     */
    public WallpaperPreviewBlurClickListener(final WallpaperPreviewSetActivity activity) {
        this.activity = activity;
    }
}
