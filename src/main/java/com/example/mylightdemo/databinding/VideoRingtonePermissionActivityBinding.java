/*
 * Binds the video_ringtone_permission_activity layout: inflate builds the tree from its
 * RelativeLayout root and bind looks up ten required views by id, a button, three LinearLayouts
 * and six ImageViews, before building the holder. Any failed lookup stops the sequence and raises
 * an exception naming the missing id, so a holder is only produced when all ten exist.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylightdemo.R;

public final class VideoRingtonePermissionActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final ImageView imgDrawVideo;

  @NonNull
  public final ImageView imgGeneralPer;

  @NonNull
  public final ImageView imgShowOnLockScreen;

  @NonNull
  public final LinearLayout loutDrawVideoPer;

  @NonNull
  public final LinearLayout loutGeneralPer;

  @NonNull
  public final LinearLayout loutShowOnLockScreen;

  /**
   * Typed as ImageView despite the txt prefix, like txtGeneralPer and txtShowOnLockScreen, so text
   * methods are not available on it.
   */
  @NonNull
  public final ImageView txtDrawVideo;

  @NonNull
  public final ImageView txtGeneralPer;

  @NonNull
  public final ImageView txtShowOnLockScreen;

  /**
   * Private; bind passes the views in only after all ten lookups succeeded, so none of the fields
   * is null.
   */
  private VideoRingtonePermissionActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnStart, @NonNull ImageView imgDrawVideo, @NonNull ImageView imgGeneralPer,
      @NonNull ImageView imgShowOnLockScreen, @NonNull LinearLayout loutDrawVideoPer,
      @NonNull LinearLayout loutGeneralPer, @NonNull LinearLayout loutShowOnLockScreen,
      @NonNull ImageView txtDrawVideo, @NonNull ImageView txtGeneralPer,
      @NonNull ImageView txtShowOnLockScreen) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.imgDrawVideo = imgDrawVideo;
    this.imgGeneralPer = imgGeneralPer;
    this.imgShowOnLockScreen = imgShowOnLockScreen;
    this.loutDrawVideoPer = loutDrawVideoPer;
    this.loutGeneralPer = loutGeneralPer;
    this.loutShowOnLockScreen = loutShowOnLockScreen;
    this.txtDrawVideo = txtDrawVideo;
    this.txtGeneralPer = txtGeneralPer;
    this.txtShowOnLockScreen = txtShowOnLockScreen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoRingtonePermissionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoRingtonePermissionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attachToParent only controls the addView below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.video_ringtone_permission_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoRingtonePermissionActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order; with btn_start and imgGeneralPer both absent, the message
      // names btn_start only, since later lookups never run.
      id = R.id.btn_start;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.imgDrawVideo;
      ImageView imgDrawVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgDrawVideo == null) {
        break missingId;
      }

      id = R.id.imgGeneralPer;
      ImageView imgGeneralPer = ViewBindings.findChildViewById(rootView, id);
      if (imgGeneralPer == null) {
        break missingId;
      }

      id = R.id.imgShowOnLockScreen;
      ImageView imgShowOnLockScreen = ViewBindings.findChildViewById(rootView, id);
      if (imgShowOnLockScreen == null) {
        break missingId;
      }

      id = R.id.loutDrawVideoPer;
      LinearLayout loutDrawVideoPer = ViewBindings.findChildViewById(rootView, id);
      if (loutDrawVideoPer == null) {
        break missingId;
      }

      id = R.id.loutGeneralPer;
      LinearLayout loutGeneralPer = ViewBindings.findChildViewById(rootView, id);
      if (loutGeneralPer == null) {
        break missingId;
      }

      id = R.id.loutShowOnLockScreen;
      LinearLayout loutShowOnLockScreen = ViewBindings.findChildViewById(rootView, id);
      if (loutShowOnLockScreen == null) {
        break missingId;
      }

      // The three txt lookups expect ImageView; if the layout declares another view type for these
      // ids, the assignment throws ClassCastException.
      id = R.id.txtDrawVideo;
      ImageView txtDrawVideo = ViewBindings.findChildViewById(rootView, id);
      if (txtDrawVideo == null) {
        break missingId;
      }

      id = R.id.txtGeneralPer;
      ImageView txtGeneralPer = ViewBindings.findChildViewById(rootView, id);
      if (txtGeneralPer == null) {
        break missingId;
      }

      id = R.id.txtShowOnLockScreen;
      ImageView txtShowOnLockScreen = ViewBindings.findChildViewById(rootView, id);
      if (txtShowOnLockScreen == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a different root type in the layout throws
      // ClassCastException before any holder exists.
      return new VideoRingtonePermissionActivityBinding((RelativeLayout) rootView, btnStart,
          imgDrawVideo, imgGeneralPer, imgShowOnLockScreen, loutDrawVideoPer, loutGeneralPer,
          loutShowOnLockScreen, txtDrawVideo, txtGeneralPer, txtShowOnLockScreen);
    }
    // getResourceName yields the full package:type/entry form, for example
    // com.example.mylightdemo:id/loutGeneralPer when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
