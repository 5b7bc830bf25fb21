/*
 * Click listener that stores an activity, a WallpaperManager and a BottomSheetDialog once and, on
 * each click, passes all three with the clicked view to the activity's onHomeScreenClicked. It
 * does nothing else, and since the fields are final, every click uses the same manager and dialog.
 */
package com.example.mylightdemo.activity;

import android.app.WallpaperManager;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class ApplyWallpaperHomeScreenClickListener implements View.OnClickListener {
    public final ApplyWallpaperActivity activity;
    public final WallpaperManager wallpaperManager;
    public final BottomSheetDialog bottomSheetDialog;

    public ApplyWallpaperHomeScreenClickListener(ApplyWallpaperActivity activity, WallpaperManager wallpaperManager, BottomSheetDialog bottomSheetDialog) {
        this.activity = activity;
        this.wallpaperManager = wallpaperManager;
        this.bottomSheetDialog = bottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onHomeScreenClicked(this.wallpaperManager, this.bottomSheetDialog, view);
    }
}
