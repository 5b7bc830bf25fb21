/*
 * Gives typed access to the change_color_info_layout root, which has no child views bound by ID,
 * so the holder carries only the root LinearLayout. Both inflate overloads funnel into bind, which
 * only checks the view it is given and casts it.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.mylightdemo.R;

public final class ChangeColorInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ChangeColorInfoLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeColorInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeColorInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.change_color_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeColorInfoLayoutBinding bind(@NonNull View rootView) {
    // The check is explicit despite @NonNull because, with no child lookups, a null root would
    // pass the cast and produce a holder whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ChangeColorInfoLayoutBinding((LinearLayout) rootView);
  }
}
