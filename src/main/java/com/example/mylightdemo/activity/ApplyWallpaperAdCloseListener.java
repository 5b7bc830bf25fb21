/*
 * Defers applying a wallpaper until an interstitial ad closes. The constructor captures the
 * activity, wallpaper manager, bitmap and bottom sheet, and the ad-close callback passes all four
 * back to the activity.
 */
package com.example.mylightdemo.activity;

import android.app.WallpaperManager;
import android.graphics.Bitmap;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.mivevo.googlead.InterstitialAdManager;

public final class ApplyWallpaperAdCloseListener implements InterstitialAdManager.InterstitialAdListener {
    private final Bitmap bitmap;
    private final BottomSheetDialog dialog;
    private final WallpaperPreviewSetActivity activity;
    private final WallpaperManager wallpaperManager;

    public ApplyWallpaperAdCloseListener(WallpaperPreviewSetActivity activity, WallpaperManager wallpaperManager, Bitmap bitmap, BottomSheetDialog dialog) {
        this.activity = activity;
        this.wallpaperManager = wallpaperManager;
        this.bitmap = bitmap;
        this.dialog = dialog;
    }

    @Override
    public final void onAddClose() {
        // Nothing is applied until the ad manager calls this callback. The activity method then
        // does the actual apply with the objects captured at construction.
        this.activity.applyWallpaperAfterAd(this.wallpaperManager, this.bitmap, this.dialog);
    }
}
