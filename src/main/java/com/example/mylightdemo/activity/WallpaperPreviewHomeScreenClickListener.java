/*
 * Wraps a WallpaperManager, a Bitmap and a BottomSheetDialog supplied at construction into a
 * View.OnClickListener. Each click hands them, plus the clicked view, to the activity's
 * onHomeScreenClicked. The listener itself does no wallpaper work. Its onClick steps through
 * string states, chosen by a hash-derived key, until the state that returns.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Click listener that applies a wallpaper through the activity's onHomeScreenClicked. It uses
 * the manager, bitmap and dialog fixed at construction, plus the clicked view.
 */
public final class WallpaperPreviewHomeScreenClickListener implements View.OnClickListener {
    /**
     * Receiver of the forwarded call; it is assigned once and dereferenced in onClick without a
     * null check.
     */
    public final WallpaperPreviewSetActivity activity;
    /**
     * Kept only to be passed along; this class never calls it.
     */
    public final android.app.WallpaperManager manager;
    /**
     * The same Bitmap reference goes to the activity on every click, since it is final and
     * assigned only in the constructor.
     */
    public final android.graphics.Bitmap bitmap;
    /**
     * Forwarded as is, so whether the sheet is dismissed after applying depends on the activity.
     */
    public final com.google.android.material.bottomsheet.BottomSheetDialog dialog;
    @Override public final void onClick(android.view.View view) {
        // Dispatches on the hash of the state string until the returning state is reached.
        String state = "\u06d7\u06e8\u06db\u06d8\u06e8\u06d9\u06e8\u06e2\u06d8\u06e1\u06e7\u06dc\u06e4\u06e6\u06e8\u06d8\u06d7\u06dc\u06e2\u06d7\u06e1\u06e0\u06d8\u06e1\u06e5\u06e6\u06e8\u06d7\u06e6\u06dc\u06d8\u06eb\u06e5\u06db\u06e8\u06e6\u06d8\u06eb\u06e6\u06eb\u06d9\u06df\u06da\u06ec\u06df\u06eb\u06da\u06d8\u06e2\u06e5\u06e4\u06e0\u06e1\u06d6\u06d6\u06d8";
        while (true) {
            // The int key comes from the state's hashCode XORed with a series of char constants
            // and a final int. A case either reassigns the state and breaks to loop again, calls
            // the activity, or returns; no other path leaves the loop.
            switch (state.hashCode()^'\u001b'^'\u026d'^'\u00e7'^'\u03ec'^'\u015a'^'\u021c'^'\u011d'^0x987f4575) {
                case -1435356437: {
                    state = "\u06e6\u06db\u06e2\u06e6\u06df\u06e1\u06d6\u06d8\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06da\u06e0\u06d8\u06d8\u06d9\u06d7\u06e7\u06e0\u06d7\u06eb\u06da\u06e5\u06e8\u06d6\u06e0\u06da\u06e2\u06db\u06e2\u06df\u06e6\u06e5\u06e6\u06d7\u06e2\u06d8\u06e6\u06d7\u06e6\u06da\u06e5\u06db\u06ec\u06d6\u06d8\u06e0\u06db\u06d9\u06e6\u06d6\u06d8\u06d9\u06db\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e5\u06d8\u06ec\u06d6\u06df\u06e8\u06d8\u06dc\u06db\u06e1\u06ec\u06e5\u06d6\u06d8\u06da\u06d9\u06eb";
                    break;
                }
                case -1219325989: {
                    state = "\u06d6\u06e8\u06e5\u06e1\u06e8\u06e7\u06d8\u06d8\u06e8\u06da\u06d7\u06e4\u06dc\u06d8\u06e0\u06dc\u06d7\u06e5\u06e2\u06d9\u06df\u06df\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06e2\u06e7\u06e1\u06d8\u06d6\u06d9\u06eb\u06dc\u06dc\u06e6\u06d8\u06e5\u06d6\u06eb\u06d6\u06db\u06e2\u06d6\u06ec\u06dc\u06d8\u06e2\u06e1\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06e4\u06d9\u06db\u06d9\u06ec\u06e0\u06da\u06e0\u06d7\u06d8\u06d8\u06df\u06dc\u06e8\u06df\u06e5\u06dc\u06e1\u06dc\u06d8\u06e0\u06e5\u06db";
                    break;
                }
                case 2066554613: {
                    // Argument order is manager, bitmap, dialog, view. An exception from
                    // onHomeScreenClicked escapes onClick directly.
                    this.activity.onHomeScreenClicked(manager, bitmap, dialog, view);
                    // The state changes instead of returning, so the loop continues until its
                    // return case is reached.
                    state = "\u06d9\u06e7\u06e1\u06d8\u06db\u06ec\u06e1\u06d8\u06e0\u06e1\u06e6\u06e0\u06e4\u06e5\u06d7\u06df\u06e8\u06df\u06ec\u06d8\u06d8\u06db\u06e7\u06d7\u06d8\u06d9\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06df\u06e7\u06e2\u06d9\u06e2\u06e4\u06e0\u06e8\u06e6\u06e1\u06e6\u06d7\u06e7\u06d8\u06ec\u06d7\u06ec\u06e2\u06e5\u06db\u06e6\u06e0\u06da\u06db\u06dc\u06eb\u06df\u06db\u06eb\u06e1\u06d6\u06e5\u06e1\u06e6\u06e6\u06e7\u06d8";
                    break;
                }
                case -478550833: {
                    return;
                }
            }
        }
    }
    /**
     * Records the activity and the three captured objects without validating them, so nulls reach
     * the activity on each click.
     */
    public WallpaperPreviewHomeScreenClickListener(final WallpaperPreviewSetActivity activity,
            final android.app.WallpaperManager manager, final android.graphics.Bitmap bitmap,
            final com.google.android.material.bottomsheet.BottomSheetDialog dialog) {
        this.activity = activity;
        this.manager = manager;
        this.bitmap = bitmap;
        this.dialog = dialog;
    }
}
