package com.mivevo.edgelightdisplay.databinding;

import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityOverlayBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Covariant return narrows ViewBinding's View type to LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
