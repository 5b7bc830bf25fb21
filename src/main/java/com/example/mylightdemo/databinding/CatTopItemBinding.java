/*
 * Binds the cat_top_item layout to a CardView, an ImageView and a TextView found by id; the top
 * LinearLayout is also exposed as rLoutMain. bind stops at the first missing child and throws with
 * its resource name. Otherwise the private constructor stores every reference.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylightdemo.R;

public final class CatTopItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final LinearLayout rLoutMain;

  @NonNull
  public final TextView tvVideoCat;

  /**
   * rootView and rLoutMain receive the same object, which bind passes twice.
   */
  private CatTopItemBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull ImageView imgCategory, @NonNull LinearLayout rLoutMain,
      @NonNull TextView tvVideoCat) {
    this.rootView = rootView;
    this.card = card;
    this.imgCategory = imgCategory;
    this.rLoutMain = rLoutMain;
    this.tvVideoCat = tvVideoCat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies LayoutParams; attachment is done by addView and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.cat_top_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatTopItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.imgCategory;
      ImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
      if (imgCategory == null) {
        break missingId;
      }

      // Taken from the root by cast with no lookup, so it cannot trigger the missing-id path. At
      // this point id still holds imgCategory's id.
      LinearLayout rLoutMain = (LinearLayout) rootView;

      id = R.id.tvVideoCat;
      TextView tvVideoCat = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCat == null) {
        break missingId;
      }

      return new CatTopItemBinding((LinearLayout) rootView, card, imgCategory, rLoutMain,
          tvVideoCat);
    }
    // Reached only by a break, with id naming the absent child, for example tvVideoCat when card
    // and imgCategory were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
