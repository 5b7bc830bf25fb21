/*
 * Gives typed access to the views of the layout_wallpaper layout, whose RelativeLayout root holds
 * sixteen public views. Callers either inflate the layout through one of the two inflate methods
 * or pass an already inflated root to bind. Both paths end in bind, which looks up fifteen views
 * by id and calls the private constructor only after every lookup succeeds, so a returned instance
 * never holds a null field. The root is never searched for; it is cast and stored twice, as
 * rootView behind getRoot and as the public relWallpaper.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylightdemo.R;
import com.google.android.material.appbar.AppBarLayout;
import com.mivevo.googlead.GoogleNativeAdView;

public final class LayoutWallpaperBinding implements ViewBinding {
  /**
   * The view bind received, held as a RelativeLayout so getRoot can return that narrower type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Toolbar collapsingView;

  @NonNull
  public final LinearLayout expandingView;

  @NonNull
  public final LinearLayout loutBack;

  @NonNull
  public final LinearLayout loutCollaps;

  @NonNull
  public final LinearLayout loutMine;

  @NonNull
  public final RelativeLayout loutProgressBar;

  @NonNull
  public final RecyclerView rcvCollapseCategory;

  @NonNull
  public final RecyclerView rcvVideoCategory;

  /**
   * Same object as rootView: bind takes it from the cast root rather than from a lookup, so it can
   * never be the view reported missing.
   */
  @NonNull
  public final RelativeLayout relWallpaper;

  @NonNull
  public final RelativeLayout rlPhoto;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final RecyclerView rvPhotoList;

  @NonNull
  public final RelativeLayout topLay;

  @NonNull
  public final AppCompatTextView tvCatName;

  /**
   * Private, so bind is the only way to build an instance; it stores the references without
   * checking them and relies on bind's null checks.
   */
  private LayoutWallpaperBinding(@NonNull RelativeLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull AppBarLayout appBarLayout,
      @NonNull Toolbar collapsingView, @NonNull LinearLayout expandingView,
      @NonNull LinearLayout loutBack, @NonNull LinearLayout loutCollaps,
      @NonNull LinearLayout loutMine, @NonNull RelativeLayout loutProgressBar,
      @NonNull RecyclerView rcvCollapseCategory, @NonNull RecyclerView rcvVideoCategory,
      @NonNull RelativeLayout relWallpaper, @NonNull RelativeLayout rlPhoto,
      @NonNull RelativeLayout rlVideo, @NonNull RecyclerView rvPhotoList,
      @NonNull RelativeLayout topLay, @NonNull AppCompatTextView tvCatName) {
    this.rootView = rootView;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.collapsingView = collapsingView;
    this.expandingView = expandingView;
    this.loutBack = loutBack;
    this.loutCollaps = loutCollaps;
    this.loutMine = loutMine;
    this.loutProgressBar = loutProgressBar;
    this.rcvCollapseCategory = rcvCollapseCategory;
    this.rcvVideoCategory = rcvVideoCategory;
    this.relWallpaper = relWallpaper;
    this.rlPhoto = rlPhoto;
    this.rlVideo = rlVideo;
    this.rvPhotoList = rvPhotoList;
    this.topLay = topLay;
    this.tvCatName = tvCatName;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout and returns the view passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so the root's
   * layout_ attributes are not applied until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the inflated root rather than the
    // parent; parent then serves only to build the root's layout params, and bind always receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.layout_wallpaper, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves views in a fixed order, adView first and tvCatName last, and stops at the first one
   * not found. Example: if adView and appBarLayout are found but collapsingView is not, id still
   * holds the collapsingView id at the break, the thrown message names collapsingView, and the
   * twelve later lookups never run.
   */
  @NonNull
  public static LayoutWallpaperBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error below with its id.
    int id;
    missingId: {
      id = R.id.adView;
      // Searches the root's children and their descendants, not the root itself, and yields null
      // when no view has this id or the root is not a ViewGroup.
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsingView;
      Toolbar collapsingView = ViewBindings.findChildViewById(rootView, id);
      if (collapsingView == null) {
        break missingId;
      }

      id = R.id.expandingView;
      LinearLayout expandingView = ViewBindings.findChildViewById(rootView, id);
      if (expandingView == null) {
        break missingId;
      }

      id = R.id.loutBack;
      LinearLayout loutBack = ViewBindings.findChildViewById(rootView, id);
      if (loutBack == null) {
        break missingId;
      }

      id = R.id.loutCollaps;
      LinearLayout loutCollaps = ViewBindings.findChildViewById(rootView, id);
      if (loutCollaps == null) {
        break missingId;
      }

      id = R.id.loutMine;
      LinearLayout loutMine = ViewBindings.findChildViewById(rootView, id);
      if (loutMine == null) {
        break missingId;
      }

      id = R.id.loutProgressBar;
      RelativeLayout loutProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loutProgressBar == null) {
        break missingId;
      }

      id = R.id.rcvCollapseCategory;
      RecyclerView rcvCollapseCategory = ViewBindings.findChildViewById(rootView, id);
      if (rcvCollapseCategory == null) {
        break missingId;
      }

      id = R.id.rcvVideoCategory;
      RecyclerView rcvVideoCategory = ViewBindings.findChildViewById(rootView, id);
      if (rcvVideoCategory == null) {
        break missingId;
      }

      // Cast instead of looked up, because the child search never matches the root; a root of any
      // other type throws ClassCastException here, before the remaining lookups.
      RelativeLayout relWallpaper = (RelativeLayout) rootView;

      id = R.id.rl_photo;
      RelativeLayout rlPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rlPhoto == null) {
        break missingId;
      }

      id = R.id.rl_video;
      RelativeLayout rlVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlVideo == null) {
        break missingId;
      }

      id = R.id.rv_photoList;
      RecyclerView rvPhotoList = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotoList == null) {
        break missingId;
      }

      id = R.id.topLay;
      RelativeLayout topLay = ViewBindings.findChildViewById(rootView, id);
      if (topLay == null) {
        break missingId;
      }

      id = R.id.tv_catName;
      AppCompatTextView tvCatName = ViewBindings.findChildViewById(rootView, id);
      if (tvCatName == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups return non-null; the root cast repeats the one
      // already made for relWallpaper.
      return new LayoutWallpaperBinding((RelativeLayout) rootView, adView, appBarLayout,
          collapsingView, expandingView, loutBack, loutCollaps, loutMine, loutProgressBar,
          rcvCollapseCategory, rcvVideoCategory, relWallpaper, rlPhoto, rlVideo, rvPhotoList,
          topLay, tvCatName);
    }
    // Turns the int id left by the break into its full resource name, of the form
    // package:id/entry, so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of inflate and bind need no try block and the failure
    // surfaces at the call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
