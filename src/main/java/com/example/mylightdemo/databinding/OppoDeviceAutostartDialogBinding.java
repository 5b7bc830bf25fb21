/*
 * Binds a dialog layout whose LinearLayout root holds three TextViews and the CheckBox skip2. bind
 * looks them up in the order gotoStartupTxt, grant_permission_now, message_device_specific, skip2,
 * and constructs the binding only once all four are found, so each public field is non-null for
 * the life of the instance. Both inflate overloads end in bind.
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

public final class OppoDeviceAutostartDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gotoStartupTxt;

  @NonNull
  public final TextView grantPermissionNow;

  @NonNull
  public final TextView messageDeviceSpecific;

  @NonNull
  public final CheckBox skip2;

  /**
   * Private; the fields are final and assigned once, so the references never change after bind
   * returns.
   */
  private OppoDeviceAutostartDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView gotoStartupTxt, @NonNull TextView grantPermissionNow,
      @NonNull TextView messageDeviceSpecific, @NonNull CheckBox skip2) {
    this.rootView = rootView;
    this.gotoStartupTxt = gotoStartupTxt;
    this.grantPermissionNow = grantPermissionNow;
    this.messageDeviceSpecific = messageDeviceSpecific;
    this.skip2 = skip2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OppoDeviceAutostartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OppoDeviceAutostartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so the inflated root, not the parent, comes back; parent then has to
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.oppo_device_autostart_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if message_device_specific is absent, the first two lookups succeed, id is left as
   * message_device_specific, skip2 is never searched for, and the thrown message names
   * message_device_specific.
   */
  @NonNull
  public static OppoDeviceAutostartDialogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error below with its id.
    int id;
    missingId: {
      id = R.id.gotoStartupTxt;
      TextView gotoStartupTxt = ViewBindings.findChildViewById(rootView, id);
      if (gotoStartupTxt == null) {
        break missingId;
      }

      id = R.id.grant_permission_now;
      TextView grantPermissionNow = ViewBindings.findChildViewById(rootView, id);
      if (grantPermissionNow == null) {
        break missingId;
      }

      id = R.id.message_device_specific;
      TextView messageDeviceSpecific = ViewBindings.findChildViewById(rootView, id);
      if (messageDeviceSpecific == null) {
        break missingId;
      }

      id = R.id.skip2;
      CheckBox skip2 = ViewBindings.findChildViewById(rootView, id);
      if (skip2 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new OppoDeviceAutostartDialogBinding((LinearLayout) rootView, gotoStartupTxt,
          grantPermissionNow, messageDeviceSpecific, skip2);
    }
    // The id is turned into its package:id/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
