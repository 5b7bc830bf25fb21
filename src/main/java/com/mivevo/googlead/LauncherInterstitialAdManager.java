package com.mivevo.googlead;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The interstitial shown once at launch: it is loaded, shown if it arrives, and every path ends
 * in onAddClose so that the app moves on.
 */
public class LauncherInterstitialAdManager {

    public interface InterstitialAdListener {
        void onAddClose();
    }

    public interface InterstitialAdLoadListener {
        void onAddLoaded();
    }

    InterstitialAd interstitialAd = null;
    private final PremiumPref premiumPref;
    private final Context context;

    public LauncherInterstitialAdManager(Context context) {
        this.context = context;
        this.premiumPref = new PremiumPref(context);
    }

    /**
     * Loads the launch ad. loadListener hears when it has arrived; noAdListener hears at once when
     * there is none to show (premium user or failed load).
     */
    public void loadAd(InterstitialAdLoadListener loadListener, InterstitialAdListener noAdListener) {
        if (premiumPref.isPremium()) {
            noAdListener.onAddClose();
            return;
        }
        InterstitialAd.load(context, context.getString(R.string.launcher_interstitial_ad),
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        loadListener.onAddLoaded();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                        noAdListener.onAddClose();
                    }
                });
    }

    /** Shows the loaded ad; listener hears onAddClose once it is closed, or at once with no ad. */
    public void showAd(Activity activity, InterstitialAdListener listener) {
        if (interstitialAd == null || premiumPref.isPremium()) {
            listener.onAddClose();
            return;
        }
        InterstitialAd ad = interstitialAd;
        interstitialAd = null;
        InterstitialAdManager.showThenClose(ad, activity, listener::onAddClose);
    }
}
