/*
 * Tests for the notification options screen. One test flips every row, reopens the screen and
 * checks that each switch kept its new state and that the master switch's off state shows in its
 * text and its dimmed options. The other drives the duration dialog: the seek bar updates its
 * label, try starts MyWallpaperWindowMService with the chosen seconds, apply saves DURATION and
 * updates the row, and cancel leaves the saved value alone.
 */
package com.example.mylightdemo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.Switch;

import com.example.mylightdemo.services.MyWallpaperWindowMService;
import com.example.mylightdemo.utiles.MySharePreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NotificationOptionActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each call builds a new activity, so a reopened screen shows only what was stored.
     */
    private NotificationOptionActivity open() {
        return Robolectric.buildActivity(NotificationOptionActivity.class).setup().get();
    }

    @Test
    public void everyRowsSwitchSurvivesReopening() {
        NotificationOptionActivity activity = open();
        // The master switch comes first, so the later rows are clicked after it is already off.
        Switch[] switches = switches(activity);
        boolean[] before = new boolean[switches.length];
        // The click goes to the switch's parent row, so the row's own click handler must toggle
        // the switch; the state is recorded first so the test works from any defaults.
        for (int i = 0; i < switches.length; i++) {
            before[i] = switches[i].isChecked();
            ((android.view.View) switches[i].getParent()).performClick();
        }

        NotificationOptionActivity reopened = open();
        Switch[] after = switches(reopened);
        for (int i = 0; i < after.length; i++) {
            // Every row must have flipped, so rows stay clickable even while the master switch is
            // off.
            assertEquals("row " + i, !before[i], after[i].isChecked());
        }
        // The master switch is now off: its text says so and the options are dimmed.
        assertFalse(reopened.binding.switchNotifyOnof.isChecked());
        assertEquals("Off", reopened.binding.txtOnOf.getText().toString());
        // Any alpha below 1 counts as dimmed.
        assertTrue(reopened.binding.lMainNtf.getAlpha() < 1f);
    }

    private static Switch[] switches(NotificationOptionActivity activity) {
        return new Switch[] {activity.binding.switchNotifyOnof, activity.binding.switchIncall,
                activity.binding.switchInSms, activity.binding.switchOtherApp, activity.binding.switchNormalMode,
                activity.binding.switchSilentMode, activity.binding.switchVibrateMode, activity.binding.switchFlash};
    }

    @Test
    public void durationDialogTriesAndAppliesTheSecondsAndCancelKeepsThem() {
        NotificationOptionActivity activity = open();
        // Opening the dialog is what fills durationBinding, so the seek bar is only reachable
        // after this click.
        activity.binding.rNotificationDur.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        activity.durationBinding.ntfDurSeekbar.setProgress(12);
        // Moving the seek bar must update the dialog label at once, before try or apply.
        assertEquals("Lighting time: 12 s", activity.durationBinding.txtNtfDur.getText().toString());

        activity.durationBinding.txtTry.performClick();
        // getNextStartedService removes the intent it returns, so each started service is checked
        // once.
        Intent light = shadowOf(app).getNextStartedService();
        assertEquals(MyWallpaperWindowMService.class.getName(), light.getComponent().getClassName());
        // The default of 0 makes a missing duration extra fail.
        assertEquals(12, light.getIntExtra(MyWallpaperWindowMService.EXTRA_DURATION, 0));

        activity.durationBinding.txtApply.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(12, MySharePreferences.getInt(MySharePreferences.DURATION, 0, app));
        assertEquals("Lighting time: 12 s", activity.binding.txtNtfDurCount.getText().toString());

        // Reopening the dialog gives durationBinding a new dialog whose seek bar must start at the
        // saved 12.
        activity.binding.rNotificationDur.performClick();
        assertEquals(12, activity.durationBinding.ntfDurSeekbar.getProgress());
        activity.durationBinding.ntfDurSeekbar.setProgress(20);
        activity.durationBinding.txtCancel.performClick();
        // The latest dialog is now the second one; the dialog variable still holds the first.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Cancel must keep the stored 12 and the row label even though the seek bar was moved to
        // 20.
        assertEquals(12, MySharePreferences.getInt(MySharePreferences.DURATION, 0, app));
        assertEquals("Lighting time: 12 s", activity.binding.txtNtfDurCount.getText().toString());
    }
}
