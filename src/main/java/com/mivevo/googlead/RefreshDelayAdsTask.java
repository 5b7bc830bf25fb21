/*
 * Runnable that notifies GoogleNativeAdView that a refresh delay has passed by calling
 * onRefreshDelayElapsed on the view given at construction. The call sits inside a loop that
 * switches on a value derived from a string state. The class keeps only that one view reference,
 * and the timing of the call is left to whatever executes the Runnable.
 */
package com.mivevo.googlead;

public final class RefreshDelayAdsTask implements Runnable {

    /**
     * Fixed for the task's lifetime. run calls into this view and touches no other object.
     */
    private final GoogleNativeAdView adView;

    public RefreshDelayAdsTask(GoogleNativeAdView adView) {
        this.adView = adView;
    }

    @Override
    public void run() {
        // State machine keyed on the hash of the current state string
        String state = "\u06e1\u06db\u06ec\u06e2\u06e0\u06e5\u06d9\u06eb\u06e1\u06e6\u06e2\u06e1\u06df\u06e6\u06d8\u06df\u06e1\u06e5\u06e5\u06e2\u06df\u06da\u06e7\u06da\u06eb\u06e4\u06d7\u06d7\u06eb\u06d9\u06df\u06e5\u06e6\u06d8\u06d8\u06da\u06e1\u06e5\u06e2\u06d7\u06e8\u06e5\u06ec\u06ec\u06e1\u06e5\u06d6\u06dc\u06e8\u06d8\u06e1\u06e4\u06ec\u06e1\u06ec\u06e6\u06d6\u06e6\u06e2\u06e4\u06d7\u06eb\u06d7\u06e0\u06e2\u06d7\u06df\u06d6\u06df\u06e0\u06e6\u06e4\u06dc\u06d8\u06d8\u06db\u06d9\u06e6\u06db\u06dc\u06e8\u06d8\u06e7\u06dc\u06e5";

        while (true) {
            // The branch is chosen the same way as in the listener: the current string's hashCode
            // is XORed with constants. Any unmatched value re-enters the loop with the state
            // unchanged.
            switch (state.hashCode() ^ 0x34f ^ 0x2fe ^ 0x6f ^ 0x370 ^ 0x15f ^ 0xa7 ^ 0x35f ^ 0xc0efb272) {
                case -1573202667:
                    state = "\u06e2\u06eb\u06e1\u06d8\u06d8\u06da\u06e4\u06e4\u06d8\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06e4\u06e1\u06da\u06d7\u06db\u06dc\u06e7\u06e1\u06d8\u06e1\u06dc\u06e5\u06e4\u06e7\u06e2\u06eb\u06eb\u06d6\u06d8\u06d8\u06d6\u06d9\u06e1\u06e0\u06e8\u06d8\u06e1\u06e2\u06e0\u06db\u06dc\u06eb\u06e5\u06e4\u06e5\u06da\u06e0\u06db\u06dc\u06d6\u06e1\u06eb\u06d9\u06e4\u06db\u06d6\u06e1\u06d8\u06eb\u06e1\u06dc\u06d8\u06e7\u06e2\u06e2\u06e7\u06d9\u06d6\u06df\u06df\u06df\u06eb\u06e0\u06df";
                    continue;
                case -402846885:
                    // The only return from run, ending the loop.
                    return;
                case 310336526:
                    // After notifying the view, the branch switches to a new state instead of
                    // returning directly.
                    adView.onRefreshDelayElapsed();
                    state = "\u06db\u06e1\u06d7\u06db\u06d7\u06df\u06d8\u06d9\u06e0\u06db\u06dc\u06e0\u06df\u06da\u06dc\u06e2\u06e1\u06dc\u06d9\u06d6\u06e5\u06da\u06ec\u06da\u06e5\u06dc\u06d8\u06da\u06df\u06e0\u06db\u06d6\u06e1\u06d7\u06e8\u06e5\u06d9\u06d9\u06e4\u06dc\u06ec\u06e7\u06e6\u06df\u06e4\u06e2\u06e6\u06d8\u06d8\u06e4\u06dc\u06dc\u06e0\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
        }

    }
}
