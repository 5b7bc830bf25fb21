/*
 * Tests for the start screen hub. They click tiles and switches, then check the started
 * activities, dialogs and MySharePreferences values. Notification access is simulated by writing
 * the app's listener into the secure setting "enabled_notification_listeners", and the return from
 * a settings screen is simulated with receiveResult. The io scheduler is made synchronous before
 * each test and reset after it, so background checks finish inside start(). dialogWith picks the
 * right dialog when several show at launch or remain from earlier activities.
 */
package com.example.mylightdemo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.widget.SeekBar;

import com.example.mylightdemo.R;
import com.example.mylightdemo.utiles.MySharePreferences;
import com.example.mylightdemo.utiles.Preference;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.mivevo.edgelightdisplay.activity.AodMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class StartScreenActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void runPlayStoreCheckAtOnce() {
        // Trampoline runs io work on the calling thread right away; without it the installer check
        // would finish later, on a real thread, after the assertions.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetRx() {
        // Restoring the default handlers keeps the trampoline from leaking into other test classes
        // in the same JVM.
        RxJavaPlugins.reset();
    }

    /**
     * Each call builds a new activity, and any dialogs it shows at launch join those already on
     * the shown list.
     */
    private static StartScreenActivity start() {
        return Robolectric.buildActivity(StartScreenActivity.class).setup().get();
    }

    /** The showing dialog that holds a view with this id, or null. */
    private static Dialog dialogWith(int id) {
        // The shown list keeps dialogs from earlier activities, so only one still showing and
        // holding the marker view is returned; the first match wins.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(id) != null) {
                return dialog;
            }
        }
        return null;
    }

    private static String nextScreen(Activity activity) {
        // Removes the started intent it returns, so each click is checked right after it happens.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void tilesOpenTheirScreens() {
        StartScreenActivity activity = start();
        activity.binding.imgSetting.performClick();
        assertEquals(SettingActivity.class.getName(), nextScreen(activity));
        activity.binding.llNotifiactions.performClick();
        assertEquals(NotificationOptionActivity.class.getName(), nextScreen(activity));
        activity.binding.llWallpaper.performClick();
        assertEquals(WallpaperActivity.class.getName(), nextScreen(activity));
        // Behind an interstitial: with no ad to show, the screen opens at once.
        activity.binding.lAod.performClick();
        assertEquals(AodMainActivity.class.getName(), nextScreen(activity));
        activity.binding.lledit.performClick();
        assertEquals(MainActivity.class.getName(), nextScreen(activity));
    }

    @Test
    public void switchesAreSavedAndShownWhenReopened() {
        // The value package/.services.NotificationService marks the app's own listener as enabled,
        // so the rows below need not ask for access.
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                context.getPackageName() + "/.services.NotificationService");
        StartScreenActivity activity = start();
        // The click goes to the rows; with access already granted, no settings screen is expected.
        activity.binding.llCharging.performClick();
        activity.binding.rDnd.performClick();
        assertTrue(MySharePreferences.getBoolean(MySharePreferences.CHARGING_LIGHT, false, context));
        assertTrue(MySharePreferences.getBoolean(MySharePreferences.DND_ENABLED, false, context));

        StartScreenActivity reopened = start();
        assertTrue(reopened.binding.swEnableCharging.isChecked());
        assertTrue(reopened.binding.switchDND.isChecked());
        // Access alone does not turn the notification switch on; only a saved NOTIFICATION_LIGHT
        // would.
        assertFalse(reopened.binding.swEnableNotifiaction.isChecked());
    }

    @Test
    public void notificationSwitchAsksForAccessAndFollowsTheGrant() {
        // NotificationManagerCompat caches the last value it read: start from "no listener".
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners", "");
        // The empty listener value from the previous line means access is missing when the switch
        // is tapped.
        StartScreenActivity activity = start();
        activity.binding.swEnableNotifiaction.performClick();
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, asked.getAction());
        // Nothing is saved while access is missing.
        assertFalse(MySharePreferences.getBoolean(MySharePreferences.NOTIFICATION_LIGHT, false, context));

        // Access is granted before the result arrives, as if the user enabled it on the settings
        // screen.
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                context.getPackageName() + "/.services.NotificationService");
        // The result code is RESULT_CANCELED, yet the switch turns on, so the screen goes by the
        // current access rather than by the result code.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_CANCELED, null);
        assertTrue(activity.binding.swEnableNotifiaction.isChecked());
        assertTrue(MySharePreferences.getBoolean(MySharePreferences.NOTIFICATION_LIGHT, false, context));
    }

    @Test
    public void chargingSwitchAsksForNotificationAccessAndFollowsTheGrant() {
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners", "");
        StartScreenActivity activity = start();
        // The charging light also needs notification access, so its switch opens the same settings
        // screen.
        activity.binding.swEnableCharging.performClick();
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, asked.getAction());

        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                context.getPackageName() + "/.services.NotificationService");
        shadowOf(activity).receiveResult(asked, Activity.RESULT_CANCELED, null);
        assertTrue(activity.binding.swEnableCharging.isChecked());
        assertTrue(MySharePreferences.getBoolean(MySharePreferences.CHARGING_LIGHT, false, context));
    }

    @Test
    public void overlaySwitchOpensThePermissionScreenAndGoesOffWhenRefused() {
        // Overlay permission is refused before the screen starts and stays refused through the
        // result.
        ShadowSettings.setCanDrawOverlays(false);
        StartScreenActivity activity = start();
        activity.binding.llOverlay.performClick();
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoRingtonePermissionActivity.class.getName(), asked.getComponent().getClassName());

        shadowOf(activity).receiveResult(asked, Activity.RESULT_CANCELED, null);
        assertFalse(activity.binding.swEnableOverlayApp.isChecked());
        // The default of true means only an explicit false write passes.
        assertFalse(MySharePreferences.getBoolean(MySharePreferences.OVERLAY_LIGHT, true, context));
    }

    @Test
    public void batteryDialogWritesTheChosenLevel() {
        StartScreenActivity activity = start();
        activity.binding.rBatterySelect.performClick();
        // The battery dialog is found by its seek bar, not as the latest dialog, because other
        // dialogs may open at launch.
        Dialog dialog = dialogWith(R.id.seekbar_battery);
        ((SeekBar) dialog.findViewById(R.id.seekbar_battery)).setProgress(55);
        dialog.findViewById(R.id.txt_apply).performClick();

        assertFalse(dialog.isShowing());
        // A progress of 55 must appear in the label as "55%" and be stored as 55.
        assertEquals("Battery level: 55%", activity.binding.txtBatteryShow.getText().toString());
        assertEquals(55, MySharePreferences.getInt(MySharePreferences.BATTERY_LEVEL, 0, context));
    }

    @Test
    public void dndTimeIsPickedAndSaved() {
        StartScreenActivity activity = start();
        activity.binding.rDNDEnd.performClick();
        // The time picker is the newest dialog, since it opened from this click.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // Hour 6 and minute 5 must be stored and shown zero-padded as "06:05".
        picker.updateTime(6, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertEquals("06:05", MySharePreferences.getString(MySharePreferences.DND_END, null, context));
        assertEquals("End: 06:05", activity.binding.txtEndTime.getText().toString());
        // A fresh activity must read the saved end time back into its label.
        assertEquals("End: 06:05", start().binding.txtEndTime.getText().toString());
    }

    @Test
    public void backShowsTheExitSheetAndYesLeaves() {
        StartScreenActivity activity = start();
        activity.onBackPressed();
        Dialog sheet = dialogWith(R.id.llExit);
        // The exit sheet is found by its llExit view and must be a bottom sheet.
        assertTrue(sheet instanceof BottomSheetDialog);
        // Back alone only shows the sheet; the activity finishes only on yes.
        assertFalse(activity.isFinishing());

        sheet.findViewById(R.id.txtYes).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void autoStartDialogShowsOnItsMakersPhonesUntilKept() {
        // With the default manufacturer, no auto-start dialog appears.
        start();
        assertNull(dialogWith(R.id.skip2));

        ShadowBuild.setManufacturer("OPPO");
        StartScreenActivity activity = start();
        Dialog dialog = dialogWith(R.id.skip2);
        // skip2 is clicked before the grant button; afterwards KEY_AUTOSTART_DONE is true and a
        // later start shows no dialog.
        dialog.findViewById(R.id.skip2).performClick();
        dialog.findViewById(R.id.grant_permission_now).performClick();
        assertEquals(StartScreenActivity.OPPO_AUTOSTART,
                shadowOf(activity).getNextStartedActivity().getComponent().flattenToString());
        assertTrue(new Preference(context).getBoolean(StartScreenActivity.KEY_AUTOSTART_DONE));

        start();
        assertNull(dialogWith(R.id.skip2));
    }

    @Test
    public void installerPicksThePlayStoreOrTheRateDialog() {
        // With no installer recorded, no rate dialog appears; instead a dialog holding editText
        // offers a yes button that opens the store web page for this package.
        StartScreenActivity sideloaded = start();
        assertNull(dialogWith(R.id.okay));
        dialogWith(R.id.editText).findViewById(R.id.txtYes).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=" + context.getPackageName(),
                shadowOf(sideloaded).getNextStartedActivity().getDataString());

        // Recording PLAY_STORE as the installer makes the next start show the rate dialog instead.
        context.getPackageManager().setInstallerPackageName(context.getPackageName(), StartScreenActivity.PLAY_STORE);
        start();
        Dialog rate = dialogWith(R.id.okay);
        // Cancel must close the rate dialog.
        rate.findViewById(R.id.cancel).performClick();
        assertFalse(rate.isShowing());

        // After a cancel, a further start must not show the rate dialog again.
        start();
        assertNull(dialogWith(R.id.okay));
    }
}
