package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Holds the activity and passes every click, with its view, to the activity's allClike handler.
 */
public final /* synthetic */ class ApplyWallpaperActivity$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final /* synthetic */ ApplyWallpaperActivity f$0;

    public /* synthetic */ ApplyWallpaperActivity$$ExternalSyntheticLambda0(ApplyWallpaperActivity applyWallpaperActivity) {
        this.f$0 = applyWallpaperActivity;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$allClike$1$com_example_mylightdemo_activity_ApplyWallpaperActivity(view);
    }
}
