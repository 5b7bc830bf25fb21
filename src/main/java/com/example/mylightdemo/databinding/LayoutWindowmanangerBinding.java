/*
 * Binds the layout_windowmananger layout, whose LinearLayout root must contain one EdgeLightView
 * with id edvLightColorWindow. Both inflate methods end in bind, which builds an instance only
 * once that view is found and otherwise throws with the missing id's name.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylightdemo.R;
import com.example.mylightdemo.views.EdgeLightView;

public final class LayoutWindowmanangerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EdgeLightView edvLightColorWindow;

  private LayoutWindowmanangerBinding(@NonNull LinearLayout rootView,
      @NonNull EdgeLightView edvLightColorWindow) {
    this.rootView = rootView;
    this.edvLightColorWindow = edvLightColorWindow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWindowmanangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWindowmanangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds to parent separately, so bind always gets the layout's own
    // root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_windowmananger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWindowmanangerBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error below with its id.
    int id;
    missingId: {
      id = R.id.edvLightColorWindow;
      // Searches only below the root, so the id must sit on a descendant.
      EdgeLightView edvLightColorWindow = ViewBindings.findChildViewById(rootView, id);
      if (edvLightColorWindow == null) {
        break missingId;
      }

      // The root is cast rather than searched and must be a LinearLayout, or a ClassCastException
      // is thrown here.
      return new LayoutWindowmanangerBinding((LinearLayout) rootView, edvLightColorWindow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
