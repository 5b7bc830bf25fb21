/*
 * Binds battery_select_layout, rooted at a LinearLayout, to a SeekBar and three TextViews. inflate
 * creates the tree, bind finds the four children by id, and the private constructor stores them
 * for direct field access. If any child is absent, bind throws a NullPointerException naming it,
 * so a holder never has a null field.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylightdemo.R;

public final class BatterySelectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the reference is stored; this class sets no range, progress or listener on the SeekBar.
   */
  @NonNull
  public final SeekBar seekbarBattery;

  @NonNull
  public final TextView txtApply;

  @NonNull
  public final TextView txtBatteryPer;

  @NonNull
  public final TextView txtCancel;

  private BatterySelectLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekbarBattery, @NonNull TextView txtApply, @NonNull TextView txtBatteryPer,
      @NonNull TextView txtCancel) {
    this.rootView = rootView;
    this.seekbarBattery = seekbarBattery;
    this.txtApply = txtApply;
    this.txtBatteryPer = txtBatteryPer;
    this.txtCancel = txtCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatterySelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes stay unresolved until the view is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatterySelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.battery_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatterySelectLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order seekbar, apply, percent, cancel. If txt_apply and txt_cancel are
      // both missing, txt_apply is reported because it is checked first.
      id = R.id.seekbar_battery;
      SeekBar seekbarBattery = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBattery == null) {
        break missingId;
      }

      id = R.id.txt_apply;
      TextView txtApply = ViewBindings.findChildViewById(rootView, id);
      if (txtApply == null) {
        break missingId;
      }

      id = R.id.txt_battery_per;
      TextView txtBatteryPer = ViewBindings.findChildViewById(rootView, id);
      if (txtBatteryPer == null) {
        break missingId;
      }

      id = R.id.txt_cancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another top-level class fails here with
      // ClassCastException.
      return new BatterySelectLayoutBinding((LinearLayout) rootView, seekbarBattery, txtApply,
          txtBatteryPer, txtCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
