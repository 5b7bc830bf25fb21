/*
 * Mirrors LayoutNotificationServiceBinding field for field but inflates
 * layout_notification_service_resume. The two are distinct types, so a binding of one cannot be
 * passed where the other is expected. bind finds the button and reuses the root as
 * lnOverlayWindow.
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

public final class LayoutNotificationServiceResumeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPlayPause;

  @NonNull
  public final LinearLayout lnOverlayWindow;

  private LayoutNotificationServiceResumeBinding(@NonNull LinearLayout rootView,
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
  public static LayoutNotificationServiceResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationServiceResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout params from parent without attaching. If attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_notification_service_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationServiceResumeBinding bind(@NonNull View rootView) {
    int id;
    // With btnPlayPause as the only lookup, the throw below can only ever name btnPlayPause.
    missingId: {
      id = R.id.btnPlayPause;
      Button btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      // The root doubles as lnOverlayWindow. A root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-view exception.
      LinearLayout lnOverlayWindow = (LinearLayout) rootView;

      return new LayoutNotificationServiceResumeBinding((LinearLayout) rootView, btnPlayPause,
          lnOverlayWindow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
