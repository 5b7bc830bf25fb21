/*
 * Robolectric test of the stop action on the light service's foreground notification. Starting the
 * service stores ControlWindowManager as true, and the shadow ActivityManager lists the service as
 * running. Sending the notification's first action is expected to stop the service and store the
 * flag as false.
 */
package com.example.mylightdemo.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.example.mylightdemo.utiles.MySharePreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class NotificationReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void stopActionOfTheNotificationStopsTheLight() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        // create() and then startCommand() run the service's start path, which posts the
        // foreground notification.
        MyWallpaperWindowMService service = Robolectric.buildService(MyWallpaperWindowMService.class)
                .create().startCommand(0, 1).get();
        // The default is false, so this passes only if the value was actually stored as true.
        assertTrue(MySharePreferences.getBoolean(MySharePreferences.ControlWindowManager, false, app));
        // The phone lists the service as running.
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, MyWallpaperWindowMService.class);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setServices(Collections.singletonList(running));

        // actions[0] is the stop action; sending its PendingIntent delivers the intent, and idling
        // the looper lets it be handled.
        Notification notification = shadowOf(service).getLastForegroundNotification();
        notification.actions[0].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();

        Intent stopped = shadowOf(app).getNextStoppedService();
        assertEquals(MyWallpaperWindowMService.class.getName(), stopped.getComponent().getClassName());
        // The default is true here, so the assertion passes only if false was written, not if the
        // key were missing.
        assertFalse(MySharePreferences.getBoolean(MySharePreferences.ControlWindowManager, true, app));
    }
}
