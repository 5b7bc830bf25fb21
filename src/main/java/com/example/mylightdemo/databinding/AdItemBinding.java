/*
 * Binds the ad_item layout, whose top view is a CardView, to typed fields. inflate builds the
 * tree, and bind looks up five children by id before calling the private constructor. The cardView
 * field is the root itself, so it needs no lookup and can never be reported missing.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylightdemo.R;

public final class AdItemBinding implements ViewBinding {
  /**
   * This is the root CardView, which is also stored in cardView, so both fields refer to one
   * object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final LinearLayout callActionLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final RelativeLayout rLoutImage;

  private AdItemBinding(@NonNull CardView rootView, @NonNull ImageView appIcon,
      @NonNull TextView appName, @NonNull LinearLayout callActionLayout,
      @NonNull CardView cardView, @NonNull RelativeLayout itemLayout,
      @NonNull RelativeLayout rLoutImage) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.callActionLayout = callActionLayout;
    this.cardView = cardView;
    this.itemLayout = itemLayout;
    this.rLoutImage = rLoutImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated unattached. When attachToParent is true, parent must not be null,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.ad_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdItemBinding bind(@NonNull View rootView) {
    // Keeps the last id tried, so the error path can name the first view that was not found in
    // lookup order.
    int id;
    missingId: {
      id = R.id.appIcon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.callActionLayout;
      LinearLayout callActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (callActionLayout == null) {
        break missingId;
      }

      // Cast rather than looked up, because the root is the card; a root of any other class throws
      // ClassCastException here instead of breaking. id is not updated and still holds
      // callActionLayout's id, but no break can follow this step.
      CardView cardView = (CardView) rootView;

      id = R.id.itemLayout;
      RelativeLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.rLoutImage;
      RelativeLayout rLoutImage = ViewBindings.findChildViewById(rootView, id);
      if (rLoutImage == null) {
        break missingId;
      }

      return new AdItemBinding((CardView) rootView, appIcon, appName, callActionLayout, cardView,
          itemLayout, rLoutImage);
    }
    // Reached only through a break, for example with R.id.itemLayout when the three lookups before
    // it succeeded; the numeric id is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
