/*
 * Loads each saved option into its switch, then wires the rows; a tap on a switch row flips that
 * switch and saves it at once through flip. The duration row opens a dialog with a seek bar:
 * dragging only updates its label, try starts MyWallpaperWindowMService with the bar's seconds,
 * apply saves them and cancel drops them. The select-apps row opens AllAppActivity, and onResume
 * refreshes the selected-app count on return. Some rows use lambdas and others separate listener
 * classes.
 */
package com.example.mylightdemo.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;

import com.example.mylightdemo.R;
import com.example.mylightdemo.adapter.SelectAppAdapter;
import com.example.mylightdemo.databinding.ActivityNotificationOptionBinding;
import com.example.mylightdemo.databinding.NotificationDurtionLayoutBinding;
import com.example.mylightdemo.services.MyWallpaperWindowMService;
import com.example.mylightdemo.utiles.MySharePreferences;

/**
 * Notification options: when the edges light for a notification (master switch, calls, messages,
 * other apps, chosen apps, ringer modes, flashlight) and for how long.
 */
public class NotificationOptionActivity extends AppCompatActivity {

    ActivityNotificationOptionBinding binding;
    /**
     * Set each time the duration row is tapped; the try, apply and cancel handlers read them, so
     * those handlers only work once the dialog has been opened.
     */
    Dialog durationDialog;
    NotificationDurtionLayoutBinding durationBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNotificationOptionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adView.loadAd(this, null);

