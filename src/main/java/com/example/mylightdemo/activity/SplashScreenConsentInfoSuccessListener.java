/*
 * Hooks a successful UMP consent-information update to the splash screen: the SplashScreen given
 * to the constructor receives handleConsentInfoUpdated when the update succeeds. The success
 * callback carries no data, so the forwarded call takes no arguments. It runs within a
 * string-keyed state loop that returns only from its exit case.
 */
package com.example.mylightdemo.activity;

import com.google.android.ump.ConsentInformation;

public final class SplashScreenConsentInfoSuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    /**
     * Must refer to the screen that requested the update, because the success callback itself
     * carries no reference back to it.
     */
    public final SplashScreen screen;

    public SplashScreenConsentInfoSuccessListener(SplashScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        // State loop: runs the splash screen callback once, then reaches the return state
        String str = "\u06e8\u06e6\u06d6\u06e4\u06d9\u06d8\u06d8\u06ec\u06e0\u06e6\u06e2\u06d7\u06db\u06d7\u06eb\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06ec\u06d7\u06ec\u06da\u06e4\u06e2\u06d9\u06e7\u06d6\u06da\u06df\u06e5\u06db\u06e6\u06e6\u06d8\u06da\u06ec\u06d9";
        while (true) {
            // The switch value is the string's hash XORed with fixed constants. Each case label is
            // tied to one exact state string.
            switch (str.hashCode() ^ 0x139 ^ 0x3cd ^ 0x2f0 ^ 0x15d ^ 0x1eb ^ 0x72 ^ 0x191 ^ 0x4e3ce702) {
                case -1495929445:
                    return;
                // A transition-only state: it reassigns str and loops again without calling the
                // screen.
                case 1385970089:
                    str = "\u06d6\u06d8\u06e5\u06df\u06e4\u06d6\u06d8\u06d8\u06d9\u06ec\u06e5\u06e4\u06e8\u06e7\u06e7\u06e7\u06e4\u06d9\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06e7\u06e5\u06eb\u06e1\u06e7\u06e2\u06d8\u06db\u06e6\u06d8\u06d6\u06dc\u06e6\u06e0\u06e6\u06e0\u06db\u06df\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e0\u06eb\u06e1\u06d8\u06e8\u06d9\u06e7\u06da\u06e6\u06e5\u06df\u06db\u06e1\u06e2\u06d8\u06e5\u06e6\u06e5\u06e5\u06d7\u06d6\u06d7\u06ec\u06e8\u06db\u06d7\u06df\u06e8\u06d8";
                    break;
                case 1891873156:
                    // Runs on whichever thread delivers the callback. No thread switch happens
                    // here, so any thread requirement belongs to the screen's handler.
                    this.screen.handleConsentInfoUpdated();
                    str = "\u06d6\u06e5\u06d6\u06d8\u06e5\u06d7\u06e1\u06d8\u06e6\u06db\u06d6\u06da\u06ec\u06e4\u06ec\u06dc\u06e8\u06d8\u06d8\u06d6\u06d8\u06da\u06db\u06d8\u06eb\u06e7\u06db\u06dc\u06e0\u06d9\u06d7\u06e0\u06db\u06d8\u06e5\u06e7\u06d8\u06d7\u06df\u06e7\u06eb\u06ec\u06e1\u06d8\u06da\u06e2\u06e1\u06df\u06e0\u06e4\u06ec\u06d6\u06e5\u06d8\u06e0\u06d8\u06ec\u06d8\u06e6\u06d6\u06e0\u06d6\u06e6\u06d8\u06db\u06d9\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8\u06e2\u06e1\u06d9\u06e6\u06e7\u06d6\u06d8\u06e1\u06df\u06db\u06d7\u06e4\u06d8\u06d8\u06d8\u06e6\u06d8\u06e2\u06e4\u06dc";
                    break;
            }
        }
    }
}
