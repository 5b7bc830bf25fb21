/*
 * Tests the splash screen's routing. Until a language is stored, it must open the language list in
 * first-run mode; once one is stored, it must open the start screen. Each run must start exactly
 * one screen.
 */
package com.example.mylightdemo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.example.mylightdemo.utiles.Preference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Idling the main looper runs any delayed start, and because getNextStartedActivity removes
     * what it returns, a second non-null read would mean two screens were started.
     */
    private Intent startSplash() {
        Robolectric.buildActivity(SplashScreen.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNull("the next screen starts once", shadowOf(app).getNextStartedActivity());
        return next;
    }

    @Test
    public void firstRunOpensLanguageListThenMainScreen() {
        Intent first = startSplash();
        assertEquals(LanguagesListActivity.class.getName(), first.getComponent().getClassName());
        // The default of true makes a missing extra fail, so the flag must be explicitly false.
        assertFalse(first.getBooleanExtra(LanguagesListActivity.EXTRA_FROM_SETTING, true));

        // Storing any language turns the next launch into a returning run.
        new Preference(app).setString(LanguagesListActivity.KEY_LANGUAGE, "es");
        assertEquals(StartScreenActivity.class.getName(), startSplash().getComponent().getClassName());
    }
}
