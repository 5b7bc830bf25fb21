/*
 * Binds the collapse_cat_items layout, a LinearLayout root holding a card and a category text
 * view, into a holder with direct field access. inflate creates the views and passes the root to
 * bind, which resolves the two children by ID. If either child is missing, bind throws with that
 * ID's resource name. The third field is the root itself rather than a looked-up child.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylightdemo.R;

public final class CollapseCatItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved by R.id.card; another layout file in this package binds a CardView under the same ID
   * name.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final LinearLayout loutMain;

  @NonNull
  public final TextView tvVideoCat;

  private CollapseCatItemsBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull LinearLayout loutMain, @NonNull TextView tvVideoCat) {
    this.rootView = rootView;
    this.card = card;
    this.loutMain = loutMain;
    this.tvVideoCat = tvVideoCat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollapseCatItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollapseCatItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.collapse_cat_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollapseCatItemsBinding bind(@NonNull View rootView) {
    // Resolve each required child view; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // loutMain is not found by ID; it is the root cast to LinearLayout, so loutMain and
      // getRoot() are the same view.
      LinearLayout loutMain = (LinearLayout) rootView;

      // Reached only if card was found; if both card and tvVideoCat are absent, only card is
      // reported.
      id = R.id.tvVideoCat;
      TextView tvVideoCat = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCat == null) {
        break missingId;
      }

      return new CollapseCatItemsBinding((LinearLayout) rootView, card, loutMain, tvVideoCat);
    }
    // For example, a layout lacking tvVideoCat makes id equal R.id.tvVideoCat here, and the
    // exception message ends in its package:id/tvVideoCat name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
