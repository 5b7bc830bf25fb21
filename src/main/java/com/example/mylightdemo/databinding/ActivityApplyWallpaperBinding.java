/*
 * Gives typed access to the six child views of the activity_apply_wallpaper layout, including the
 * image pager and the apply button. Inflating reads that layout and passes the root to bind. bind
 * looks the children up by ID one after another and keeps them with the RelativeLayout root, so
 * binding either yields every view or throws.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.mylightdemo.R;

public final class ActivityApplyWallpaperBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout BottomView;
    @NonNull
    public final ImageView ImageViewBack;
    @NonNull
    public final ImageView fullImageView;
    @NonNull
    public final ViewPager2 imageViewPager;
    /**
     * Private; exposed only through getRoot, typed as RelativeLayout because bind casts the root
     * to that type.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RelativeLayout topView;
    @NonNull
    public final AppCompatButton viewApply;

    private ActivityApplyWallpaperBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout BottomView, @NonNull ImageView ImageViewBack, @NonNull ImageView fullImageView, @NonNull ViewPager2 imageViewPager, @NonNull RelativeLayout topView, @NonNull AppCompatButton viewApply) {
        this.rootView = rootView;
        this.BottomView = BottomView;
        this.ImageViewBack = ImageViewBack;
        this.fullImageView = fullImageView;
        this.imageViewPager = imageViewPager;
        this.topView = topView;
        this.viewApply = viewApply;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityApplyWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityApplyWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from the
        // parent without adding the view. The view is added below only when requested, which then
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_apply_wallpaper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityApplyWallpaperBinding bind(@NonNull View rootView) {
        // Lookups run in field order, BottomView first and viewApply last. id is reassigned before
        // each one, so if the first five are found and viewApply is not, the message names
        // R.id.viewApply.
        int id = R.id.BottomView;
        RelativeLayout BottomView = ViewBindings.findChildViewById(rootView, R.id.BottomView);
        if (BottomView != null) {
            id = R.id.ImageViewBack;
            ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, R.id.ImageViewBack);
            if (ImageViewBack != null) {
                id = R.id.fullImageView;
                ImageView fullImageView = ViewBindings.findChildViewById(rootView, R.id.fullImageView);
                if (fullImageView != null) {
                    id = R.id.imageViewPager;
                    ViewPager2 imageViewPager = ViewBindings.findChildViewById(rootView, R.id.imageViewPager);
                    if (imageViewPager != null) {
                        id = R.id.topView;
                        RelativeLayout topView = ViewBindings.findChildViewById(rootView, R.id.topView);
                        if (topView != null) {
                            id = R.id.viewApply;
                            AppCompatButton viewApply = ViewBindings.findChildViewById(rootView, R.id.viewApply);
                            if (viewApply != null) {
                                // Reached only after all six lookups succeed; the cast fails with
                                // ClassCastException if the layout's root is not a RelativeLayout.
                                return new ActivityApplyWallpaperBinding((RelativeLayout) rootView, BottomView, ImageViewBack, fullImageView, imageViewPager, topView, viewApply);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the integer ID into its full package:type/entry name, which makes
        // the message readable in a stack trace.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
