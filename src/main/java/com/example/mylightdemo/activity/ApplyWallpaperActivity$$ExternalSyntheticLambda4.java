package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Passes the raw system UI visibility flags through unchanged; reading the individual bits is left
 * to the activity's onCreate handler.
 */
public final /* synthetic */ class ApplyWallpaperActivity$$ExternalSyntheticLambda4 implements View.OnSystemUiVisibilityChangeListener {
    public final /* synthetic */ ApplyWallpaperActivity f$0;

    public /* synthetic */ ApplyWallpaperActivity$$ExternalSyntheticLambda4(ApplyWallpaperActivity applyWallpaperActivity) {
        this.f$0 = applyWallpaperActivity;
    }

    @Override
    public final void onSystemUiVisibilityChange(int i) {
        this.f$0._lambda$onCreate$0$com_example_mylightdemo_activity_ApplyWallpaperActivity(i);
    }
}
