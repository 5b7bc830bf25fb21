/*
 * Click listener that captures an activity, a WallpaperManager and a BottomSheetDialog at
 * construction and, on each click, hands all three plus the clicked view to the activity's
 * onHomeAndLockClicked. It does no work itself, and because the fields are final, every click
 * reaches the same manager and dialog.
 */
package com.example.mylightdemo.activity;

import android.app.WallpaperManager;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class ApplyWallpaperHomeAndLockClickListener implements View.OnClickListener {
    public final ApplyWallpaperActivity activity;
    public final WallpaperManager wallpaperManager;
    public final BottomSheetDialog bottomSheetDialog;

    public ApplyWallpaperHomeAndLockClickListener(ApplyWallpaperActivity activity, WallpaperManager wallpaperManager, BottomSheetDialog bottomSheetDialog) {
        this.activity = activity;
        this.wallpaperManager = wallpaperManager;
        this.bottomSheetDialog = bottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onHomeAndLockClicked(this.wallpaperManager, this.bottomSheetDialog, view);
    }
}
