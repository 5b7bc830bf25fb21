/*
 * Turns a View click into a call to VideoRingtonePermissionActivity.onLockScreenPermissionClicked,
 * passing the clicked view along. The constructor stores the activity once. onClick then runs a
 * state loop in which the forwarding call is the only side effect; the other cases either swap the
 * state string or return.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Forwards a click to activity.onLockScreenPermissionClicked. This listener keeps the activity
 * reachable as long as the listener itself is reachable.
 */
public final class LockScreenPermissionClickListener implements View.OnClickListener {

    /**
     * This is the target of every forwarded click. Being public and final, other code can read it
     * but cannot reassign it after construction.
     */
    public final VideoRingtonePermissionActivity activity;

    /**
     * The constructor does no null check, so a null activity shows up only as a
     * NullPointerException when the forwarding case runs.
     */
    public LockScreenPermissionClickListener(VideoRingtonePermissionActivity activity) {
        this.activity = activity;
    }

    // Flattened control flow: each step is chosen by the hash of the current state string.
    @Override
    public final void onClick(View view) {
        // The loop starts from this fixed string. Its hash, not its text, selects the first case.
        String state = "\u06db\u06d8\u06e5\u06e8\u06e7\u06d6\u06eb\u06e2\u06d6\u06d8\u06e0\u06d7\u06e7\u06da\u06e5\u06e4\u06df\u06e1\u06e5\u06d8\u06d9\u06d6\u06db\u06e5\u06e7\u06e6\u06d8\u06db\u06e0\u06e6\u06d8\u06da\u06e5\u06e4\u06e8\u06e5\u06d9\u06df\u06d7\u06e6\u06db\u06d8\u06e4\u06e0\u06da\u06e0\u06e1\u06e2\u06e0\u06e4\u06e0\u06d8\u06db\u06db\u06e4\u06df\u06d7\u06e8\u06d8\u06e2\u06df\u06d6\u06e6\u06e5\u06e0\u06e7\u06d9\u06e6";
        while(true) {
            // The selector is String.hashCode of the state XORed with a chain of constants. XOR is
            // associative, so the chain acts as one mask, and changing any constant changes which
            // state reaches which case label.
            switch(state.hashCode() ^ 0x3a4 ^ 0x388 ^ 0xcd ^ 0x375 ^ 0x67 ^ 0x233 ^ 0x23e ^ 0x9744824) {
                // This is the only exit from onClick.
                case -1878532703: {
                    return;
                }
                case -1772914587: {
                    // A transition case that does no work and only sets the state for the next
                    // pass.
                    state = "\u06ec\u06dc\u06e4\u06d9\u06e8\u06df\u06e4\u06d7\u06d8\u06d8\u06db\u06df\u06e6\u06ec\u06e2\u06e8\u06e6\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e0\u06dc\u06d6\u06e6\u06dc\u06d7\u06d8\u06ec\u06eb\u06ec\u06d9\u06e1\u06d9\u06d7\u06e1\u06d9\u06db\u06db\u06eb\u06d8\u06e8\u06d8\u06eb\u06e6\u06d9\u06e2\u06e2\u06d7\u06e1\u06eb\u06d6\u06d8\u06e4\u06e8\u06d8\u06e1\u06eb\u06e5\u06e1\u06e8\u06ec\u06da";
                    continue;
                }
                case -410941248: {
                    // The view reaches the activity unchanged. Nothing here catches exceptions, so
                    // anything the activity throws leaves onClick directly.
                    this.activity.onLockScreenPermissionClicked(view);
                    state = "\u06e1\u06da\u06dc\u06d8\u06d9\u06d8\u06db\u06eb\u06d6\u06e2\u06d7\u06eb\u06e6\u06e7\u06dc\u06e7\u06dc\u06e5\u06d9\u06e6\u06e1\u06e7\u06d8\u06e1\u06e7\u06da\u06e2\u06d9\u06e8\u06e2\u06eb\u06e4\u06d7\u06d9\u06d8\u06d8\u06e4\u06e5\u06d9\u06d7\u06ec\u06d7\u06e4\u06e5\u06db\u06e6\u06dc\u06dc\u06d8\u06df\u06eb\u06d9\u06e4\u06df\u06e6\u06d8\u06d8\u06e2\u06d9\u06d6\u06da\u06e4\u06ec\u06d7\u06e1\u06d8\u06dc\u06d8";
                    continue;
                }
                case 939106078: {
                    state = "\u06d9\u06e4\u06e7\u06ec\u06e6\u06e8\u06d8\u06e4\u06da\u06dc\u06e6\u06e4\u06e0\u06eb\u06d7\u06da\u06eb\u06ec\u06df\u06da\u06e5\u06e6\u06d8\u06e4\u06e8\u06d8\u06e4\u06d9\u06e2\u06db\u06dc\u06e8\u06d8\u06e1\u06dc\u06db\u06e8\u06da\u06e4\u06dc\u06e7\u06e1\u06d8\u06d7\u06e2\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06e4\u06d8\u06e5\u06da\u06eb\u06eb\u06df\u06dc\u06e0\u06d9\u06df\u06ec\u06d7\u06e2\u06d8\u06d8\u06e1\u06da\u06dc";
                    continue;
                }
                // An unmatched selector leaves the state untouched, so the next pass computes the
                // same value again.
                default: {
                    continue;
                }
            }
        }
    }
}
