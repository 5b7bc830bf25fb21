/*
 * Tests for the permission screen. Each row's icon must switch from the off to the on radio
 * drawable once its permission is granted and the screen resumes, and start must finish with
 * RESULT_OK only when both the phone permissions and overlay drawing are granted.
 */
package com.example.mylightdemo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;

import com.example.mylightdemo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class VideoRingtonePermissionActivityTest {

    /**
     * The controller is kept so the tests can pause and resume the same activity.
     */
    private final ActivityController<VideoRingtonePermissionActivity> controller =
            Robolectric.buildActivity(VideoRingtonePermissionActivity.class).setup();
    private final VideoRingtonePermissionActivity activity = controller.get();

    /**
     * Returns the drawable resource the image was created from, which tells the on icon from the
     * off icon.
     */
    private static int tick(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void aGrantedPermissionShowsItsTickOnReturn() {
        // Runs posted work so the icons reflect the starting state before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.ic_radio_off, tick(activity.binding.imgGeneralPer));

        shadowOf(activity).grantPermissions(VideoRingtonePermissionActivity.PHONE_PERMISSIONS);
        // Pausing and resuming imitates returning from a permission screen, which is when the
        // icons are refreshed.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.ic_radio_on, tick(activity.binding.imgGeneralPer));
        // The overlay row stays off because only the phone permissions were granted.
        assertEquals(R.drawable.ic_radio_off, tick(activity.binding.imgDrawVideo));
    }

    @Test
    public void startLeadsOnOnlyWithTheNeededPermissions() {
        activity.binding.btnStart.performClick();
        // Without any permission, start must leave the screen open.
        assertFalse(activity.isFinishing());

        shadowOf(activity).grantPermissions(VideoRingtonePermissionActivity.PHONE_PERMISSIONS);
        // Both the phone permissions and overlay drawing are granted before start is tried again.
        ShadowSettings.setCanDrawOverlays(true);
        activity.binding.btnStart.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
