/*
 * Robolectric tests of OverlayActivity. One test shows that in AOD mode a tap on the overlay's
 * content leaves it open, and an ACTION_USER_PRESENT broadcast finishes it once the main looper
 * runs. The other test shows that the face's message count follows the active notifications of a
 * connected NotificationService, and that it reads 0 after that service disconnects.
 */
package com.mivevo.edgelightdisplay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.view.ViewGroup;

import com.example.mylightdemo.services.NotificationService;
import com.example.mylightdemo.utiles.EdgeLightApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OverlayActivityTest {

    /**
     * The cast below needs Robolectric to build the application class named in the manifest, which
     * must be EdgeLightApp.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void unlockClosesTheOverlayThroughNotifyClose() {
        ((EdgeLightApp) app).setAod(true);
        // EXTRA_PREVIEW is false, so the activity runs as a real overlay and not as a preview.
        Intent intent = new Intent(app, OverlayActivity.class).putExtra(OverlayActivity.EXTRA_PREVIEW, false);
        OverlayActivity overlay = Robolectric.buildActivity(OverlayActivity.class, intent).setup().get();

        ((ViewGroup) overlay.findViewById(android.R.id.content)).getChildAt(0).performClick();
        // A tap alone must not close the overlay in AOD mode.
        assertFalse(overlay.isFinishing());

        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        // The broadcast reaches its receiver only when the main looper runs, so without this idle,
        // isFinishing would still be false.
        ShadowLooper.idleMainLooper();
        assertTrue(overlay.isFinishing());
    }

    @Test
    public void faceCountsTheNotificationsOfTheConnectedListener() {
        NotificationService listener = Robolectric.setupService(NotificationService.class);
        listener.onListenerConnected();
        // The shadow makes this notification, with id 1, appear among the listener's active
        // notifications.
        shadowOf(listener).addActiveNotification(new StatusBarNotification("com.chat", "com.chat", 1, null,
                Process.myUid(), 0, new Notification(), Process.myUserHandle(), null, 0));

        OverlayActivity overlay = Robolectric.buildActivity(OverlayActivity.class).setup().get();
        assertEquals("1", overlay.face.txtMsgNumber.getText().toString());
        listener.onListenerDisconnected();
        // A new activity is built because the count is read during setup; after the disconnect the
        // same notification no longer counts.
        overlay = Robolectric.buildActivity(OverlayActivity.class).setup().get();
        assertEquals("0", overlay.face.txtMsgNumber.getText().toString());
    }
}
