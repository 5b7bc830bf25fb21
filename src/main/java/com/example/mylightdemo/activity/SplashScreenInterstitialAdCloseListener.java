/*
 * Connects the interstitial ad manager's close event to the splash screen: when onAddClose fires,
 * the stored SplashScreen's handleNoAd is invoked. The method name onAddClose is fixed by
 * LauncherInterstitialAdManager.InterstitialAdListener, so it must keep that spelling, or
 * @Override stops compilation. As in the other listeners, the call sits inside a loop whose string
 * state picks the next switch case until the return case is reached.
 */
package com.example.mylightdemo.activity;

import com.mivevo.googlead.LauncherInterstitialAdManager;

public final class SplashScreenInterstitialAdCloseListener implements LauncherInterstitialAdManager.InterstitialAdListener {
    /**
     * Set once by the constructor. It is the only object this listener calls.
     */
    public final SplashScreen screen;

    public SplashScreenInterstitialAdCloseListener(SplashScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onAddClose() {
        // State loop: runs the splash screen callback once, then reaches the return state
        String str = "\u06d9\u06d7\u06da\u06e5\u06d7\u06e0\u06d6\u06e0\u06da\u06d9\u06d7\u06d8\u06e7\u06ec\u06ec\u06e7\u06e5\u06df\u06e1\u06e5\u06da\u06da\u06e7\u06d8\u06d8\u06e1\u06d9\u06e5\u06e1\u06ec\u06e1\u06d8\u06d7\u06e4\u06d9\u06df\u06d7\u06d9\u06dc\u06e6\u06d6\u06d8\u06e5\u06eb\u06e2\u06e2\u06e1\u06e1\u06da\u06e1\u06d6\u06e1\u06e8\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06da\u06e5\u06d7\u06d6\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8";
        while (true) {
            // The selector comes from the state string's hash XORed with constants. A state that
            // matches no label leaves str unchanged on the next pass.
            switch (str.hashCode() ^ 0x8c ^ 0x2f0 ^ 0x24e ^ 0x1e2 ^ 0xc0 ^ 0x386 ^ 0x2d ^ 0x708a2e43) {
                case -1855978699:
                    // This is the only screen method the listener calls. The close event has no
                    // arguments, so nothing is passed.
                    this.screen.handleNoAd();
                    str = "\u06d6\u06d8\u06dc\u06da\u06da\u06dc\u06e2\u06dc\u06e1\u06d8\u06d9\u06e6\u06d9\u06db\u06e2\u06d9\u06d7\u06e4\u06d9\u06e5\u06d6\u06d7\u06e7\u06e2\u06e1\u06e2\u06d7\u06e8\u06d8\u06dc\u06dc\u06d8\u06df\u06db\u06e2\u06d7\u06d9\u06eb\u06e7\u06e1\u06eb\u06d9\u06d8\u06dc\u06d8\u06e1\u06d6\u06eb\u06d7\u06ec\u06e8\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8\u06ec\u06d6\u06d6\u06e2\u06d7\u06d8\u06e2\u06e5\u06e2\u06ec\u06e4\u06d6\u06da\u06d9\u06e1\u06d8\u06db\u06da\u06e4\u06eb\u06e1\u06df\u06e0\u06da\u06dc\u06e5\u06e6";
                    break;
                case 956678823:
                    str = "\u06d7\u06d7\u06e4\u06e5\u06e6\u06d6\u06ec\u06e6\u06d8\u06db\u06df\u06e4\u06e0\u06e8\u06e8\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8\u06e6\u06eb\u06e5\u06d8\u06df\u06e4\u06e1\u06d6\u06db\u06e2\u06eb\u06e6\u06e5\u06d8\u06e4\u06e2\u06df\u06eb\u06ec\u06ec\u06db\u06db\u06df\u06e4\u06d8\u06ec\u06eb\u06d6\u06d6\u06d9\u06e1\u06d7\u06da\u06eb\u06e2\u06e4\u06dc\u06e8\u06e7\u06d8\u06e4\u06e1\u06e1\u06e1\u06e2\u06d9\u06eb\u06db\u06e8\u06ec\u06e7\u06e8\u06d8";
                    break;
                case 1067768397:
                    return;
            }
        }
    }
}
