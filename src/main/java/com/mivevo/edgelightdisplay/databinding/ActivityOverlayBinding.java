/*
 * Wraps the overlay layout's root view, which must be a LinearLayout, and returns it from getRoot;
 * both inflate overloads build the view, the longer one optionally adds it to a parent, and each
 * ends in bind.
 */
package com.mivevo.edgelightdisplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivevo.edgelightdisplay.R;

/**
 * Binding for activity_overlay, which exposes only its root; the AOD face is added to it in code.
 */
public final class ActivityOverlayBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private ActivityOverlayBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOverlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the view is added explicitly below; when attachToParent is
        // true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_overlay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOverlayBinding bind(@NonNull View rootView) {
        // Annotations are not enforced at runtime, so a null root fails here with a named
        // exception.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the layout's root is not a LinearLayout.
        return new ActivityOverlayBinding((LinearLayout) rootView);
    }
}
