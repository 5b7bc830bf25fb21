package com.example.mylightdemo.activity;

/**
 * Runnable holding only the activity; running it calls its setBlur step 10 and keeps the activity
 * reachable until then.
 */
public final /* synthetic */ class WallpaperPreviewSetActivity$$ExternalSyntheticLambda8 implements Runnable {
    public final /* synthetic */ WallpaperPreviewSetActivity f$0;

    public /* synthetic */ WallpaperPreviewSetActivity$$ExternalSyntheticLambda8(WallpaperPreviewSetActivity wallpaperPreviewSetActivity) {
        this.f$0 = wallpaperPreviewSetActivity;
    }

    @Override
    public final void run() {
        this.f$0._lambda$setBlur$10$com_example_mylightdemo_activity_WallpaperPreviewSetActivity();
    }
}
