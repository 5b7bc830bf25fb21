/*
 * Binds the layout_notification_service layout, a LinearLayout root with one required button. bind
 * finds the button, then reuses the root as lnOverlayWindow, so the holder exposes that one view
 * under two names alongside the button.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylightdemo.R;

public final class LayoutNotificationServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPlayPause;

  @NonNull
  public final LinearLayout lnOverlayWindow;

  private LayoutNotificationServiceBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnPlayPause, @NonNull LinearLayout lnOverlayWindow) {
    this.rootView = rootView;
    this.btnPlayPause = btnPlayPause;
    this.lnOverlayWindow = lnOverlayWindow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.layout_notification_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationServiceBinding bind(@NonNull View rootView) {
    int id;
    // Only btnPlayPause is looked up, so it is the only id that can ever reach the throw.
    missingId: {
      id = R.id.btnPlayPause;
      Button btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      // lnOverlayWindow is the same object as the private root. A root of another type fails here
      // with ClassCastException, after the button check has passed.
      LinearLayout lnOverlayWindow = (LinearLayout) rootView;

      return new LayoutNotificationServiceBinding((LinearLayout) rootView, btnPlayPause,
          lnOverlayWindow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
