/*
 * Binds the layout_edgelighting screen, a RelativeLayout root holding a RecyclerView, a native ad
 * view, a card view, a progress bar, three image views, three switches, a text view and nine
 * nested layouts. inflate creates the tree and passes it to bind. bind resolves twenty children
 * one at a time and stops at the first that is absent, then casts the root. Every field is final
 * and non-null, so code holding an instance can use any view directly, and the root appears a
 * second time as relEdge.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylightdemo.R;
import com.mivevo.googlead.GoogleNativeAdView;

public final class LayoutEdgelightingBinding implements ViewBinding {
  /**
   * This is the inflated root that getRoot returns; relEdge refers to the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  /**
   * The lookup in bind is assigned to this type, so if the view with that id is of another class,
   * bind throws ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final GoogleNativeAdView adView;

  /**
   * Only the reference is held; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView adsView;

  @NonNull
  public final CardView flAdplaceholder;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ImageView imgWallpaper;

  @NonNull
  public final LinearLayout llCharging;

  @NonNull
  public final LinearLayout llNotifiactions;

  @NonNull
  public final LinearLayout llOverlay;

  @NonNull
  public final LinearLayout lledit;

  @NonNull
  public final LinearLayout lnControl;

  @NonNull
  public final LinearLayout loutSeeAll;

  @NonNull
  public final RelativeLayout loutSeeAllMain;

  @NonNull
  public final RelativeLayout nativeAdLyt;

  @NonNull
  public final ImageView placeImg;

  @NonNull
  public final ProgressBar progressBarAdsPreview;

  @NonNull
  public final RelativeLayout relEdge;

  @NonNull
  public final Switch swEnableCharging;

  @NonNull
  public final Switch swEnableNotifiaction;

  @NonNull
  public final Switch swEnableOverlayApp;

  @NonNull
  public final TextView txtSeeAll;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Several
   * neighbouring parameters share a type, for example the seven LinearLayouts and the three
   * Switches, so a swapped argument at the call in bind would still compile and bind the wrong
   * views.
   */
  private LayoutEdgelightingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adLayout, @NonNull GoogleNativeAdView adView,
      @NonNull RecyclerView adsView, @NonNull CardView flAdplaceholder,
      @NonNull ImageView imgSetting, @NonNull ImageView imgWallpaper,
      @NonNull LinearLayout llCharging, @NonNull LinearLayout llNotifiactions,
      @NonNull LinearLayout llOverlay, @NonNull LinearLayout lledit,
      @NonNull LinearLayout lnControl, @NonNull LinearLayout loutSeeAll,
      @NonNull RelativeLayout loutSeeAllMain, @NonNull RelativeLayout nativeAdLyt,
      @NonNull ImageView placeImg, @NonNull ProgressBar progressBarAdsPreview,
      @NonNull RelativeLayout relEdge, @NonNull Switch swEnableCharging,
      @NonNull Switch swEnableNotifiaction, @NonNull Switch swEnableOverlayApp,
      @NonNull TextView txtSeeAll) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adView = adView;
    this.adsView = adsView;
    this.flAdplaceholder = flAdplaceholder;
    this.imgSetting = imgSetting;
    this.imgWallpaper = imgWallpaper;
    this.llCharging = llCharging;
    this.llNotifiactions = llNotifiactions;
    this.llOverlay = llOverlay;
    this.lledit = lledit;
    this.lnControl = lnControl;
    this.loutSeeAll = loutSeeAll;
    this.loutSeeAllMain = loutSeeAllMain;
    this.nativeAdLyt = nativeAdLyt;
    this.placeImg = placeImg;
    this.progressBarAdsPreview = progressBarAdsPreview;
    this.relEdge = relEdge;
    this.swEnableCharging = swEnableCharging;
    this.swEnableNotifiaction = swEnableNotifiaction;
    this.swEnableOverlayApp = swEnableOverlayApp;
    this.txtSeeAll = txtSeeAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEdgelightingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEdgelightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. If attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.layout_edgelighting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEdgelightingBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so the throw below names the first absent child. For
    // example, if the first fifteen lookups succeed and progress_bar_ads_preview is absent, the
    // break fires with id holding that resource, and later children are never searched.
    missingId: {
      id = R.id.adLayout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adsView;
      RecyclerView adsView = ViewBindings.findChildViewById(rootView, id);
      if (adsView == null) {
        break missingId;
      }

      // The resource name uses an underscore while the field is camel case, so errors report
      // fl_adplaceholder.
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

      id = R.id.imgWallpaper;
      ImageView imgWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (imgWallpaper == null) {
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

      id = R.id.loutSeeAll;
      LinearLayout loutSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (loutSeeAll == null) {
        break missingId;
      }

      id = R.id.loutSeeAllMain;
      RelativeLayout loutSeeAllMain = ViewBindings.findChildViewById(rootView, id);
      if (loutSeeAllMain == null) {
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

      // Errors for this child show the resource name progress_bar_ads_preview, not the field name.
      id = R.id.progress_bar_ads_preview;
      ProgressBar progressBarAdsPreview = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAdsPreview == null) {
        break missingId;
      }

      // relEdge is the root cast, not a lookup, so it can never cause the missing-view exception.
      // It throws ClassCastException if the root is not a RelativeLayout, and it is reached only
      // after the first sixteen children exist.
      RelativeLayout relEdge = (RelativeLayout) rootView;

      // The three switches are searched only after every earlier child was found, so a missing
      // switch is reported only when nothing before it is missing.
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

      id = R.id.txtSeeAll;
      TextView txtSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (txtSeeAll == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, and the root is cast again for the
      // private rootView field.
      return new LayoutEdgelightingBinding((RelativeLayout) rootView, adLayout, adView, adsView,
          flAdplaceholder, imgSetting, imgWallpaper, llCharging, llNotifiactions, llOverlay,
          lledit, lnControl, loutSeeAll, loutSeeAllMain, nativeAdLyt, placeImg,
          progressBarAdsPreview, relEdge, swEnableCharging, swEnableNotifiaction,
          swEnableOverlayApp, txtSeeAll);
    }
    // getResourceName turns the stored id into its full resource name for the message. It throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
