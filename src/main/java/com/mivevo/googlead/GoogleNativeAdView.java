/*
 * Loads a native ad into this frame and shows it, or keeps the frame hidden. loadAd records the
 * activity and callback. It then either hides the frame for premium users, loads at once when
 * online, or waits on a connectivity receiver. setupNativeAdLoader always drops that receiver
 * first, then builds the ad request. A failed load hides the frame. showNativeAd swaps in the new
 * ad, runs the callback, and schedules a refresh one minute later. Detaching cancels the refresh,
 * drops the receiver and destroys the ad.
 */
package com.mivevo.googlead;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.example.mylightdemo.databinding.AdItemBinding;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * A native ad slot placed in layouts. It stays hidden until an ad arrives, loads once the network
 * is ready, reloads after a delay while an ad shows, and shows nothing to premium users.
 */
public class GoogleNativeAdView extends FrameLayout {

    /** Work that a screen wants done once an ad is shown (such as revealing its ad container). */
    public interface CustomTask {
        void doTask();
    }

    /**
     * One minute between a shown ad and the next refresh.
     */
    static final long REFRESH_DELAY_MILLIS = 60_000;

    private final PremiumPref premiumPref;
    /**
     * A single task object, so removeCallbacks can cancel the one pending refresh.
     */
    private final RefreshDelayAdsTask refreshTask = new RefreshDelayAdsTask(this);
    private Activity activity;
    private CustomTask customTask;
    private NetworkChangeReceiver networkChangeReceiver;
    private NativeAd nativeAd;

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        premiumPref = new PremiumPref(context);
    }

    /** Starts showing ads for activity; customTask (may be null) runs each time one is shown. */
    public void loadAd(Activity activity, CustomTask customTask) {
        this.activity = activity;
        this.customTask = customTask;
        // Premium is checked before the network, so premium users never register a receiver.
        if (premiumPref.isPremium()) {
            setVisibility(GONE);
        } else if (NetworkChangeReceiver.isConnected(activity)) {
            setupNativeAdLoader(activity, true);
        } else if (networkChangeReceiver == null) {
            networkChangeReceiver = new NetworkChangeReceiver(new NativeAdLoaderReadyListener(this, activity, true));
            ContextCompat.registerReceiver(activity, networkChangeReceiver,
                    new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), ContextCompat.RECEIVER_EXPORTED);
        }
    }

    public void setupNativeAdLoader(Activity activity, boolean loadAd) {
        // Runs before anything else, so a pending network receiver is dropped whichever path led
        // here.
        stopListeningToNetwork();
        if (!loadAd || premiumPref.isPremium()) {
            setVisibility(GONE);
            return;
        }
        new AdLoader.Builder(activity, getContext().getString(R.string.native_ad))
                .forNativeAd(this::showNativeAd)
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves the frame hidden rather than empty.
                        setVisibility(GONE);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    public void onRefreshDelayElapsed() {
        // activity stays null until loadAd has run, so nothing can load before that.
        if (activity != null) {
            setupNativeAdLoader(activity, true);
        }
    }

    private void showNativeAd(NativeAd ad) {
        // The previous ad is destroyed before it is replaced, so only one ad is held.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        nativeAd = ad;
        removeAllViews();
        AdItemBinding item = AdItemBinding.inflate(LayoutInflater.from(getContext()), this, true);
        item.appName.setText(ad.getHeadline());
        if (ad.getIcon() != null) {
            item.appIcon.setImageDrawable(ad.getIcon().getDrawable());
        }
        setVisibility(VISIBLE);
        if (customTask != null) {
            customTask.doTask();
        }
        // Clearing first keeps a single refresh pending even when ads arrive back to back.
        removeCallbacks(refreshTask);
        postDelayed(refreshTask, REFRESH_DELAY_MILLIS);
    }

    private void stopListeningToNetwork() {
        if (networkChangeReceiver != null) {
            // activity is always set here, because the receiver is only created in loadAd after
            // activity is assigned.
            activity.unregisterReceiver(networkChangeReceiver);
            networkChangeReceiver = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels the refresh so no reload starts after the view has left the window.
        removeCallbacks(refreshTask);
        stopListeningToNetwork();
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        super.onDetachedFromWindow();
    }
}
