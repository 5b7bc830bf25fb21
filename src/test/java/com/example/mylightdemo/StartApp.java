package com.example.mylightdemo;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.app.LocaleManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.app.TimePickerDialog;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDelegate;

import com.example.mylightdemo.services.NotificationService;
import com.example.mylightdemo.utiles.MySharePreferences;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWallpaperManager;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * The start command (README): starts the launcher activity that the manifest names, as a phone
 * would, lets its start-up run, and prints the screen that is then shown (activity, each visible
 * view's id, type and text, and any intent sent outside the app) and saves it as a PNG under
 * target/start/. Steps given in -Dstart.steps (comma separated) then run in order, the screen being
 * printed after each:
 *   a view id name     taps that view on the top window (the top dialog if one shows); name#N taps the Nth;
 *                      android:NAME names a platform id (an alert's or time picker's android:button1)
 *   seek:ID=N          drags the seek bar ID to N (its listener hears fromUser true)
 *   time:HH:MM         turns the shown time picker to HH:MM
 *   back               presses back
 *   wait:S             lets S seconds pass
 *   pref:KEY=BOOL      sets a boolean setting as a switch would (e.g. pref:notification_light=true)
 *   grant:overlay      the user allows the app to draw over other apps (Robolectric's shadow)
 *   notify:PACKAGE     a notification arrives from the app PACKAGE: the phone hands it to the app's
 *                      notification listener, which it binds once the user allowed notification access
 *   power:LEVEL        the charger is plugged in at LEVEL % (the battery state, then power connected)
 *   call:ring|idle     a call rings / ends: the phone-state broadcast, sent to apps holding READ_PHONE_STATE
 *   app:PACKAGE=LABEL  a launchable app is installed (com.android.vending is the store app: it opens market: links)
 *   notification:TITLE taps the action titled TITLE on the app's shown notification
 *   open:CLASS         the top screen starts the app's activity CLASS (full name), as a tile would
 *   screen:off|on|unlock  the phone's screen goes off / on, or the user unlocks: the system
 *                      broadcast (ACTION_SCREEN_OFF / ACTION_SCREEN_ON / ACTION_USER_PRESENT) is
 *                      sent to the app's registered receivers
 *   videoserver        serves every video address from a loopback HTTP server on this machine (a
 *                      few stand-in bytes, not a playable video) and points the video address
 *                      setting (MySharePreferences.VIDEO_BASE_URL) at it
 *   wallpaper          prints and saves the home and lock screen wallpapers that were set
 *   launch             starts the launcher activity again, as tapping the app's icon does
 *   allow              on the settings page that the app opened last (notification access or
 *                      drawing over other apps), the user allows the app and comes back with back;
 *                      after a runtime permission request, the user allows what the screen asked for
 *   maker:NAME         the phone reports NAME as its maker (Build.MANUFACTURER) from then on
 * Services that the app starts are followed too (created, started, destroyed when stopped), and
 * windows that the app adds over other apps (overlays), the app's shown notifications and the toasts
 * that it showed during the step are printed after the screen. A step lets only as much time pass as
 * the screens need to settle (a second at most); only wait:S moves the clock further. When the app sets its languages, the phone applies
 * them as Android 13 and later do: the configuration takes the language and the screens are recreated.
 * The phone's battery reads 80%; it has a back camera with a flash, whose torch is printed when it changes.
 * Skipped by the normal test run; run with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private NotificationService listener;
    private final File outDir = new File("target/start");
    private int shot = 0;
    private int toastsPrinted = 0;
    private Intent lastOutside;
    private LocaleList appLanguages = LocaleList.getEmptyLocaleList();
    /** Real time that work on other threads (downloads, image loads) gets to reach the main looper. */
    private static final long QUIET_MILLIS = 2000;

    @Test
    public void start() throws Exception {
        outDir.mkdirs();
        shadowOf(app.getSystemService(BatteryManager.class))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
        CameraCharacteristics backCamera = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics camera = Shadow.extract(backCamera);
        camera.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        camera.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        CameraManager cameras = app.getSystemService(CameraManager.class);
        shadowOf(cameras).addCamera("0", backCamera);
        cameras.registerTorchCallback(new CameraManager.TorchCallback() {
            @Override
            public void onTorchModeChanged(String cameraId, boolean enabled) {
                System.out.println("> torch " + (enabled ? "on" : "off"));
            }
        }, new Handler(Looper.getMainLooper()));
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(launch);
        settle();
        print("start");
        printToasts();
        String steps = System.getProperty("start.steps", "");
        for (String step : steps.split(",")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            run(step);
            settle();
            print(step);
            printToasts();
        }
    }

    private void run(String step) throws Exception {
        if (step.equals("back")) {
            Dialog dialog = shownDialog();
            if (dialog != null) {
                dialog.onBackPressed();
            } else {
                top().onBackPressed();
            }
        } else if (step.equals("videoserver")) {
            serveVideos();
        } else if (step.equals("wallpaper")) {
            saveWallpapers();
        } else if (step.startsWith("wait:")) {
            ShadowLooper.idleMainLooper(Long.parseLong(step.substring(5)), java.util.concurrent.TimeUnit.SECONDS);
        } else if (step.startsWith("pref:")) {
            String[] keyValue = step.substring(5).split("=");
            MySharePreferences.putBoolean(keyValue[0], Boolean.parseBoolean(keyValue[1]), app);
        } else if (step.equals("grant:overlay")) {
            ShadowSettings.setCanDrawOverlays(true);
        } else if (step.startsWith("notify:")) {
            String pkg = step.substring(7);
            Notification notification = new Notification.Builder(app, "messages").setContentTitle("New message").build();
            StatusBarNotification posted = new StatusBarNotification(pkg, pkg, 1, null, Process.myUid(), 0,
                    notification, Process.myUserHandle(), null, System.currentTimeMillis());
            if (listenerConnected()) {
                shadowOf(listener).addActiveNotification(posted);
                listener.onNotificationPosted(posted);
            }
        } else if (step.startsWith("power:")) {
            listenerConnected();
            app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                    .putExtra(BatteryManager.EXTRA_LEVEL, Integer.parseInt(step.substring(6)))
                    .putExtra(BatteryManager.EXTRA_SCALE, 100)
                    .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC));
            app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        } else if (step.startsWith("call:")) {
            if (app.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                System.out.println("> the app does not hold READ_PHONE_STATE: the phone sends it no call state");
            } else {
                app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE,
                        step.equals("call:ring") ? TelephonyManager.EXTRA_STATE_RINGING : TelephonyManager.EXTRA_STATE_IDLE),
                        Manifest.permission.READ_PHONE_STATE);
            }
        } else if (step.startsWith("app:")) {
            String[] packageLabel = step.substring(4).split("=", 2);
            install(packageLabel[0], packageLabel[1]);
        } else if (step.startsWith("notification:")) {
            tapNotificationAction(step.substring(13));
        } else if (step.startsWith("seek:")) {
            String[] idValue = step.substring(5).split("=");
            drag((SeekBar) find(idValue[0]), Integer.parseInt(idValue[1]));
        } else if (step.startsWith("time:")) {
            String[] hourMinute = step.substring(5).split(":");
            ((TimePickerDialog) shownDialog()).updateTime(Integer.parseInt(hourMinute[0]), Integer.parseInt(hourMinute[1]));
        } else if (step.startsWith("open:")) {
            top().startActivity(new Intent().setClassName(app, step.substring(5)));
        } else if (step.startsWith("screen:")) {
            String state = step.substring(7);
            app.sendBroadcast(new Intent(state.equals("off") ? Intent.ACTION_SCREEN_OFF
                    : state.equals("on") ? Intent.ACTION_SCREEN_ON : Intent.ACTION_USER_PRESENT));
        } else if (step.equals("launch")) {
            open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        } else if (step.equals("allow")) {
            if (lastOutside == null || PackageManager.ACTION_REQUEST_PERMISSIONS.equals(lastOutside.getAction())) {
                allowRequestedPermissions();
            } else {
                allowSettingsPage();
            }
        } else if (step.startsWith("maker:")) {
            ShadowBuild.setManufacturer(step.substring(6));
        } else {
            System.out.println("> tap " + step);
            // A check box or switch toggles in performClick, with or without a click listener.
            find(step).performClick();
        }
    }

    /** The user allows the app on the settings page that it opened last and comes back. */
    private void allowSettingsPage() {
        if (Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS.equals(lastOutside.getAction())) {
            Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                    new ComponentName(app, app.getPackageName() + ".services.NotificationService").flattenToString());
            if (listener == null) {
                listener = Robolectric.buildService(NotificationService.class).create().get();
                listener.onListenerConnected();
                System.out.println("> notification listener connected");
            }
        } else if (Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(lastOutside.getAction())) {
            ShadowSettings.setCanDrawOverlays(true);
        }
        try {
            shadowOf(top()).receiveResult(lastOutside, Activity.RESULT_CANCELED, null);
        } catch (RuntimeException notForResult) {
            screens.peek().pause().resume();
        }
        lastOutside = null;
    }

    /** The user allows the runtime permissions that the top screen asked for last. */
    private void allowRequestedPermissions() {
        ShadowActivity.PermissionsRequest request = shadowOf(top()).getLastRequestedPermission();
        int[] granted = new int[request.requestedPermissions.length]; // all PERMISSION_GRANTED (0)
        shadowOf(app).grantPermissions(request.requestedPermissions);
        top().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        lastOutside = null;
    }

    /** Whether the phone has bound the app's notification listener (once notification access was allowed). */
    private boolean listenerConnected() {
        if (listener == null) {
            System.out.println("> the app's notification listener is not connected (no notification access)");
        }
        return listener != null;
    }

    /** Installs a launchable app; the store app (com.android.vending) also opens market: links. */
    private void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName component = new ComponentName(packageName, packageName + ".MainActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, launcher);
        if (packageName.equals("com.android.vending")) {
            IntentFilter market = new IntentFilter(Intent.ACTION_VIEW);
            market.addCategory(Intent.CATEGORY_DEFAULT);
            market.addDataScheme("market");
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, market);
        }
        System.out.println("> installed " + label + " (" + packageName + ")");
    }

    /** The user taps the action titled title on the app's shown notification. */
    private void tapNotificationAction(String title) throws Exception {
        for (Notification notification : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            for (Notification.Action action : notification.actions != null ? notification.actions : new Notification.Action[0]) {
                if (title.contentEquals(action.title)) {
                    System.out.println("> tap notification action " + title);
                    action.actionIntent.send();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("no notification action " + title);
    }

    /** Drags the seek bar's thumb to value as a finger does (down, move, up at the value's place). */
    private static void drag(SeekBar bar, int value) {
        int track = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
        float x = bar.getPaddingLeft() + Math.round((value - bar.getMin()) * (double) track / (bar.getMax() - bar.getMin()));
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, bar.getHeight() / 2f, 0);
            bar.dispatchTouchEvent(event);
            event.recycle();
        }
        System.out.println("> drag " + idName(bar) + " to " + value);
    }

    private void serveVideos() throws IOException {
        byte[] video = new byte[64 * 1024];
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, video.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(video);
            }
        });
        server.start();
        String base = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
        MySharePreferences.putString(MySharePreferences.VIDEO_BASE_URL, base, app);
        System.out.println("> serving videos at " + base);
    }

    private void saveWallpapers() throws Exception {
        ShadowWallpaperManager wallpapers = shadowOf(WallpaperManager.getInstance(app));
        for (int which : new int[] {WallpaperManager.FLAG_SYSTEM, WallpaperManager.FLAG_LOCK}) {
            String name = which == WallpaperManager.FLAG_SYSTEM ? "wallpaper-home" : "wallpaper-lock";
            Bitmap bitmap = wallpapers.getBitmap(which);
            if (bitmap == null) {
                System.out.println("> " + name + ": none");
                continue;
            }
            System.out.println(String.format("> %s: %dx%d, colour #%06X", name, bitmap.getWidth(), bitmap.getHeight(),
                    bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) & 0xFFFFFF));
            File file = new File(outDir, String.format("%02d-%s.png", shot++, name));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    /** The visible view named step on the top window: an id name, android:NAME for a platform id, #N for the Nth. */
    private View find(String step) {
        String name = step;
        int index = 0;
        if (step.contains("#")) {
            name = step.substring(0, step.indexOf('#'));
            index = Integer.parseInt(step.substring(step.indexOf('#') + 1));
        }
        int id = name.startsWith("android:") ? app.getResources().getIdentifier(name.substring(8), "id", "android")
                : app.getResources().getIdentifier(name, "id", app.getPackageName());
        if (id == 0) {
            throw new IllegalArgumentException("no view id named " + name);
        }
        Dialog dialog = shownDialog();
        View root = dialog != null ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
        java.util.List<View> found = new java.util.ArrayList<>();
        collect(root, id, found);
        if (found.size() <= index) {
            throw new IllegalArgumentException("no visible view " + step + " on the screen");
        }
        return found.get(index);
    }

    private static void collect(View view, int id, java.util.List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), id, found);
            }
        }
    }

    /**
     * Runs what is due on the main looper and follows the screens and services that it opens or closes,
     * letting the clock move only to tasks due within a second; work on other threads gets a short
     * real-time wait to hand its result to the main looper.
     */
    private void settle() throws Exception {
        long deadline = SystemClock.uptimeMillis() + 1000;
        long quietSince = System.currentTimeMillis();
        for (int round = 0; round < 1000; round++) {
            ShadowLooper.idleMainLooper();
            if (applyAppLanguages() | openStarted() | followServices() | closeFinished()) {
                quietSince = System.currentTimeMillis();
                continue;
            }
            ShadowLooper main = shadowOf(Looper.getMainLooper());
            long next = main.getNextScheduledTaskTime().toMillis();
            if (!main.isIdle()) {
                continue;
            } else if (next != 0 && next <= deadline) {
                main.idleFor(next - SystemClock.uptimeMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
            } else if (System.currentTimeMillis() - quietSince >= QUIET_MILLIS) {
                return;
            } else {
                ((ShadowPausedLooper) main).poll(QUIET_MILLIS - (System.currentTimeMillis() - quietSince));
            }
        }
    }

    /** The phone's part of per-app languages (Android 13+): a new one recreates the app's screens in it. */
    private boolean applyAppLanguages() {
        LocaleList languages = app.getSystemService(LocaleManager.class).getApplicationLocales();
        if (languages.equals(appLanguages)) {
            return false;
        }
        appLanguages = languages;
        RuntimeEnvironment.setQualifiers(languages.isEmpty() ? "+en-rUS" : "+b+" + languages.get(0).toLanguageTag().replace('-', '+'));
        for (ActivityController<? extends Activity> screen : screens) {
            if (!screen.get().isFinishing()) {
                screen.recreate();
            }
        }
        System.out.println("> app language " + (languages.isEmpty() ? "(the phone's)" : languages.toLanguageTags()));
        return true;
    }

    /** Opens the app's screens that were started; prints intents sent outside the app. */
    private boolean openStarted() {
        boolean changed = false;
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            changed = true;
            if (ownClass(next) != null) {
                open(next);
            } else {
                lastOutside = next;
                Intent inner = next.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("> intent sent outside the app: " + next.toUri(0)
                        + (inner != null ? " wrapping " + inner.toUri(0) : ""));
            }
        }
        return changed;
    }

    /** Closes the finished screens, bringing back the one below. */
    private boolean closeFinished() {
        boolean changed = false;
        while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
            changed = true;
            screens.pop().pause().stop().destroy();
            if (!screens.isEmpty()) {
                screens.peek().restart().start().resume();
            }
        }
        return changed;
    }

    /** Creates and starts the services that the app started; destroys those stopped. */
    @SuppressWarnings("unchecked")
    private boolean followServices() throws Exception {
        boolean changed = false;
        Intent next;
        while ((next = shadowOf(app).getNextStartedService()) != null) {
            changed = true;
            String name = next.getComponent().getClassName();
            ServiceController<? extends Service> controller = services.get(name);
            if (controller == null) {
                controller = Robolectric.buildService((Class<? extends Service>) Class.forName(name), next).create();
                services.put(name, controller);
            }
            controller.withIntent(next).startCommand(0, 1);
            System.out.println("> started service " + name);
        }
        while ((next = shadowOf(app).getNextStoppedService()) != null) {
            changed |= stopService(next.getComponent().getClassName());
        }
        for (String name : new java.util.ArrayList<>(services.keySet())) {
            if (shadowOf(services.get(name).get()).isStoppedBySelf()) {
                changed |= stopService(name);
            }
        }
        // The phone lists the app's own running services to it (ActivityManager.getRunningServices).
        java.util.List<ActivityManager.RunningServiceInfo> running = new java.util.ArrayList<>();
        for (String name : services.keySet()) {
            ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
            info.service = new ComponentName(app.getPackageName(), name);
            running.add(info);
        }
        shadowOf(app.getSystemService(ActivityManager.class)).setServices(running);
        return changed;
    }

    private boolean stopService(String name) {
        ServiceController<? extends Service> controller = services.remove(name);
        if (controller == null) {
            return false;
        }
        controller.destroy();
        System.out.println("> stopped service " + name);
        return true;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> ownClass(Intent intent) {
        if (intent.getComponent() == null) {
            return null;
        }
        try {
            Class<?> cls = Class.forName(intent.getComponent().getClassName());
            return Activity.class.isAssignableFrom(cls) ? (Class<? extends Activity>) cls : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private void open(Intent intent) {
        if (!screens.isEmpty() && !screens.peek().get().isFinishing()) {
            screens.peek().pause().stop();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(ownClass(intent), intent);
        screens.push(controller);
        controller.setup();
        System.out.println("> opened " + intent.getComponent().getClassName());
    }

    private Activity top() {
        return screens.peek().get();
    }

    /** The dialog on top: the last shown one that still shows, over the top screen. */
    private Dialog shownDialog() {
        java.util.List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Context context = shown.get(i).getContext();
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (shown.get(i).isShowing() && (!(context instanceof Activity) || context == top())) {
                return shown.get(i);
            }
        }
        return null;
    }

    private void print(String after) throws Exception {
        System.out.println();
        if (screens.isEmpty()) {
            System.out.println("=== after " + after + ": no screen (the app has closed)");
            return;
        }
        Activity activity = top();
        System.out.println("=== after " + after + ": " + activity.getClass().getName());
        if (!AppCompatDelegate.getApplicationLocales().isEmpty()) {
            System.out.println("  (app language: " + AppCompatDelegate.getApplicationLocales().toLanguageTags() + ")");
        }
        View decor = activity.getWindow().getDecorView();
        printViews(decor, "  ");
        save(decor, activity.getClass().getSimpleName());
        Dialog dialog = shownDialog();
        if (dialog != null) {
            System.out.println("  --- dialog " + dialog.getClass().getSimpleName());
            View dialogView = dialog.getWindow().getDecorView();
            printViews(dialogView, "    ");
            save(dialogView, activity.getClass().getSimpleName() + "-dialog");
        }
        WindowManager windowManager = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        for (View window : ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews()) {
            if (((WindowManager.LayoutParams) window.getLayoutParams()).type
                    == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) {
                System.out.println("  --- overlay window");
                printViews(window, "    ");
                save(window, "overlay");
            }
        }
        for (Notification notification : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            StringBuilder line = new StringBuilder("  --- notification \"")
                    .append(notification.extras.getCharSequence(Notification.EXTRA_TITLE)).append('"');
            for (Notification.Action action : notification.actions != null ? notification.actions : new Notification.Action[0]) {
                line.append(" [").append(action.title).append(']');
            }
            System.out.println(line);
        }
    }

    /** The toasts that the app showed since the last printout, each with its text. */
    private void printToasts() {
        java.util.List<Toast> shown = shadowOf(app).getShownToasts();
        for (; toastsPrinted < shown.size(); toastsPrinted++) {
            Object text = ReflectionHelpers.getField(Shadow.extract(shown.get(toastsPrinted)), "text");
            System.out.println("  --- toast \"" + text + '"');
        }
    }

    private void printViews(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = idName(view);
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : null;
        boolean shown = id != null || (text != null && !text.isEmpty());
        if (shown) {
            StringBuilder line = new StringBuilder(indent).append(id != null ? id : "-").append(" : ")
                    .append(view.getClass().getSimpleName());
            if (text != null && !text.isEmpty()) {
                line.append(" \"").append(text).append('"');
            }
            if (view instanceof CompoundButton) {
                line.append(((CompoundButton) view).isChecked() ? " [on]" : " [off]");
            }
            System.out.println(line);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printViews(group.getChildAt(i), shown ? indent + "  " : indent);
            }
        }
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID) {
            return null;
        }
        try {
            Resources res = view.getResources();
            return res.getResourcePackageName(view.getId()).startsWith("android") ? null
                    : res.getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    private void save(View view, String name) throws Exception {
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File(outDir, String.format("%02d-%s.png", shot++, name));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  (saved " + file + ")");
    }
}
