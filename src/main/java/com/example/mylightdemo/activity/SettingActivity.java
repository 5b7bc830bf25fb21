/*
 * Builds the settings screen from a view binding, loads an ad into the native ad layout, and hands
 * each row its own listener object built with this activity; the back listener, for example, calls
 * onBackClicked. The handlers start other screens or system intents: the languages list, a share
 * chooser, store links, the privacy page, a mail chooser and StartScreenActivity's auto-start
 * manager. Store links go through openPlayStore, which checks for a handling app first and
 * otherwise shows a dialog whose button dismisses it through the static
 * onPlayStoreDialogYesClicked.
 */
package com.example.mylightdemo.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.example.mylightdemo.R;
import com.example.mylightdemo.databinding.ActivitySettingBinding;
import com.example.mylightdemo.databinding.PlaystoreDialogBinding;

/**
 * Settings: language, share, rate, privacy policy, more apps, feedback and the troubleshooter.
 */
public class SettingActivity extends AppCompatActivity {

    ActivitySettingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated before setContentView and before any binding field is used
        // below, or those lookups would hit a null binding.
        binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The custom task receives the native ad container so the ad code can work with that
        // layout.
        binding.adView.loadAd(this, new SettingActivityCustomTask(binding.nativeAdLyt));
        binding.imgBack.setOnClickListener(new SettingBackClickListener(this));
        binding.rlLanguage.setOnClickListener(new SettingLanguageClickListener(this));
        binding.rlShare.setOnClickListener(new SettingShareClickListener(this));
        binding.rlRateus.setOnClickListener(new SettingRateUsClickListener(this));
        binding.rlPrivacyPolicy.setOnClickListener(new SettingPrivacyPolicyClickListener(this));
        binding.rlMoreApp.setOnClickListener(new SettingMoreAppsClickListener(this));
        binding.rlFeedback.setOnClickListener(new SettingFeedbackClickListener(this));
        binding.rlTroubleshooter.setOnClickListener(new SettingTroubleshooterClickListener(this));
    }

    /**
     * Static, so it needs no activity instance; it only ever shows the layout and never hides it.
     */
    static void showNativeAdLayout(RelativeLayout layout) {
        layout.setVisibility(View.VISIBLE);
    }

    void onBackClicked(View view) {
        onBackPressed();
    }

    void onLanguageClicked(View view) {
        // Passes boolean true under EXTRA_FROM_SETTING so the languages screen can tell it was
        // opened from here.
        startActivity(new Intent(this, LanguagesListActivity.class)
                .putExtra(LanguagesListActivity.EXTRA_FROM_SETTING, true));
    }

    void onShareClicked(View view) {
        // The app link string is inserted as the format argument of the share text resource.
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.setting_share_text, getString(R.string.setting_app_link)));
        startActivity(Intent.createChooser(share, getString(R.string.setting_share_title)));
    }

    void onRateUsClicked(View view) {
        openPlayStore("market://details?id=" + getPackageName());
    }

    void onPrivacyPolicyClicked(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.setting_privacy_policy_link))));
    }

    void onMoreAppsClicked(View view) {
        openPlayStore(getString(R.string.setting_more_apps_link));
    }

    void onFeedbackClicked(View view) {
        // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle mailto; the
        // subject is the app name.
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.setting_feedback_address)))
                .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        startActivity(Intent.createChooser(mail, getString(R.string.setting_feedback_title)));
    }

    /** Troubleshooter: the phone maker's auto-start manager, which the main screen's dialog opens too. */
    void onTroubleshooterClicked(View view) {
        StartScreenActivity.openAutoStartManager(this, StartScreenActivity.autoStartManager());
    }

    /** Opens link in a store app, or tells through the Play Store dialog that none can. */
    private void openPlayStore(String link) {
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // startActivity throws ActivityNotFoundException when nothing resolves the intent, so a
        // null result shows the dialog instead.
        if (store.resolveActivity(getPackageManager()) == null) {
            playStoreDiloge();
        } else {
            startActivity(store);
        }
    }

    private void playStoreDiloge() {
        Dialog dialog = new Dialog(this);
        PlaystoreDialogBinding dialogBinding = PlaystoreDialogBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.editText.setText(R.string.setting_no_store);
        dialogBinding.txtYes.setText(R.string.setting_ok);
        // The listener keeps this dialog so the button can dismiss exactly this instance.
        dialogBinding.txtYes.setOnClickListener(new SettingPlayStoreClickListener(dialog));
        dialog.show();
    }

    static void onPlayStoreDialogYesClicked(Dialog dialog, View view) {
        dialog.dismiss();
    }
}
