package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Passes the raw system UI visibility flags through unchanged; reading the individual bits is left
 * to the activity's handleUiVisibilityChange.
 */
public final class ApplyWallpaperUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    public final ApplyWallpaperActivity activity;

    public ApplyWallpaperUiVisibilityListener(ApplyWallpaperActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSystemUiVisibilityChange(int visibility) {
        this.activity.handleUiVisibilityChange(visibility);
    }
}
