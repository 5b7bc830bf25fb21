/*
 * Robolectric tests of which posted notifications make NotificationService start the light
 * service. setUp turns the notification light on and creates the listener. post() builds a
 * notification from a given package, hands it straight to onNotificationPosted, and returns the
 * class name of the next started service, or null. Each case changes one preference or device
 * state and expects no light while that rule holds.
 */
package com.example.mylightdemo.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.media.AudioManager;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import com.example.mylightdemo.utiles.MySharePreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephony;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private NotificationService service;

    @Before
    public void setUp() {
        MySharePreferences.putBoolean(MySharePreferences.NOTIFICATION_LIGHT, true, app);
        service = Robolectric.setupService(NotificationService.class);
    }

    /** Posts a notification from pkg to the listener; returns the name of the service it started. */
    private String post(String pkg) {
        Notification notification = new Notification.Builder(app, "chat").build();
        // The arguments are package, op package, id, tag, uid, initial pid, notification, user,
        // override group key and post time; only the package varies between calls.
        service.onNotificationPosted(new StatusBarNotification(pkg, pkg, 1, null, Process.myUid(), 0,
                notification, Process.myUserHandle(), null, 0));
        android.content.Intent started = shadowOf(app).getNextStartedService();
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void notificationFromSelectedAppShowsTheLightAndFromAnotherAppNot() {
        // With OTHER_APPS off, only packages in the comma-separated SELECTED_APPS list light up,
        // so com.game gets nothing.
        MySharePreferences.putBoolean(MySharePreferences.OTHER_APPS, false, app);
        MySharePreferences.putString(MySharePreferences.SELECTED_APPS, "com.mail,com.chat", app);

        assertNull(post("com.game"));
        assertEquals(MyWallpaperWindowMService.class.getName(), post("com.chat"));
    }

    @Test
    public void rulesOfTheOptionsKeepTheLightOff() {
        // With default options, a notification from an ordinary app starts the light.
        assertEquals(MyWallpaperWindowMService.class.getName(), post("com.chat"));
        // The light's own notification.
        assertNull(post(app.getPackageName()));

        // The SMS app's notifications are ignored once the SMS option is off.
        ShadowTelephony.ShadowSms.setDefaultSmsPackage("com.sms");
        MySharePreferences.putBoolean(MySharePreferences.SMS, false, app);
        assertNull(post("com.sms"));

        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // Silent ringer with SILENT_MODE off gives no light; the ringer is set back to normal so
        // the later cases test only their own rule.
        audio.setRingerMode(AudioManager.RINGER_MODE_SILENT);
        MySharePreferences.putBoolean(MySharePreferences.SILENT_MODE, false, app);
        assertNull(post("com.chat"));
        audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);

        // A do-not-disturb window from an hour ago to an hour ahead (across midnight when near it).
        Calendar now = Calendar.getInstance();
        // Minutes since midnight, e.g. 00:30 gives 30, which makes a window from 23:30 to 01:30.
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        MySharePreferences.putBoolean(MySharePreferences.DND_ENABLED, true, app);
        MySharePreferences.putString(MySharePreferences.DND_START, time(minute - 60), app);
        MySharePreferences.putString(MySharePreferences.DND_END, time(minute + 60), app);
        assertNull(post("com.chat"));
        // DND is switched off again so only NOTIFY_ON decides the last case.
        MySharePreferences.putBoolean(MySharePreferences.DND_ENABLED, false, app);

        MySharePreferences.putBoolean(MySharePreferences.NOTIFY_ON, false, app);
        assertNull(post("com.chat"));
    }

    private static String time(int minute) {
        // Adding a day before the modulo keeps the result in 0..1439: -30 becomes 1410 ("23:30")
        // and 1470 becomes 30 ("00:30").
        minute = (minute + 24 * 60) % (24 * 60);
        return String.format("%02d:%02d", minute / 60, minute % 60);
    }
}
