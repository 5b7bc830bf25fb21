/*
 * Wraps VideoRingtonePermissionActivity.showPermissionTicks as a Runnable so it can be handed to
 * anything that accepts one. The constructor captures the activity. run then steps through a
 * hashed string state, where one case makes the call and another returns.
 */
package com.example.mylightdemo.activity;

/**
 * Runnable wrapper that calls the activity's showPermissionTicks. It takes no arguments
 * and returns no result.
 */
public final class PhoneManagePermissionRunnable implements Runnable {

    /**
     * Final and public: the activity is captured once and used on every run.
     */
    public final VideoRingtonePermissionActivity activity;

    public PhoneManagePermissionRunnable(VideoRingtonePermissionActivity activity) {
        this.activity = activity;
    }

    // Flattened control flow: each step is chosen by the hash of the current state string.
    @Override
    public final void run() {
        // Loop state at entry. Only its hash matters for choosing the first case.
        String state = "\u06e0\u06df\u06dc\u06d8\u06e4\u06df\u06e4\u06ec\u06e0\u06e7\u06da\u06e7\u06d7\u06d9\u06d7\u06eb\u06d9\u06e7\u06db\u06e7\u06ec\u06e5\u06ec\u06e2\u06e8\u06dc\u06e7\u06e7\u06e1\u06e8\u06eb\u06d6\u06e0\u06e8\u06d8\u06d8\u06e0\u06df\u06d6\u06ec\u06d8\u06e7\u06d8\u06e6\u06e1\u06e5\u06d8";
        while(true) {
            // The selector XORs String.hashCode with a fixed mask built from these constants;
            // changing the mask changes which state reaches which case label.
            switch(state.hashCode() ^ 0x1eb ^ 0x8b ^ 0x9c ^ 0x343 ^ 2 ^ 0x12b ^ 0x16 ^ 0xb35c0dc) {
                case -777996481: {
                    // A transition without side effects that only rewrites the state.
                    state = "\u06e4\u06d9\u06e4\u06e8\u06eb\u06d8\u06d8\u06e2\u06e2\u06e2\u06d9\u06d8\u06e2\u06d6\u06e1\u06d6\u06d8\u06da\u06e5\u06e7\u06d6\u06e1\u06ec\u06e1\u06d8\u06da\u06da\u06e7\u06e4\u06d6\u06eb\u06e4\u06e7\u06e0\u06d8\u06d9\u06d8\u06d8\u06e8\u06e7\u06ec\u06d8\u06d8\u06db\u06db\u06e6\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06d6\u06d6\u06d9\u06d9\u06e6\u06d7\u06d7\u06e4\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06eb\u06dc\u06e2\u06df\u06d8\u06da\u06e8\u06d6\u06e7\u06d8\u06e7\u06eb\u06e8\u06d8\u06d9\u06d9\u06df\u06e5\u06d9\u06e2\u06dc\u06e4\u06d6\u06d8";
                    continue;
                }
                case 290677087: {
                    // The one call on the activity. No arguments go in and no result is used. An
                    // exception here escapes run unhandled.
                    this.activity.showPermissionTicks();
                    state = "\u06ec\u06dc\u06e0\u06da\u06e0\u06e8\u06d8\u06e1\u06d8\u06e6\u06d8\u06e0\u06d6\u06e4\u06d7\u06e2\u06e7\u06e4\u06d9\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06df\u06e6\u06e6\u06eb\u06da\u06d6\u06e1\u06d7\u06e7\u06df\u06e1\u06e8\u06d9\u06dc\u06d6\u06e2\u06e4\u06e2\u06e7\u06eb\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06d6\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06e1\u06df\u06e5\u06e6\u06d9\u06d7\u06e7\u06df\u06e5\u06e2\u06e5\u06d8\u06d8\u06e7\u06e4\u06ec\u06e0\u06da\u06d6\u06d8";
                    continue;
                }
                case 1065122734: {
                    // The loop's exit; run has no result.
                    return;
                }
                default: {
                    // If the selector matches no label, the state is unchanged, so the next pass
                    // reaches the same value.
                    continue;
                }
            }
        }
    }
}
