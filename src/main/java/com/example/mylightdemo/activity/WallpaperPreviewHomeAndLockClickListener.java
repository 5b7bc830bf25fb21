/*
 * Builds a click handler that carries a WallpaperManager, a Bitmap and a BottomSheetDialog fixed
 * at construction. On each click it passes all three, with the clicked view, to the activity's
 * onHomeAndLockClicked. Because the fields are final, every click on the listener's view uses the
 * same manager, bitmap and dialog objects. onClick walks a loop of string states keyed by their
 * hash and leaves only through its return case.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Counterpart of the first apply listener that forwards to onHomeAndLockClicked instead, with
 * the same kind of captured manager, bitmap and dialog.
 */
public final class WallpaperPreviewHomeAndLockClickListener implements View.OnClickListener {
    /**
     * The activity whose onHomeAndLockClicked receives the captured objects; it is set once and
     * used without a null check.
     */
    public final WallpaperPreviewSetActivity activity;
    /**
     * Held only so it can be handed on; the listener never calls the manager itself.
     */
    public final android.app.WallpaperManager manager;
    /**
     * Stores the reference given to the constructor, not a copy, so changes made to that Bitmap
     * elsewhere are seen by later clicks.
     */
    public final android.graphics.Bitmap bitmap;
    /**
     * Passed on unchanged; the listener neither shows nor dismisses the dialog, so that is left to
     * the activity.
     */
    public final com.google.android.material.bottomsheet.BottomSheetDialog dialog;
    @Override public final void onClick(android.view.View view) {
        // Dispatches on the hash of the state string until the returning state is reached.
        String state = "\u06d8\u06df\u06e1\u06d8\u06e4\u06d7\u06e7\u06e4\u06da\u06da\u06e1\u06e4\u06e6\u06d8\u06e7\u06e6\u06e7\u06d8\u06dc\u06e8\u06dc\u06d8\u06db\u06da\u06ec\u06e4\u06df\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06d6\u06e1\u06e8\u06e8\u06e1\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8\u06e5\u06db\u06e1\u06d8\u06d8\u06d8\u06d8\u06e8\u06d7\u06dc\u06e2\u06e2\u06e8\u06d8\u06e5\u06e4\u06e4\u06d8\u06df\u06e6\u06df\u06e8\u06e1\u06d8\u06e5\u06e4\u06e7\u06e2\u06dc\u06e7\u06d6\u06ec\u06da\u06e8\u06da\u06d9\u06d7\u06ec\u06e1\u06d8\u06d9\u06e0\u06ec";
        while (true) {
            // The key is the state's hashCode XORed with fixed constants and matched against int
            // case labels. Cases that only reassign the state break back to the loop, and the loop
            // exits only at the case that returns.
            switch (state.hashCode()^'\u012f'^'\u00bf'^'\u022a'^'x'^'\u018e'^'\u01e2'^'-'^0x7ca94cd6) {
                case -447614515: {
                    return;
                }
                case -896788: {
                    state = "\u06e7\u06e5\u06e5\u06ec\u06dc\u06e8\u06db\u06e7\u06e7\u06dc\u06e6\u06df\u06eb\u06d8\u06eb\u06e1\u06e4\u06e8\u06e4\u06d7\u06d6\u06ec\u06df\u06e6\u06d8\u06e2\u06d7\u06d6\u06d8\u06da\u06ec\u06da\u06d8\u06e6\u06e5\u06ec\u06e0\u06d7\u06df\u06d8\u06d9\u06d9\u06ec\u06ec\u06e5\u06e8\u06e0\u06df\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8\u06d7\u06d8\u06ec\u06e6\u06e7\u06da\u06e6\u06d6\u06df\u06dc\u06dc\u06e6\u06d8";
                    break;
                }
                case 377027465: {
                    // Arguments go in the order manager, bitmap, dialog, view. An exception from
                    // the activity propagates out of onClick and skips the remaining states.
                    this.activity.onHomeAndLockClicked(manager, bitmap, dialog, view);
                    // Moving to a further state instead of returning means the loop runs again
                    // before onClick finishes.
                    state = "\u06da\u06dc\u06dc\u06d8\u06dc\u06d6\u06d7\u06d6\u06d8\u06e2\u06e0\u06db\u06db\u06e5\u06d6\u06e1\u06e7\u06d8\u06d6\u06d8\u06e6\u06d6\u06e0\u06df\u06e5\u06db\u06ec\u06d8\u06e2\u06e8\u06e1\u06e4\u06da\u06da\u06e0\u06dc\u06e5\u06e4\u06e7\u06d9\u06df\u06eb\u06da\u06d6\u06d8\u06eb\u06e2\u06dc\u06d9\u06d6\u06e8\u06d6\u06e8\u06d6\u06d8\u06d7\u06ec\u06ec";
                    break;
                }
                case 678762969: {
                    state = "\u06e8\u06dc\u06ec\u06d7\u06db\u06e4\u06eb\u06eb\u06e7\u06e4\u06db\u06d7\u06d9\u06eb\u06eb\u06df\u06da\u06e1\u06d8\u06eb\u06dc\u06dc\u06d7\u06d8\u06e6\u06e6\u06df\u06d6\u06e6\u06d6\u06d8\u06d7\u06da\u06e2\u06e0\u06dc\u06eb\u06ec\u06d9\u06da\u06e5\u06d8\u06e6\u06e4\u06e4\u06e8\u06e6\u06e5\u06d8\u06dc\u06dc\u06d8\u06e5\u06d6\u06e8\u06d8\u06ec\u06e7\u06e1\u06d6\u06e2\u06e8\u06e4\u06d8\u06e6\u06d8\u06e5\u06e1\u06df\u06e0\u06e4\u06d7\u06d9\u06e4\u06d6\u06d8";
                    break;
                }
            }
        }
    }
    /**
     * Captures the three objects together with the activity; none is validated here, so a null
     * reaches the activity unchanged on each click.
     */
    public WallpaperPreviewHomeAndLockClickListener(final WallpaperPreviewSetActivity activity,
            final android.app.WallpaperManager manager, final android.graphics.Bitmap bitmap,
            final com.google.android.material.bottomsheet.BottomSheetDialog dialog) {
        this.activity = activity;
        this.manager = manager;
        this.bitmap = bitmap;
        this.dialog = dialog;
    }
}
