/*
 * Gives typed access to the eleven child views of the message overlay layout and to its
 * LinearLayout root. Both inflate overloads create the layout and pass its root to bind, and bind
 * can also be given a view that was inflated elsewhere. bind looks up each child by id in a fixed
 * order and builds the binding only when all of them are found. Otherwise it throws an exception
 * that names the first id it could not find.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylightdemo.R;
import com.example.mylightdemo.views.EdgeLightView;

public final class ActivityMessageOverlayBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the view that every field below was found under; getRoot returns
   * this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EdgeLightView elvColorLight;

  @NonNull
  public final ImageView imgBattery;

  /**
   * Declared as a TextView, so the view with id img_fingerPrint must be a TextView or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView imgFingerPrint;

  @NonNull
  public final ImageView imgMsgIcon;

  @NonNull
  public final LinearLayout lMain;

  @NonNull
  public final LinearLayout lTime;

  @NonNull
  public final TextView txtBattery;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtMsg;

  @NonNull
  public final TextView txtMsgNumber;

  @NonNull
  public final TextView txtTimeHr;

  private ActivityMessageOverlayBinding(@NonNull LinearLayout rootView,
      @NonNull EdgeLightView elvColorLight, @NonNull ImageView imgBattery,
      @NonNull TextView imgFingerPrint, @NonNull ImageView imgMsgIcon, @NonNull LinearLayout lMain,
      @NonNull LinearLayout lTime, @NonNull TextView txtBattery, @NonNull TextView txtDate,
      @NonNull TextView txtMsg, @NonNull TextView txtMsgNumber, @NonNull TextView txtTimeHr) {
    this.rootView = rootView;
    this.elvColorLight = elvColorLight;
    this.imgBattery = imgBattery;
    this.imgFingerPrint = imgFingerPrint;
    this.imgMsgIcon = imgMsgIcon;
    this.lMain = lMain;
    this.lTime = lTime;
    this.txtBattery = txtBattery;
    this.txtDate = txtDate;
    this.txtMsg = txtMsg;
    this.txtMsgNumber = txtMsgNumber;
    this.txtTimeHr = txtTimeHr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attaching is
    // left to the step below, because attaching here would make inflate return the parent instead
    // of the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.activity_message_overlay, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageOverlayBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // A successful pass returns from inside this block, so the lines after it run only after a
    // break. Lookups go in field order and stop at the first miss: if both lTime and txtDate are
    // absent, the break at lTime fires and only lTime is named.
    missingId: {
      id = R.id.elvColorLight;
      EdgeLightView elvColorLight = ViewBindings.findChildViewById(rootView, id);
      if (elvColorLight == null) {
        break missingId;
      }

      id = R.id.img_battery;
      ImageView imgBattery = ViewBindings.findChildViewById(rootView, id);
      if (imgBattery == null) {
        break missingId;
      }

      id = R.id.img_fingerPrint;
      TextView imgFingerPrint = ViewBindings.findChildViewById(rootView, id);
      if (imgFingerPrint == null) {
        break missingId;
      }

      id = R.id.img_msg_icon;
      ImageView imgMsgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgMsgIcon == null) {
        break missingId;
      }

      id = R.id.lMain;
      LinearLayout lMain = ViewBindings.findChildViewById(rootView, id);
      if (lMain == null) {
        break missingId;
      }

      id = R.id.lTime;
      LinearLayout lTime = ViewBindings.findChildViewById(rootView, id);
      if (lTime == null) {
        break missingId;
      }

      id = R.id.txtBattery;
      TextView txtBattery = ViewBindings.findChildViewById(rootView, id);
      if (txtBattery == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_msg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      id = R.id.txt_msg_number;
      TextView txtMsgNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtMsgNumber == null) {
        break missingId;
      }

      id = R.id.txtTime_hr;
      TextView txtTimeHr = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeHr == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is some
      // other type, even when every child is present.
      return new ActivityMessageOverlayBinding((LinearLayout) rootView, elvColorLight, imgBattery,
          imgFingerPrint, imgMsgIcon, lMain, lTime, txtBattery, txtDate, txtMsg, txtMsgNumber,
          txtTimeHr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
