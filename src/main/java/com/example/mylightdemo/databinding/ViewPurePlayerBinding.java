/*
 * Binds the view_pure_player layout: inflate builds a RelativeLayout tree and bind finds an
 * ExoPlayer PlayerView, two ImageViews and a ProgressBar by id, returning a holder only when all
 * four are present. Callers reach the four views through the public fields and place the tree via
 * getRoot.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylightdemo.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ViewPurePlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PlayerView exoPlayerView;

  @NonNull
  public final ImageView ivthumb;

  @NonNull
  public final ImageView maskView;

  @NonNull
  public final ProgressBar pbar;

  /**
   * Private; only bind calls it, after all lookups succeed.
   */
  private ViewPurePlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull PlayerView exoPlayerView, @NonNull ImageView ivthumb, @NonNull ImageView maskView,
      @NonNull ProgressBar pbar) {
    this.rootView = rootView;
    this.exoPlayerView = exoPlayerView;
    this.ivthumb = ivthumb;
    this.maskView = maskView;
    this.pbar = pbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPurePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPurePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params; with attachToParent true it must be non-null
    // since addView is called on it.
    View root = inflater.inflate(R.layout.view_pure_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPurePlayerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.exoPlayerView;
      // Assigning to PlayerView relies on the layout declaring that class for this id; another
      // view type throws ClassCastException here.
      PlayerView exoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerView == null) {
        break missingId;
      }

      id = R.id.ivthumb;
      ImageView ivthumb = ViewBindings.findChildViewById(rootView, id);
      if (ivthumb == null) {
        break missingId;
      }

      id = R.id.maskView;
      ImageView maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.pbar;
      ProgressBar pbar = ViewBindings.findChildViewById(rootView, id);
      if (pbar == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; other root types fail with ClassCastException.
      return new ViewPurePlayerBinding((RelativeLayout) rootView, exoPlayerView, ivthumb, maskView,
          pbar);
    }
    // With pbar alone missing, id still holds pbar when control arrives here, so the message ends
    // in com.example.mylightdemo:id/pbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
