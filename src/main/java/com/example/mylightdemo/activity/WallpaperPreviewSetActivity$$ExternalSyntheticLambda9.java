package com.example.mylightdemo.activity;

import android.graphics.Bitmap;

/**
 * The bitmap is fixed when the Runnable is built, so run() always passes that same reference,
 * whatever the activity holds later.
 */
public final /* synthetic */ class WallpaperPreviewSetActivity$$ExternalSyntheticLambda9 implements Runnable {
    public final /* synthetic */ WallpaperPreviewSetActivity f$0;
    public final /* synthetic */ Bitmap f$1;

    public /* synthetic */ WallpaperPreviewSetActivity$$ExternalSyntheticLambda9(WallpaperPreviewSetActivity wallpaperPreviewSetActivity, Bitmap bitmap) {
        this.f$0 = wallpaperPreviewSetActivity;
        this.f$1 = bitmap;
    }

    @Override
    public final void run() {
        this.f$0._lambda$setBlur$9$com_example_mylightdemo_activity_WallpaperPreviewSetActivity(this.f$1);
    }
}
