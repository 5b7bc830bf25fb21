/*
 * Ties the activity_startscreen layout to typed references. inflate builds the view tree from that
 * layout resource and hands its top view to bind. bind looks up each of the twenty-nine required
 * children by id and, only when all are found, passes them with the root to the private
 * constructor. Callers then read the final fields directly, and getRoot gives back the top
 * LinearLayout. Instances share no state; each inflate or bind call yields a new holder over the
 * views it was given.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylightdemo.R;
import com.mivevo.googlead.GoogleNativeAdView;

public final class ActivityStartscreenBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers see the top view's concrete
   * LinearLayout type without a public field for it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout adActLyt;

  /**
   * Declared as the ad view class from the com.mivevo.googlead package. If the view under
   * R.id.adView has another class, bind fails with ClassCastException at the lookup rather than
   * taking the missing-id path.
   */
  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final CardView flAdplaceholder;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final LinearLayout lAod;

  @NonNull
  public final LinearLayout lBottom;

  @NonNull
  public final LinearLayout lDndDuration;

  @NonNull
  public final LinearLayout llCharging;

  @NonNull
  public final LinearLayout llNotifiactions;

  @NonNull
  public final LinearLayout llOverlay;

  @NonNull
  public final LinearLayout llWallpaper;

  @NonNull
  public final LinearLayout lledit;

  @NonNull
  public final LinearLayout lnControl;

  @NonNull
  public final RelativeLayout nativeAdLyt;

  @NonNull
  public final ImageView placeImg;

  @NonNull
  public final ProgressBar progressBarAdsPreview;

  @NonNull
  public final RelativeLayout rBatterySelect;

  @NonNull
  public final RelativeLayout rDNDEnd;

  @NonNull
  public final RelativeLayout rDNDStart;

  @NonNull
  public final RelativeLayout rDnd;

  @NonNull
  public final RelativeLayout relEdge;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final Switch swEnableCharging;

  @NonNull
  public final Switch swEnableNotifiaction;

  @NonNull
  public final Switch swEnableOverlayApp;

  @NonNull
  public final Switch switchDND;

  @NonNull
  public final TextView txtBatteryShow;

  @NonNull
  public final TextView txtEndTime;

  @NonNull
  public final TextView txtStartTime;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null. The
   * argument order must match the order bind passes at its end, or fields of the same type would
   * be swapped silently.
   */
  private ActivityStartscreenBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout adActLyt, @NonNull GoogleNativeAdView adView,
      @NonNull CardView flAdplaceholder, @NonNull ImageView imgSetting, @NonNull LinearLayout lAod,
      @NonNull LinearLayout lBottom, @NonNull LinearLayout lDndDuration,
      @NonNull LinearLayout llCharging, @NonNull LinearLayout llNotifiactions,
      @NonNull LinearLayout llOverlay, @NonNull LinearLayout llWallpaper,
      @NonNull LinearLayout lledit, @NonNull LinearLayout lnControl,
      @NonNull RelativeLayout nativeAdLyt, @NonNull ImageView placeImg,
      @NonNull ProgressBar progressBarAdsPreview, @NonNull RelativeLayout rBatterySelect,
      @NonNull RelativeLayout rDNDEnd, @NonNull RelativeLayout rDNDStart,
      @NonNull RelativeLayout rDnd, @NonNull RelativeLayout relEdge, @NonNull ScrollView scrollview,
      @NonNull Switch swEnableCharging, @NonNull Switch swEnableNotifiaction,
      @NonNull Switch swEnableOverlayApp, @NonNull Switch switchDND,
      @NonNull TextView txtBatteryShow, @NonNull TextView txtEndTime,
      @NonNull TextView txtStartTime) {
    this.rootView = rootView;
    this.adActLyt = adActLyt;
    this.adView = adView;
    this.flAdplaceholder = flAdplaceholder;
    this.imgSetting = imgSetting;
    this.lAod = lAod;
    this.lBottom = lBottom;
    this.lDndDuration = lDndDuration;
    this.llCharging = llCharging;
    this.llNotifiactions = llNotifiactions;
    this.llOverlay = llOverlay;
    this.llWallpaper = llWallpaper;
    this.lledit = lledit;
    this.lnControl = lnControl;
    this.nativeAdLyt = nativeAdLyt;
    this.placeImg = placeImg;
    this.progressBarAdsPreview = progressBarAdsPreview;
    this.rBatterySelect = rBatterySelect;
    this.rDNDEnd = rDNDEnd;
    this.rDNDStart = rDNDStart;
    this.rDnd = rDnd;
    this.relEdge = relEdge;
    this.scrollview = scrollview;
    this.swEnableCharging = swEnableCharging;
    this.swEnableNotifiaction = swEnableNotifiaction;
    this.swEnableOverlayApp = swEnableOverlayApp;
    this.switchDND = switchDND;
    this.txtBatteryShow = txtBatteryShow;
    this.txtEndTime = txtEndTime;
    this.txtStartTime = txtStartTime;
  }

  /**
   * Returns the same view that bind received, already cast to LinearLayout; this is the top of the
   * tree, not any child.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_* attributes are not turned
   * into LayoutParams until the view is later added to a parent.
   */
  @NonNull
  public static ActivityStartscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching below keeps one path. The parent only supplies suitable
    // LayoutParams for the root, and attaching is done by addView.
    View root = inflater.inflate(R.layout.activity_startscreen, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated view whose tree matches activity_startscreen. The root itself
   * must be a LinearLayout, or the cast in the final return throws ClassCastException.
   */
  @NonNull
  public static ActivityStartscreenBinding bind(@NonNull View rootView) {
    // Holds the id tried most recently, so after a break it names the first view that was not
    // found.
    int id;
    // Every lookup that returns null breaks out of this labeled block to the error path below, and
    // reaching the return means all views were found. The order of checks decides which id is
    // reported: if both lAod and txtStartTime are missing, the break at lAod comes first and only
    // its id is named.
    missingId: {
      id = R.id.adActLyt;
      // findChildViewById searches beneath the root, and its generic result is cast to the
      // declared local type. A view with the right id but the wrong class therefore throws
      // ClassCastException instead of breaking.
      RelativeLayout adActLyt = ViewBindings.findChildViewById(rootView, id);
      if (adActLyt == null) {
        break missingId;
      }

      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      CardView flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.imgSetting;
      ImageView imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.lAod;
      LinearLayout lAod = ViewBindings.findChildViewById(rootView, id);
      if (lAod == null) {
        break missingId;
      }

      id = R.id.lBottom;
      LinearLayout lBottom = ViewBindings.findChildViewById(rootView, id);
      if (lBottom == null) {
        break missingId;
      }

      id = R.id.lDnd_duration;
      LinearLayout lDndDuration = ViewBindings.findChildViewById(rootView, id);
      if (lDndDuration == null) {
        break missingId;
      }

      id = R.id.llCharging;
      LinearLayout llCharging = ViewBindings.findChildViewById(rootView, id);
      if (llCharging == null) {
        break missingId;
      }

      id = R.id.llNotifiactions;
      LinearLayout llNotifiactions = ViewBindings.findChildViewById(rootView, id);
      if (llNotifiactions == null) {
        break missingId;
      }

      id = R.id.llOverlay;
      LinearLayout llOverlay = ViewBindings.findChildViewById(rootView, id);
      if (llOverlay == null) {
        break missingId;
      }

      id = R.id.llWallpaper;
      LinearLayout llWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (llWallpaper == null) {
        break missingId;
      }

      id = R.id.lledit;
      LinearLayout lledit = ViewBindings.findChildViewById(rootView, id);
      if (lledit == null) {
        break missingId;
      }

      id = R.id.lnControl;
      LinearLayout lnControl = ViewBindings.findChildViewById(rootView, id);
      if (lnControl == null) {
        break missingId;
      }

      id = R.id.nativeAdLyt;
      RelativeLayout nativeAdLyt = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLyt == null) {
        break missingId;
      }

      id = R.id.placeImg;
      ImageView placeImg = ViewBindings.findChildViewById(rootView, id);
      if (placeImg == null) {
        break missingId;
      }

      id = R.id.progress_bar_ads_preview;
      ProgressBar progressBarAdsPreview = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAdsPreview == null) {
        break missingId;
      }

      id = R.id.rBattery_select;
      RelativeLayout rBatterySelect = ViewBindings.findChildViewById(rootView, id);
      if (rBatterySelect == null) {
        break missingId;
      }

      id = R.id.rDND_end;
      RelativeLayout rDNDEnd = ViewBindings.findChildViewById(rootView, id);
      if (rDNDEnd == null) {
        break missingId;
      }

      id = R.id.rDND_start;
      RelativeLayout rDNDStart = ViewBindings.findChildViewById(rootView, id);
      if (rDNDStart == null) {
        break missingId;
      }

      id = R.id.rDnd;
      RelativeLayout rDnd = ViewBindings.findChildViewById(rootView, id);
      if (rDnd == null) {
        break missingId;
      }

      id = R.id.relEdge;
      RelativeLayout relEdge = ViewBindings.findChildViewById(rootView, id);
      if (relEdge == null) {
        break missingId;
      }

      // Looked up like any other child; the root is the LinearLayout, so this ScrollView sits
      // somewhere inside it.
      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.swEnableCharging;
      Switch swEnableCharging = ViewBindings.findChildViewById(rootView, id);
      if (swEnableCharging == null) {
        break missingId;
      }

      id = R.id.swEnableNotifiaction;
      Switch swEnableNotifiaction = ViewBindings.findChildViewById(rootView, id);
      if (swEnableNotifiaction == null) {
        break missingId;
      }

      id = R.id.swEnableOverlayApp;
      Switch swEnableOverlayApp = ViewBindings.findChildViewById(rootView, id);
      if (swEnableOverlayApp == null) {
        break missingId;
      }

      id = R.id.switch_DND;
      Switch switchDND = ViewBindings.findChildViewById(rootView, id);
      if (switchDND == null) {
        break missingId;
      }

      id = R.id.txt_battery_show;
      TextView txtBatteryShow = ViewBindings.findChildViewById(rootView, id);
      if (txtBatteryShow == null) {
        break missingId;
      }

      id = R.id.txt_end_time;
      TextView txtEndTime = ViewBindings.findChildViewById(rootView, id);
      if (txtEndTime == null) {
        break missingId;
      }

      id = R.id.txt_start_time;
      TextView txtStartTime = ViewBindings.findChildViewById(rootView, id);
      if (txtStartTime == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly, with the root cast to
      // LinearLayout as the layout's top element must be.
      return new ActivityStartscreenBinding((LinearLayout) rootView, adActLyt, adView,
          flAdplaceholder, imgSetting, lAod, lBottom, lDndDuration, llCharging, llNotifiactions,
          llOverlay, llWallpaper, lledit, lnControl, nativeAdLyt, placeImg, progressBarAdsPreview,
          rBatterySelect, rDNDEnd, rDNDStart, rDnd, relEdge, scrollview, swEnableCharging,
          swEnableNotifiaction, swEnableOverlayApp, switchDND, txtBatteryShow, txtEndTime,
          txtStartTime);
    }
    // getResourceName turns the numeric id into its package:type/entry form, for example a name
    // ending in id/lAod, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any of these ids fails here, at bind time, rather than later when a field
    // is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
