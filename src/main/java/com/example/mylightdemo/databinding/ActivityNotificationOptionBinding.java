/*
 * Gives typed access to the notification options screen: its LinearLayout root and twenty-four
 * children. These are an ad view, an image, one LinearLayout, ten RelativeLayouts, eight Switch
 * toggles and three text views. Both inflate overloads create the layout and hand its root to
 * bind, which can also take a view inflated elsewhere. bind resolves the children one at a time in
 * a fixed order and passes them all to the private constructor, which only stores them. If any
 * lookup returns null, bind throws instead of returning a partly filled binding.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylightdemo.R;
import com.mivevo.googlead.GoogleNativeAdView;

public final class ActivityNotificationOptionBinding implements ViewBinding {
  /**
   * Root of the inflated tree; every public field is a descendant found beneath it, and getRoot
   * hands back this same object typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as GoogleNativeAdView, a custom view class, so the view with id adView must be of that
   * class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout lMainNtf;

  @NonNull
  public final RelativeLayout rFlashlight;

  @NonNull
  public final RelativeLayout rIncmgCallNtf;

  @NonNull
  public final RelativeLayout rNormalmode;

  @NonNull
  public final RelativeLayout rNotificationDur;

  @NonNull
  public final RelativeLayout rNotifyOnOf;

  @NonNull
  public final RelativeLayout rOtherAppNtf;

  @NonNull
  public final RelativeLayout rSelectApp;

  @NonNull
  public final RelativeLayout rSilentmode;

  @NonNull
  public final RelativeLayout rSmsNtf;

  @NonNull
  public final RelativeLayout rVibratemode;

  /**
   * Each Switch is found on its own by its id. bind only checks that the switch exists somewhere
   * beneath the root, not that it sits inside a particular RelativeLayout.
   */
  @NonNull
  public final Switch switchFlash;

  @NonNull
  public final Switch switchInSms;

  @NonNull
  public final Switch switchIncall;

  @NonNull
  public final Switch switchNormalMode;

  @NonNull
  public final Switch switchNotifyOnof;

  @NonNull
  public final Switch switchOtherApp;

  @NonNull
  public final Switch switchSilentMode;

  @NonNull
  public final Switch switchVibrateMode;

  @NonNull
  public final TextView txtNtfDurCount;

  @NonNull
  public final TextView txtOnOf;

  @NonNull
  public final TextView txtSelectAppCount;

  /**
   * Private, so instances come only from bind, after every one of the twenty-four children has
   * passed its null check; each argument is stored as given.
   */
  private ActivityNotificationOptionBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull ImageView imgBack,
      @NonNull LinearLayout lMainNtf, @NonNull RelativeLayout rFlashlight,
      @NonNull RelativeLayout rIncmgCallNtf, @NonNull RelativeLayout rNormalmode,
      @NonNull RelativeLayout rNotificationDur, @NonNull RelativeLayout rNotifyOnOf,
      @NonNull RelativeLayout rOtherAppNtf, @NonNull RelativeLayout rSelectApp,
      @NonNull RelativeLayout rSilentmode, @NonNull RelativeLayout rSmsNtf,
      @NonNull RelativeLayout rVibratemode, @NonNull Switch switchFlash,
      @NonNull Switch switchInSms, @NonNull Switch switchIncall, @NonNull Switch switchNormalMode,
      @NonNull Switch switchNotifyOnof, @NonNull Switch switchOtherApp,
      @NonNull Switch switchSilentMode, @NonNull Switch switchVibrateMode,
      @NonNull TextView txtNtfDurCount, @NonNull TextView txtOnOf,
      @NonNull TextView txtSelectAppCount) {
    this.rootView = rootView;
    this.adView = adView;
    this.imgBack = imgBack;
    this.lMainNtf = lMainNtf;
    this.rFlashlight = rFlashlight;
    this.rIncmgCallNtf = rIncmgCallNtf;
    this.rNormalmode = rNormalmode;
    this.rNotificationDur = rNotificationDur;
    this.rNotifyOnOf = rNotifyOnOf;
    this.rOtherAppNtf = rOtherAppNtf;
    this.rSelectApp = rSelectApp;
    this.rSilentmode = rSilentmode;
    this.rSmsNtf = rSmsNtf;
    this.rVibratemode = rVibratemode;
    this.switchFlash = switchFlash;
    this.switchInSms = switchInSms;
    this.switchIncall = switchIncall;
    this.switchNormalMode = switchNormalMode;
    this.switchNotifyOnof = switchNotifyOnof;
    this.switchOtherApp = switchOtherApp;
    this.switchSilentMode = switchSilentMode;
    this.switchVibrateMode = switchVibrateMode;
    this.txtNtfDurCount = txtNtfDurCount;
    this.txtOnOf = txtOnOf;
    this.txtSelectAppCount = txtSelectAppCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must add getRoot() to a window or view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root, which bind
    // expects. The parent, when given, is used only to generate layout params.
    View root = inflater.inflate(R.layout.activity_notification_option, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it. The
    // view is added after inflation but before its children are looked up.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationOptionBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Failures leave the block through break and skip the return. So the code after the block runs
    // only when some view was not found, and the id variable still holds that view's id.
    missingId: {
      // Lookup order follows field order, and the first miss ends the search. If rFlashlight and
      // switchFlash are both absent, the message names only rFlashlight, and the views after it
      // are never looked up.
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lMain_ntf;
      LinearLayout lMainNtf = ViewBindings.findChildViewById(rootView, id);
      if (lMainNtf == null) {
        break missingId;
      }

      id = R.id.rFlashlight;
      RelativeLayout rFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (rFlashlight == null) {
        break missingId;
      }

      id = R.id.rIncmgCall_ntf;
      RelativeLayout rIncmgCallNtf = ViewBindings.findChildViewById(rootView, id);
      if (rIncmgCallNtf == null) {
        break missingId;
      }

      id = R.id.rNormalmode;
      RelativeLayout rNormalmode = ViewBindings.findChildViewById(rootView, id);
      if (rNormalmode == null) {
        break missingId;
      }

      id = R.id.rNotification_dur;
      RelativeLayout rNotificationDur = ViewBindings.findChildViewById(rootView, id);
      if (rNotificationDur == null) {
        break missingId;
      }

      id = R.id.rNotify_onOf;
      RelativeLayout rNotifyOnOf = ViewBindings.findChildViewById(rootView, id);
      if (rNotifyOnOf == null) {
        break missingId;
      }

      id = R.id.rOtherApp_ntf;
      RelativeLayout rOtherAppNtf = ViewBindings.findChildViewById(rootView, id);
      if (rOtherAppNtf == null) {
        break missingId;
      }

      id = R.id.rSelect_app;
      RelativeLayout rSelectApp = ViewBindings.findChildViewById(rootView, id);
      if (rSelectApp == null) {
        break missingId;
      }

      id = R.id.rSilentmode;
      RelativeLayout rSilentmode = ViewBindings.findChildViewById(rootView, id);
      if (rSilentmode == null) {
        break missingId;
      }

      id = R.id.rSms_ntf;
      RelativeLayout rSmsNtf = ViewBindings.findChildViewById(rootView, id);
      if (rSmsNtf == null) {
        break missingId;
      }

      id = R.id.rVibratemode;
      RelativeLayout rVibratemode = ViewBindings.findChildViewById(rootView, id);
      if (rVibratemode == null) {
        break missingId;
      }

      id = R.id.switch_flash;
      Switch switchFlash = ViewBindings.findChildViewById(rootView, id);
      if (switchFlash == null) {
        break missingId;
      }

      id = R.id.switch_inSms;
      Switch switchInSms = ViewBindings.findChildViewById(rootView, id);
      if (switchInSms == null) {
        break missingId;
      }

      id = R.id.switch_incall;
      Switch switchIncall = ViewBindings.findChildViewById(rootView, id);
      if (switchIncall == null) {
        break missingId;
      }

      id = R.id.switch_normal_mode;
      Switch switchNormalMode = ViewBindings.findChildViewById(rootView, id);
      if (switchNormalMode == null) {
        break missingId;
      }

      id = R.id.switch_notify_onof;
      Switch switchNotifyOnof = ViewBindings.findChildViewById(rootView, id);
      if (switchNotifyOnof == null) {
        break missingId;
      }

      id = R.id.switch_other_app;
      Switch switchOtherApp = ViewBindings.findChildViewById(rootView, id);
      if (switchOtherApp == null) {
        break missingId;
      }

      id = R.id.switch_silent_mode;
      Switch switchSilentMode = ViewBindings.findChildViewById(rootView, id);
      if (switchSilentMode == null) {
        break missingId;
      }

      id = R.id.switch_vibrate_mode;
      Switch switchVibrateMode = ViewBindings.findChildViewById(rootView, id);
      if (switchVibrateMode == null) {
        break missingId;
      }

      // The three text views come last, so one of them is named in the exception only when all
      // twenty-one earlier lookups have succeeded.
      id = R.id.txt_ntf_dur_count;
      TextView txtNtfDurCount = ViewBindings.findChildViewById(rootView, id);
      if (txtNtfDurCount == null) {
        break missingId;
      }

      id = R.id.txt_on_of;
      TextView txtOnOf = ViewBindings.findChildViewById(rootView, id);
      if (txtOnOf == null) {
        break missingId;
      }

      id = R.id.txt_select_app_count;
      TextView txtSelectAppCount = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectAppCount == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all the lookups. A root of another type
      // therefore throws ClassCastException rather than the missing-view exception, and only once
      // every child has been found.
      return new ActivityNotificationOptionBinding((LinearLayout) rootView, adView, imgBack,
          lMainNtf, rFlashlight, rIncmgCallNtf, rNormalmode, rNotificationDur, rNotifyOnOf,
          rOtherAppNtf, rSelectApp, rSilentmode, rSmsNtf, rVibratemode, switchFlash, switchInSms,
          switchIncall, switchNormalMode, switchNotifyOnof, switchOtherApp, switchSilentMode,
          switchVibrateMode, txtNtfDurCount, txtOnOf, txtSelectAppCount);
    }
    // getResourceName turns the numeric id into its full name, in the form package:type/entry, so
    // the message names the view rather than giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
