/*
 * Tests for the light editor screen. Tapping a colour preset must store its comma-separated string
 * under EDGE_COLORS and feed the parsed colours to the preview's animation. Tapping the heart
 * shape must store "heart", and a newly built EdgeLightView must then draw pixels of the heart's
 * red once Glide has delivered the image.
 */
package com.example.mylightdemo.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;

import com.example.mylightdemo.R;
import com.example.mylightdemo.utiles.MySharePreferences;
import com.example.mylightdemo.views.EdgeLightView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedLooper;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappedPresetIsSavedAndShownByThePreview() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs posted main-looper work so the preset grid has its children before one is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        String preset = activity.getResources().getStringArray(R.array.light_color_presets)[2];

        // Child index 2 matches preset index 2 only while the grid is not scrolled.
        activity.binding.gridRecyclerView.getChildAt(2).findViewById(R.id.llMain).performClick();

        assertEquals(preset, MySharePreferences.getString(MySharePreferences.EDGE_COLORS, null, activity));
        String[] colors = preset.split(",");
        // The expected array has one extra slot that repeats the first colour; for example, the
        // preset "#FF0000,#00FF00" expects [red, green, red].
        int[] expected = new int[colors.length + 1];
        for (int i = 0; i < colors.length; i++) {
            expected[i] = Color.parseColor(colors[i]);
        }
        expected[colors.length] = expected[0];
        assertArrayEquals(expected, activity.binding.elvColorLight.animate.colors);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void tappedShapeIsSavedAndDrawnByANewLight() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.binding.imgTypeHeart.performClick();

        assertEquals("heart", MySharePreferences.getString(MySharePreferences.EDGE_SHAPE, null, activity));
        // The view is built after the tap, so any shape it reads from preferences is already
        // "heart".
        EdgeLightView light = new EdgeLightView(activity, null);
        light.layout(0, 0, 400, 400);
        Bitmap drawn = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        int[] pixels = new int[400 * 400];
        int heartRed = Color.parseColor("#FF1744");
        // The cast is needed for poll, which waits for a message to arrive.
        ShadowPausedLooper looper = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        // Glide decodes the image on its own threads and hands it over on the main looper.
        for (int round = 0; round < 100 && Arrays.stream(pixels).noneMatch(p -> p == heartRed); round++) {
            looper.poll(100);
            looper.idle();
            light.draw(new Canvas(drawn));
            drawn.getPixels(pixels, 0, 400, 0, 0, 400, 400);
        }
        // Fails if no heart-red pixel appeared within all the rounds.
        assertTrue(Arrays.stream(pixels).anyMatch(p -> p == heartRed));
    }
}
