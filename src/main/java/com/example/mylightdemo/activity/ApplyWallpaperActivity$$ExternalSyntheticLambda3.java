package com.example.mylightdemo.activity;

import android.app.WallpaperManager;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Captures the same kind of manager and bottom sheet as its sibling, but clicks reach a separate
 * applywallpaper handler with its own behaviour.
 */
public final /* synthetic */ class ApplyWallpaperActivity$$ExternalSyntheticLambda3 implements View.OnClickListener {
    public final /* synthetic */ ApplyWallpaperActivity f$0;
    public final /* synthetic */ WallpaperManager f$1;
    public final /* synthetic */ BottomSheetDialog f$2;

    public /* synthetic */ ApplyWallpaperActivity$$ExternalSyntheticLambda3(ApplyWallpaperActivity applyWallpaperActivity, WallpaperManager wallpaperManager, BottomSheetDialog bottomSheetDialog) {
        this.f$0 = applyWallpaperActivity;
        this.f$1 = wallpaperManager;
        this.f$2 = bottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$applywallpaper$5$com_example_mylightdemo_activity_ApplyWallpaperActivity(this.f$1, this.f$2, view);
    }
}
