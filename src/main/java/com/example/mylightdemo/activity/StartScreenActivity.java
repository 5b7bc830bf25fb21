/*
 * Drives the main screen. onCreate restores the switches, the do-not-disturb times and the battery
 * level from MySharePreferences, then wires the click listeners, may show a phone maker's
 * auto-start dialog, and checks the installer in the background. Switches that need a permission
 * are saved only when the permission exists. Otherwise the permission page is launched through
 * activityLauncher, and the result callback sets the switch to whatever is granted. Row and tile
 * listeners call back into the package-private handlers here, several of them after an
 * interstitial. Back opens an exit sheet that closes the task.
 */
package com.example.mylightdemo.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.example.mylightdemo.R;
import com.example.mylightdemo.databinding.ActivityStartscreenBinding;
import com.example.mylightdemo.databinding.BatterySelectLayoutBinding;
import com.example.mylightdemo.databinding.DialogExitBinding;
import com.example.mylightdemo.databinding.HonorDeviceAutostartDialogBinding;
import com.example.mylightdemo.databinding.OppoDeviceAutostartDialogBinding;
import com.example.mylightdemo.databinding.PlaystoreDialogBinding;
import com.example.mylightdemo.databinding.RateDBinding;
import com.example.mylightdemo.databinding.RealmeDeviceAutostartDialogBinding;
import com.example.mylightdemo.utiles.MySharePreferences;
import com.example.mylightdemo.utiles.Preference;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.mivevo.edgelightdisplay.activity.AodMainActivity;
import com.mivevo.edgelightdisplay.activity.BetterActivityResult;
import com.mivevo.googlead.InterstitialAdManager;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The main screen: switches for the charging, notification and overlay lights and the
 * do-not-disturb window, the battery level, tiles to the other screens, the phone makers'
 * auto-start dialogs, the Play Store and rate dialogs, and the exit sheet on back.
 */
public class StartScreenActivity extends AppCompatActivity {

    /** Preference key: the auto-start dialog is not to show again. */
    static final String KEY_AUTOSTART_DONE = "autostart_dont_show";
    /** Preference key: the rate dialog was answered (rate or not now). */
    static final String KEY_RATE_ASKED = "rate_asked";
    static final String PLAY_STORE = "com.android.vending";
    /** The makers' auto-start managers. */
    static final String OPPO_AUTOSTART = "com.coloros.safecenter/com.coloros.safecenter.permission.startup.StartupAppListActivity";
    static final String HONOR_AUTOSTART = "com.huawei.systemmanager/com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity";
    static final String REALME_AUTOSTART = "com.coloros.safecenter/com.coloros.safecenter.startupapp.StartupAppListActivity";
    static final int DEFAULT_BATTERY_LEVEL = 20;

    ActivityStartscreenBinding binding;
    Preference preference;
    InterstitialAdManager interstitialAdManager;
    /**
     * As a field initializer, the registration happens while the activity is being constructed,
     * before onCreate runs.
     */
    final BetterActivityResult activityLauncher = BetterActivityResult.registerActivityForResult(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStartscreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preference = new Preference(this);
        interstitialAdManager = new InterstitialAdManager(this);
        // The native ad container becomes visible only from the callback passed to loadAd.
        binding.adView.loadAd(this, () -> binding.nativeAdLyt.setVisibility(View.VISIBLE));

        // Each switch defaults to off when nothing has been stored yet.
        binding.swEnableCharging.setChecked(MySharePreferences.getBoolean(MySharePreferences.CHARGING_LIGHT, false, this));
        binding.swEnableNotifiaction.setChecked(MySharePreferences.getBoolean(MySharePreferences.NOTIFICATION_LIGHT, false, this));
        binding.swEnableOverlayApp.setChecked(MySharePreferences.getBoolean(MySharePreferences.OVERLAY_LIGHT, false, this));
        binding.switchDND.setChecked(MySharePreferences.getBoolean(MySharePreferences.DND_ENABLED, false, this));
        binding.txtStartTime.setText(getString(R.string.start_dnd_start_value,
                MySharePreferences.getString(MySharePreferences.DND_START, MySharePreferences.DEFAULT_DND_START, this)));
        binding.txtEndTime.setText(getString(R.string.start_dnd_end_value,
                MySharePreferences.getString(MySharePreferences.DND_END, MySharePreferences.DEFAULT_DND_END, this)));
        // When no level has been stored, batteryLevel returns DEFAULT_BATTERY_LEVEL (20).
        binding.txtBatteryShow.setText(getString(R.string.start_battery_level_value, batteryLevel()));

        // Listeners are attached first. The auto-start dialog and the background installer check
        // run after them.
        allClickes();
        setAutoStart();
        GetData();
    }

