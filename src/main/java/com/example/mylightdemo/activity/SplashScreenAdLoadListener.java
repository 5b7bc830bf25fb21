/*
 * Adapts the interstitial ad manager's loaded callback to the one splash screen given at
 * construction.
 */
package com.example.mylightdemo.activity;

import com.mivevo.googlead.LauncherInterstitialAdManager;

/** Forwards the interstitial ad's loaded event to the splash screen. */
public final class SplashScreenAdLoadListener implements LauncherInterstitialAdManager.InterstitialAdLoadListener {
    public final SplashScreen splashScreen;

    public SplashScreenAdLoadListener(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public final void onAddLoaded() {
        // Unlike the close listener, this calls the handler directly on the stored screen
        // instance.
        this.splashScreen.handleAdLoaded();
    }
}
