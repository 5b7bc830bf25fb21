/*
 * Binds the activity_categories_video layout to typed fields: the ad view, a back container, a
 * progress bar, a list, a relative container and a category-name text view. inflate reads the
 * layout, and bind resolves each child by ID in a fixed order, keeping them with the LinearLayout
 * root. The first child not found stops binding with a NullPointerException naming it.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylightdemo.R;
import com.mivevo.googlead.GoogleNativeAdView;

public final class ActivityCategoriesVideoBinding implements ViewBinding {
    @NonNull
    public final GoogleNativeAdView adView;
    @NonNull
    public final LinearLayout loutBack;
    @NonNull
    public final ProgressBar progressBar1;
    @NonNull
    public final RecyclerView rcvtrend;
    @NonNull
    public final RelativeLayout reltrendmain;
    /**
     * Private root, returned by getRoot as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final AppCompatTextView tvCatName;

    private ActivityCategoriesVideoBinding(@NonNull LinearLayout rootView, @NonNull GoogleNativeAdView adView, @NonNull LinearLayout loutBack, @NonNull ProgressBar progressBar1, @NonNull RecyclerView rcvtrend, @NonNull RelativeLayout reltrendmain, @NonNull AppCompatTextView tvCatName) {
        this.rootView = rootView;
        this.adView = adView;
        this.loutBack = loutBack;
        this.progressBar1 = progressBar1;
        this.rcvtrend = rcvtrend;
        this.reltrendmain = reltrendmain;
        this.tvCatName = tvCatName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityCategoriesVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCategoriesVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Since attach is false, the parent, if any, only informs layout params here. Attaching
        // happens separately below, and bind sees the same view either way.
        View root = inflater.inflate(R.layout.activity_categories_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCategoriesVideoBinding bind(@NonNull View rootView) {
        // id is overwritten just before each lookup, so it names the view that failed; for
        // example, a missing reltrendmain with the first four present leaves id at
        // R.id.reltrendmain.
        int id = R.id.adView;
        GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, R.id.adView);
        if (adView != null) {
            id = R.id.loutBack;
            LinearLayout loutBack = ViewBindings.findChildViewById(rootView, R.id.loutBack);
            if (loutBack != null) {
                id = R.id.progressBar1;
                ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, R.id.progressBar1);
                if (progressBar1 != null) {
                    id = R.id.rcvtrend;
                    RecyclerView rcvtrend = ViewBindings.findChildViewById(rootView, R.id.rcvtrend);
                    if (rcvtrend != null) {
                        id = R.id.reltrendmain;
                        RelativeLayout reltrendmain = ViewBindings.findChildViewById(rootView, R.id.reltrendmain);
                        if (reltrendmain != null) {
                            // The field follows the ID in camel case, so R.id.tv_catName binds to
                            // tvCatName.
                            id = R.id.tv_catName;
                            AppCompatTextView tvCatName = ViewBindings.findChildViewById(rootView, R.id.tv_catName);
                            if (tvCatName != null) {
                                // Only reached when all six children were found; a root that is
                                // not a LinearLayout would throw ClassCastException at this cast.
                                return new ActivityCategoriesVideoBinding((LinearLayout) rootView, adView, loutBack, progressBar1, rcvtrend, reltrendmain, tvCatName);
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first missing child; the message carries the resource name resolved from
        // id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
