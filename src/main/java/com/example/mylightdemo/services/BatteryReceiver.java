/*
 * Drives a charging light from battery and power broadcasts, and forwards phone-state broadcasts
 * to an IncomingCall handler. For a broadcast that reports charging with the setting on, onReceive
 * reads the level as a percentage and picks one of six palettes. It turns that palette into a
 * comma-joined list of "#RRGGBB" strings with makeColor, which builds on toBuilder, and starts
 * MyWallpaperWindowMService with that list as an extra. Unplugging stops that service. Both
 * helpers step through a string-keyed state loop that ends only in a return.
 */
package com.example.mylightdemo.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.BatteryManager;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import com.example.mylightdemo.utiles.MySharePreferences;
import com.example.mylightdemo.utiles.Preference;

/**
 * The charging light: while charging, shows the light in the palette for the battery's level
 * (seven-entry palettes as packed ARGB ints: five phase sets, and the general set when full) and
 * stops it when unplugged. It passes phone-state broadcasts to its IncomingCall.
 */
public class BatteryReceiver extends BroadcastReceiver {
    /**
     * Used only when the level reaches 100 or more; its first and last entries are the same red.
     */
    public int[] color={Color.parseColor("#EB1111"),Color.parseColor("#1A11EB"),Color.parseColor("#EB11DA")
            ,Color.parseColor("#11D6EB"),Color.parseColor("#EBDA11"),Color.parseColor("#11EB37"),Color.parseColor("#EB1111")};
    /**
     * Each phase palette repeats its three shades to fill seven slots, ending on the first shade
     * again.
     */
    public int[] colorForPhase1={Color.parseColor("#cf462d"),Color.parseColor("#cf2d68"),Color.parseColor("#e34daa")
            ,Color.parseColor("#cf462d"),Color.parseColor("#cf2d68"),Color.parseColor("#e34daa"),Color.parseColor("#cf462d")};
    public int[] colorForPhase2={Color.parseColor("#f2891f"),Color.parseColor("#f2a81f"),Color.parseColor("#fcdd53")
            ,Color.parseColor("#f2891f"),Color.parseColor("#f2a81f"),Color.parseColor("#fcdd53"),Color.parseColor("#f2891f")};
    public int[] colorForPhase3={Color.parseColor("#fff824"),Color.parseColor("#cffa32"),Color.parseColor("#b1fa32")
            ,Color.parseColor("#fff824"),Color.parseColor("#cffa32"),Color.parseColor("#b1fa32"),Color.parseColor("#fff824")};
    public int[] colorForPhase4={Color.parseColor("#53fa32"),Color.parseColor("#0fff4f"),Color.parseColor("#0fff93")
            ,Color.parseColor("#53fa32"),Color.parseColor("#0fff4f"),Color.parseColor("#0fff93"),Color.parseColor("#53fa32")};
    public int[] colorForPhase5={Color.parseColor("#0fffb3"),Color.parseColor("#0fffff"),Color.parseColor("#0fcbff")
            ,Color.parseColor("#0fffb3"),Color.parseColor("#0fffff"),Color.parseColor("#0fcbff"),Color.parseColor("#0fffb3")};

