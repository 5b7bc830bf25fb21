/*
 * Click listener that keeps one ApplyWallpaperActivity and passes each click, with its view,
 * straight to that activity's onApplyClicked method.
 */
package com.example.mylightdemo.activity;

import android.view.View;

public final class ApplyWallpaperApplyClickListener implements View.OnClickListener {
    public final ApplyWallpaperActivity activity;

    public ApplyWallpaperApplyClickListener(ApplyWallpaperActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onApplyClicked(view);
    }
}
