package com.mivevo.edgelightdisplay.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import com.example.mylightdemo.utiles.EdgeLightApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OverlayActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void unlockClosesTheOverlayThroughNotifyClose() {
        ((EdgeLightApp) app).setAod(true);
        Intent intent = new Intent(app, OverlayActivity.class).putExtra(OverlayActivity.EXTRA_PREVIEW, false);
        OverlayActivity overlay = Robolectric.buildActivity(OverlayActivity.class, intent).setup().get();

        ((ViewGroup) overlay.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertFalse(overlay.isFinishing());

        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        ShadowLooper.idleMainLooper();
        assertTrue(overlay.isFinishing());
    }
}
