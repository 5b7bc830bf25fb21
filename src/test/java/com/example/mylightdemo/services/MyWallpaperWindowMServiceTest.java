/*
 * Robolectric tests for the overlay light service. With overlay permission granted through
 * ShadowSettings, starting the service adds one window holding the edge-light view, and the
 * service stops itself once the saved duration in seconds has passed. With the flash option on and
 * a camera that has a flash, the torch is on while the light shows and off after onDestroy. A
 * start that carries a colours extra, the charging-light form, leaves the torch off.
 */
package com.example.mylightdemo.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import com.example.mylightdemo.R;
import com.example.mylightdemo.utiles.MySharePreferences;
import com.example.mylightdemo.views.EdgeLightView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyWallpaperWindowMServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private List<View> windows() {
        WindowManager windowManager = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        // Lists the views added to the window manager, taken from its Robolectric shadow.
        return ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
    }

    @Test
    public void showsTheLightForTheSavedDurationThenStops() {
        // The shadow then reports that the app may draw overlays.
        ShadowSettings.setCanDrawOverlays(true);
        // DURATION is 3, so the service must still run at 2 seconds and have stopped itself by 3.
        MySharePreferences.putInt(MySharePreferences.DURATION, 3, app);
        MyWallpaperWindowMService service = Robolectric.setupService(MyWallpaperWindowMService.class);
        service.onStartCommand(new android.content.Intent(app, MyWallpaperWindowMService.class), 0, 1);

        assertTrue(MyWallpaperWindowMService.isStart);
        assertEquals(1, windows().size());
        assertTrue(windows().get(0).findViewById(R.id.edvLightColorWindow).isShown());
        // idleFor moves the main looper's clock forward and runs what falls due: 2 seconds here
        // and 1 more below make 3 in all.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(shadowOf(service).isStoppedBySelf());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void flashlightRowKeepsTheTorchOnWhileTheLightShows() {
        ShadowSettings.setCanDrawOverlays(true);
        CameraManager cameras = app.getSystemService(CameraManager.class);
        // A camera "0" that reports an available flash, so the service has a torch to switch on.
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameras).addCamera("0", back);
        MySharePreferences.putBoolean(MySharePreferences.FLASH, true, app);
        MyWallpaperWindowMService service = Robolectric.setupService(MyWallpaperWindowMService.class);
        service.onStartCommand(new android.content.Intent(app, MyWallpaperWindowMService.class), 0, 1);

        assertTrue(shadowOf(cameras).getTorchMode("0"));
        // Destroying the service turns the torch back off.
        service.onDestroy();
        assertFalse(shadowOf(cameras).getTorchMode("0"));

        // A new instance started with EXTRA_COLORS does not touch the torch, even though FLASH is
        // still on.
        Robolectric.setupService(MyWallpaperWindowMService.class).onStartCommand(new android.content.Intent(app,
                MyWallpaperWindowMService.class).putExtra(MyWallpaperWindowMService.EXTRA_COLORS, EdgeLightView.savedColors(app)), 0, 1);
        assertFalse("the charging light leaves the torch alone", shadowOf(cameras).getTorchMode("0"));
    }
}
