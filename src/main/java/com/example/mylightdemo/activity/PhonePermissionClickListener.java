/*
 * Sends a View click on to VideoRingtonePermissionActivity.onPhonePermissionClicked with the
 * clicked view. The activity is set once by the constructor. onClick walks a loop keyed by a
 * masked string hash; the case that forwards the click is the only one with an outside effect,
 * while the other cases move the state or return.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Forwards a click to activity.onPhonePermissionClicked. It keeps no state except the activity
 * reference.
 */
public final class PhonePermissionClickListener implements View.OnClickListener {

    /**
     * This is the receiver of forwarded clicks. It is final, so it cannot be swapped after
     * construction.
     */
    public final VideoRingtonePermissionActivity activity;

    /**
     * The activity is stored without checks; a null value fails only when the forwarding case
     * dereferences it.
     */
    public PhonePermissionClickListener(VideoRingtonePermissionActivity activity) {
        this.activity = activity;
    }

    // Flattened control flow: each step is chosen by the hash of the current state string.
    @Override
    public final void onClick(View view) {
        // The starting state, whose masked hash decides the first case taken.
        String state = "\u06ec\u06e8\u06e6\u06e5\u06d7\u06e6\u06e8\u06d8\u06d6\u06dc\u06da\u06e5\u06d8\u06e4\u06dc\u06d6\u06d8\u06e0\u06ec\u06e1\u06d8\u06e7\u06e5\u06e6\u06d8\u06eb\u06e8\u06e7\u06dc\u06d8\u06e8\u06d8\u06db\u06eb\u06e1\u06dc\u06e6\u06d8\u06d8\u06df\u06ec\u06e1\u06db\u06e5\u06d8\u06ec\u06e0\u06d6\u06db\u06e5\u06e2";
        while(true) {
            // The hash is XORed with constants that combine into one mask, so each case label
            // equals a masked hash of some state string.
            switch(state.hashCode() ^ 0x146 ^ 0x186 ^ 0x33b ^ 0x18f ^ 0xac ^ 0x360 ^ 0x2a7 ^ 0xd1c3899a) {
                case -1739340256: {
                    // State-only transition that does no work.
                    state = "\u06d7\u06e2\u06e5\u06e2\u06e0\u06d8\u06e8\u06df\u06e5\u06e1\u06d8\u06e1\u06e6\u06e8\u06e5\u06e0\u06d7\u06db\u06e4\u06e4\u06e1\u06d8\u06db\u06d9\u06d7\u06d6\u06eb\u06e5\u06d7\u06da\u06e8\u06d8\u06e4\u06dc\u06d8\u06e8\u06e1\u06e5\u06dc\u06e1\u06e8\u06e2\u06e2\u06d6\u06d8\u06e4\u06db\u06e6";
                    continue;
                }
                case -885561846: {
                    // A second state-only step that leaves the activity and view untouched.
                    state = "\u06d7\u06d9\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06e8\u06d6\u06e8\u06e1\u06e7\u06e4\u06d6\u06e7\u06d9\u06e8\u06dc\u06e7\u06d8\u06da\u06e2\u06e6\u06d8\u06d6\u06da\u06e5\u06df\u06e8\u06d8\u06e0\u06ec\u06e1\u06e8\u06e1\u06dc\u06e8\u06da\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06e5\u06eb\u06df\u06e1\u06e5\u06e6\u06d7\u06ec\u06ec\u06db\u06e0\u06dc\u06da\u06e5\u06eb\u06e1\u06d9\u06df\u06e1\u06e4\u06dc\u06d8";
                    continue;
                }
                case -378383695: {
                    // Passes the view through unchanged. Nothing catches a failure here, so an
                    // exception leaves onClick.
                    this.activity.onPhonePermissionClicked(view);
                    state = "\u06e0\u06df\u06dc\u06d8\u06e2\u06d7\u06d8\u06e1\u06e7\u06eb\u06df\u06d6\u06dc\u06d8\u06e2\u06e6\u06d8\u06d8\u06e6\u06e5\u06e2\u06d6\u06e4\u06dc\u06e7\u06eb\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06d9\u06e8\u06e4\u06df\u06e5\u06e5\u06e7\u06e4\u06d7\u06e4\u06eb\u06e0\u06d8\u06e7\u06e1\u06da\u06dc\u06d6\u06d8\u06da\u06e7\u06d6\u06db\u06dc\u06e7\u06d8\u06d9\u06e6\u06e5\u06d8";
                    continue;
                }
                case 721087724: {
                    // The only return path from onClick.
                    return;
                }
                default: {
                    // An unmatched selector keeps the current state, so the next pass recomputes
                    // the same value.
                    continue;
                }
            }
        }
    }
}
