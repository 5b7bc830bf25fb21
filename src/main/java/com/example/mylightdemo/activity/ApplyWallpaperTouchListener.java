/*
 * Bridges touch events on a view to ApplyWallpaperActivity. The listener keeps the activity it was
 * built with. On each touch it runs a string-keyed dispatch loop whose returning branch calls the
 * activity's onFullImageTouched with the same view and event. The activity owns the touch
 * handling; this class carries the reference and relays the boolean result that Android uses to
 * decide whether the gesture was consumed.
 */
package com.example.mylightdemo.activity;

import android.view.MotionEvent;
import android.view.View;

/**
 * Forwards every touch on its view to the activity's onFullImageTouched and returns that handler's
 * result as the consumed flag.
 */
public final class ApplyWallpaperTouchListener implements View.OnTouchListener {
    /**
     * Set once in the constructor and read on every touch; a null activity would make the
     * forwarding call throw a NullPointerException.
     */
    public final ApplyWallpaperActivity activity;

    public ApplyWallpaperTouchListener(ApplyWallpaperActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // State machine keyed on string hashes; only one state forwards the touch.
        String s = "\u06e7\u06e7\u06d9\u06d8\u06d8\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e5\u06e8\u06e1\u06e7\u06df\u06e8\u06d8\u06df\u06e6\u06e7\u06da\u06d7\u06e0\u06e4\u06db\u06e4\u06d7\u06e2\u06d6\u06e5\u06df\u06db\u06eb\u06eb\u06d8\u06dc\u06d8\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06ec\u06e4\u06d9\u06e8\u06e7\u06d8\u06ec\u06db\u06db\u06e2\u06e2\u06e0\u06dc\u06df\u06d6\u06e5\u06da\u06d8\u06d8\u06e8\u06e7\u06d9\u06e8\u06df\u06e5\u06e6\u06d7\u06e4\u06d9\u06dc\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06d9\u06df\u06e4\u06ec\u06e8\u06d6";
        // Each pass hashes the current string, mixes it with a fixed XOR mask and picks a case;
        // the string-assigning cases move to a new state and loop again.
        while (true) {
            // The case labels match the hash after the mask is applied, not the raw hash. Editing
            // any string literal or mask constant changes which label a state hits. The default
            // branch leaves s unchanged, so a key that matches no label produces the same key on
            // the next pass.
            switch (s.hashCode() ^ 0x382 ^ 0x12a ^ 0x1cb ^ 0x390 ^ 0xf8 ^ 0x1a5 ^ 0x283 ^ 0xae2f06ab) {
                // These transitions have no side effects beyond replacing s before the next hash.
                case -438039049:
                    s = "\u06d8\u06e0\u06e5\u06eb\u06ec\u06e0\u06db\u06e8\u06e4\u06e0\u06eb\u06e2\u06e6\u06e6\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e1\u06e0\u06e7\u06e2\u06da\u06e0\u06e8\u06e7\u06e7\u06e7\u06d7\u06d6\u06e8\u06e7\u06d9\u06e4\u06ec\u06d6\u06e5\u06e4\u06d9\u06da\u06df\u06d9\u06dc\u06df\u06dc\u06e8\u06e6\u06e7\u06e5\u06e7\u06e5\u06df\u06df";
                    continue;
                case -61158519:
                    // This is the loop's only exit, so onTouch returns only what onFullImageTouched reports.
                    return activity.onFullImageTouched(view, event);
                case 138885402:
                    s = "\u06e7\u06db\u06d8\u06d8\u06eb\u06e4\u06e4\u06e6\u06d8\u06d6\u06eb\u06d7\u06e1\u06df\u06d9\u06e6\u06d9\u06d9\u06e4\u06da\u06e6\u06e1\u06dc\u06e7\u06e5\u06e2\u06d6\u06d7\u06dc\u06eb\u06e7\u06ec\u06d7\u06e5\u06e2\u06e0\u06db\u06e2\u06e0\u06db\u06db\u06d9\u06eb\u06ec\u06e6\u06d8";
                    continue;
                case 1069743705:
                    s = "\u06eb\u06df\u06d6\u06df\u06eb\u06e1\u06dc\u06e2\u06df\u06d7\u06dc\u06e8\u06d8\u06e0\u06e2\u06e6\u06d9\u06da\u06eb\u06d8\u06e0\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06e1\u06d8\u06e1\u06db\u06dc\u06e1\u06df\u06d9\u06e8\u06df\u06d9\u06ec\u06dc\u06db\u06dc\u06d8\u06ec\u06d6\u06e5\u06e7\u06dc\u06e0\u06da\u06d7\u06da\u06d6\u06d8\u06e4\u06d6\u06d9\u06da\u06e0\u06e8\u06d6\u06e0\u06e5\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
