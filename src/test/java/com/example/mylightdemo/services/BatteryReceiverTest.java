/*
 * Robolectric tests showing that battery and phone-state broadcasts start or stop
 * MyWallpaperWindowMService according to saved preferences. chargeAt sends a battery-changed
 * broadcast for a USB-plugged battery, idles the main looper so the receivers run, and returns the
 * colours extra of the service that was started, or null. Ringing calls are checked with the
 * incoming-call option off and then on.
 */
package com.example.mylightdemo.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.example.mylightdemo.utiles.MySharePreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BatteryReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** The battery's state broadcast while charging at level %; returns the colours of the light started. */
    private String chargeAt(int level) {
        // EXTRA_SCALE is 100, so the level reads directly as a percentage; 15 means 15%.
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB));
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedService consumes the recorded intent, so each call sees only services
        // started since the one before.
        Intent started = shadowOf(app).getNextStartedService();
        return started == null ? null : started.getStringExtra(MyWallpaperWindowMService.EXTRA_COLORS);
    }

    @Test
    public void chargingLightTakesThePhasePaletteOfTheLevelAndStopsWhenUnplugged() {
        // The notification listener holds the battery receiver while it is connected.
        Robolectric.setupService(NotificationService.class);
        // While CHARGING_LIGHT is still unset, a charging broadcast starts nothing.
        assertNull(chargeAt(15));

        MySharePreferences.putBoolean(MySharePreferences.CHARGING_LIGHT, true, app);
        String low = chargeAt(15);
        String high = chargeAt(95);
        // Levels 15 and 95 give palettes with different first three colours; only that prefix is
        // compared, and the message shows the full string on failure.
        assertTrue(low, low.startsWith("#CF462D,#CF2D68,#E34DAA"));
        assertTrue(high, high.startsWith("#0FFFB3,#0FFFFF,#0FCBFF"));

        // Unplugging stops the light service.
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MyWallpaperWindowMService.class.getName(),
                shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void ringingCallShowsTheLightWhileCallsAreSwitchedOn() {
        // The notification light is on in both halves, so the INCOMING_CALL option alone decides
        // the outcome.
        MySharePreferences.putBoolean(MySharePreferences.NOTIFICATION_LIGHT, true, app);
        Intent ringing = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING);

        MySharePreferences.putBoolean(MySharePreferences.INCOMING_CALL, false, app);
        app.sendBroadcast(ringing);
        shadowOf(Looper.getMainLooper()).idle();
        // With INCOMING_CALL off, a ringing call starts no service.
        assertNull(shadowOf(app).getNextStartedService());

        MySharePreferences.putBoolean(MySharePreferences.INCOMING_CALL, true, app);
        app.sendBroadcast(ringing);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MyWallpaperWindowMService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