    /** Asks to get the app from the Play Store; storeApp: a store app can open its page. */
    private void playStoreDiloge(boolean storeApp) {
        Dialog dialog = new Dialog(this);
        PlaystoreDialogBinding dialogBinding = PlaystoreDialogBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.editText.setText(R.string.start_playstore_not_from_store);
        dialogBinding.txtYes.setOnClickListener(new PlayStoreDialogListener(this, storeApp, dialog));
        dialog.show();
    }

    void onPlayStoreOpenClicked(boolean storeApp, Dialog dialog, View view) {
        dialog.dismiss();
        startActivity(storeIntent(storeApp));
    }

    /** The app's page in the store app, or on the web where no store app can open it. */
    private Intent storeIntent(boolean storeApp) {
        String page = storeApp ? "market://details?id=" : "https://play.google.com/store/apps/details?id=";
        return new Intent(Intent.ACTION_VIEW, Uri.parse(page + getPackageName()));
    }

    /** On OPPO, HONOR and realme phones, asks once for auto-start until "don't show again" is kept. */
    private void setAutoStart() {
        // The flag is true only after a grant click with the box checked, so otherwise the dialog
        // returns on every onCreate.
        if (preference.getBoolean(KEY_AUTOSTART_DONE)) {
            return;
        }
        Dialog dialog = new Dialog(this);
        View grant;
        CheckBox skip;
        // autoStartManager switches on the same manufacturer value, so the component matches
        // whichever dialog is shown.
        String autostart = autoStartManager();
        // Lowercasing with Locale.ROOT keeps the comparison independent of the device language.
        switch (Build.MANUFACTURER.toLowerCase(Locale.ROOT)) {
            case "oppo":
                OppoDeviceAutostartDialogBinding oppo = OppoDeviceAutostartDialogBinding.inflate(getLayoutInflater());
                dialog.setContentView(oppo.getRoot());
                grant = oppo.grantPermissionNow;
                skip = oppo.skip2;
                break;
            case "honor":
                HonorDeviceAutostartDialogBinding honor = HonorDeviceAutostartDialogBinding.inflate(getLayoutInflater());
                dialog.setContentView(honor.getRoot());
                grant = honor.grantPermissionNow2;
                skip = honor.skip3;
                break;
            case "realme":
                // This maker has its own dialog and a fixed component, and returning here keeps
                // the shared dialog from also being shown.
                realmeTroublePerm();
                return;
            default:
                return;
        }
        // Only the grant button gets a listener here. The skip checkbox is read when the button is
        // clicked.
        grant.setOnClickListener(new SetAutoStartListener(this, dialog, autostart, skip));
        dialog.show();
    }

    void onAutoStartGrantClicked(Dialog dialog, String autostart, CheckBox skip, View view) {
        openAutoStart(dialog, autostart, skip);
    }

    private void realmeTroublePerm() {
        Dialog dialog = new Dialog(this);
        RealmeDeviceAutostartDialogBinding realme = RealmeDeviceAutostartDialogBinding.inflate(getLayoutInflater());
        dialog.setContentView(realme.getRoot());
        realme.grantPermissionNow3.setOnClickListener(new RealmeTroublePermListener(this, dialog, REALME_AUTOSTART, realme.skip4));
        dialog.show();
    }

    void onRealmeAutoStartGrantClicked(Dialog dialog, String autostart, CheckBox skip, View view) {
        openAutoStart(dialog, autostart, skip);
    }

    /** Keeps "don't show again" and opens the maker's auto-start manager. */
    private void openAutoStart(Dialog dialog, String autostart, CheckBox skip) {
        // An unchecked box writes false, so "don't show again" takes effect only when the box was
        // checked at grant time.
        preference.setBoolean(KEY_AUTOSTART_DONE, skip.isChecked());
        dialog.dismiss();
        openAutoStartManager(this, autostart);
    }

