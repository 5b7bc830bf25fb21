/*
 * Binds the item_colors layout: a LinearLayout root holding four image views and a linear layout,
 * each resolved once by id. inflate builds the tree and delegates to bind, and bind can also be
 * called on a view inflated elsewhere. bind checks all five children before anything is
 * constructed, so no partly filled instance is ever created.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylightdemo.R;

public final class ItemColorsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgC1;

  @NonNull
  public final ImageView imgC2;

  @NonNull
  public final ImageView imgC3;

  @NonNull
  public final ImageView imgC4;

  @NonNull
  public final LinearLayout llMain;

  private ItemColorsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgC1,
      @NonNull ImageView imgC2, @NonNull ImageView imgC3, @NonNull ImageView imgC4,
      @NonNull LinearLayout llMain) {
    this.rootView = rootView;
    this.imgC1 = imgC1;
    this.imgC2 = imgC2;
    this.imgC3 = imgC3;
    this.imgC4 = imgC4;
    this.llMain = llMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. If attachToParent is true, parent must be non-null
    // for the addView call.
    View root = inflater.inflate(R.layout.item_colors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run imgC1 through imgC4, then llMain. Because id is reassigned before each search, a
    // missing imgC3 stops the chain there, and the message names imgC3 even if imgC4 is also
    // absent.
    missingId: {
      id = R.id.imgC1;
      ImageView imgC1 = ViewBindings.findChildViewById(rootView, id);
      if (imgC1 == null) {
        break missingId;
      }

      id = R.id.imgC2;
      ImageView imgC2 = ViewBindings.findChildViewById(rootView, id);
      if (imgC2 == null) {
        break missingId;
      }

      id = R.id.imgC3;
      ImageView imgC3 = ViewBindings.findChildViewById(rootView, id);
      if (imgC3 == null) {
        break missingId;
      }

      id = R.id.imgC4;
      ImageView imgC4 = ViewBindings.findChildViewById(rootView, id);
      if (imgC4 == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      return new ItemColorsBinding((LinearLayout) rootView, imgC1, imgC2, imgC3, imgC4, llMain);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message.
    // It throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
