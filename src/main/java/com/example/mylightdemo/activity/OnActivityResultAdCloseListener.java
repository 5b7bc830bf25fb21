/*
 * Turns the interstitial ad-close callback into a call on the activity, so its post-result work
 * runs only after the ad is closed.
 */
package com.example.mylightdemo.activity;

import com.mivevo.googlead.InterstitialAdManager;

public final class OnActivityResultAdCloseListener implements InterstitialAdManager.InterstitialAdListener {
    private final WallpaperPreviewSetActivity activity;

    public OnActivityResultAdCloseListener(WallpaperPreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAddClose() {
        this.activity.onActivityResultAdClosed();
    }
}
