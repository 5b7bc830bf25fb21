package com.mivevo.edgelightdisplay.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.mylightdemo.utiles.EdgeLightApp;
import com.example.mylightdemo.utiles.MySharePreferences;
import com.mivevo.edgelightdisplay.R;
import com.mivevo.edgelightdisplay.databinding.ActivityAodMainBinding;
import com.mivevo.googlead.InterstitialAdManager;
import com.skydoves.colorpickerview.ColorEnvelope;
import com.skydoves.colorpickerview.ColorPickerDialog;

/**
 * The always-on display's settings: the on/off switch, what the face shows, the colours of clock,
 * date, battery, media and message, and a preview of the face.
 */
public class AodMainActivity extends AppCompatActivity {

    /** Colour keys in the order of openColorDialog's flags: clock, date, battery, media, message. */
    private static final String[] COLOR_KEYS = {MySharePreferences.AOD_CLOCK_COLOR, MySharePreferences.AOD_DATE_COLOR,
            MySharePreferences.AOD_BATTERY_COLOR, MySharePreferences.AOD_MEDIA_COLOR,
            MySharePreferences.AOD_MESSAGE_COLOR};

    ActivityAodMainBinding binding;
    public InterstitialAdManager interstitialAdManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAodMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        interstitialAdManager = new InterstitialAdManager(this);
        binding.adView.loadAd(this, null);

        binding.imgBack.setOnClickListener(new ViewClickListener(this));
        binding.switchDisplay.setChecked(MySharePreferences.getBoolean(MySharePreferences.AOD_ON, false, this));
        binding.switchDisplay.setOnCheckedChangeListener((button, checked) -> {
            MySharePreferences.putBoolean(MySharePreferences.AOD_ON, checked, this);
            ((EdgeLightApp) getApplication()).setAod(checked);
        });
        binding.rPreview.setOnClickListener(new PreviewClickListener(this));

        CheckBox[] boxes = {binding.switchClockDisplay, binding.switch12hour, binding.switchAmpm,
                binding.switchDateDisplay, binding.switchBatteryDisplay, binding.switchBatteryIconDisplay,
                binding.switchFingerprintDisplay, binding.switchMediaDisplay, binding.switchNotifyIconDisplay};
        String[] keys = {MySharePreferences.AOD_CLOCK, MySharePreferences.AOD_12_HOUR, MySharePreferences.AOD_AM_PM,
                MySharePreferences.AOD_DATE, MySharePreferences.AOD_BATTERY, MySharePreferences.AOD_BATTERY_ICON,
                MySharePreferences.AOD_FINGERPRINT, MySharePreferences.AOD_MEDIA, MySharePreferences.AOD_NOTIFY_ICONS};
        for (int i = 0; i < boxes.length; i++) {
            String key = keys[i];
            boxes[i].setChecked(MySharePreferences.getBoolean(key, true, this));
            boxes[i].setOnCheckedChangeListener((button, checked) -> MySharePreferences.putBoolean(key, checked, this));
        }

        binding.rClockColor.setOnClickListener(view -> openColorDialog(true, false, false, false, false));
        binding.rDateColor.setOnClickListener(new DateColorClickListener(this));
        binding.rBatteryColor.setOnClickListener(view -> openColorDialog(false, false, true, false, false));
        binding.rMediaColor.setOnClickListener(new MediaColorClickListener(this));
        binding.rMessageColor.setOnClickListener(new MessageColorClickListener(this));
        showColors();
    }

    /** Back goes through the interstitial; the screen closes when it does. */
    @Override
    public void onBackPressed() {
        interstitialAdManager.showInterstitialAd(this, new AdCloseListener(this));
    }

    /** Tints each colour row's swatch with its saved colour. */
    private void showColors() {
        ImageView[] swatches = {binding.imgClockColor, binding.imgDateColor, binding.imgBatteryColor,
                binding.imgMediaColor, binding.imgMessageColor};
        for (int i = 0; i < swatches.length; i++) {
            swatches[i].setColorFilter(MySharePreferences.getInt(COLOR_KEYS[i], Color.WHITE, this));
        }
    }

    /** The colour picker; the flags say which of clock, date, battery, media and message take the colour. */
    private void openColorDialog(boolean clock, boolean date, boolean battery, boolean media, boolean message) {
        new ColorPickerDialog.Builder(this)
                .setTitle(R.string.aod_choose_color)
                .setPositiveButton(getString(R.string.aod_color_select),
                        new ColorSelectListener(this, clock, date, battery, media, message))
                .setNegativeButton(getString(R.string.aod_color_cancel), DialogClickListener.INSTANCE)
                .attachAlphaSlideBar(false)
                .show();
    }

    // Back arrow.
    void onBackClicked(View view) {
        onBackPressed();
    }

    // The interstitial shown on back has closed.
    void onBackPressedAdClosed() {
        finish();
    }

    // Preview of the face.
    void onPreviewClicked(View view) {
        startActivity(new Intent(this, OverlayActivity.class).putExtra(OverlayActivity.EXTRA_PREVIEW, true));
    }

    // Date colour row.
    void onDateColorClicked(View view) {
        openColorDialog(false, true, false, false, false);
    }

    // Media colour row.
    void onMediaColorClicked(View view) {
        openColorDialog(false, false, false, true, false);
    }

    // Message colour row.
    void onMessageColorClicked(View view) {
        openColorDialog(false, false, false, false, true);
    }

    // A colour was chosen: saved for each flagged part and shown in its swatch.
    void onColorSelected(boolean clock,
            boolean date, boolean battery, boolean media, boolean message, ColorEnvelope envelope, boolean fromUser) {
        boolean[] chosen = {clock, date, battery, media, message};
        for (int i = 0; i < chosen.length; i++) {
            if (chosen[i]) {
                MySharePreferences.putInt(COLOR_KEYS[i], envelope.getColor(), this);
            }
        }
        showColors();
    }

    // Cancel in the colour picker.
    static void onCancelClicked(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
