/*
 * Adapts a View click into a call to VideoRingtonePermissionActivity.onOverlayPermissionClicked
 * with the same view. The activity is fixed at construction. onClick loops over a string state,
 * picking a case from a masked hash on each pass. The case that forwards the click is the only one
 * with an effect outside the method; the others reassign the state or return.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Forwards a click to activity.onOverlayPermissionClicked. The activity reference is final and
 * set only in the constructor.
 */
public final class OverlayPermissionClickListener implements View.OnClickListener {

    /**
     * This is the only state the listener holds. Every click is routed here, and because the field
     * is final, the same activity receives all of them.
     */
    public final VideoRingtonePermissionActivity activity;

    /**
     * The argument is stored as given, with no validation or copying of the activity.
     */
    public OverlayPermissionClickListener(VideoRingtonePermissionActivity activity) {
        this.activity = activity;
    }

    // Flattened control flow: each step is chosen by the hash of the current state string.
    @Override
    public final void onClick(View view) {
        // The initial state: its String.hashCode, after masking, selects the first case to run.
        String state = "\u06e7\u06e7\u06e6\u06d8\u06eb\u06e6\u06da\u06e2\u06e6\u06e1\u06d8\u06ec\u06da\u06e6\u06d6\u06e8\u06d8\u06e5\u06eb\u06d6\u06e7\u06e1\u06e7\u06e6\u06e4\u06e2\u06e5\u06ec\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8\u06ec\u06e0\u06e8\u06dc\u06e8\u06e7\u06d8\u06d8\u06e0\u06e2\u06e6\u06e0\u06d8\u06d8\u06d9\u06eb\u06e6\u06e7\u06db\u06e2\u06e5\u06e1\u06e6\u06d8\u06e4\u06e5\u06dc\u06d8\u06e5\u06e7\u06e8\u06e4\u06ec\u06e6\u06d8\u06e7\u06ec\u06e8\u06eb\u06eb\u06d6\u06e0\u06d6\u06d8\u06d7\u06db\u06df\u06d9\u06e0\u06d7\u06e2\u06da\u06eb";
        while(true) {
            // A constant XOR mask is applied to the hash. Since XOR can be regrouped, the listed
            // constants fold into one value, and each case label below is a hash result under that
            // mask.
            switch(state.hashCode() ^ 0x1a8 ^ 0x12 ^ 0x20c ^ 0x2c5 ^ 0x59 ^ 0x23d ^ 0xc2 ^ 0x5f328582) {
                case -856342790: {
                    // This case has no side effect and only moves the loop to a new state.
                    state = "\u06e2\u06d9\u06e5\u06d8\u06d8\u06e4\u06eb\u06ec\u06eb\u06d7\u06ec\u06d9\u06d6\u06d8\u06d9\u06d6\u06e1\u06d8\u06d9\u06e1\u06eb\u06e8\u06e5\u06dc\u06db\u06df\u06dc\u06d8\u06e6\u06ec\u06e8\u06e2\u06e7\u06dc\u06d8\u06ec\u06e6\u06e1\u06d7\u06e6\u06e8\u06e2\u06e2\u06dc\u06d7\u06eb\u06e2\u06d9\u06e1";
                    continue;
                }
                case -817103953: {
                    // Forwards the click with the same view. Any exception propagates out of
                    // onClick, because the loop has no handler.
                    this.activity.onOverlayPermissionClicked(view);
                    // The state is replaced after the call, so the next pass selects a different
                    // case.
                    state = "\u06d9\u06e2\u06dc\u06d8\u06e5\u06e5\u06e4\u06e4\u06da\u06d7\u06df\u06eb\u06e5\u06e6\u06eb\u06e5\u06d8\u06d6\u06e1\u06d7\u06d7\u06d7\u06df\u06e8\u06e8\u06e7\u06e6\u06e4\u06d7\u06e4\u06e7\u06df\u06e0\u06e8\u06e0\u06e5\u06e8\u06e6\u06dc\u06df\u06e2\u06eb\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06d8\u06e0\u06df\u06db\u06db\u06df\u06dc\u06e2\u06e8\u06d8\u06d8\u06e6\u06e4\u06d7\u06d7\u06ec\u06e8\u06e8\u06d6\u06ec\u06e2\u06e2\u06d9\u06d9\u06e6\u06db\u06e1\u06d9\u06e4\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06e5\u06db\u06e6";
                    continue;
                }
                case 555216346: {
                    // Another state-only step. It does not touch the activity or the view.
                    state = "\u06d9\u06e1\u06e8\u06d8\u06e4\u06e4\u06e2\u06e8\u06e1\u06e6\u06e0\u06da\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06d7\u06e0\u06ec\u06d8\u06dc\u06e7\u06d8\u06db\u06d7\u06d7\u06e8\u06d8\u06e6\u06e7\u06e2\u06d7\u06e0\u06e4\u06e0\u06df\u06eb\u06e5\u06da\u06dc\u06d7\u06e7\u06df\u06ec\u06d6\u06db\u06da\u06dc\u06e5\u06e8\u06da\u06db\u06d9\u06e0\u06d7\u06da\u06e6\u06e7\u06e8\u06eb\u06e6\u06da\u06ec\u06d8\u06d9\u06db\u06eb\u06e1\u06e7\u06e4\u06e0\u06d7\u06d8\u06d9";
                    continue;
                }
                case 1928278195: {
                    // Returning is the only way out of the loop.
                    return;
                }
                default: {
                    // When no label matches, the state stays the same and the loop spins on that
                    // value.
                    continue;
                }
            }
        }
    }
}
