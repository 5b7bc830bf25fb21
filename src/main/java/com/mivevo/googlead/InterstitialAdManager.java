package com.mivevo.googlead;
import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialAdManager {

    public interface InterstitialAdListener {
        void onAddClose();
    }

    /** After this many failed loads in a row, no show asks for a new ad. */
    private static final int MAX_FAILED_LOADS = 3;

    InterstitialAd interstitialAd = null;
    private final PremiumPref premiumPref;
    private boolean isFailed = false;
    private int failedCount = 0;
    private final Context context;

    public InterstitialAdManager(Context context) {
        this.context = context;
        this.premiumPref = new PremiumPref(context);

        fetchAd();
    }

    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

    private void fetchAd() {
        if (premiumPref.isPremium()) {
            return;
        }
        InterstitialAd.load(context, context.getString(R.string.interstitial_ad), getAdRequest(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        isFailed = false;
                        failedCount = 0;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                        isFailed = true;
                        failedCount++;
                    }
                });
    }

    /**
     * Shows the loaded ad and then calls listener.onAddClose once it is closed; with no ad loaded
     * (or for a premium user) onAddClose comes at once. A used or failed ad is replaced by a new
     * load for the next show.
     */
    public void showInterstitialAd(Activity activity, InterstitialAdListener listener) {
        if (interstitialAd == null || premiumPref.isPremium()) {
            if (isFailed && failedCount < MAX_FAILED_LOADS) {
                fetchAd();
            }
            listener.onAddClose();
            return;
        }
        InterstitialAd ad = interstitialAd;
        interstitialAd = null;
        showThenClose(ad, activity, () -> {
            fetchAd();
            listener.onAddClose();
        });
    }

    /** Shows ad on activity and runs onClose when it is dismissed or cannot be shown. */
    static void showThenClose(InterstitialAd ad, Activity activity, Runnable onClose) {
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                onClose.run();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                onClose.run();
            }
        });
        ad.show(activity);
    }

}
