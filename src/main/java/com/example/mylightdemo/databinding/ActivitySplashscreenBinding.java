/*
 * Binds the three required views of the activity_splashscreen layout, two LinearLayouts and a
 * LoadingView, to final fields. inflate builds the tree and hands its root to bind, which looks up
 * each id in turn. bind throws, naming the first missing id, if any is absent.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylightdemo.R;
import com.mmdev.loadingviewlib.LoadingView;

public final class ActivitySplashscreenBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout dotLayout1;

    @NonNull
    public final LinearLayout linLay;

    /**
     * The LoadingView type comes from a library; bind requires a view of that type under the
     * loadingView id.
     */
    @NonNull
    public final LoadingView loadingView;

    private ActivitySplashscreenBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout dotLayout1, @NonNull LinearLayout linLay,
            @NonNull LoadingView loadingView) {
        this.rootView = rootView;
        this.dotLayout1 = dotLayout1;
        this.linLay = linLay;
        this.loadingView = loadingView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashscreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used for layout params, and is attached to only when attachToParent is true; that
     * case needs a non-null parent.
     */
    @NonNull
    public static ActivitySplashscreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splashscreen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashscreenBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Lookups run in the order dot_layout1, lin_lay, loadingView, and the first absent one
        // ends the search.
        missingId: {
            id = R.id.dot_layout1;
            LinearLayout dotLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (dotLayout1 == null) {
                break missingId;
            }

            id = R.id.lin_lay;
            LinearLayout linLay = ViewBindings.findChildViewById(rootView, id);
            if (linLay == null) {
                break missingId;
            }

            id = R.id.loadingView;
            LoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException after all
            // three views were found.
            return new ActivitySplashscreenBinding((RelativeLayout) rootView, dotLayout1, linLay,
                    loadingView);
        }
        // id still holds the failed lookup's id, so a missing lin_lay gives a message ending in
        // id/lin_lay.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