    // Returns a new StringBuilder holding the given text; the switch on the string hash only drives the step order.
    public static StringBuilder toBuilder(String text) {
        // Created inside the loop, so the creating step must run before the append step or append
        // hits null.
        StringBuilder stringBuilder = null;
        // State token: each pass hashes it to pick a case, and each case except the returning one
        // assigns the next token.
        String s = "\u06db\u06e2\u06ec\u06dc\u06e0\u06eb\u06e2\u06db\u06d8\u06d8\u06d8\u06e5\u06e6\u06e8\u06e4\u06e2\u06dc\u06d7\u06e5\u06e2\u06d6\u06eb\u06e7\u06e2\u06d6\u06d8\u06e6\u06da\u06ec\u06db\u06d6\u06df\u06e7\u06e8\u06d6\u06d8\u06e8\u06e4\u06d7\u06e7\u06d8\u06e7\u06d8\u06da\u06db\u06da\u06d9\u06e4\u06e1";
        // The loop ends only through the returning case; an unmatched selector would loop forever
        // on the same token.
        while (true) {
            switch (s.hashCode() ^ 0x1F3 ^ 0x3A6 ^ 0x272 ^ 0x31B ^ 0x2CD ^ 0xF0 ^ 0x2E5 ^ 0xB2BF2E26) {
                case 879359653:
                    stringBuilder = new StringBuilder();
                    s = "\u06da\u06d6\u06e2\u06e2\u06ec\u06e6\u06d8\u06e0\u06e8\u06da\u06ec\u06e6\u06e6\u06e0\u06dc\u06e2\u06df\u06e0\u06d8\u06eb\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06e4\u06e5\u06db\u06d6\u06d8\u06e1\u06e8\u06e6\u06d8\u06d8\u06e7\u06d6\u06d8\u06dc\u06d8\u06e6\u06db\u06e0\u06e1\u06da\u06d7\u06e4\u06d7\u06ec\u06d8\u06e8\u06e1\u06d7\u06da\u06eb";
                    break;
                case -1389631591:
                    // Appends the argument as is; a null text would be added as the four letters
                    // "null".
                    stringBuilder.append(text);
                    s = "\u06e4\u06d7\u06e0\u06dc\u06e6\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06d7\u06e4\u06e5\u06d8\u06d7\u06d8\u06e8\u06e5\u06e7\u06d8\u06e1\u06d6\u06db\u06ec\u06d9\u06dc\u06d8\u06e1\u06da\u06e0\u06e6\u06e7\u06d8\u06d8\u06e2\u06eb\u06ec\u06ec\u06e6\u06e0\u06d9\u06d9\u06e8\u06d8\u06eb\u06d7\u06e4\u06e5\u06e2\u06da\u06e2\u06e2\u06d9\u06d8\u06e1\u06d8\u06e8\u06dc\u06e2\u06e6\u06df\u06e4\u06e8\u06dc\u06dc\u06db\u06e1\u06d7\u06df\u06d9\u06e8\u06d8\u06da\u06d7\u06db\u06e7\u06db\u06e8\u06d8\u06ec\u06df\u06eb";
                    break;
                case -1698578149:
                    // Does no work; it only moves the state on.
                    s = "\u06e2\u06df\u06e4\u06d6\u06e6\u06d7\u06e8\u06eb\u06e1\u06ec\u06e0\u06dc\u06df\u06d8\u06da\u06e4\u06e7\u06d8\u06d8\u06e1\u06dc\u06db\u06e0\u06e0\u06da\u06e6\u06d6\u06da\u06dc\u06eb\u06e1\u06df\u06eb\u06e0\u06da\u06e8\u06e7\u06db\u06e2\u06e1\u06da\u06eb\u06e8\u06d8\u06e5\u06e0\u06dc";
                    break;
                case -463072336:
                    // Returns the builder itself, so the caller can keep appending to it.
                    return stringBuilder;
            }
        }
    }

    /**
     * Rebuilt from the context on every broadcast before any setting is read.
     */
    Preference preference;

    IncomingCall incomingCall = new IncomingCall();

    /**
     * Updated only on the charging path, so it keeps the last computed level after other
     * broadcasts.
     */
    public  float batteryPct;