        // Defaults when nothing is saved: every switch starts on except the flashlight.
        binding.switchNotifyOnof.setChecked(MySharePreferences.getBoolean(MySharePreferences.NOTIFY_ON, true, this));
        // Runs right after the master switch is set so its label and dimming match the saved
        // state.
        showNotifyOn();
        binding.switchIncall.setChecked(MySharePreferences.getBoolean(MySharePreferences.INCOMING_CALL, true, this));
        binding.switchInSms.setChecked(MySharePreferences.getBoolean(MySharePreferences.SMS, true, this));
        binding.switchOtherApp.setChecked(MySharePreferences.getBoolean(MySharePreferences.OTHER_APPS, true, this));
        binding.switchNormalMode.setChecked(MySharePreferences.getBoolean(MySharePreferences.NORMAL_MODE, true, this));
        binding.switchSilentMode.setChecked(MySharePreferences.getBoolean(MySharePreferences.SILENT_MODE, true, this));
        binding.switchVibrateMode.setChecked(MySharePreferences.getBoolean(MySharePreferences.VIBRATE_MODE, true, this));
        binding.switchFlash.setChecked(MySharePreferences.getBoolean(MySharePreferences.FLASH, false, this));
        // Shows the saved seconds, or the service's default when none are saved yet.
        binding.txtNtfDurCount.setText(durationText(
                MySharePreferences.getInt(MySharePreferences.DURATION, MyWallpaperWindowMService.DEFAULT_DURATION, this)));
        onclikes();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The app list may have changed the selection.
        binding.txtSelectAppCount.setText(getString(R.string.ntf_selected_apps_count,
                SelectAppAdapter.selectedApps(this).size()));
    }

    private void onclikes() {
        binding.imgBack.setOnClickListener(new NotificationOptionBackClickListener(this));
        // The master row is the only one that also redraws its label and dimming after the flip.
        binding.rNotifyOnOf.setOnClickListener(view -> {
            flip(binding.switchNotifyOnof, MySharePreferences.NOTIFY_ON);
            showNotifyOn();
        });
        binding.rIncmgCallNtf.setOnClickListener(new NotificationOptionIncomingCallClickListener(this));
        binding.rSmsNtf.setOnClickListener(new NotificationOptionSmsClickListener(this));
        binding.rOtherAppNtf.setOnClickListener(new NotificationOptionOtherAppsClickListener(this));
        binding.rSelectApp.setOnClickListener(new NotificationOptionSelectAppClickListener(this));
        binding.rNotificationDur.setOnClickListener(view -> {
            // Reads the saved value on every tap, so the dialog opens at the stored seconds rather
            // than at an earlier unsaved drag.
            int seconds = MySharePreferences.getInt(MySharePreferences.DURATION, MyWallpaperWindowMService.DEFAULT_DURATION, this);
            // A new binding and dialog per tap replace the fields, so the handlers always act on
            // the newest dialog.
            durationBinding = NotificationDurtionLayoutBinding.inflate(getLayoutInflater());
            // SeekBar clamps this to its range, so a saved value beyond the bar's maximum shows as
            // the maximum.
            durationBinding.ntfDurSeekbar.setProgress(seconds);
            durationBinding.txtNtfDur.setText(durationText(seconds));
            durationBinding.ntfDurSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Only the label follows the drag; nothing is saved until apply.
                    durationBinding.txtNtfDur.setText(durationText(progress));
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            durationBinding.txtTry.setOnClickListener(new NotificationOptionDurationTryClickListener(this));
            durationBinding.txtApply.setOnClickListener(new NotificationOptionDurationApplyClickListener(this));
            durationBinding.txtCancel.setOnClickListener(new NotificationOptionDurationCancelClickListener(this));
            durationDialog = new Dialog(this);
            durationDialog.setContentView(durationBinding.getRoot());
            durationDialog.show();
            // Widens the dialog window to full screen width with its height fitted to the content.
            durationDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        });
        binding.rNormalmode.setOnClickListener(view -> flip(binding.switchNormalMode, MySharePreferences.NORMAL_MODE));
        binding.rSilentmode.setOnClickListener(view -> flip(binding.switchSilentMode, MySharePreferences.SILENT_MODE));
        binding.rVibratemode.setOnClickListener(new NotificationOptionVibrateModeClickListener(this));
        binding.rFlashlight.setOnClickListener(new NotificationOptionFlashlightClickListener(this));
    }

    /** Flips a row's switch and saves its new state under key. */
    private void flip(Switch rowSwitch, String key) {
        // Works from the switch, not the stored value: a checked switch becomes unchecked and
        // false is saved under key.
        rowSwitch.setChecked(!rowSwitch.isChecked());
        MySharePreferences.putBoolean(key, rowSwitch.isChecked(), this);
    }

    /** Shows the master switch's state: On or Off, the options dimmed while it is off. */
    private void showNotifyOn() {
        boolean on = binding.switchNotifyOnof.isChecked();
        binding.txtOnOf.setText(on ? R.string.ntf_state_on : R.string.ntf_state_off);
        // Only dims at 0.5 alpha; the option rows stay clickable while the master switch is off.
        binding.lMainNtf.setAlpha(on ? 1f : 0.5f);
    }

    private String durationText(int seconds) {
        return getString(R.string.ntf_duration_seconds, seconds);
    }

    // Back.
    public void onBackClicked(View view) {
        onBackPressed();
    }

    // Incoming calls row: switched on without the phone permissions, it opens the permission screen.
    public void onIncomingCallClicked(View view) {
        // Flips first so the check sees the new state; switching the row off never opens the
        // permission screen.
        flip(binding.switchIncall, MySharePreferences.INCOMING_CALL);
        if (binding.switchIncall.isChecked() && !VideoRingtonePermissionActivity.hasPhonePermissions(this)) {
            startActivity(new Intent(this, VideoRingtonePermissionActivity.class));
        }
    }

    // Messages row.
    public void onSmsClicked(View view) {
        flip(binding.switchInSms, MySharePreferences.SMS);
    }

    // Other apps row.
    public void onOtherAppsClicked(View view) {
        flip(binding.switchOtherApp, MySharePreferences.OTHER_APPS);
    }

    // Select apps row: opens the app list.
    public void onSelectAppClicked(View view) {
        startActivity(new Intent(this, AllAppActivity.class));
    }

    // Duration dialog, try: shows the light for the chosen seconds.
    public void onDurationTryClicked(View view) {
        // Sends the bar's current seconds, not the saved ones, so a try can preview a value that
        // is later cancelled.
        startService(new Intent(this, MyWallpaperWindowMService.class)
                .putExtra(MyWallpaperWindowMService.EXTRA_DURATION, durationBinding.ntfDurSeekbar.getProgress()));
    }

    // Duration dialog, apply: saves the chosen seconds.
    public void onDurationApplyClicked(View view) {
        int seconds = durationBinding.ntfDurSeekbar.getProgress();
        MySharePreferences.putInt(MySharePreferences.DURATION, seconds, this);
        // The row text is set here because onResume only refreshes the app count, not the
        // duration.
        binding.txtNtfDurCount.setText(durationText(seconds));
        durationDialog.dismiss();
    }

    // Duration dialog, cancel.
    public void onDurationCancelClicked(View view) {
        // Nothing was saved, so dismissing drops the drag and the row keeps showing the saved
        // seconds.
        durationDialog.dismiss();
    }

    // Vibrate mode row.
    public void onVibrateModeClicked(View view) {
        flip(binding.switchVibrateMode, MySharePreferences.VIBRATE_MODE);
    }

    // Flashlight row.
    public void onFlashlightClicked(View view) {
        flip(binding.switchFlash, MySharePreferences.FLASH);
    }
}
