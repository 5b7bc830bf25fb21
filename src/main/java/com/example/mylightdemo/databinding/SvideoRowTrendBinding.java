/*
 * Binds the svideo_row_trend layout: inflate creates the tree and hands its root to bind, which
 * finds four required child views by id and keeps them in a holder. The root LinearLayout is
 * exposed twice, through getRoot and as relvid, so both refer to the same object.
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

public final class SvideoRowTrendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final LinearLayout loutDefault;

  @NonNull
  public final RelativeLayout parentLyt;

  @NonNull
  public final LinearLayout relvid;

  @NonNull
  public final ImageView vidImage;

  /**
   * Private; bind is the only caller, and only after every lookup has succeeded, so all six
   * references are non-null.
   */
  private SvideoRowTrendBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull LinearLayout loutDefault, @NonNull RelativeLayout parentLyt,
      @NonNull LinearLayout relvid, @NonNull ImageView vidImage) {
    this.rootView = rootView;
    this.card = card;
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
  public static SvideoRowTrendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SvideoRowTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only lends layout params; adding happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.svideo_row_trend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SvideoRowTrendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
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

      // relvid is the root view itself, so it is taken by casting rather than by a lookup and can
      // never be reported missing.
      LinearLayout relvid = (LinearLayout) rootView;

      id = R.id.vidImage;
      ImageView vidImage = ViewBindings.findChildViewById(rootView, id);
      if (vidImage == null) {
        break missingId;
      }

      return new SvideoRowTrendBinding((LinearLayout) rootView, card, loutDefault, parentLyt, relvid,
          vidImage);
    }
    // Reached only through a break; if vidImage alone is absent, id still holds its value and the
    // message names com.example.mylightdemo:id/vidImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