    // Formats the RGB part of the given color as "#RRGGBB".
    public final String makeColor(int rgb) {
        StringBuilder stringBuilder = null;
        String s = "\u06e5\u06d6\u06e5\u06d8\u06d7\u06e6\u06e2\u06eb\u06e8\u06e8\u06d8\u06d9\u06db\u06dc\u06da\u06eb\u06e6\u06d8\u06d8\u06e4\u06e5\u06d6\u06e7\u06e5\u06e8\u06da\u06e5\u06e0\u06e0\u06eb\u06e4\u06dc\u06dc\u06d8\u06e7\u06ec\u06d9\u06e4\u06ec\u06db\u06e7\u06ec\u06e2\u06e6\u06eb\u06d6\u06d8\u06e8\u06ec\u06dc\u06d8\u06e1\u06da\u06e2\u06e7\u06e1\u06d9\u06e5\u06d6";
        while (true) {
            // Same string-keyed state loop as toBuilder, with its own constants.
            switch (s.hashCode() ^ 0x3D2 ^ 0xE ^ 0x375 ^ 0x21A ^ 0x2C2 ^ 0x1F4 ^ 0x108 ^ 0x72F19338) {
                case -1813385423:
                    // Steps like this only change the token and do no work.
                    s = "\u06e8\u06e0\u06e1\u06e7\u06d8\u06e8\u06e1\u06e1\u06e6\u06d7\u06e7\u06d6\u06d8\u06e4\u06e0\u06db\u06e7\u06da\u06db\u06e0\u06eb\u06db\u06df\u06da\u06db\u06db\u06d7\u06e0\u06ec\u06da\u06dc\u06e5\u06d9\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06ec\u06e2\u06dc\u06d8\u06db\u06dc\u06dc\u06df\u06dc\u06e7\u06d9\u06d6\u06e6\u06d8\u06d6\u06e1\u06eb\u06d9\u06e6";
                    break;
                case -1763595230:
                    s = "\u06e4\u06e5\u06eb\u06da\u06e5\u06db\u06d7\u06e8\u06e7\u06d8\u06da\u06da\u06e6\u06e6\u06db\u06d8\u06d8\u06df\u06d8\u06e0\u06e4\u06e6\u06eb\u06e6\u06e0\u06dc\u06d8\u06ec\u06e8\u06e0\u06e0\u06e1\u06e1\u06eb\u06d9\u06ec\u06d9\u06d8\u06ec\u06e4\u06e2\u06db\u06e4\u06d8\u06d7\u06e8\u06da\u06da";
                    break;
                case 95004370:
                    // Masking drops the alpha byte, and %06X gives six uppercase digits with zero
                    // padding, e.g. 0xFFCF462D becomes "CF462D" and 0xFF00000A becomes "00000A".
                    stringBuilder.append(String.format("%06X", 0xFFFFFF & rgb));
                    s = "\u06db\u06d7\u06db\u06d7\u06e4\u06e4\u06ec\u06eb\u06e6\u06d8\u06d6\u06db\u06ec\u06e6\u06e0\u06e8\u06d8\u06e1\u06e4\u06dc\u06da\u06da\u06d7\u06e2\u06d8\u06df\u06d9\u06e1\u06e4\u06e1\u06e5\u06da\u06eb\u06d9\u06e4\u06e4\u06d6\u06e5\u06da\u06d8\u06e0\u06df\u06e1\u06e8\u06d7\u06e2\u06eb\u06e5\u06ec\u06d8\u06e0\u06df\u06d6\u06d8\u06e5\u06e6\u06d8\u06ec\u06d9\u06d7\u06e8\u06e7\u06e0\u06e0\u06e2\u06e1\u06e6\u06eb\u06eb\u06d8\u06d7\u06eb\u06e7\u06e8\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06e8\u06da\u06e2\u06e1\u06d8\u06e7\u06d8";
                    break;
                case 1749203039:
                    return stringBuilder.toString();
                case 1789154297:
                    // Starts the result with "#", so the hex digits appended later follow it.
                    stringBuilder = toBuilder("#");
                    s = "\u06e5\u06df\u06e6\u06d8\u06df\u06eb\u06ec\u06e5\u06e5\u06e8\u06da\u06e4\u06eb\u06ec\u06d9\u06db\u06e6\u06eb\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e4\u06d9\u06e1\u06e1\u06d6\u06e7\u06d8\u06dc\u06df\u06e8\u06e1\u06dc\u06df\u06e1\u06e4\u06e1\u06d8\u06e7\u06d8\u06d7\u06db\u06df\u06e7\u06da\u06d8\u06ec\u06e1\u06e2\u06e0\u06db\u06eb\u06e6";
                    break;
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        preference = new Preference(context);
        String action = intent.getAction();
        // Phone-state is checked first and returns, so calls are forwarded whatever the
        // charging-light setting is.
        if (TelephonyManager.ACTION_PHONE_STATE_CHANGED.equals(action)) {
            incomingCall.onReceive(context, intent);
            return;
        }
        // Handled before the setting check, so unplugging stops the light service even when the
        // setting is off.
        if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            context.stopService(new Intent(context, MyWallpaperWindowMService.class));
            return;
        }
        // With the setting off, power-connected and battery-changed broadcasts do nothing.
        if (!preference.getBoolean(MySharePreferences.CHARGING_LIGHT)) {
            return;
        }
        // Power connected carries no level: the last battery state (a sticky broadcast) has it.
        Intent battery = Intent.ACTION_BATTERY_CHANGED.equals(action) ? intent
                : context.getApplicationContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // A plugged value of 0 means on battery, so battery-changed broadcasts while unplugged
        // start nothing.
        if (battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) == 0) {
            return;
        }
        // Scales the level to 0–100 using the reported scale, e.g. level 150 with scale 200 gives
        // 75.0; a missing scale counts as 100.
        batteryPct = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100f
                / battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Lower bounds are inclusive: 0–19.9 phase 1, 20–39.9 phase 2, 40–59.9 phase 3, 60–79.9
        // phase 4, 80–99.9 phase 5, and 100 or more the general set, e.g. 45.0 picks
        // colorForPhase3.
        int[] palette = batteryPct < 20 ? colorForPhase1 : batteryPct < 40 ? colorForPhase2
                : batteryPct < 60 ? colorForPhase3 : batteryPct < 80 ? colorForPhase4
                : batteryPct < 100 ? colorForPhase5 : color;
        // Joins all seven entries in order, e.g. phase 1 gives
        // "#CF462D,#CF2D68,#E34DAA,…,#CF462D".
        StringBuilder colors = new StringBuilder(makeColor(palette[0]));
        for (int i = 1; i < palette.length; i++) {
            colors.append(',').append(makeColor(palette[i]));
        }
        // Sends a start request on every qualifying broadcast, so each battery change hands the
        // service a list for the current level.
        ContextCompat.startForegroundService(context, new Intent(context, MyWallpaperWindowMService.class)
                .putExtra(MyWallpaperWindowMService.EXTRA_COLORS, colors.toString()));
    }
}
