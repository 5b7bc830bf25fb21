package com.example.mylightdemo.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;

import com.example.mylightdemo.R;
import com.example.mylightdemo.utiles.MySharePreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappedPresetIsSavedAndShownByThePreview() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String preset = activity.getResources().getStringArray(R.array.light_color_presets)[2];

        activity.binding.gridRecyclerView.getChildAt(2).findViewById(R.id.llMain).performClick();

        assertEquals(preset, MySharePreferences.getString(MySharePreferences.EDGE_COLORS, null, activity));
        String[] colors = preset.split(",");
        int[] expected = new int[colors.length + 1];
        for (int i = 0; i < colors.length; i++) {
            expected[i] = Color.parseColor(colors[i]);
        }
        expected[colors.length] = expected[0];
        assertArrayEquals(expected, activity.binding.elvColorLight.animate.colors);
    }
}
