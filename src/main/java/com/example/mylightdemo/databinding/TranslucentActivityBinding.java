/*
 * Binds the translucent_activity layout, whose root is a RelativeLayout: inflate creates the tree
 * and bind collects two image views and one text view by id into a holder. translayRel and getRoot
 * both return the root object itself.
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

public final class TranslucentActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView perSwitch;

  @NonNull
  public final TextView textTrans;

  @NonNull
  public final RelativeLayout translayRel;

  private TranslucentActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgLogo,
      @NonNull ImageView perSwitch, @NonNull TextView textTrans,
      @NonNull RelativeLayout translayRel) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.perSwitch = perSwitch;
    this.textTrans = textTrans;
    this.translayRel = translayRel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranslucentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranslucentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; when attachToParent is true it must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.translucent_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranslucentActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.perSwitch;
      ImageView perSwitch = ViewBindings.findChildViewById(rootView, id);
      if (perSwitch == null) {
        break missingId;
      }

      // The layout id is text_trans while the field is textTrans, so code searching the layout by
      // the field name will not find this view.
      id = R.id.text_trans;
      TextView textTrans = ViewBindings.findChildViewById(rootView, id);
      if (textTrans == null) {
        break missingId;
      }

      // The root itself is this view, so no lookup is needed and it cannot be reported missing;
      // the cast throws ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout translayRel = (RelativeLayout) rootView;

      return new TranslucentActivityBinding((RelativeLayout) rootView, imgLogo, perSwitch, textTrans,
          translayRel);
    }
    // If imgLogo and perSwitch are both absent, only imgLogo is reported, because perSwitch is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
