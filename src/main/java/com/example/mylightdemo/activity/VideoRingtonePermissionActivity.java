/*
 * Three rows each start one request: the runtime phone permission dialog, the system overlay
 * settings screen, or a lock-screen settings screen. Coming back from any of them triggers
 * onResume, and the runtime dialog's answer triggers onRequestPermissionsResult. Both queue a
 * PhoneManagePermissionRunnable on the main looper. Start checks the phone permissions and overlay
 * again at click time rather than reading the ticks, and the lock-screen row is never required.
 */
package com.example.mylightdemo.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.example.mylightdemo.R;
import com.example.mylightdemo.databinding.VideoRingtonePermissionActivityBinding;
import com.example.mylightdemo.utiles.Preference;

/**
 * Asks for what the lights need: the phone permissions of the incoming-call light, drawing over
 * other apps, and showing on the lock screen where the phone maker has a setting for it. Start
 * leads back to the caller, with RESULT_OK, once the first two are granted.
 */
public class VideoRingtonePermissionActivity extends AppCompatActivity {

    /**
     * Requested together in one dialog, and hasPhonePermissions needs every entry granted.
     */
    static final String[] PHONE_PERMISSIONS = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG};
    /**
     * onRequestPermissionsResult does not read the code back; any result triggers the same
     * refresh.
     */
    private static final int REQUEST_PHONE = 1;
    /**
     * Preference flag that this code only ever sets to true.
     */
    private static final String KEY_LOCK_SCREEN_ASKED = "lock_screen_asked";

    VideoRingtonePermissionActivityBinding binding;
    Preference preference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = VideoRingtonePermissionActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preference = new Preference(this);
        binding.loutGeneralPer.setOnClickListener(new PhonePermissionClickListener(this));
        binding.loutDrawVideoPer.setOnClickListener(new OverlayPermissionClickListener(this));
        binding.loutShowOnLockScreen.setOnClickListener(new LockScreenPermissionClickListener(this));
        binding.btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Live checks, so a permission revoked after the ticks were drawn still blocks
                // Start.
                if (hasPhonePermissions(VideoRingtonePermissionActivity.this) && Settings.canDrawOverlays(VideoRingtonePermissionActivity.this)) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    Toast.makeText(VideoRingtonePermissionActivity.this, R.string.ringtone_perm_needed, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Overlay and lock-screen changes are made in other screens and arrive with no callback,
        // so each return to this screen queues a refresh.
        phoneManagePermission();
    }

    void onPhonePermissionClicked(View view) {
        requestPermissions(PHONE_PERMISSIONS, REQUEST_PHONE);
    }

    void onOverlayPermissionClicked(View view) {
        // The package URI opens the overlay screen for this app rather than the list of all apps.
        startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
    }

    void onLockScreenPermissionClicked(View view) {
        if (hasLockScreenSetting()) {
            // Set before the screen opens, so the row counts as done on return even if the user
            // changed nothing there.
            preference.setBoolean(KEY_LOCK_SCREEN_ASKED, true);
            startActivity(new Intent("miui.intent.action.APP_PERM_EDITOR")
                    .setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity")
                    .putExtra("extra_pkgname", getPackageName()));
        } else {
            // On other phones this opens the system page for this app.
            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName())));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Refreshes whatever the request code or grant results were.
        phoneManagePermission();
    }

    /** Refreshes the ticks once the screen has settled. */
    private void phoneManagePermission() {
        // The runnable goes to the main looper's queue and runs after the current callback
        // returns. Each call queues one more runnable.
        new Handler(Looper.getMainLooper()).post(new PhoneManagePermissionRunnable(this));
    }

    void showPermissionTicks() {
        showTick(binding.imgGeneralPer, hasPhonePermissions(this));
        showTick(binding.imgDrawVideo, Settings.canDrawOverlays(this));
        // Only some phone makers gate the lock screen behind a setting of their own; it cannot be
        // read back, so a visit to it counts.
        showTick(binding.imgShowOnLockScreen, !hasLockScreenSetting() || preference.getBoolean(KEY_LOCK_SCREEN_ASKED));
    }

    private static void showTick(ImageView tick, boolean granted) {
        tick.setImageResource(granted ? R.drawable.ic_radio_on : R.drawable.ic_radio_off);
    }

    static boolean hasPhonePermissions(Context context) {
        // Stops at the first permission that is not granted. With READ_PHONE_STATE granted and
        // READ_CALL_LOG denied, the result is false.
        for (String permission : PHONE_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private static boolean hasLockScreenSetting() {
        // Build.MANUFACTURER is compared ignoring case, so any capitalization of that name
        // matches.
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
