/*
 * Runnable that holds an activity and a Bitmap and, when run, passes that bitmap to the activity's
 * showBlurredWallpaper; it does nothing else with either.
 */
package com.example.mylightdemo.activity;

import android.graphics.Bitmap;

public final class WallpaperPreviewShowBlurredRunnable implements Runnable {
    public final WallpaperPreviewSetActivity activity;
    public final Bitmap bitmap;

    public WallpaperPreviewShowBlurredRunnable(WallpaperPreviewSetActivity activity, Bitmap bitmap) {
        this.activity = activity;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        this.activity.showBlurredWallpaper(this.bitmap);
    }
}
