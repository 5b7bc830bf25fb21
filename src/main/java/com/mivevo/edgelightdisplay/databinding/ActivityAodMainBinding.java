package com.mivevo.edgelightdisplay.databinding;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.mivevo.googlead.GoogleNativeAdView;

/**
 * View binding for the AOD main screen. Holds the view fields and the constructor that stores
 * the bound views.
 */
public final class ActivityAodMainBinding implements ViewBinding {
  /**
   * This is the only private field. Code outside the class can read every other view directly, but
   * not this one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final RecyclerView fontRecycle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBattery;

  @NonNull
  public final ImageView imgBatteryColor;

  @NonNull
  public final ImageView imgClockColor;

  @NonNull
  public final ImageView imgDateColor;

  @NonNull
  public final ImageView imgMediaColor;

  @NonNull
  public final ImageView imgMessageColor;

  @NonNull
  public final LinearLayout lAodOnof;

  @NonNull
  public final LinearLayout lMain;

  @NonNull
  public final LinearLayout lTime;

  @NonNull
  public final RelativeLayout rBatteryColor;

  @NonNull
  public final RelativeLayout rClockColor;

  @NonNull
  public final RelativeLayout rDateColor;

  @NonNull
  public final RelativeLayout rFontStyle;

  @NonNull
  public final RelativeLayout rMediaColor;

  @NonNull
  public final RelativeLayout rMessageColor;

  @NonNull
  public final RelativeLayout rMessageShow;

  /**
   * Despite sharing the r prefix with the RelativeLayout fields, this one is an ImageView.
   */
  @NonNull
  public final ImageView rPreview;

  @NonNull
  public final RelativeLayout rdateFormat;

  @NonNull
  public final CheckBox switch12hour;

  @NonNull
  public final CheckBox switchAmpm;

  @NonNull
  public final CheckBox switchBatteryDisplay;

  @NonNull
  public final CheckBox switchBatteryIconDisplay;

  @NonNull
  public final CheckBox switchClockDisplay;

  @NonNull
  public final CheckBox switchDateDisplay;

  /**
   * This is a Switch, while every other switch-prefixed field is a CheckBox. Code that handles all
   * of them alike should use CompoundButton, the parent class both share.
   */
  @NonNull
  public final Switch switchDisplay;

  @NonNull
  public final CheckBox switchFingerprintDisplay;

  @NonNull
  public final CheckBox switchMediaDisplay;

  @NonNull
  public final CheckBox switchNotifyIconDisplay;

  @NonNull
  public final TextView txtAddMsg;

  @NonNull
  public final TextView txtBattery;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDateFormat;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtMessageDisplay;

  @NonNull
  public final TextView txtTimeHr;

  /**
   * Private, so only code inside this class can create a binding. Arguments are matched by
   * position, and many share a type (eight ImageView, eight RelativeLayout, nine CheckBox, seven
   * TextView). Swapping two of the same type still compiles but wires the wrong view, so keep the
   * parameter order identical to the field order.
   */
  private ActivityAodMainBinding(@NonNull LinearLayout rootView, @NonNull GoogleNativeAdView adView,
      @NonNull RecyclerView fontRecycle, @NonNull ImageView imgBack, @NonNull ImageView imgBattery,
      @NonNull ImageView imgBatteryColor, @NonNull ImageView imgClockColor,
      @NonNull ImageView imgDateColor, @NonNull ImageView imgMediaColor,
      @NonNull ImageView imgMessageColor, @NonNull LinearLayout lAodOnof,
      @NonNull LinearLayout lMain, @NonNull LinearLayout lTime,
      @NonNull RelativeLayout rBatteryColor, @NonNull RelativeLayout rClockColor,
      @NonNull RelativeLayout rDateColor, @NonNull RelativeLayout rFontStyle,
      @NonNull RelativeLayout rMediaColor, @NonNull RelativeLayout rMessageColor,
      @NonNull RelativeLayout rMessageShow, @NonNull ImageView rPreview,
      @NonNull RelativeLayout rdateFormat, @NonNull CheckBox switch12hour,
      @NonNull CheckBox switchAmpm, @NonNull CheckBox switchBatteryDisplay,
      @NonNull CheckBox switchBatteryIconDisplay, @NonNull CheckBox switchClockDisplay,
      @NonNull CheckBox switchDateDisplay, @NonNull Switch switchDisplay,
      @NonNull CheckBox switchFingerprintDisplay, @NonNull CheckBox switchMediaDisplay,
      @NonNull CheckBox switchNotifyIconDisplay, @NonNull TextView txtAddMsg,
      @NonNull TextView txtBattery, @NonNull TextView txtDate, @NonNull TextView txtDateFormat,
      @NonNull TextView txtMessage, @NonNull TextView txtMessageDisplay,
      @NonNull TextView txtTimeHr) {
    // Every field is final and set exactly once here, so a binding keeps the same view objects for
    // its whole life. The @NonNull annotations are not checked at run time, so an argument is
    // stored exactly as passed.
    this.rootView = rootView;
    this.adView = adView;
    this.fontRecycle = fontRecycle;
    this.imgBack = imgBack;
    this.imgBattery = imgBattery;
    this.imgBatteryColor = imgBatteryColor;
    this.imgClockColor = imgClockColor;
    this.imgDateColor = imgDateColor;
    this.imgMediaColor = imgMediaColor;
    this.imgMessageColor = imgMessageColor;
    this.lAodOnof = lAodOnof;
    this.lMain = lMain;
    this.lTime = lTime;
    this.rBatteryColor = rBatteryColor;
    this.rClockColor = rClockColor;
    this.rDateColor = rDateColor;
    this.rFontStyle = rFontStyle;
    this.rMediaColor = rMediaColor;
    this.rMessageColor = rMessageColor;
    this.rMessageShow = rMessageShow;
    this.rPreview = rPreview;
    this.rdateFormat = rdateFormat;
    this.switch12hour = switch12hour;
    this.switchAmpm = switchAmpm;
    this.switchBatteryDisplay = switchBatteryDisplay;
    this.switchBatteryIconDisplay = switchBatteryIconDisplay;
    this.switchClockDisplay = switchClockDisplay;
    this.switchDateDisplay = switchDateDisplay;
    this.switchDisplay = switchDisplay;
    this.switchFingerprintDisplay = switchFingerprintDisplay;
    this.switchMediaDisplay = switchMediaDisplay;
    this.switchNotifyIconDisplay = switchNotifyIconDisplay;
    this.txtAddMsg = txtAddMsg;
    this.txtBattery = txtBattery;
    this.txtDate = txtDate;
    this.txtDateFormat = txtDateFormat;
    this.txtMessage = txtMessage;
    this.txtMessageDisplay = txtMessageDisplay;
    this.txtTimeHr = txtTimeHr;
  }

}
