package com.example.mylightdemo.activity;

/**
 * Runnable holding only the activity; running it calls its blurWallpaper and keeps the activity
 * reachable until then.
 */
public final class WallpaperPreviewBlurRunnable implements Runnable {
    public final WallpaperPreviewSetActivity activity;

    public WallpaperPreviewBlurRunnable(WallpaperPreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.blurWallpaper();
    }
}
