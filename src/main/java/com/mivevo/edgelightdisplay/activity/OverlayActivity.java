package com.mivevo.edgelightdisplay.activity;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.example.mylightdemo.utiles.MySharePreferences;
import com.mivevo.edgelightdisplay.R;
import com.mivevo.edgelightdisplay.databinding.ActivityOverlayBinding;
import com.mivevo.edgelightdisplay.databinding.NotifyIconLayoutBinding;

/**
 * The always-on display's face, shown over the lock screen when the screen goes off (or as a
 * preview): clock, date, battery, notification icons and fingerprint as the AOD settings choose, in
 * their saved colours. It closes on the "notify_close" broadcast, or on a tap when previewing.
 */
public class OverlayActivity extends AppCompatActivity {

    public static final String EXTRA_PREVIEW = "isPreview";
    public static final String ACTION_CLOSE = "notify_close";

    private final BroadcastReceiver closeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ActivityOverlayBinding binding = ActivityOverlayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LinearLayout face = binding.getRoot();

        if (shown(MySharePreferences.AOD_CLOCK)) {
            String format = !shown(MySharePreferences.AOD_12_HOUR) ? "HH:mm"
                    : shown(MySharePreferences.AOD_AM_PM) ? "hh:mm a" : "hh:mm";
            TextClock clock = new TextClock(this);
            clock.setFormat12Hour(format);
            clock.setFormat24Hour(format);
            addText(face, clock, 64, MySharePreferences.AOD_CLOCK_COLOR);
        }
        if (shown(MySharePreferences.AOD_DATE)) {
            TextClock date = new TextClock(this);
            date.setFormat12Hour("EEEE, d MMMM");
            date.setFormat24Hour("EEEE, d MMMM");
            addText(face, date, 16, MySharePreferences.AOD_DATE_COLOR);
        }
        if (shown(MySharePreferences.AOD_BATTERY)) {
            TextView battery = new TextView(this);
            int level = getSystemService(BatteryManager.class).getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
            battery.setText(getString(R.string.aod_battery_level, level));
            if (shown(MySharePreferences.AOD_BATTERY_ICON)) {
                battery.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.a_battery, 0, 0, 0);
                battery.setCompoundDrawablePadding(8);
            }
            addText(face, battery, 14, MySharePreferences.AOD_BATTERY_COLOR);
        }
        if (shown(MySharePreferences.AOD_NOTIFY_ICONS)) {
            LinearLayout icons = new LinearLayout(this);
            int color = MySharePreferences.getInt(MySharePreferences.AOD_MESSAGE_COLOR, Color.WHITE, this);
            // The notifications that an activity can read are the app's own; other apps' reach only
            // the app's NotificationListenerService.
            for (StatusBarNotification posted : getSystemService(NotificationManager.class).getActiveNotifications()) {
                ImageView icon = NotifyIconLayoutBinding.inflate(getLayoutInflater(), icons, true).imgIcon;
                icon.setImageIcon(posted.getNotification().getSmallIcon());
                icon.setColorFilter(color);
            }
            face.addView(icons, WRAP_CONTENT, WRAP_CONTENT);
        }
        if (shown(MySharePreferences.AOD_FINGERPRINT)) {
            ImageView fingerprint = new ImageView(this);
            fingerprint.setImageResource(R.drawable.a_fingerprint);
            fingerprint.setPadding(0, 96, 0, 0);
            face.addView(fingerprint);
        }

        ContextCompat.registerReceiver(this, closeReceiver, new IntentFilter(ACTION_CLOSE),
                ContextCompat.RECEIVER_EXPORTED);
        if (getIntent().getBooleanExtra(EXTRA_PREVIEW, false)) {
            face.setOnClickListener(view -> finish());
        }
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(closeReceiver);
        super.onDestroy();
    }

    private boolean shown(String key) {
        return MySharePreferences.getBoolean(key, true, this);
    }

    private void addText(LinearLayout face, TextView text, int sizeSp, String colorKey) {
        text.setTextSize(sizeSp);
        text.setTextColor(MySharePreferences.getInt(colorKey, Color.WHITE, this));
        face.addView(text, WRAP_CONTENT, WRAP_CONTENT);
    }
}
