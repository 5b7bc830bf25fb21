package com.example.mylightdemo.activity;

import android.app.WallpaperManager;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The manager and bottom sheet are fixed when the listener is built, so every click acts on that
 * same dialog instance.
 */
public final /* synthetic */ class ApplyWallpaperActivity$$ExternalSyntheticLambda2 implements View.OnClickListener {
    public final /* synthetic */ ApplyWallpaperActivity f$0;
    public final /* synthetic */ WallpaperManager f$1;
    public final /* synthetic */ BottomSheetDialog f$2;

    public /* synthetic */ ApplyWallpaperActivity$$ExternalSyntheticLambda2(ApplyWallpaperActivity applyWallpaperActivity, WallpaperManager wallpaperManager, BottomSheetDialog bottomSheetDialog) {
        this.f$0 = applyWallpaperActivity;
        this.f$1 = wallpaperManager;
        this.f$2 = bottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$applywallpaper$4$com_example_mylightdemo_activity_ApplyWallpaperActivity(this.f$1, this.f$2, view);
    }
}
