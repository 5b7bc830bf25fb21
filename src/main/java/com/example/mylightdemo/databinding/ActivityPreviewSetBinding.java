/*
 * Gives typed access to the preview screen layout: its RelativeLayout root and eighteen fields
 * covering images, buttons, containers, a progress bar, a text view and a PurePlayerView. Both
 * inflate overloads create the layout and pass its root to bind. bind resolves seventeen children
 * by id in a fixed order and throws an exception naming the first one it cannot find. One field,
 * incomingLay, is not looked up at all: bind takes it from the root itself, so it and getRoot()
 * return the same object.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylightdemo.R;
import com.example.mylightdemo.VideoCropClip.PurePlayerViewX.PurePlayerView;

public final class ActivityPreviewSetBinding implements ViewBinding {
  /**
   * Root of the tree and the view that every looked-up field was found beneath; it is also stored
   * a second time as incomingLay.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView accept;

  @NonNull
  public final ImageView blackOverlay;

  @NonNull
  public final AppCompatButton btnBlur;

  @NonNull
  public final AppCompatButton btnSetForAll;

  @NonNull
  public final ImageView decline;

  @NonNull
  public final LinearLayout imgMailReport;

  /**
   * Refers to the same RelativeLayout as rootView, so changes made through either field affect the
   * same view.
   */
  @NonNull
  public final RelativeLayout incomingLay;

  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final ImageView ivthumb;

  @NonNull
  public final LinearLayout linearbtn;

  @NonNull
  public final LinearLayout loutBottom;

  @NonNull
  public final LinearLayout loutProgressBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final ImageView themeBG;

  @NonNull
  public final TextView txtLoadingProcess;

  @NonNull
  public final RelativeLayout videoLay;

  /**
   * Typed as PurePlayerView, a custom view class from the app's own package, so the view with id
   * videoView must be of that class or bind throws ClassCastException on assignment.
   */
  @NonNull
  public final PurePlayerView videoView;

  /**
   * Private, so instances come only from bind once every looked-up view has been found non-null;
   * the arguments are stored as given.
   */
  private ActivityPreviewSetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView accept,
      @NonNull ImageView blackOverlay, @NonNull AppCompatButton btnBlur,
      @NonNull AppCompatButton btnSetForAll, @NonNull ImageView decline,
      @NonNull LinearLayout imgMailReport, @NonNull RelativeLayout incomingLay,
      @NonNull LinearLayout ivBack, @NonNull ImageView ivthumb,
      @NonNull LinearLayout linearbtn, @NonNull LinearLayout loutBottom,
      @NonNull LinearLayout loutProgressBar, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlTop, @NonNull ImageView themeBG,
      @NonNull TextView txtLoadingProcess, @NonNull RelativeLayout videoLay,
      @NonNull PurePlayerView videoView) {
    this.rootView = rootView;
    this.accept = accept;
    this.blackOverlay = blackOverlay;
    this.btnBlur = btnBlur;
    this.btnSetForAll = btnSetForAll;
    this.decline = decline;
    this.imgMailReport = imgMailReport;
    this.incomingLay = incomingLay;
    this.ivBack = ivBack;
    this.ivthumb = ivthumb;
    this.linearbtn = linearbtn;
    this.loutBottom = loutBottom;
    this.loutProgressBar = loutProgressBar;
    this.progressBar = progressBar;
    this.rlTop = rlTop;
    this.themeBG = themeBG;
    this.txtLoadingProcess = txtLoadingProcess;
    this.videoLay = videoLay;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewSetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned detached and without container layout
    // params, and the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own RelativeLayout root, which
    // bind casts. The parent, when given, only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_preview_set, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewSetBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Only a break leaves this block without returning, so the lines after it run just for a
    // missing view, with id still holding that view's id. If ivBack and videoView were both
    // absent, the message would name ivBack, the earlier of the two in this order.
    missingId: {
      id = R.id.accept;
      ImageView accept = ViewBindings.findChildViewById(rootView, id);
      if (accept == null) {
        break missingId;
      }

      id = R.id.blackOverlay;
      ImageView blackOverlay = ViewBindings.findChildViewById(rootView, id);
      if (blackOverlay == null) {
        break missingId;
      }

      id = R.id.btnBlur;
      AppCompatButton btnBlur = ViewBindings.findChildViewById(rootView, id);
      if (btnBlur == null) {
        break missingId;
      }

      id = R.id.btnSetForAll;
      AppCompatButton btnSetForAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSetForAll == null) {
        break missingId;
      }

      id = R.id.decline;
      ImageView decline = ViewBindings.findChildViewById(rootView, id);
      if (decline == null) {
        break missingId;
      }

      id = R.id.imgMailReport;
      LinearLayout imgMailReport = ViewBindings.findChildViewById(rootView, id);
      if (imgMailReport == null) {
        break missingId;
      }

      // The root itself fills incomingLay, with no lookup or null check, so incomingLay can never
      // be the missing view. The cast throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout incomingLay = (RelativeLayout) rootView;

      id = R.id.ivBack;
      LinearLayout ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivthumb;
      ImageView ivthumb = ViewBindings.findChildViewById(rootView, id);
      if (ivthumb == null) {
        break missingId;
      }

      id = R.id.linearbtn;
      LinearLayout linearbtn = ViewBindings.findChildViewById(rootView, id);
      if (linearbtn == null) {
        break missingId;
      }

      id = R.id.loutBottom;
      LinearLayout loutBottom = ViewBindings.findChildViewById(rootView, id);
      if (loutBottom == null) {
        break missingId;
      }

      id = R.id.loutProgressBar;
      LinearLayout loutProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loutProgressBar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.themeBG;
      ImageView themeBG = ViewBindings.findChildViewById(rootView, id);
      if (themeBG == null) {
        break missingId;
      }

      id = R.id.txtLoadingProcess;
      TextView txtLoadingProcess = ViewBindings.findChildViewById(rootView, id);
      if (txtLoadingProcess == null) {
        break missingId;
      }

      id = R.id.videoLay;
      RelativeLayout videoLay = ViewBindings.findChildViewById(rootView, id);
      if (videoLay == null) {
        break missingId;
      }

      id = R.id.videoView;
      PurePlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // rootView was already cast to RelativeLayout for incomingLay, so by this point the cast
      // here cannot fail.
      return new ActivityPreviewSetBinding((RelativeLayout) rootView, accept, blackOverlay, btnBlur,
          btnSetForAll, decline, imgMailReport, incomingLay, ivBack, ivthumb, linearbtn,
          loutBottom, loutProgressBar, progressBar, rlTop, themeBG, txtLoadingProcess, videoLay,
          videoView);
    }
    // getResourceName gives the id's full name in the form package:type/entry, so the exception
    // message names the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
