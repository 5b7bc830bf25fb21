/*
 * Routes taps on a view to WallpaperActivity.onBackClicked, passing along the tapped View. The
 * forwarding call runs inside a loop whose state is the local string s. Each case either reassigns
 * s, calls the activity, or returns, so the path through onClick follows from the hash values of
 * those strings.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Click listener that forwards to the activity's onCreate click handler.
 */
public final class WallpaperBackClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; while the view holds this listener, the activity stays
     * reachable through it.
     */
    public final WallpaperActivity activity;
    @Override
    public final void onClick(View view) {
        // Initial loop state; the switch value is recomputed from s on every pass.
        String s = "\u06d7\u06e7\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06da\u06d8\u06e2\u06e6\u06e0\u06d8\u06d8\u06e5\u06d8\u06e8\u06d6\u06eb\u06d9\u06e6\u06d9\u06d9\u06df\u06e1\u06e7\u06d9\u06e0\u06d8\u06e2\u06e1\u06e4\u06e6\u06e4\u06d7\u06e5\u06d7\u06dc\u06d8\u06e4\u06d7\u06e2\u06d9\u06e7\u06e0\u06df\u06e7\u06e7\u06d6\u06e2\u06d8\u06d8\u06d8\u06e1\u06eb\u06e0\u06d9\u06e8\u06d8\u06da\u06ec\u06d6\u06eb\u06eb\u06e1\u06e2\u06d9\u06e8\u06d9\u06dc\u06d6\u06e6\u06e7\u06da\u06e6\u06d8";
        // State machine driven by the hash of s
        while (true) {
            // Trailing constants are all below 0x400 and only flip the low ten bits of the first
            // constant XOR s.hashCode().
            switch ((((0xA319611B ^ s.hashCode()) ^ 0x24) ^ 0x181) ^ 0x3BF ^ 0x36C ^ 0x117 ^ 0x273 ^ 0xB0) {
                // Forwards the click, then reassigns s, which changes the case chosen on the next
                // pass.
                case -1533203491:
                    this.activity.onBackClicked(view);
                    s = "\u06d7\u06e8\u06e4\u06e6\u06d8\u06d8\u06d9\u06eb\u06da\u06ec\u06db\u06e6\u06db\u06ec\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06e4\u06df\u06dc\u06dc\u06df\u06e6\u06d8\u06db\u06ec\u06e6\u06e4\u06e5\u06d8\u06dc\u06e0\u06d9\u06da\u06d9\u06e4\u06e7\u06e8\u06dc\u06e2\u06db\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8\u06df\u06e5\u06db\u06df\u06d6\u06da\u06d9\u06e0\u06d7\u06e2\u06e0\u06e7\u06e6\u06ec\u06eb\u06e2\u06d8\u06d6\u06eb\u06eb\u06d6\u06ec\u06e7\u06e5\u06d8\u06da\u06e5\u06d7\u06d6\u06da\u06e4\u06e7\u06eb\u06df";
                    break;
                // Pure transition: only s changes, and the activity is not called.
                case 803159830:
                    s = "\u06d6\u06e7\u06d9\u06d7\u06d9\u06d8\u06ec\u06db\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8\u06d9\u06eb\u06e2\u06df\u06e6\u06eb\u06e7\u06e6\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06db\u06e0\u06e5\u06df\u06e1\u06e1\u06d8\u06d9\u06e0\u06e7\u06dc\u06e0\u06e4\u06e8\u06d7\u06d7\u06e1\u06da\u06db\u06e1\u06da\u06e6\u06d8";
                    break;
                case 1048255236:
                    return;
                case 2033165504:
                    s = "\u06df\u06e0\u06e0\u06e8\u06e6\u06e6\u06d8\u06ec\u06e1\u06d6\u06d8\u06e8\u06e2\u06e0\u06d9\u06d9\u06d6\u06e0\u06e0\u06df\u06d7\u06e0\u06d8\u06ec\u06df\u06ec\u06d7\u06e7\u06d9\u06ec\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06e8\u06d7\u06e7\u06df\u06eb\u06df\u06db\u06d8\u06e8\u06e8\u06d9\u06e5\u06d8\u06e7\u06e7\u06e5\u06d9\u06d8\u06dc\u06eb\u06e2\u06da\u06d6\u06e4\u06e7\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8";
                    break;
                // An unmatched value keeps s unchanged, so the same switch value comes up again.
                default:
                    break;
            }
        }
    }

    public WallpaperBackClickListener(WallpaperActivity activity) {
        this.activity = activity;
    }
}
