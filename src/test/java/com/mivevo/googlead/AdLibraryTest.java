/*
 * Robolectric tests of the ad wrappers against the stub ads SDK, in which every load fails with no
 * fill on the main looper. The tests check three things: a close listener runs once when no
 * interstitial is ready, a premium flag in shared preferences stops every ad load and closes at
 * once, and a native ad view that gets no fill stays hidden and never runs its task.
 */
package com.mivevo.googlead;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class AdLibraryTest {

    /**
     * JUnit makes a new test instance for each test, so each test gets a fresh activity and fresh
     * preferences.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void interstitialWithoutAnAdClosesOnce() {
        InterstitialAdManager manager = new InterstitialAdManager(activity);
        // Runs any callbacks that the constructor left queued on the main looper, such as the stub
        // SDK's posted no-fill error.
        shadowOf(Looper.getMainLooper()).idle();
        AtomicInteger closes = new AtomicInteger();
        manager.showInterstitialAd(activity, closes::incrementAndGet);
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one close is expected, not zero and not one from each failure path.
        assertEquals(1, closes.get());
    }

    /** Counts the interstitial loads that reach the ads SDK (and lets none of them answer). */
    @Implements(InterstitialAd.class)
    public static class ShadowCountingInterstitialAd {
        /**
         * The counter is static and shared across tests, so it is reset before use.
         */
        static int loads;

        @Implementation
        protected static void load(Context context, String adUnitId, AdRequest request,
                                   InterstitialAdLoadCallback callback) {
            // The call is only counted, and the callback is never called, so no load ever answers.
            loads++;
        }
    }

    /**
     * instrumentedPackages lets Robolectric instrument the ads package, so the shadow can replace
     * the stub's load method.
     */
    @Test
    @Config(shadows = ShadowCountingInterstitialAd.class, instrumentedPackages = "com.google.android.gms.ads")
    public void premiumUserLoadsNoAd() {
        // commit writes the flag at once, before the managers read it.
        activity.getSharedPreferences(PremiumPref.PREF_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean(PremiumPref.KEY_PREMIUM, true).commit();
        ShadowCountingInterstitialAd.loads = 0;
        AtomicInteger closes = new AtomicInteger();
        new InterstitialAdManager(activity).showInterstitialAd(activity, closes::incrementAndGet);
        new LauncherInterstitialAdManager(activity).loadAd(() -> { }, closes::incrementAndGet);
        GoogleNativeAdView adView = new GoogleNativeAdView(activity, null);
        adView.loadAd(activity, null);
        assertEquals("no load reaches the ads SDK", 0, ShadowCountingInterstitialAd.loads);
        // No looper idle happens before these checks, so both listeners must have run during the
        // calls themselves.
        assertEquals("both close listeners run at once", 2, closes.get());
        assertEquals(View.GONE, adView.getVisibility());
    }

    @Test
    public void nativeAdViewWithNoFillStaysHidden() {
        GoogleNativeAdView adView = new GoogleNativeAdView(activity, null);
        AtomicInteger tasks = new AtomicInteger();
        adView.loadAd(activity, tasks::incrementAndGet);
        // Delivers the stub AdLoader's posted no-fill error.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, adView.getVisibility());
        // The task runs only on a successful load, so a no-fill result leaves it at 0.
        assertEquals(0, tasks.get());
    }
}
