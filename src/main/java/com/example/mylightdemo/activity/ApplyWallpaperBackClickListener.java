package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Holds the activity and passes every click, with its view, to the activity's onBackClicked.
 */
public final class ApplyWallpaperBackClickListener implements View.OnClickListener {
    public final ApplyWallpaperActivity activity;

    public ApplyWallpaperBackClickListener(ApplyWallpaperActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackClicked(view);
    }
}
