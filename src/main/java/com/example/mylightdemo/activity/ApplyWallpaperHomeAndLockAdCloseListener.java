package com.example.mylightdemo.activity;

import android.app.WallpaperManager;
import android.graphics.Bitmap;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.mivevo.googlead.InterstitialAdManager;

/**
 * Holds the same captured state as ApplyWallpaperAdCloseListener, but when the ad closes it calls
 * the home-and-lock apply rather than the home-screen one.
 */
public final class ApplyWallpaperHomeAndLockAdCloseListener implements InterstitialAdManager.InterstitialAdListener {
    private final Bitmap bitmap;
    private final BottomSheetDialog dialog;
    private final WallpaperPreviewSetActivity activity;
    private final WallpaperManager wallpaperManager;

    public ApplyWallpaperHomeAndLockAdCloseListener(WallpaperPreviewSetActivity activity, WallpaperManager wallpaperManager, Bitmap bitmap, BottomSheetDialog dialog) {
        this.activity = activity;
        this.wallpaperManager = wallpaperManager;
        this.bitmap = bitmap;
        this.dialog = dialog;
    }

    @Override
    public final void onAddClose() {
        // Handing over these captured objects means the apply runs on the bitmap and dialog from
        // construction time.
        this.activity.applyHomeAndLockWallpaperAfterAd(this.wallpaperManager, this.bitmap, this.dialog);
    }
}
