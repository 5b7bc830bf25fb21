/*
 * Routes taps on a view to WallpaperActivity.onTabClicked with the tapped View. It follows the
 * same pattern as the back-click listener: one activity reference per instance and a hash-driven
 * loop. The local string s is its only state, and each case reassigns it, calls the activity, or
 * returns. The order of those steps follows from the hash values of the assigned strings.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Click listener that forwards to the activity's findViewId click handler.
 */
public final class WallpaperTabClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; the listener keeps this activity reachable while a view holds
     * it.
     */
    public final WallpaperActivity activity;
    @Override
    public final void onClick(View view) {
        // Initial loop state; the switch value is recomputed from s on every pass.
        String s = "\u06d9\u06d6\u06eb\u06da\u06e2\u06e0\u06d6\u06e7\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06da\u06da\u06e6\u06d7\u06e6\u06e6\u06db\u06d9\u06ec\u06eb\u06d8\u06e5\u06d6\u06e6\u06e6\u06d9\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06e8\u06d9\u06d9\u06e6\u06e5\u06e8\u06df\u06d6\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06e0\u06dc\u06d8\u06d6\u06e1\u06d6\u06dc\u06d9\u06e4";
        // State machine driven by the hash of s
        while (true) {
            // Each trailing constant is below 0x400, so only the low ten bits of the first
            // constant XOR s.hashCode() are flipped.
            switch ((((0xD6565F9D ^ s.hashCode()) ^ 0x11) ^ 0x10B) ^ 0x35F ^ 0x30A ^ 0x224 ^ 0x330 ^ 0x92) {
                case -1389940164:
                    return;
                // Forwards the tap, then reassigns s so the next pass selects a different case.
                case 1389155452:
                    this.activity.onTabClicked(view);
                    s = "\u06da\u06ec\u06e2\u06d6\u06ec\u06d6\u06e6\u06e6\u06d6\u06d8\u06d8\u06e8\u06d6\u06dc\u06e5\u06dc\u06e2\u06e6\u06d6\u06d8\u06eb\u06eb\u06da\u06e1\u06d8\u06e7\u06eb\u06ec\u06dc\u06eb\u06e1\u06e8\u06d8\u06e6\u06dc\u06e5\u06d9\u06e6\u06e1\u06d8\u06e4\u06e2\u06e4\u06e0\u06e0\u06da\u06da\u06e1\u06d7\u06d6\u06da\u06dc\u06d8\u06e2\u06d6\u06d6\u06e4\u06df\u06e7\u06df\u06d9\u06e1\u06d9\u06e6\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8";
                    break;
                // Pure transition: it moves to another state without calling the activity.
                case 1236941478:
                    s = "\u06e0\u06df\u06e1\u06e1\u06e4\u06d8\u06d8\u06e6\u06d9\u06db\u06e4\u06e6\u06d9\u06d9\u06e2\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06d9\u06d8\u06e8\u06d8\u06db\u06e2\u06d6\u06e4\u06e5\u06e6\u06d8\u06e1\u06e4\u06d8\u06e4\u06db\u06e4\u06df\u06eb\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06df\u06df\u06ec\u06dc\u06d9\u06d6\u06e4\u06d9\u06e7\u06eb\u06d6\u06df\u06df\u06dc";
                    break;
                case -532774481:
                    s = "\u06e7\u06da\u06e4\u06e8\u06da\u06e6\u06d8\u06e8\u06e7\u06eb\u06d8\u06d7\u06e8\u06d8\u06df\u06d7\u06dc\u06da\u06d6\u06dc\u06e5\u06d6\u06e7\u06d8\u06df\u06d9\u06d8\u06d6\u06e7\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06e8\u06d9\u06e0\u06d6\u06dc\u06e7\u06ec\u06df\u06d8\u06d8\u06e1\u06e5\u06d8\u06df\u06eb\u06d7\u06eb\u06e7\u06e5\u06d9\u06d9\u06e4\u06df\u06d8\u06df\u06df\u06e6\u06e5\u06d8\u06e2\u06d8\u06e5\u06df\u06d8\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06d9\u06e5\u06e1\u06e8\u06e1\u06e7\u06d8";
                    break;
                // An unmatched value leaves s unchanged, so the loop computes the same switch
                // value again.
                default:
                    break;
            }
        }
    }

    public WallpaperTabClickListener(WallpaperActivity activity) {
        this.activity = activity;
    }
}
