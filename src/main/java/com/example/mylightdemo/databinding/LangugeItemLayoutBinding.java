/*
 * Binds the languge_item_layout row: a LinearLayout root with two image views, a linear layout and
 * a text label. Construction goes through inflate, which delegates to bind, or straight through
 * bind on an existing root. Either way, all four children must be found before the private
 * constructor runs.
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

public final class LangugeItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icnCategory;

  @NonNull
  public final ImageView imgSelection;

  @NonNull
  public final LinearLayout lCategoryMain;

  @NonNull
  public final TextView txtCategory;

  private LangugeItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView icnCategory,
      @NonNull ImageView imgSelection, @NonNull LinearLayout lCategoryMain,
      @NonNull TextView txtCategory) {
    this.rootView = rootView;
    this.icnCategory = icnCategory;
    this.imgSelection = imgSelection;
    this.lCategoryMain = lCategoryMain;
    this.txtCategory = txtCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LangugeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LangugeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; the view is added below only on request,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.languge_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LangugeItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is icn_category, imgSelection, lCategory_main, txt_category. The ids keep their
    // underscores while the fields are camel case, so a missing txt_category is reported under
    // that resource name, not as txtCategory.
    missingId: {
      id = R.id.icn_category;
      ImageView icnCategory = ViewBindings.findChildViewById(rootView, id);
      if (icnCategory == null) {
        break missingId;
      }

      id = R.id.imgSelection;
      ImageView imgSelection = ViewBindings.findChildViewById(rootView, id);
      if (imgSelection == null) {
        break missingId;
      }

      id = R.id.lCategory_main;
      LinearLayout lCategoryMain = ViewBindings.findChildViewById(rootView, id);
      if (lCategoryMain == null) {
        break missingId;
      }

      id = R.id.txt_category;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a LinearLayout.
      return new LangugeItemLayoutBinding((LinearLayout) rootView, icnCategory, imgSelection,
          lCategoryMain, txtCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