    /** Opens the auto-start manager autostart (a component), or the app's details where there is none. */
    static void openAutoStartManager(Activity activity, String autostart) {
        if (autostart != null) {
            try {
                // unflattenFromString parses a "package/class" string into a component to launch
                // directly.
                activity.startActivity(new Intent().setComponent(ComponentName.unflattenFromString(autostart)));
                return;
            } catch (ActivityNotFoundException | SecurityException e) {
                // This phone has no such manager: the app's details page below.
            }
        }
        // This is also the path when autostart is null. It opens the system details page built
        // from a "package:" URI for this app.
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }

    /** The phone maker's auto-start manager on OPPO, HONOR and realme phones, else null. */
    static String autoStartManager() {
        switch (Build.MANUFACTURER.toLowerCase(Locale.ROOT)) {
            case "oppo":
                return OPPO_AUTOSTART;
            case "honor":
                return HONOR_AUTOSTART;
            case "realme":
                return REALME_AUTOSTART;
            default:
                return null;
        }
    }

    private void allClickes() {
        // Only the interstitial is requested here. The AOD screen opens from the listener passed
        // in.
        binding.lAod.setOnClickListener(view -> interstitialAdManager.showInterstitialAd(this, new OpenAodAdCloseListener(this)));
        // Access is checked at click time, so a grant made elsewhere counts without restarting the
        // screen.
        binding.swEnableNotifiaction.setOnClickListener(view -> savePermissionSwitch(binding.swEnableNotifiaction,
                MySharePreferences.NOTIFICATION_LIGHT, hasNotificationAccess(),
                new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS), new NotificationAccessResultListener(this)));
        // Overlay permission is requested through the app's own permission activity, not a system
        // settings page.
        binding.swEnableOverlayApp.setOnClickListener(view -> savePermissionSwitch(binding.swEnableOverlayApp,
                MySharePreferences.OVERLAY_LIGHT, Settings.canDrawOverlays(this),
                new Intent(this, VideoRingtonePermissionActivity.class),
                new OverlayPermissionResultListener(this)));
        // The charging light's BatteryReceiver is held by the notification listener: it needs notification access.
        binding.swEnableCharging.setOnClickListener(view -> savePermissionSwitch(binding.swEnableCharging,
                MySharePreferences.CHARGING_LIGHT, hasNotificationAccess(),
                new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS), result -> setPermissionSwitch(
                        binding.swEnableCharging, MySharePreferences.CHARGING_LIGHT, hasNotificationAccess())));
        // Do-not-disturb needs no permission, so its state is saved directly on each click.
        binding.switchDND.setOnClickListener(view -> MySharePreferences.putBoolean(MySharePreferences.DND_ENABLED,
                binding.switchDND.isChecked(), this));
        binding.lledit.setOnClickListener(view -> interstitialAdManager.showInterstitialAd(this, new OpenEditorAdCloseListener(this)));
        binding.llNotifiactions.setOnClickListener(new StartScreenNotificationOptionsListener(this));
        binding.rBatterySelect.setOnClickListener(new StartScreenBatteryLevelListener(this, binding.txtBatteryShow));
        binding.rDNDStart.setOnClickListener(new StartScreenDndStartListener(this));
        binding.rDNDEnd.setOnClickListener(new StartScreenDndEndListener(this));
        binding.llCharging.setOnClickListener(new StartScreenChargingRowListener(this));
        binding.llOverlay.setOnClickListener(new StartScreenOverlayRowListener(this));
        binding.rDnd.setOnClickListener(new StartScreenDndRowListener(this));
        binding.imgSetting.setOnClickListener(new StartScreenSettingsListener(this));
        binding.llWallpaper.setOnClickListener(new StartScreenWallpaperTabListener(this));
    }

    void openAodAfterAd() {
        startActivity(new Intent(this, AodMainActivity.class));
    }

    void openEditorAfterAd() {
        startActivity(new Intent(this, MainActivity.class));
    }

    /** Back from the notification access page. */
    void onNotificationAccessResult(ActivityResult result) {
        setPermissionSwitch(binding.swEnableNotifiaction, MySharePreferences.NOTIFICATION_LIGHT, hasNotificationAccess());
    }

    /** Back from the permission screen. */
    void onOverlayPermissionResult(ActivityResult result) {
        setPermissionSwitch(binding.swEnableOverlayApp, MySharePreferences.OVERLAY_LIGHT, Settings.canDrawOverlays(this));
    }

    private boolean hasNotificationAccess() {
        // A package is listed when one of its notification listeners is enabled in system
        // settings.
        return NotificationManagerCompat.getEnabledListenerPackages(this).contains(getPackageName());
    }

    /** Saves a switch that needs a permission; switched on without it, it opens the page that grants it. */
    private void savePermissionSwitch(Switch sw, String key, boolean allowed, Intent permissionPage,
                                      BetterActivityResult.OnActivityResult<ActivityResult> onBack) {
        // There are three cases. A checked switch without the permission launches the page and
        // saves nothing. A checked switch with the permission saves true. An unchecked switch
        // saves false whatever the permission state.
        if (sw.isChecked() && !allowed) {
            activityLauncher.launch(permissionPage, onBack);
        } else {
            MySharePreferences.putBoolean(key, sw.isChecked(), this);
        }
    }

    /** The switch shows, and saves, whether its permission is there now. */
    private void setPermissionSwitch(Switch sw, String key, boolean allowed) {
        // The user's tap is overridden by the permission state that actually exists after coming
        // back.
        sw.setChecked(allowed);
        MySharePreferences.putBoolean(key, allowed, this);
    }

    void onNotificationOptionsClicked(View view) {
        startActivity(new Intent(this, NotificationOptionActivity.class));
    }

    /** The battery level dialog; Apply saves the level and writes it into textView. */
    void onBatteryLevelClicked(TextView textView, View view) {
        Dialog dialog = new Dialog(this);
        BatterySelectLayoutBinding batteryBinding = BatterySelectLayoutBinding.inflate(getLayoutInflater());
        dialog.setContentView(batteryBinding.getRoot());
        // The seek bar starts at the stored level, or 20 when none is stored.
        batteryBinding.seekbarBattery.setProgress(batteryLevel());
        batteryBinding.txtBatteryPer.setText(getString(R.string.start_battery_level_value, batteryLevel()));
        batteryBinding.seekbarBattery.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The label follows the thumb as it moves, but nothing is saved until Apply.
                batteryBinding.txtBatteryPer.setText(getString(R.string.start_battery_level_value, progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        batteryBinding.txtApply.setOnClickListener(v -> {
            int level = batteryBinding.seekbarBattery.getProgress();
            // Apply stores the level and updates the main screen's text. Cancel leaves both
            // unchanged.
            MySharePreferences.putInt(MySharePreferences.BATTERY_LEVEL, level, this);
            textView.setText(getString(R.string.start_battery_level_value, level));
            dialog.dismiss();
        });
        batteryBinding.txtCancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    private int batteryLevel() {
        return MySharePreferences.getInt(MySharePreferences.BATTERY_LEVEL, DEFAULT_BATTERY_LEVEL, this);
    }

    void onDndStartClicked(View view) {
        timePicker(binding.txtStartTime, R.string.start_dnd_start_value, MySharePreferences.DND_START, MySharePreferences.DEFAULT_DND_START);
    }

    void onDndEndClicked(View view) {
        timePicker(binding.txtEndTime, R.string.start_dnd_end_value, MySharePreferences.DND_END, MySharePreferences.DEFAULT_DND_END);
    }

    /** Picks the do-not-disturb time saved under key ("HH:mm") and shows it in textView. */
    private void timePicker(TextView textView, int format, String key, String defaultTime) {
        // The stored value must be "HH:mm". For example, "22:30" splits into ["22","30"], which
        // gives hour 22 and minute 30. Any other shape makes parseInt throw.
        String[] time = MySharePreferences.getString(key, defaultTime, this).split(":");
        new TimePickerDialog(this, (picker, hour, minute) -> {
            // Zero-padding keeps the stored format parseable. Hour 7, minute 5 gives "07:05", and
            // Locale.ROOT keeps ASCII digits.
            String picked = String.format(Locale.ROOT, "%02d:%02d", hour, minute);
            MySharePreferences.putString(key, picked, this);
            textView.setText(getString(format, picked));
        }, Integer.parseInt(time[0]), Integer.parseInt(time[1]), true).show();
    }

    void onChargingRowClicked(View view) {
        // performClick toggles the switch and then runs its click listener, so the row follows the
        // same save and permission path as a direct tap.
        binding.swEnableCharging.performClick();
    }

    void onOverlayRowClicked(View view) {
        binding.swEnableOverlayApp.performClick();
    }

    void onDndRowClicked(View view) {
        binding.switchDND.performClick();
    }

    void onSettingsClicked(View view) {
        startActivity(new Intent(this, SettingActivity.class));
    }

    void handleWallpaperTabClick(View view) {
        startActivity(new Intent(this, WallpaperActivity.class));
    }

    /** The rate dialog: rate, not now, or close to be asked again next time. */
    private void dialogBox() {
        Dialog dialog = new Dialog(this);
        RateDBinding rateBinding = RateDBinding.inflate(getLayoutInflater());
        dialog.setContentView(rateBinding.getRoot());
        rateBinding.loutClose.setOnClickListener(new RateDialogCloseListener(dialog));
        rateBinding.okay.setOnClickListener(new RateDialogNowListener(this, dialog));
        rateBinding.cancel.setOnClickListener(new RateDialogNotNowListener(this, dialog));
        dialog.show();
    }

    static void onRateCloseClicked(Dialog dialog, View view) {
        dialog.dismiss();
    }

    void onRateNowClicked(Dialog dialog, View view) {
        // Both answers set the flag, so the rate dialog is not shown again. Closing through
        // loutClose leaves it unset.
        preference.setBoolean(KEY_RATE_ASKED, true);
        dialog.dismiss();
        startActivity(storeIntent(true));
    }

    void onRateNotNowClicked(Dialog dialog, View view) {
        preference.setBoolean(KEY_RATE_ASKED, true);
        dialog.dismiss();
    }

    @Override
    public void onBackPressed() {
        // No super call is made, so back only opens the exit sheet and never finishes the activity
        // directly.
        exitDialog();
    }

    private void exitDialog() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        DialogExitBinding exitBinding = DialogExitBinding.inflate(getLayoutInflater());
        dialog.setContentView(exitBinding.getRoot());
        exitBinding.adView.loadAd(this, null);
        exitBinding.txtYes.setOnClickListener(new ExitDialogListener(dialog, this));
        dialog.show();
    }

    static void onExitYesClicked(BottomSheetDialog dialog, Activity activity, View view) {
        dialog.dismiss();
        // finishAffinity finishes this activity together with the ones below it in the task that
        // share its affinity.
        activity.finishAffinity();
    }

    /**
     * Finds off the main thread whether the app came from the Play Store: if not, the Play Store
     * dialog asks to get it there; if so, the rate dialog asks for a rating until answered.
     */
    private void GetData() {
        // These holders carry values written on the io thread back to the main-thread subscriber.
        AtomicReference<String> installer = new AtomicReference<>();
        AtomicBoolean storeApp = new AtomicBoolean();
        // subscribeOn moves checkInstaller onto the io scheduler. observeOn brings the result back
        // to the main executor, so the dialogs are created on the main thread.
        Observable.just(getPackageName())
                .map(new GetDataFunction(this, installer, storeApp))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(this)))
                .subscribe(fromStore -> {
                    // The cast is needed because checkInstaller returns Object. A non-store
                    // install shows the store dialog, and a store install shows the rate dialog if
                    // it has not been answered.
                    if (!(Boolean) fromStore) {
                        playStoreDiloge(storeApp.get());
                    } else if (!preference.getBoolean(KEY_RATE_ASKED)) {
                        dialogBox();
                    }
                });
    }

    /** Off the main thread: who installed packageName, whether a store app can open its page. */
    Object checkInstaller(AtomicReference<String> installer, AtomicBoolean storeApp, String packageName) {
        // The installer name is null when the system records no installer, and that null counts as
        // not from the store.
        installer.set(getPackageManager().getInstallerPackageName(packageName));
        storeApp.set(storeIntent(true).resolveActivity(getPackageManager()) != null);
        // Calling equals on the constant keeps a null installer from throwing.
        return PLAY_STORE.equals(installer.get());
    }
}
