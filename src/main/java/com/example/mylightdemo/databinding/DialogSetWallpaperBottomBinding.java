/*
 * Binds dialog_set_wallpaper_bottom, a RelativeLayout holding two option containers, two images
 * and a warning text. inflate builds the tree and bind resolves all five children by ID before
 * constructing the holder, so every field is set or none is. The first missing child is reported
 * by resource name in a NullPointerException. Unlike most of the neighbouring holders, this one's
 * root and getRoot type are RelativeLayout.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylightdemo.R;

public final class DialogSetWallpaperBottomBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout, so getRoot returns that type and bind casts to it instead of
   * LinearLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout homeAndLock;

  @NonNull
  public final ImageView homeImage;

  @NonNull
  public final RelativeLayout homeScreen;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final TextView setWallpaperWarning;

  private DialogSetWallpaperBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout homeAndLock, @NonNull ImageView homeImage,
      @NonNull RelativeLayout homeScreen, @NonNull ImageView phoneImage,
      @NonNull TextView setWallpaperWarning) {
    this.rootView = rootView;
    this.homeAndLock = homeAndLock;
    this.homeImage = homeImage;
    this.homeScreen = homeScreen;
    this.phoneImage = phoneImage;
    this.setWallpaperWarning = setWallpaperWarning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSetWallpaperBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached and gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetWallpaperBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root itself, which bind needs; any
    // attaching happens through addView. That call requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_set_wallpaper_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetWallpaperBottomBinding bind(@NonNull View rootView) {
    // Resolve each required child view; the first missing one is reported by resource name.
    int id;
    // Lookups run in the field order below; a failure stops the block, so later IDs are not
    // checked.
    missingId: {
      id = R.id.homeAndLock;
      RelativeLayout homeAndLock = ViewBindings.findChildViewById(rootView, id);
      if (homeAndLock == null) {
        break missingId;
      }

      id = R.id.homeImage;
      ImageView homeImage = ViewBindings.findChildViewById(rootView, id);
      if (homeImage == null) {
        break missingId;
      }

      id = R.id.homeScreen;
      RelativeLayout homeScreen = ViewBindings.findChildViewById(rootView, id);
      if (homeScreen == null) {
        break missingId;
      }

      id = R.id.phoneImage;
      ImageView phoneImage = ViewBindings.findChildViewById(rootView, id);
      if (phoneImage == null) {
        break missingId;
      }

      id = R.id.setWallpaperWarning;
      TextView setWallpaperWarning = ViewBindings.findChildViewById(rootView, id);
      if (setWallpaperWarning == null) {
        break missingId;
      }

      // All five children were found; the cast throws ClassCastException if the root is not a
      // RelativeLayout.
      return new DialogSetWallpaperBottomBinding((RelativeLayout) rootView, homeAndLock, homeImage,
          homeScreen, phoneImage, setWallpaperWarning);
    }
    // For example, if homeScreen is absent, id is R.id.homeScreen and the message ends in
    // package:id/homeScreen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
