package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Same forwarding as the other allClike listener, but each click reaches a different handler in
 * the activity.
 */
public final /* synthetic */ class ApplyWallpaperActivity$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final /* synthetic */ ApplyWallpaperActivity f$0;

    public /* synthetic */ ApplyWallpaperActivity$$ExternalSyntheticLambda1(ApplyWallpaperActivity applyWallpaperActivity) {
        this.f$0 = applyWallpaperActivity;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$allClike$3$com_example_mylightdemo_activity_ApplyWallpaperActivity(view);
    }
}
