/*
 * Binds the activity_languge_list layout to typed fields: the ad view, back and ok images, the
 * nativeAdLyt container, a list and a title text. inflate reads the layout, and bind finds each
 * child by ID in a fixed order, keeping them beside the LinearLayout root. If a child is absent,
 * bind throws a NullPointerException naming the first one missing.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylightdemo.R;
import com.mivevo.googlead.GoogleNativeAdView;

public final class ActivityLangugeListBinding implements ViewBinding {
    @NonNull
    public final GoogleNativeAdView adView;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgOk;
    @NonNull
    public final RelativeLayout nativeAdLyt;
    @NonNull
    public final RecyclerView recycleImage;
    /**
     * Private; reachable only through getRoot, which returns it as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView txtCategoryTitle;

    private ActivityLangugeListBinding(@NonNull LinearLayout rootView, @NonNull GoogleNativeAdView adView, @NonNull ImageView imgBack, @NonNull ImageView imgOk, @NonNull RelativeLayout nativeAdLyt, @NonNull RecyclerView recycleImage, @NonNull TextView txtCategoryTitle) {
        this.rootView = rootView;
        this.adView = adView;
        this.imgBack = imgBack;
        this.imgOk = imgOk;
        this.nativeAdLyt = nativeAdLyt;
        this.recycleImage = recycleImage;
        this.txtCategoryTitle = txtCategoryTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityLangugeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLangugeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Since attach is false, the parent contributes layout params only. When attachToParent is
        // true, the view is added below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_languge_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLangugeListBinding bind(@NonNull View rootView) {
        // id is updated ahead of each lookup so the error names the right view; e.g. with adView,
        // img_back and img_ok found but nativeAdLyt missing, id is R.id.nativeAdLyt.
        int id = R.id.adView;
        GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, R.id.adView);
        if (adView != null) {
            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, R.id.img_back);
            if (imgBack != null) {
                id = R.id.img_ok;
                ImageView imgOk = ViewBindings.findChildViewById(rootView, R.id.img_ok);
                if (imgOk != null) {
                    id = R.id.nativeAdLyt;
                    RelativeLayout nativeAdLyt = ViewBindings.findChildViewById(rootView, R.id.nativeAdLyt);
                    if (nativeAdLyt != null) {
                        id = R.id.recycle_image;
                        RecyclerView recycleImage = ViewBindings.findChildViewById(rootView, R.id.recycle_image);
                        if (recycleImage != null) {
                            // Last lookup; R.id.txt_category_title becomes the field
                            // txtCategoryTitle.
                            id = R.id.txt_category_title;
                            TextView txtCategoryTitle = ViewBindings.findChildViewById(rootView, R.id.txt_category_title);
                            if (txtCategoryTitle != null) {
                                // Reached only after all six lookups succeed; the cast holds only
                                // if the layout's root is a LinearLayout, otherwise it throws
                                // ClassCastException.
                                return new ActivityLangugeListBinding((LinearLayout) rootView, adView, imgBack, imgOk, nativeAdLyt, recycleImage, txtCategoryTitle);
                            }
                        }
                    }
                }
            }
        }
        // Resolves id to its full resource name for the message, using the resources reached
        // through the root view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
