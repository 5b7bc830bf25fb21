/*
 * Robolectric tests for the full-screen wallpaper preview, opened on the second of two asset
 * images. One test clicks the apply button, taps a row in the newest dialog and reads back what
 * the shadow WallpaperManager stored for each flag. The other sends touch events to the image to
 * toggle the bars. Native graphics mode makes decoded bitmaps hold real pixels, so getPixel can be
 * compared with the placeholder colour.
 */
package com.example.mylightdemo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.example.mylightdemo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ApplyWallpaperActivityTest {

    /** Colour of the placeholder wallpapers/violet.png. */
    private static final int VIOLET = 0xFF6A1B9A;
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Returns the bitmap the shadow WallpaperManager recorded for FLAG_SYSTEM or FLAG_LOCK, or
     * null when that flag was never set, as the home-only step relies on.
     */
    private static Bitmap wallpaper(int which) {
        return shadowOf(WallpaperManager.getInstance(RuntimeEnvironment.getApplication()))
                .getBitmap(which);
    }

    /**
     * Takes the most recently shown dialog, so it must run right after the click that opened the
     * sheet; it also checks that the row click dismisses the sheet.
     */
    private static void tapSheetRow(int id) {
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(id).performClick();
        assertFalse(sheet.isShowing());
    }

    /**
     * Position 1 selects violet.png, so the VIOLET pixel checks also prove that the position extra
     * is honoured rather than the first image being shown.
     */
    private ApplyWallpaperActivity open() {
        Intent intent = new Intent(app, ApplyWallpaperActivity.class)
                .putStringArrayListExtra(ApplyWallpaperActivity.EXTRA_IMAGES,
                        new ArrayList<>(Arrays.asList("wallpapers/sunset.png", "wallpapers/violet.png")))
                .putExtra(ApplyWallpaperActivity.EXTRA_POSITION, 1);
        return Robolectric.buildActivity(ApplyWallpaperActivity.class, intent).setup().get();
    }

    @Test
    public void eachRowSetsTheShownPhotoForTheScreensItNames() {
        ApplyWallpaperActivity activity = open();

        activity.findViewById(R.id.viewApply).performClick();
        tapSheetRow(R.id.homeScreen);
        assertEquals(VIOLET, wallpaper(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0));
        // Lock still unset shows that the home-only row touched just the system flag.
        assertNull(wallpaper(WallpaperManager.FLAG_LOCK));

        activity.findViewById(R.id.viewApply).performClick();
        // The sheet is reopened because the previous row click closed it; this row must set both
        // flags.
        tapSheetRow(R.id.homeAndLock);
        assertEquals(VIOLET, wallpaper(WallpaperManager.FLAG_LOCK).getPixel(0, 0));
        assertEquals(VIOLET, wallpaper(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0));
    }

    @Test
    public void aTouchOnTheImageHidesTheBarsAndTheNextBringsThemBack() {
        ApplyWallpaperActivity activity = open();
        View image = activity.findViewById(R.id.fullImageView);
        // Both events are ACTION_DOWN with no UP between them, so each one counts as a separate
        // touch that flips the bars.
        long now = SystemClock.uptimeMillis();

        image.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertEquals(View.GONE, activity.findViewById(R.id.BottomView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ImageViewBack).getVisibility());
        image.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.BottomView).getVisibility());

        // Back is clicked after the second touch made the bars visible again.
        activity.findViewById(R.id.ImageViewBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
