/*
 * Robolectric tests of the always-on-display screen and its overlay. Turning the AOD switch on
 * saves AOD_ON and makes a screen-off broadcast start OverlayActivity once, as a non-preview.
 * Turning it off stops that, and restarting the application with AOD_ON saved makes it listen
 * again. Other tests check that the clock colour from the picker is saved and used by the overlay,
 * that the AM/PM switch is stored and shapes the clock text, that back finishes, and that the
 * preview overlay closes on a tap.
 */
package com.mivevo.edgelightdisplay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.example.mylightdemo.utiles.EdgeLightApp;
import com.example.mylightdemo.utiles.MySharePreferences;
import com.mivevo.edgelightdisplay.R;
import com.skydoves.colorpickerview.ColorPickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AodMainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private AodMainActivity open() {
        // Each call builds a new activity, so a second call shows whatever an earlier one saved.
        return Robolectric.buildActivity(AodMainActivity.class).setup().get();
    }

    /** Sends a system broadcast as the phone does and returns the activity it started, if any. */
    private Intent broadcast(String action) {
        app.sendBroadcast(new Intent(action));
        // Idling the main looper lets the registered receivers handle the broadcast before the
        // started activity is read.
        ShadowLooper.idleMainLooper();
        return shadowOf(app).getNextStartedActivity();
    }

    private static TextView overlayClock(Intent intent) {
        // Builds an OverlayActivity from the given intent and returns the hour text of its clock
        // face.
        return Robolectric.buildActivity(OverlayActivity.class, intent).setup().get().face.txtTimeHr;
    }

    @Test
    public void screenOffWithAodOnStartsOverlayOnce() {
        // One click turns the switch from its default off to on.
        open().binding.switchDisplay.performClick();
        assertTrue(MySharePreferences.getBoolean(MySharePreferences.AOD_ON, false, app));

        Intent started = broadcast(Intent.ACTION_SCREEN_OFF);
        assertEquals(OverlayActivity.class.getName(), started.getComponent().getClassName());
        // The default passed is true, so this passes only if the extra is present and false.
        assertFalse(started.getBooleanExtra(OverlayActivity.EXTRA_PREVIEW, true));
        // A second screen-off starts nothing, and neither does screen-on.
        assertNull(broadcast(Intent.ACTION_SCREEN_OFF));
        assertNull(broadcast(Intent.ACTION_SCREEN_ON));
    }

    @Test
    public void aodOffOrOnAtStartDecidesWhetherScreenOffIsHeard() {
        AodMainActivity activity = open();
        activity.binding.switchDisplay.performClick();
        // The second click turns AOD off again, after which screen-off is ignored.
        activity.binding.switchDisplay.performClick();
        assertNull(broadcast(Intent.ACTION_SCREEN_OFF));

        // A new start of the app with the AOD saved on listens again.
        MySharePreferences.putBoolean(MySharePreferences.AOD_ON, true, app);
        ((EdgeLightApp) app).onCreate();
        // Re-running the application's onCreate with AOD_ON saved registers for screen-off again.
        assertEquals(OverlayActivity.class.getName(),
                broadcast(Intent.ACTION_SCREEN_OFF).getComponent().getClassName());
    }

    @Test
    public void clockColourIsSavedAndShownOnOverlay() {
        open().binding.rClockColor.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ColorPickerView picker = dialog.findViewById(R.id.colorPickerView);
        // The colour is set on the picker and the looper idled so the picker applies it before the
        // positive button saves.
        picker.setInitialColor(Color.RED);
        ShadowLooper.idleMainLooper();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(Color.RED, MySharePreferences.getInt(MySharePreferences.AOD_CLOCK_COLOR, 0, app));
        // The date colour is still unset, so only the clock colour was saved.
        assertEquals(0, MySharePreferences.getInt(MySharePreferences.AOD_DATE_COLOR, 0, app));
        // An overlay opened without the preview extra draws its clock in the saved colour.
        assertEquals(Color.RED, overlayClock(new Intent(app, OverlayActivity.class)).getCurrentTextColor());
    }

    @Test
    public void checkBoxesStickAndShapeTheOverlay() {
        // One click turns AM/PM off, and a newly built activity reads that back as unchecked.
        open().binding.switchAmpm.performClick();

        assertFalse(open().binding.switchAmpm.isChecked());
        // 12-hour without AM/PM: "hh:mm" alone.
        assertTrue(overlayClock(new Intent(app, OverlayActivity.class)).getText().toString().matches("\\d\\d:\\d\\d"));
    }

    @Test
    public void backClosesThroughTheInterstitial() {
        AodMainActivity activity = open();
        // The back button finishes the activity.
        activity.binding.imgBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void previewOpensOverlayThatATapCloses() {
        // The preview row starts OverlayActivity with EXTRA_PREVIEW true.
        open().binding.rPreview.performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertTrue(started.getBooleanExtra(OverlayActivity.EXTRA_PREVIEW, false));

        OverlayActivity overlay = Robolectric.buildActivity(OverlayActivity.class, started).setup().get();
        ((ViewGroup) overlay.findViewById(android.R.id.content)).getChildAt(0).performClick();
        // A click on the overlay's root content view finishes it.
        assertTrue(overlay.isFinishing());
    }
}
