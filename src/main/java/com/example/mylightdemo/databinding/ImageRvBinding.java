/*
 * Holds direct references to the views of the image_rv layout, whose root is an
 * AspectRatioFrameLayout, so callers skip repeated id lookups. Both inflate overloads end in bind,
 * and bind can also take a root inflated elsewhere. bind resolves the image view, linear layout
 * and card view once, and all fields are final, so an instance always reflects the view tree it
 * was built from.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylightdemo.R;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;

public final class ImageRvBinding implements ViewBinding {
  @NonNull
  private final AspectRatioFrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout loutDefault;

  @NonNull
  public final CardView loutImageView;

  @NonNull
  public final AspectRatioFrameLayout rootLayout;

  private ImageRvBinding(@NonNull AspectRatioFrameLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout loutDefault, @NonNull CardView loutImageView,
      @NonNull AspectRatioFrameLayout rootLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.loutDefault = loutDefault;
    this.loutImageView = loutImageView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public AspectRatioFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageRvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from it
    // without adding the view. Adding happens below only on request, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.image_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageRvBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id naming the first
    // absent view. For example, if imageView is found but loutDefault is not, the exception names
    // loutDefault's resource.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loutDefault;
      LinearLayout loutDefault = ViewBindings.findChildViewById(rootView, id);
      if (loutDefault == null) {
        break missingId;
      }

      id = R.id.loutImageView;
      CardView loutImageView = ViewBindings.findChildViewById(rootView, id);
      if (loutImageView == null) {
        break missingId;
      }

      // The root itself fills rootLayout, so rootLayout and getRoot() give back the same object. A
      // root of any other type fails this cast with ClassCastException, not with the missing-view
      // exception.
      AspectRatioFrameLayout rootLayout = (AspectRatioFrameLayout) rootView;

      return new ImageRvBinding((AspectRatioFrameLayout) rootView, imageView, loutDefault,
          loutImageView, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
