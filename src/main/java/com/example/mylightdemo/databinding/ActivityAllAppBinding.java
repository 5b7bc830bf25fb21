/*
 * Gives typed access to the views of the activity_all_app layout. inflate builds the tree from
 * that layout and passes its root to bind. bind finds the back image, the app list and the top
 * layout by ID and keeps them beside the root; any missing one aborts binding with an exception.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylightdemo.R;

public final class ActivityAllAppBinding implements ViewBinding {
    /**
     * Private; getRoot returns it typed as LinearLayout, the type bind casts the root to.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final AppCompatImageView imgBack;
    @NonNull
    public final RecyclerView recyclerApp;
    @NonNull
    public final RelativeLayout topLayout;

    private ActivityAllAppBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imgBack, @NonNull RecyclerView recyclerApp, @NonNull RelativeLayout topLayout) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.recyclerApp = recyclerApp;
        this.topLayout = topLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityAllAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAllAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the same unattached view reaches bind in both cases. When
        // attachToParent is true, parent must be non-null or the addView call fails with a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_all_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAllAppBinding bind(@NonNull View rootView) {
        // id always holds the view being sought, so the throw names the first one missing; e.g.
        // imgBack found but recycler_app absent leaves id at R.id.recycler_app.
        int id = R.id.imgBack;
        AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, R.id.imgBack);
        if (imgBack != null) {
            id = R.id.recycler_app;
            RecyclerView recyclerApp = ViewBindings.findChildViewById(rootView, R.id.recycler_app);
            if (recyclerApp != null) {
                id = R.id.top_layout;
                RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, R.id.top_layout);
                if (topLayout != null) {
                    return new ActivityAllAppBinding((LinearLayout) rootView, imgBack, recyclerApp, topLayout);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
