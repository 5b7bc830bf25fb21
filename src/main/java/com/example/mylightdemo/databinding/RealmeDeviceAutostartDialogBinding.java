/*
 * Binds a dialog layout whose LinearLayout root holds three TextViews and the CheckBox skip4. bind
 * looks them up in the order gotoStartupTxt, grant_permission_now3, message_device_specific,
 * skip4, and creates an instance only when all four are found. Each inflate overload ends in bind,
 * so an instance from any entry point has every field non-null.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylightdemo.R;

public final class RealmeDeviceAutostartDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gotoStartupTxt;

  @NonNull
  public final TextView grantPermissionNow3;

  @NonNull
  public final TextView messageDeviceSpecific;

  @NonNull
  public final CheckBox skip4;

  /**
   * Private, so instances come only from bind; the final fields keep the looked-up references for
   * the binding's lifetime.
   */
  private RealmeDeviceAutostartDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView gotoStartupTxt, @NonNull TextView grantPermissionNow3,
      @NonNull TextView messageDeviceSpecific, @NonNull CheckBox skip4) {
    this.rootView = rootView;
    this.gotoStartupTxt = gotoStartupTxt;
    this.grantPermissionNow3 = grantPermissionNow3;
    this.messageDeviceSpecific = messageDeviceSpecific;
    this.skip4 = skip4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealmeDeviceAutostartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealmeDeviceAutostartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so bind receives the layout's own root; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.realme_device_autostart_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if skip4 alone is absent, the three text lookups succeed, id ends as skip4, and the
   * thrown message names skip4.
   */
  @NonNull
  public static RealmeDeviceAutostartDialogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error below with its id.
    int id;
    missingId: {
      // The same id name may appear in other layouts; the search covers only this root's
      // descendants, so a match elsewhere is never returned.
      id = R.id.gotoStartupTxt;
      TextView gotoStartupTxt = ViewBindings.findChildViewById(rootView, id);
      if (gotoStartupTxt == null) {
        break missingId;
      }

      id = R.id.grant_permission_now3;
      TextView grantPermissionNow3 = ViewBindings.findChildViewById(rootView, id);
      if (grantPermissionNow3 == null) {
        break missingId;
      }

      id = R.id.message_device_specific;
      TextView messageDeviceSpecific = ViewBindings.findChildViewById(rootView, id);
      if (messageDeviceSpecific == null) {
        break missingId;
      }

      id = R.id.skip4;
      CheckBox skip4 = ViewBindings.findChildViewById(rootView, id);
      if (skip4 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new RealmeDeviceAutostartDialogBinding((LinearLayout) rootView, gotoStartupTxt,
          grantPermissionNow3, messageDeviceSpecific, skip4);
    }
    // Expands the id to its package:id/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
