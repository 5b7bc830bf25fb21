/*
 * Connects a view click to the activity's onSetForAllClicked. The listener keeps just the activity
 * passed to its constructor. onClick forwards the clicked view from within a loop that moves
 * between string states, chosen by a hash-derived key, and ends only at a return case. Nothing
 * else is stored, so each click behaves the same.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Click listener forwarding each click, with the clicked view, to the activity's onSetForAllClicked.
 */
public final class WallpaperPreviewSetForAllClickListener implements View.OnClickListener {
    /**
     * The activity that receives each forwarded click; it is set once and used in onClick without
     * a null check.
     */
    public final WallpaperPreviewSetActivity activity;
    @Override public final void onClick(android.view.View view) {
        // Dispatches on the hash of the state string until the returning state is reached.
        String state = "\u06e5\u06dc\u06db\u06d9\u06d7\u06d8\u06e2\u06db\u06dc\u06d9\u06d9\u06e6\u06dc\u06e6\u06d7\u06df\u06d9\u06ec\u06e6\u06d8\u06d8\u06e2\u06d7\u06e8\u06e6\u06d8\u06d8\u06e0\u06e8\u06dc\u06d8\u06d7\u06df\u06ec\u06df\u06d8\u06e7\u06db\u06e6\u06d7\u06e0\u06d8\u06e1\u06e8\u06e8\u06e5\u06d8\u06e1\u06dc\u06da\u06eb\u06e1\u06e0\u06d7\u06e2\u06d8\u06d8\u06d9\u06e5\u06d9\u06e4\u06eb\u06e1\u06d8\u06dc\u06e8\u06e8\u06e4\u06d7\u06eb\u06e6\u06e0\u06e0\u06ec\u06eb\u06e8\u06d8";
        while (true) {
            // The state's hashCode is XORed with fixed char and int constants to give the key
            // matched by the int case labels. Cases that only replace the state break and go round
            // again, and only the return case leaves onClick.
            switch (state.hashCode()^'\u0330'^'\u0370'^'\u02ec'^'\u019e'^'\u0115'^'\u02d6'^'\u0187'^0xab84ffd) {
                case -1091059793: {
                    return;
                }
                case 689408174: {
                    // The view is forwarded unchanged. Any exception thrown by the activity
                    // propagates out and skips the remaining states.
                    this.activity.onSetForAllClicked(view);
                    // After the call the state is replaced, so the loop runs again rather than
                    // ending here.
                    state = "\u06db\u06d8\u06ec\u06e7\u06db\u06e4\u06dc\u06e5\u06e7\u06db\u06e5\u06d6\u06da\u06db\u06e6\u06d8\u06e5\u06eb\u06d8\u06da\u06e0\u06dc\u06e7\u06e0\u06e8\u06e4\u06e5\u06e1\u06d8\u06dc\u06d9\u06d8\u06df\u06d7\u06e7\u06e6\u06d9\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06d8\u06e8\u06d7\u06db\u06df\u06d6\u06eb\u06d8\u06d6\u06d8\u06ec\u06e5\u06e1\u06e4\u06e2\u06e0\u06d7\u06e4\u06e0\u06e6\u06d9\u06df\u06df\u06db\u06da\u06e4\u06d6\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06e7\u06dc\u06d6\u06d8";
                    break;
                }
                case -1874719873: {
                    state = "\u06da\u06da\u06e8\u06d8\u06e5\u06da\u06da\u06d7\u06e8\u06ec\u06d7\u06e8\u06d9\u06dc\u06eb\u06eb\u06e4\u06e8\u06d9\u06d8\u06e8\u06e1\u06d8\u06d7\u06df\u06e8\u06df\u06da\u06e4\u06ec\u06e6\u06e5\u06d8\u06ec\u06dc\u06dc\u06e1\u06e6\u06dc\u06e6\u06d9\u06e7\u06ec\u06e0\u06e1\u06ec\u06e5\u06e6\u06e5\u06e8\u06d7\u06df\u06d7\u06dc\u06d8\u06d9\u06eb\u06eb\u06e2\u06e7\u06e6\u06e5\u06d9\u06e6\u06d8";
                    break;
                }
                case -915033354: {
                    state = "\u06e8\u06db\u06e1\u06e2\u06d6\u06eb\u06e4\u06e4\u06d7\u06da\u06e2\u06dc\u06d8\u06dc\u06e4\u06d8\u06da\u06df\u06ec\u06e8\u06e5\u06d8\u06e7\u06db\u06e8\u06d6\u06df\u06d6\u06e8\u06e8\u06e6\u06ec\u06d9\u06e5\u06d8\u06e7\u06e1\u06db\u06e6\u06e2\u06e1\u06e2\u06eb\u06e5\u06d8\u06d6\u06e6\u06e7\u06d7\u06dc\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06d9\u06e5\u06ec";
                    break;
                }
            }
        }
    }
    /**
     * Stores the activity for use by onClick; nothing is validated or copied.
     */
    public WallpaperPreviewSetForAllClickListener(final WallpaperPreviewSetActivity activity) {
        this.activity = activity;
    }
}
