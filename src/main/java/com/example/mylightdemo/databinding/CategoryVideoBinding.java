/*
 * Wraps the category_video layout in a holder whose public fields point at its card, play icon,
 * thumbnail image and nested layouts, so callers read fields instead of repeating view lookups.
 * Both inflate overloads end in bind, and a root that is already inflated can be passed to bind
 * directly. bind resolves every required child before building the holder, so an instance never
 * exists with a field unset. A layout lacking any of these IDs makes bind throw a
 * NullPointerException that names the absent ID.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylightdemo.R;

public final class CategoryVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView ivplay;

  @NonNull
  public final LinearLayout loutDefault;

  @NonNull
  public final RelativeLayout parentLyt;

  @NonNull
  public final LinearLayout relvid;

  @NonNull
  public final ImageView vidImage;

  private CategoryVideoBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull ImageView ivplay, @NonNull LinearLayout loutDefault,
      @NonNull RelativeLayout parentLyt, @NonNull LinearLayout relvid,
      @NonNull ImageView vidImage) {
    // The constructor is private, so every instance comes from bind, which has already proved each
    // argument non-null.
    this.rootView = rootView;
    this.card = card;
    this.ivplay = ivplay;
    this.loutDefault = loutDefault;
    this.parentLyt = parentLyt;
    this.relvid = relvid;
    this.vidImage = vidImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new root stays detached and the caller decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching: the inflater uses parent only to build layout
    // params, and bind gets the layout's own root rather than the parent. With attachToParent
    // true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.category_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryVideoBinding bind(@NonNull View rootView) {
    // Resolve each required child view; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.ivplay;
      ImageView ivplay = ViewBindings.findChildViewById(rootView, id);
      if (ivplay == null) {
        break missingId;
      }

      id = R.id.loutDefault;
      LinearLayout loutDefault = ViewBindings.findChildViewById(rootView, id);
      if (loutDefault == null) {
        break missingId;
      }

      id = R.id.parentLyt;
      RelativeLayout parentLyt = ViewBindings.findChildViewById(rootView, id);
      if (parentLyt == null) {
        break missingId;
      }

      // relvid is not looked up by ID; it is the root itself cast to LinearLayout, so relvid and
      // getRoot() return the same view object.
      LinearLayout relvid = (LinearLayout) rootView;

      id = R.id.vidImage;
      ImageView vidImage = ViewBindings.findChildViewById(rootView, id);
      if (vidImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a LinearLayout.
      return new CategoryVideoBinding((LinearLayout) rootView, card, ivplay, loutDefault,
          parentLyt, relvid, vidImage);
    }
    // id still holds the ID that failed. For example, a layout without vidImage gives a message
    // ending in that resource's name in package:id/vidImage form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
