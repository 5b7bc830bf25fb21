/*
 * Binds the notification_durtion_layout layout: a LinearLayout root with one SeekBar and four
 * TextViews. bind looks them up in the order ntf_dur_seekbar, txt_apply, txt_cancel, txt_ntf_dur,
 * txt_try, and an instance exists only when all five are found, so its public fields are never
 * null. Either inflate method ends in bind, and bind can also wrap a root inflated elsewhere.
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

public final class NotificationDurtionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar ntfDurSeekbar;

  @NonNull
  public final TextView txtApply;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtNtfDur;

  @NonNull
  public final TextView txtTry;

  /**
   * Reached only from bind, after every lookup has passed; the fields are final and never change
   * afterwards.
   */
  private NotificationDurtionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar ntfDurSeekbar, @NonNull TextView txtApply, @NonNull TextView txtCancel,
      @NonNull TextView txtNtfDur, @NonNull TextView txtTry) {
    this.rootView = rootView;
    this.ntfDurSeekbar = ntfDurSeekbar;
    this.txtApply = txtApply;
    this.txtCancel = txtCancel;
    this.txtNtfDur = txtNtfDur;
    this.txtTry = txtTry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationDurtionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationDurtionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching happens next, which lets bind receive the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.notification_durtion_layout, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with the SeekBar and txt_apply present but txt_cancel absent, the labelled block is
   * left with id set to txt_cancel, so the error names txt_cancel and the last two views are never
   * searched for.
   */
  @NonNull
  public static NotificationDurtionLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error below with its id.
    int id;
    missingId: {
      id = R.id.ntf_dur_seekbar;
      SeekBar ntfDurSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (ntfDurSeekbar == null) {
        break missingId;
      }

      id = R.id.txt_apply;
      TextView txtApply = ViewBindings.findChildViewById(rootView, id);
      if (txtApply == null) {
        break missingId;
      }

      id = R.id.txt_cancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txt_ntf_dur;
      TextView txtNtfDur = ViewBindings.findChildViewById(rootView, id);
      if (txtNtfDur == null) {
        break missingId;
      }

      id = R.id.txt_try;
      TextView txtTry = ViewBindings.findChildViewById(rootView, id);
      if (txtTry == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new NotificationDurtionLayoutBinding((LinearLayout) rootView, ntfDurSeekbar, txtApply,
          txtCancel, txtNtfDur, txtTry);
    }
    // Expands the numeric id to its package:id/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
