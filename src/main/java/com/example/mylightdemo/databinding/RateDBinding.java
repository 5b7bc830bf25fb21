/*
 * Binds the rate_d layout, a RelativeLayout root holding three TextViews, two LinearLayouts and a
 * Button. bind searches for them in the order cancel, editText, heading, loutClose, loutMain,
 * okay, and the private constructor runs only after all six are found, so no public field is ever
 * null. Each inflate overload ends in bind, and bind alone also accepts a root inflated some other
 * way.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylightdemo.R;

public final class RateDBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView editText;

  @NonNull
  public final TextView heading;

  @NonNull
  public final LinearLayout loutClose;

  @NonNull
  public final LinearLayout loutMain;

  @NonNull
  public final Button okay;

  /**
   * Stores references unchecked; bind's null checks are what guarantee they are present.
   */
  private RateDBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull TextView editText, @NonNull TextView heading, @NonNull LinearLayout loutClose,
      @NonNull LinearLayout loutMain, @NonNull Button okay) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.editText = editText;
    this.heading = heading;
    this.loutClose = loutClose;
    this.loutMain = loutMain;
    this.okay = okay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateDBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached so the inflated root, not the parent, reaches bind; parent only shapes
    // the root's layout params.
    View root = inflater.inflate(R.layout.rate_d, parent, false);
    // A null parent with attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if heading is missing, cancel and editText were found, id stays at heading,
   * loutClose, loutMain and okay are not searched for, and the thrown message names heading.
   */
  @NonNull
  public static RateDBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error below with its id.
    int id;
    missingId: {
      id = R.id.cancel;
      // Looks only below the root, returning null when no descendant has the id.
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.editText;
      TextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.loutClose;
      LinearLayout loutClose = ViewBindings.findChildViewById(rootView, id);
      if (loutClose == null) {
        break missingId;
      }

      id = R.id.loutMain;
      LinearLayout loutMain = ViewBindings.findChildViewById(rootView, id);
      if (loutMain == null) {
        break missingId;
      }

      id = R.id.okay;
      Button okay = ViewBindings.findChildViewById(rootView, id);
      if (okay == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new RateDBinding((RelativeLayout) rootView, cancel, editText, heading, loutClose,
          loutMain, okay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
