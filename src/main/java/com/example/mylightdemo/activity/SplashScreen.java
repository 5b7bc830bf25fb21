/*
 * Runs the launch flow: it goes full screen, asks for ad consent, loads and shows a launch
 * interstitial, and then opens the next screen. requestConsentForm starts the consent update, and
 * the result arrives through the handle* callbacks. Two flags guard the flow. isAdInitialized
 * makes sure the ad is loaded only once, even though both the early consent check and the form
 * dismissal can trigger it. isNextScreenStarted makes sure the next screen opens only once,
 * whether the path ends with no ad or with the ad closing.
 */
package com.example.mylightdemo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.mylightdemo.databinding.ActivitySplashscreenBinding;
import com.example.mylightdemo.utiles.Preference;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.mivevo.googlead.LauncherInterstitialAdManager;

/**
 * The launcher: a full-screen splash that asks for ad consent, shows the launch interstitial and
 * then opens the language list on the first run, the main screen after that.
 */
public class SplashScreen extends AppCompatActivity {

    private static final String TAG = "SplashScreen";
    /**
     * IMMERSIVE_STICKY lets a swipe show the bars for a moment without clearing these flags, while
     * HIDE_NAVIGATION and FULLSCREEN hide both bars.
     */
    private static final int UI_OPTIONS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    ActivitySplashscreenBinding binding;
    Preference preference;
    ConsentInformation consentInformation;
    LauncherInterstitialAdManager launcherInterstitialAdManager;
    private boolean isAdInitialized = false;
    private boolean isNextScreenStarted = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashscreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preference = new Preference(this);
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(UI_OPTIONS);
        // The listener routes visibility changes back to handleUiVisibilityChange so the bars can
        // be hidden again.
        decorView.setOnSystemUiVisibilityChangeListener(new SplashScreenUiVisibilityListener(this));
        requestConsentForm();
    }

    void handleUiVisibilityChange(int visibility) {
        // A cleared FULLSCREEN bit means the bars came back, so the whole set of flags is applied
        // again.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            getWindow().getDecorView().setSystemUiVisibility(UI_OPTIONS);
        }
    }

    private void requestConsentForm() {
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        consentInformation.requestConsentInfoUpdate(this, new ConsentRequestParameters.Builder().build(),
                new SplashScreenConsentInfoSuccessListener(this),
                SplashScreenConsentInfoFailureListener.INSTANCE);
        // Consent given on an earlier run lets the start go on without waiting for the update.
        if (consentInformation.canRequestAds()) {
            // If canRequestAds is false here, the ad can still start later from
            // handleConsentFormDismissed.
            initializeAd();
        }
    }

    void handleConsentFormDismissed(FormError formError) {
        // formError is null when the form closed normally, so only a real error is logged.
        if (formError != null) {
            Log.w(TAG, formError.getErrorCode() + ": " + formError.getMessage());
        }
        if (consentInformation.canRequestAds()) {
            initializeAd();
        }
    }

    void handleConsentInfoUpdated() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this,
                new SplashScreenConsentFormDismissListener(this));
    }

    static void handleConsentInfoUpdateFailure(FormError formError) {
        // This only logs; it neither loads an ad nor opens a screen.
        Log.w(TAG, formError.getErrorCode() + ": " + formError.getMessage());
    }

    private void initializeAd() {
        // Both consent paths can reach this method in a single launch, so the flag makes the
        // second call do nothing.
        if (isAdInitialized) {
            return;
        }
        isAdInitialized = true;
        launcherInterstitialAdManager = new LauncherInterstitialAdManager(this);
        launcherInterstitialAdManager.loadAd(new SplashScreenAdLoadListener(this),
                new SplashScreenInterstitialAdCloseListener(this));
    }

    void handleNoAd() {
        openNextScreen();
    }

    void handleAdLoaded() {
        // This runs after the ad has loaded, so launcherInterstitialAdManager is already set by
        // initializeAd.
        launcherInterstitialAdManager.showAd(this, new SplashScreenAdCloseListener(this));
    }

    static void handleAdClose(SplashScreen screen) {
        screen.openNextScreen();
    }

    private void openNextScreen() {
        // handleNoAd and handleAdClose both lead here, so a second arrival must not start another
        // activity.
        if (isNextScreenStarted) {
            return;
        }
        isNextScreenStarted = true;
        Intent intent;
        // A null stored language marks the first run, so the language list opens with
        // EXTRA_FROM_SETTING false.
        if (preference.getString(LanguagesListActivity.KEY_LANGUAGE) == null) {
            intent = new Intent(this, LanguagesListActivity.class);
            intent.putExtra(LanguagesListActivity.EXTRA_FROM_SETTING, false);
        } else {
            intent = new Intent(this, StartScreenActivity.class);
        }
        startActivity(intent);
        // finish removes the splash, so back from the next screen does not return to it.
        finish();
    }
}
