package com.example.mylightdemo.services;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.provider.Telephony;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import androidx.core.content.ContextCompat;

import com.example.mylightdemo.adapter.SelectAppAdapter;
import com.example.mylightdemo.utiles.MySharePreferences;

import java.util.Calendar;

/**
 * The notification listener that triggers the light: a notification from a chosen app shows it,
 * within the rules of the main screen and the notification options. While it is connected it also
 * holds the BatteryReceiver for the charging light.
 */
public class NotificationService extends NotificationListenerService {

    /** The listener while the phone has it connected (its active notifications are every app's), else null. */
    public static NotificationService connected;

    private final BatteryReceiver batteryReceiver = new BatteryReceiver();

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter filter = new IntentFilter(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        registerReceiver(batteryReceiver, filter);
    }

    @Override
    public void onListenerConnected() {
        connected = this;
    }

    @Override
    public void onListenerDisconnected() {
        connected = null;
    }

    @Override
    public void onDestroy() {
        connected = null;
        unregisterReceiver(batteryReceiver);
        super.onDestroy();
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        String app = sbn.getPackageName();
        // The light's own notification must not light it again.
        if (app.equals(getPackageName())) {
            return;
        }
        boolean chosen = app.equals(Telephony.Sms.getDefaultSmsPackage(this))
                ? MySharePreferences.getBoolean(MySharePreferences.SMS, true, this)
                : MySharePreferences.getBoolean(MySharePreferences.OTHER_APPS, true, this)
                || SelectAppAdapter.selectedApps(this).contains(app);
        if (chosen && lightAllowed(this)) {
            showLight(this);
        }
    }

    /**
     * Whether the light may show now: enabled on the main screen and in the notification options,
     * allowed in the current ringer mode, and not inside the do-not-disturb window.
     */
    static boolean lightAllowed(Context context) {
        if (!MySharePreferences.getBoolean(MySharePreferences.NOTIFICATION_LIGHT, false, context)
                || !MySharePreferences.getBoolean(MySharePreferences.NOTIFY_ON, true, context)) {
            return false;
        }
        int ringerMode = ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).getRingerMode();
        String modeKey = ringerMode == AudioManager.RINGER_MODE_SILENT ? MySharePreferences.SILENT_MODE
                : ringerMode == AudioManager.RINGER_MODE_VIBRATE ? MySharePreferences.VIBRATE_MODE
                : MySharePreferences.NORMAL_MODE;
        if (!MySharePreferences.getBoolean(modeKey, true, context)) {
            return false;
        }
        if (!MySharePreferences.getBoolean(MySharePreferences.DND_ENABLED, false, context)) {
            return true;
        }
        Calendar now = Calendar.getInstance();
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        int start = minutes(MySharePreferences.getString(MySharePreferences.DND_START, MySharePreferences.DEFAULT_DND_START, context));
        int end = minutes(MySharePreferences.getString(MySharePreferences.DND_END, MySharePreferences.DEFAULT_DND_END, context));
        boolean quiet = start <= end ? minute >= start && minute < end : minute >= start || minute < end;
        return !quiet;
    }

    /** Minutes since midnight of an "HH:mm" time. */
    private static int minutes(String time) {
        String[] parts = time.split(":");
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }

    static void showLight(Context context) {
        ContextCompat.startForegroundService(context, new Intent(context, MyWallpaperWindowMService.class));
    }
}
