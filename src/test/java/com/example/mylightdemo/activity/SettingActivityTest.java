/*
 * Tests for the settings screen. Each test clicks a row and inspects the activity the app asked
 * Robolectric to start. Share and feedback go through a chooser, and chosen() unwraps the intent
 * it carries. Rate opens a store intent when the package manager resolves one and shows a dialog
 * otherwise. Language opens the list, which must return here without starting a new screen.
 */
package com.example.mylightdemo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.example.mylightdemo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly set-up activity.
     */
    private final SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();

    /** The intent that a chooser started by the last click wraps. */
    private Intent chosen() {
        // getNextStartedActivity removes the intent it returns, so call this once per click.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void languageOpensTheListWhichComesBackHere() {
        activity.binding.rlLanguage.performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(LanguagesListActivity.class.getName(), intent.getComponent().getClassName());

        // The list is built from the same intent, so the extras SettingActivity put on it decide
        // how confirm behaves.
        LanguagesListActivity list = Robolectric.buildActivity(LanguagesListActivity.class, intent).setup().get();
        list.langugeListBinding.imgOk.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.isFinishing());
        // Unlike the first run, confirming from settings must start nothing.
        assertNull("back to settings, no new screen", shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void shareAndFeedbackCarryTheLinkAndAddress() {
        activity.binding.rlShare.performClick();
        Intent share = chosen();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share text needs only to contain the app link string; other wording is allowed.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(app.getString(R.string.setting_app_link)));

        activity.binding.rlFeedback.performClick();
        Intent mail = chosen();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + app.getString(R.string.setting_feedback_address), mail.getDataString());
    }

    @Test
    public void rateOpensTheStoreOrShowsTheDialogWhoseButtonClosesIt() {
        // The intent is built the way the rate row is expected to build it, so the registered
        // resolve info matches it.
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.getPackageName()));
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "com.android.vending";
        store.activityInfo.name = "Store";
        // Registering a handler makes the package manager report an app for the market intent.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(market, store);
        activity.binding.rlRateus.performClick();
        // Only the data URIs are compared; the started component may differ from the fake one.
        assertEquals(market.getData(), shadowOf(app).getNextStartedActivity().getData());

        // With the handler removed, the second click must fall back to the dialog.
        shadowOf(app.getPackageManager()).removeResolveInfosForIntent(market, "com.android.vending");
        activity.binding.rlRateus.performClick();
        assertNull(shadowOf(app).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.txtYes).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void troubleshooterOpensThePhoneMakersAutoStartManager() {
        // The manufacturer must equal the maker that StartScreenActivity.OPPO_AUTOSTART belongs
        // to; flattenToString gives the started component as package/class.
        ShadowBuild.setManufacturer("OPPO");
        activity.binding.rlTroubleshooter.performClick();
        assertEquals(StartScreenActivity.OPPO_AUTOSTART,
                shadowOf(app).getNextStartedActivity().getComponent().flattenToString());
    }
}
