/*
 * Bridges a network-ready callback from NetworkChangeReceiver to GoogleNativeAdView. The
 * constructor captures the view, an activity and a load flag, and onNetworkDataReady passes them
 * to setupNativeAdLoader from inside a loop that switches on a value derived from a string state.
 * The listener holds no mutable fields; all three are fixed at construction.
 */
package com.mivevo.googlead;

import android.app.Activity;

public final class NativeAdLoaderReadyListener implements NetworkChangeReceiver.OnNetworkReadyListener {

    private final GoogleNativeAdView adView;
    private final Activity activity;
    /**
     * Passed unchanged as the second argument of setupNativeAdLoader; nothing else in this class
     * reads it.
     */
    private final boolean loadAd;

    public NativeAdLoaderReadyListener(GoogleNativeAdView adView, Activity activity, boolean loadAd) {
        this.adView = adView;
        this.activity = activity;
        this.loadAd = loadAd;
    }

    @Override
    public void onNetworkDataReady() {
        // State machine keyed on the hash of the current state string
        String state = "\u06e5\u06e6\u06e7\u06d6\u06d9\u06e6\u06ec\u06df\u06ec\u06e4\u06e5\u06e2\u06db\u06e1\u06e1\u06d6\u06dc\u06e4\u06d7\u06eb\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06e7\u06e2\u06e5\u06e1\u06d8\u06ec\u06e4\u06e2\u06d8\u06e6\u06dc\u06d8\u06d6\u06d9\u06ec\u06e2\u06d8\u06d7\u06ec\u06d8\u06d8";

        while (true) {
            // The selector is the current string's hashCode XORed with a chain of constants, so
            // each case label matches one particular string. A value matching no label goes to
            // default, which re-enters the loop without changing the state.
            switch (state.hashCode() ^ 0x2c ^ 0x150 ^ 0x313 ^ 0x16a ^ 0xb2 ^ 0x136 ^ 0x2b ^ 0x19c34e71) {
                case -1345671276:
                    state = "\u06e7\u06dc\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06d8\u06dc\u06da\u06e5\u06d7\u06e0\u06ec\u06d9\u06eb\u06da\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06e6\u06e4\u06dc\u06d8\u06e8\u06da\u06d8\u06d8\u06dc\u06d7\u06e8\u06ec\u06e8\u06d8\u06d8\u06eb\u06e0\u06e2\u06e4\u06d6\u06df\u06e5\u06ec\u06df\u06e8\u06dc\u06df\u06d7\u06dc\u06d9\u06e1\u06ec\u06e5\u06d8\u06e6\u06e6\u06e8\u06e1\u06d7\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8";
                    continue;
                case -1069323283:
                    // The method's only return, and so the only way out of the loop.
                    return;
                case 1052911405:
                    // The arguments are the ones captured at construction, so repeated callbacks
                    // reuse the same activity and flag.
                    adView.setupNativeAdLoader(activity, loadAd);
                    state = "\u06ec\u06e4\u06db\u06e5\u06ec\u06e1\u06e1\u06eb\u06d7\u06d9\u06e6\u06d8\u06ec\u06e4\u06e7\u06e7\u06eb\u06e6\u06d8\u06ec\u06d7\u06da\u06eb\u06d9\u06df\u06e1\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8\u06da\u06e5\u06e4\u06d8\u06e7\u06e1\u06d6\u06da\u06e8\u06e5\u06e6\u06d7\u06d8\u06e6\u06d8\u06eb\u06ec\u06da\u06eb\u06d7\u06ec\u06d7\u06d9\u06e5\u06e8\u06e4\u06e6\u06eb\u06eb\u06e8\u06e7\u06dc\u06e1\u06dc\u06d6\u06dc\u06e1\u06e8\u06dc\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }

    }
}
