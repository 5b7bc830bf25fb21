/*
 * Binds honor_device_autostart_dialog, a LinearLayout with three text views and a checkbox, into a
 * holder with a field per child. inflate builds the view tree and bind resolves the four children
 * in a fixed order. The first absent ID ends binding with a NullPointerException naming it. Two of
 * the IDs use underscores while their fields use camel case, so the XML names and the field names
 * differ.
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

public final class HonorDeviceAutostartDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gotoStartupTxt;

  @NonNull
  public final TextView grantPermissionNow2;

  @NonNull
  public final TextView messageDeviceSpecific;

  /**
   * The checkbox is looked up by R.id.skip3, distinct from the skip ID in the checkbox layout.
   */
  @NonNull
  public final CheckBox skip3;

  private HonorDeviceAutostartDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView gotoStartupTxt, @NonNull TextView grantPermissionNow2,
      @NonNull TextView messageDeviceSpecific, @NonNull CheckBox skip3) {
    this.rootView = rootView;
    this.gotoStartupTxt = gotoStartupTxt;
    this.grantPermissionNow2 = grantPermissionNow2;
    this.messageDeviceSpecific = messageDeviceSpecific;
    this.skip3 = skip3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HonorDeviceAutostartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HonorDeviceAutostartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root bind expects; addView attaches it
    // afterward when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.honor_device_autostart_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HonorDeviceAutostartDialogBinding bind(@NonNull View rootView) {
    // Resolve each required child view; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.gotoStartupTxt;
      TextView gotoStartupTxt = ViewBindings.findChildViewById(rootView, id);
      if (gotoStartupTxt == null) {
        break missingId;
      }

      // The XML ID grant_permission_now2 feeds the camel-case field grantPermissionNow2; searching
      // the layout for the field name will not find it.
      id = R.id.grant_permission_now2;
      TextView grantPermissionNow2 = ViewBindings.findChildViewById(rootView, id);
      if (grantPermissionNow2 == null) {
        break missingId;
      }

      // Same mapping: the ID message_device_specific becomes messageDeviceSpecific.
      id = R.id.message_device_specific;
      TextView messageDeviceSpecific = ViewBindings.findChildViewById(rootView, id);
      if (messageDeviceSpecific == null) {
        break missingId;
      }

      id = R.id.skip3;
      CheckBox skip3 = ViewBindings.findChildViewById(rootView, id);
      if (skip3 == null) {
        break missingId;
      }

      // Every lookup has succeeded; only the cast remains, failing with ClassCastException if the
      // root is not a LinearLayout.
      return new HonorDeviceAutostartDialogBinding((LinearLayout) rootView, gotoStartupTxt,
          grantPermissionNow2, messageDeviceSpecific, skip3);
    }
    // For example, a layout missing grant_permission_now2 leaves id as R.id.grant_permission_now2,
    // and the message ends in package:id/grant_permission_now2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
