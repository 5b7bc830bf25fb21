/*
 * Adapts the interstitial ad manager's close callback to the one splash screen given at
 * construction.
 */
package com.example.mylightdemo.activity;

import com.mivevo.googlead.LauncherInterstitialAdManager;

/** Forwards the interstitial ad's close event to the splash screen. */
public final class SplashScreenAdCloseListener implements LauncherInterstitialAdManager.InterstitialAdListener {
    public final SplashScreen splashScreen;

    public SplashScreenAdCloseListener(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public final void onAddClose() {
        // Passes the stored screen to a static handler rather than calling a method on the
        // instance.
        SplashScreen.handleAdClose(this.splashScreen);
    }
}
