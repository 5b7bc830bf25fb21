/*
 * Binds the ad_item_more layout, rooted at a CardView, to typed fields. bind looks up four
 * children by id and throws a NullPointerException naming the first one missing. Otherwise it
 * passes them with the root to the private constructor. cardViewMore is the root itself, so
 * rootView and cardViewMore hold one object.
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

public final class AdItemMoreBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView appIconMore;

  @NonNull
  public final TextView appNameMore;

  @NonNull
  public final LinearLayout callActionLayout;

  @NonNull
  public final CardView cardViewMore;

  @NonNull
  public final RelativeLayout itemLayout;

  private AdItemMoreBinding(@NonNull CardView rootView, @NonNull ImageView appIconMore,
      @NonNull TextView appNameMore, @NonNull LinearLayout callActionLayout,
      @NonNull CardView cardViewMore, @NonNull RelativeLayout itemLayout) {
    this.rootView = rootView;
    this.appIconMore = appIconMore;
    this.appNameMore = appNameMore;
    this.callActionLayout = callActionLayout;
    this.cardViewMore = cardViewMore;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent needs a non-null parent; otherwise the parent only shapes the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.ad_item_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdItemMoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appIconMore;
      ImageView appIconMore = ViewBindings.findChildViewById(rootView, id);
      if (appIconMore == null) {
        break missingId;
      }

      id = R.id.appNameMore;
      TextView appNameMore = ViewBindings.findChildViewById(rootView, id);
      if (appNameMore == null) {
        break missingId;
      }

      // This is the same R.id.callActionLayout the ad_item binding uses. Lookups search only under
      // this root, so the two layouts do not interfere.
      id = R.id.callActionLayout;
      LinearLayout callActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (callActionLayout == null) {
        break missingId;
      }

      // No lookup is done here: the root must already be a CardView, or a ClassCastException is
      // thrown. id keeps its previous value because nothing at this step can be missing.
      CardView cardViewMore = (CardView) rootView;

      id = R.id.itemLayout;
      RelativeLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      return new AdItemMoreBinding((CardView) rootView, appIconMore, appNameMore, callActionLayout,
          cardViewMore, itemLayout);
    }
    // id holds the first absent id in lookup order, for example itemLayout when the three lookups
    // before it succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
