package com.example.mylightdemo.utiles;

import android.content.Context;

/**
 * The keys of the light's settings, in one place, with static access to their values. The values
 * live in the app's Preference store.
 */
public class MySharePreferences {

    /** True while the overlay window of the light is shown. */
    public static final String ControlWindowManager = "ControlWindowManager";

    // Main screen.
    public static final String CHARGING_LIGHT = "charging_light";
    public static final String NOTIFICATION_LIGHT = "notification_light";
    public static final String OVERLAY_LIGHT = "overlay_light";
    public static final String DND_ENABLED = "dnd_enabled";
    /** Start and end of the do-not-disturb window, as "HH:mm". */
    public static final String DND_START = "dnd_start";
    public static final String DND_END = "dnd_end";
    public static final String DEFAULT_DND_START = "22:00";
    public static final String DEFAULT_DND_END = "07:00";
    public static final String BATTERY_LEVEL = "battery_level";

    // Notification options.
    public static final String NOTIFY_ON = "notify_on";
    public static final String INCOMING_CALL = "incoming_call";
    public static final String SMS = "sms";
    public static final String OTHER_APPS = "other_apps";
    /** Package names of the chosen apps, comma separated. */
    public static final String SELECTED_APPS = "selected_apps";
    /** How long the light shows, in seconds. */
    public static final String DURATION = "duration";
    public static final String NORMAL_MODE = "normal_mode";
    public static final String SILENT_MODE = "silent_mode";
    public static final String VIBRATE_MODE = "vibrate_mode";
    public static final String FLASH = "flash";

    /** Colours of the light, as "#RRGGBB" strings, comma separated. */
    public static final String EDGE_COLORS = "edge_colors";
    /** Name of the shape drawn along the light's border (one of EdgeLightView.SHAPES). */
    public static final String EDGE_SHAPE = "edge_shape";

    // Always-on display: on/off, what its face shows, and its colours (ints).
    public static final String AOD_ON = "aod_on";
    public static final String AOD_CLOCK = "aod_clock";
    public static final String AOD_12_HOUR = "aod_12_hour";
    public static final String AOD_AM_PM = "aod_am_pm";
    public static final String AOD_DATE = "aod_date";
    public static final String AOD_BATTERY = "aod_battery";
    public static final String AOD_BATTERY_ICON = "aod_battery_icon";
    public static final String AOD_FINGERPRINT = "aod_fingerprint";
    public static final String AOD_MEDIA = "aod_media";
    public static final String AOD_NOTIFY_ICONS = "aod_notify_icons";
    public static final String AOD_CLOCK_COLOR = "aod_clock_color";
    public static final String AOD_DATE_COLOR = "aod_date_color";
    public static final String AOD_BATTERY_COLOR = "aod_battery_color";
    public static final String AOD_MEDIA_COLOR = "aod_media_color";
    public static final String AOD_MESSAGE_COLOR = "aod_message_color";

    // Wallpapers.
    /** Address that the video wallpapers are downloaded from ("" until set), ending in "/". */
    public static final String VIDEO_BASE_URL = "video_base_url";

    public static void putBoolean(String key, boolean value, Context context) {
        new Preference(context).setBoolean(key, value);
    }

    public static boolean getBoolean(String key, boolean defValue, Context context) {
        return new Preference(context).getBoolean(key, defValue);
    }

    public static void putInt(String key, int value, Context context) {
        new Preference(context).setInteger(key, value);
    }

    public static int getInt(String key, int defValue, Context context) {
        return new Preference(context).getInteger(key, defValue);
    }

    public static void putString(String key, String value, Context context) {
        new Preference(context).setString(key, value);
    }

    public static String getString(String key, String defValue, Context context) {
        return new Preference(context).getString(key, defValue);
    }
}
