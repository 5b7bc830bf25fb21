/*
 * Binds content_main, the home content area: a progress section, a list (EmptyRecyclerView), an
 * empty-state section with its text, and a prompt text, all under one LinearLayout root. inflate
 * creates the tree and bind resolves each child once so screen code reads fields directly. Lookups
 * run in declaration order and stop at the first ID missing from the layout, which bind reports in
 * a NullPointerException. One field is an alias of the root rather than a separate child, so
 * changes to it affect the whole content view.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylightdemo.R;
import com.example.mylightdemo.utiles.EmptyRecyclerView;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linProgress;

  @NonNull
  public final LinearLayout loutHomeContent;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Typed as the project's EmptyRecyclerView, so the view under R.id.rcvtrend must be that class
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final EmptyRecyclerView rcvtrend;

  /**
   * An AndroidX LinearLayoutCompat rather than a platform LinearLayout, so the layout must declare
   * this compat class under R.id.relEmpty.
   */
  @NonNull
  public final LinearLayoutCompat relEmpty;

  @NonNull
  public final RelativeLayout reltrendmain;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @NonNull
  public final TextView txtSelectImage;

  private ContentMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linProgress,
      @NonNull LinearLayout loutHomeContent, @NonNull ProgressBar progressBar1,
      @NonNull EmptyRecyclerView rcvtrend, @NonNull LinearLayoutCompat relEmpty,
      @NonNull RelativeLayout reltrendmain, @NonNull AppCompatTextView tvEmpty,
      @NonNull TextView txtSelectImage) {
    this.rootView = rootView;
    this.linProgress = linProgress;
    this.loutHomeContent = loutHomeContent;
    this.progressBar1 = progressBar1;
    this.rcvtrend = rcvtrend;
    this.relEmpty = relEmpty;
    this.reltrendmain = reltrendmain;
    this.tvEmpty = tvEmpty;
    this.txtSelectImage = txtSelectImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; parent, if given, only supplies
    // layout params. When attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Resolve each required child view; the first missing one is reported by resource name.
    int id;
    // The labelled block makes the first failed lookup skip every later one, so at most one
    // missing ID is ever reported.
    missingId: {
      id = R.id.linProgress;
      LinearLayout linProgress = ViewBindings.findChildViewById(rootView, id);
      if (linProgress == null) {
        break missingId;
      }

      // loutHomeContent is the root itself cast to LinearLayout, not a child found by ID.
      LinearLayout loutHomeContent = (LinearLayout) rootView;

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.rcvtrend;
      EmptyRecyclerView rcvtrend = ViewBindings.findChildViewById(rootView, id);
      if (rcvtrend == null) {
        break missingId;
      }

      id = R.id.relEmpty;
      LinearLayoutCompat relEmpty = ViewBindings.findChildViewById(rootView, id);
      if (relEmpty == null) {
        break missingId;
      }

      id = R.id.reltrendmain;
      RelativeLayout reltrendmain = ViewBindings.findChildViewById(rootView, id);
      if (reltrendmain == null) {
        break missingId;
      }

      // The resource ID is tv_empty while the field is tvEmpty; renaming the ID in XML changes the
      // R constant and this line with it.
      id = R.id.tv_empty;
      AppCompatTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.txtSelectImage;
      TextView txtSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectImage == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point; the only failure left is the cast, if the root
      // is not a LinearLayout.
      return new ContentMainBinding((LinearLayout) rootView, linProgress, loutHomeContent,
          progressBar1, rcvtrend, relEmpty, reltrendmain, tvEmpty, txtSelectImage);
    }
    // id holds the failing ID; for example, a layout without progressBar1 yields a message ending
    // in package:id/progressBar1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
