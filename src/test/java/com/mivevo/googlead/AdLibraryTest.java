package com.mivevo.googlead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class AdLibraryTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void interstitialWithoutAnAdClosesOnce() {
        InterstitialAdManager manager = new InterstitialAdManager(activity);
        shadowOf(Looper.getMainLooper()).idle();
        AtomicInteger closes = new AtomicInteger();
        manager.showInterstitialAd(activity, closes::incrementAndGet);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, closes.get());
    }

    @Test
    public void premiumUserLoadsNoAd() {
        activity.getSharedPreferences(PremiumPref.PREF_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean(PremiumPref.KEY_PREMIUM, true).commit();
        new InterstitialAdManager(activity);
        new LauncherInterstitialAdManager(activity).loadAd(() -> { }, () -> { });
        assertTrue("no load is under way", shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void nativeAdViewWithNoFillStaysHidden() {
        GoogleNativeAdView adView = new GoogleNativeAdView(activity, null);
        AtomicInteger tasks = new AtomicInteger();
        adView.loadAd(activity, tasks::incrementAndGet);
        assertFalse("a load is under way", shadowOf(Looper.getMainLooper()).isIdle());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, adView.getVisibility());
        assertEquals(0, tasks.get());
    }
}
