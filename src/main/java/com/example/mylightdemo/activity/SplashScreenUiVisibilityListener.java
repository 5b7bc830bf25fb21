/*
 * Relays system UI visibility changes from an Android View to the splash screen: the visibility
 * value the framework reports is passed unchanged to the stored SplashScreen's
 * handleUiVisibilityChange. The loop has four switch cases, but it makes the forwarding call in
 * only one of them and exits through a single return case. The View this listener is registered on
 * is not held here; only the screen reference is kept.
 */
package com.example.mylightdemo.activity;

import android.view.View;

public final class SplashScreenUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    /**
     * Target of every forwarded visibility change. It is final and assigned once in the
     * constructor.
     */
    public final SplashScreen screen;

    public SplashScreenUiVisibilityListener(SplashScreen screen) {
        this.screen = screen;
    }

    /**
     * visibility is the bitmask of View.SYSTEM_UI_FLAG_* bits. It is forwarded as a plain int
     * without any bit being tested here. For example, a value with only SYSTEM_UI_FLAG_FULLSCREEN
     * set reaches the screen as that same value.
     */
    @Override
    public final void onSystemUiVisibilityChange(int visibility) {
        // State loop: runs the splash screen callback once, then reaches the return state
        String str = "\u06d8\u06e8\u06dc\u06dc\u06dc\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06e0\u06e8\u06e2\u06e5\u06eb\u06e8\u06e4\u06e8\u06e7\u06dc\u06db\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06e0\u06e1\u06e6\u06e2\u06da\u06eb\u06da\u06d9\u06e2\u06e6\u06e1\u06e1\u06e8\u06e1\u06da\u06d6\u06d8\u06df\u06d8\u06e1\u06d7\u06dc\u06e7\u06d8\u06d8\u06e0\u06e1\u06d8\u06e0\u06ec\u06d6\u06e7\u06d8\u06e5\u06d8\u06e8\u06d8\u06db\u06e7\u06e8\u06e8\u06e4\u06e8\u06e8\u06e7\u06db\u06e6\u06df\u06da\u06d8\u06ec\u06d6\u06da\u06e2\u06d6\u06d6\u06e8";
        while (true) {
            // The hash of the current state string, XORed with the constant chain, chooses the
            // case. Every label below must match that computed value exactly.
            switch (str.hashCode() ^ 0x212 ^ 0x169 ^ 0x1d9 ^ 0x92 ^ 0xdc ^ 0x179 ^ 0x20b ^ 0xba110edd) {
                case -1463032668:
                    // The lambda-free capture of visibility works because the parameter is only
                    // read. The call happens in this one state per invocation, before str moves
                    // on.
                    this.screen.handleUiVisibilityChange(visibility);
                    str = "\u06e4\u06e0\u06e0\u06d6\u06e2\u06d8\u06d8\u06e0\u06eb\u06e0\u06e4\u06e6\u06ec\u06df\u06db\u06e5\u06d8\u06dc\u06e5\u06e5\u06e4\u06d9\u06d6\u06d7\u06d6\u06dc\u06da\u06d6\u06e7\u06e1\u06e2\u06d6\u06e1\u06d8\u06e0\u06d9\u06e1\u06e4\u06e1\u06d9\u06e6\u06ec\u06e8\u06e1\u06da\u06d8\u06dc\u06d8";
                    break;
                case -1272166059:
                    // Pass-through state: it only replaces str, then the loop re-evaluates the
                    // switch.
                    str = "\u06e7\u06e4\u06e6\u06d8\u06e6\u06db\u06d6\u06d7\u06e5\u06da\u06e7\u06eb\u06e7\u06d6\u06d9\u06eb\u06da\u06d8\u06da\u06e2\u06e6\u06e7\u06d8\u06e5\u06eb\u06e1\u06d8\u06e6\u06e8\u06da\u06eb\u06e7\u06e5\u06d8\u06dc\u06e7\u06ec\u06df\u06e1\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06ec\u06df\u06ec\u06e5\u06e6\u06d8\u06d6\u06d7\u06e1\u06db\u06e5\u06e0\u06ec\u06d7\u06e1\u06d8\u06e1\u06df\u06d9\u06da\u06da\u06e8\u06e8\u06d9\u06e1\u06d8\u06d8\u06d7\u06e4\u06e5\u06e5\u06dc\u06d8\u06d7\u06e7\u06df\u06d7\u06e1\u06d9\u06d7\u06e6\u06d8\u06e8\u06e2";
                    break;
                case 1228511121:
                    return;
                // Another pass-through state with no side effect besides the new value of str.
                case 1796228819:
                    str = "\u06e6\u06e6\u06e7\u06d8\u06e4\u06d9\u06ec\u06eb\u06eb\u06eb\u06dc\u06e7\u06e7\u06d8\u06e1\u06e7\u06d9\u06e0\u06d9\u06e7\u06e7\u06e1\u06d8\u06ec\u06e7\u06dc\u06e2\u06d7\u06d6\u06d8\u06d8\u06dc\u06e8\u06e2\u06e7\u06dc\u06d8\u06df\u06d8\u06e1\u06d6\u06e5\u06e6\u06d8\u06d8\u06d6\u06d8\u06e6\u06e2\u06e4\u06d6\u06e5\u06e2\u06d8\u06db\u06e0\u06e5\u06e0\u06eb\u06dc\u06dc\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06e6\u06d8\u06dc\u06dc\u06db\u06eb\u06e6\u06d8\u06e0\u06df\u06e5\u06e1\u06d8\u06dc\u06d6\u06e8\u06d8\u06df\u06d9\u06e0\u06e1\u06d8\u06da";
                    break;
            }
        }
    }
}
