/*
 * Shows the always-on display face over the lock screen. onCreate reads each AOD setting once: it
 * picks the clock pattern, shows or hides each part, tints it with its saved colour, and lists
 * posted notifications as tinted icons. Two receivers keep the face live: the minute tick redraws
 * time and date through showTime, and the close broadcast ends the activity. Both are registered
 * at the end of onCreate and unregistered in onDestroy. Any setting that was never saved counts as
 * on, and any colour never saved is white.
 */
package com.mivevo.edgelightdisplay.activity;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.text.format.DateFormat;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.example.mylightdemo.databinding.ActivityMessageOverlayBinding;
import com.example.mylightdemo.services.NotificationService;
import com.example.mylightdemo.utiles.MySharePreferences;
import com.mivevo.edgelightdisplay.R;
import com.mivevo.edgelightdisplay.databinding.ActivityOverlayBinding;
import com.mivevo.edgelightdisplay.databinding.NotifyIconLayoutBinding;

/**
 * The always-on display's face (activity_message_overlay), shown over the lock screen when the
 * screen goes off (or as a preview): clock, date, battery, notification icons and fingerprint as
 * the AOD settings choose, in their saved colours. It closes on the "notify_close" broadcast, or
 * on a tap when previewing.
 */
public class OverlayActivity extends AppCompatActivity {

    public static final String EXTRA_PREVIEW = "isPreview";
    public static final String ACTION_CLOSE = "notify_close";

    /**
     * Inflated into the outer layout's root in onCreate; showTime and every later step use it, so
     * it must exist before the receivers are registered.
     */
    ActivityMessageOverlayBinding face;
    private String timeFormat;

    /**
     * Ends the face when the close broadcast arrives; registered exported in onCreate.
     */
    private final BroadcastReceiver closeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    /**
     * The system sends the time tick once a minute, so the face never lags the clock by more than
     * a minute.
     */
    private final BroadcastReceiver timeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            showTime();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the face appear over the keyguard, wake the screen and keep it on while it shows.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ActivityOverlayBinding binding = ActivityOverlayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        face = ActivityMessageOverlayBinding.inflate(getLayoutInflater(), binding.getRoot(), true);

        // 12-hour off gives "HH:mm" (21:05); on with AM/PM gives "hh:mm a" (09:05 PM); on without
        // it gives "hh:mm" (09:05).
        timeFormat = !shown(MySharePreferences.AOD_12_HOUR) ? "HH:mm"
                : shown(MySharePreferences.AOD_AM_PM) ? "hh:mm a" : "hh:mm";
        // timeFormat must be set before this first call, which fills the text before the first
        // tick arrives.
        showTime();
        show(face.txtTimeHr, MySharePreferences.AOD_CLOCK, MySharePreferences.AOD_CLOCK_COLOR);
        show(face.txtDate, MySharePreferences.AOD_DATE, MySharePreferences.AOD_DATE_COLOR);
        // The capacity property is a percentage, such as 80.
        int level = getSystemService(BatteryManager.class).getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        face.txtBattery.setText(getString(R.string.aod_battery_level, level));
        show(face.txtBattery, MySharePreferences.AOD_BATTERY, MySharePreferences.AOD_BATTERY_COLOR);
        // The icon needs both the battery setting and its own icon setting, so turning the battery
        // off hides the icon as well.
        face.imgBattery.setVisibility(shown(MySharePreferences.AOD_BATTERY) && shown(MySharePreferences.AOD_BATTERY_ICON)
                ? View.VISIBLE : View.GONE);

        // Other apps' notifications reach only the app's notification listener, while it is connected.
        StatusBarNotification[] posted = NotificationService.connected != null
                ? NotificationService.connected.getActiveNotifications() : new StatusBarNotification[0];
        face.txtMsgNumber.setText(String.valueOf(posted.length));
        show(face.txtMsgNumber, MySharePreferences.AOD_NOTIFY_ICONS, MySharePreferences.AOD_MESSAGE_COLOR);
        // Must come after the show call above, which decides txtMsgNumber's visibility.
        face.imgMsgIcon.setVisibility(face.txtMsgNumber.getVisibility());
        if (shown(MySharePreferences.AOD_NOTIFY_ICONS)) {
            LinearLayout icons = new LinearLayout(this);
            for (StatusBarNotification notification : posted) {
                ImageView icon = NotifyIconLayoutBinding.inflate(getLayoutInflater(), icons, true).imgIcon;
                icon.setImageIcon(notification.getNotification().getSmallIcon());
                // Uses the message colour that show already applied to the count, so all icons
                // match it.
                icon.setColorFilter(face.txtMsgNumber.getCurrentTextColor());
            }
            face.lMain.addView(icons, WRAP_CONTENT, WRAP_CONTENT);
        }
        // No message is written anywhere for the face to show.
        face.txtMsg.setVisibility(View.GONE);
        face.imgFingerPrint.setVisibility(shown(MySharePreferences.AOD_FINGERPRINT) ? View.VISIBLE : View.GONE);

        ContextCompat.registerReceiver(this, closeReceiver, new IntentFilter(ACTION_CLOSE),
                ContextCompat.RECEIVER_EXPORTED);
        ContextCompat.registerReceiver(this, timeReceiver, new IntentFilter(Intent.ACTION_TIME_TICK),
                ContextCompat.RECEIVER_NOT_EXPORTED);
        // Only a preview closes on a tap; the real face waits for the close broadcast.
        if (getIntent().getBooleanExtra(EXTRA_PREVIEW, false)) {
            binding.getRoot().setOnClickListener(view -> finish());
        }
    }

    @Override
    protected void onDestroy() {
        // Both receivers were registered in onCreate, so each is unregistered exactly once here.
        unregisterReceiver(closeReceiver);
        unregisterReceiver(timeReceiver);
        super.onDestroy();
    }

    private void showTime() {
        long now = System.currentTimeMillis();
        face.txtTimeHr.setText(DateFormat.format(timeFormat, now));
        face.txtDate.setText(DateFormat.format("EEEE, d MMMM", now));
    }

    private boolean shown(String key) {
        // A missing key reads as true, so a part shows until its setting is turned off.
        return MySharePreferences.getBoolean(key, true, this);
    }

    /** Shows text in its saved colour when the setting key is on; hides it otherwise. */
    private void show(TextView text, String key, String colorKey) {
        // The colour is set even on hidden text, so turning a part back on shows it in its saved
        // colour.
        text.setVisibility(shown(key) ? View.VISIBLE : View.GONE);
        text.setTextColor(MySharePreferences.getInt(colorKey, Color.WHITE, this));
    }
}
