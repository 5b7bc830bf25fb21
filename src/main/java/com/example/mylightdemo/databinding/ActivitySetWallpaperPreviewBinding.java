/*
 * Binds the views of the activity_set_wallpaper_preview layout to typed final fields, so callers
 * reach them without their own findViewById calls. Either inflate builds the view tree and passes
 * its root to bind, or a caller hands an already inflated root straight to bind. bind looks up
 * each required id in a fixed order and builds the binding only when every one is present. Once
 * built, a binding never changes, and all of its fields point into the one tree whose root getRoot
 * returns.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylightdemo.R;
import com.example.mylightdemo.VideoCropClip.PurePlayerViewX.PurePlayerView;

/**
 * The constructor is private, so instances come only from bind, which has already checked that
 * none of the views is null.
 */
public final class ActivitySetWallpaperPreviewBinding implements ViewBinding {
    /**
     * Root of the inflated tree, exposed through getRoot; bind stores the same object in
     * incomingLay.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView accept;

    @NonNull
    public final ImageView blackOverlay;

    @NonNull
    public final AppCompatButton btnBlur;

    @NonNull
    public final AppCompatButton btnSetForAll;

    @NonNull
    public final ImageView decline;

    @NonNull
    public final LinearLayout imgMailReport;

    /**
     * Not found by an id lookup: bind casts the root view itself into this field, so incomingLay
     * and getRoot() return one object.
     */
    @NonNull
    public final RelativeLayout incomingLay;

    @NonNull
    public final LinearLayout ivBack;

    @NonNull
    public final ImageView ivthumb;

    @NonNull
    public final LinearLayout linearbtn;

    @NonNull
    public final LinearLayout loutBottom;

    @NonNull
    public final LinearLayout loutProgressBar;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final ImageView themeBG;

    @NonNull
    public final TextView txtLoadingProcess;

    @NonNull
    public final RelativeLayout videoLay;

    /**
     * bind requires the layout to hold a PurePlayerView under the videoView id, and throws
     * otherwise.
     */
    @NonNull
    public final PurePlayerView videoView;

    /**
     * Called only from bind, with the views in the same order as the fields.
     */
    private ActivitySetWallpaperPreviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView accept,
            @NonNull ImageView blackOverlay, @NonNull AppCompatButton btnBlur,
            @NonNull AppCompatButton btnSetForAll, @NonNull ImageView decline,
            @NonNull LinearLayout imgMailReport, @NonNull RelativeLayout incomingLay,
            @NonNull LinearLayout ivBack, @NonNull ImageView ivthumb, @NonNull LinearLayout linearbtn,
            @NonNull LinearLayout loutBottom, @NonNull LinearLayout loutProgressBar,
            @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlTop,
            @NonNull ImageView themeBG, @NonNull TextView txtLoadingProcess,
            @NonNull RelativeLayout videoLay, @NonNull PurePlayerView videoView) {
        this.rootView = rootView;
        this.accept = accept;
        this.blackOverlay = blackOverlay;
        this.btnBlur = btnBlur;
        this.btnSetForAll = btnSetForAll;
        this.decline = decline;
        this.imgMailReport = imgMailReport;
        this.incomingLay = incomingLay;
        this.ivBack = ivBack;
        this.ivthumb = ivthumb;
        this.linearbtn = linearbtn;
        this.loutBottom = loutBottom;
        this.loutProgressBar = loutProgressBar;
        this.progressBar = progressBar;
        this.rlTop = rlTop;
        this.themeBG = themeBG;
        this.txtLoadingProcess = txtLoadingProcess;
        this.videoLay = videoLay;
        this.videoView = videoView;
    }

    /**
     * Narrows ViewBinding's View return type to RelativeLayout, since bind only succeeds for a
     * root that casts to one.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is attached nowhere and the caller places getRoot()
     * itself.
     */
    @NonNull
    public static ActivitySetWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySetWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, is passed so the inflater can build layout params for the root,
        // but attaching is left to the addView call below.
        View root = inflater.inflate(R.layout.activity_set_wallpaper_preview, parent, false);
        // attachToParent set to true needs a non-null parent, because addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Fails here with an exception when the layout lacks a required id, rather than later at a
     * null field.
     */
    @NonNull
    public static ActivitySetWallpaperPreviewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Views are searched in field order, and only the first missing one is reported, even when
        // several are absent.
        missingId: {
            // id is set before each lookup so that after a break it still holds the id that
            // failed; with accept and blackOverlay found but btnBlur absent, id ends as
            // R.id.btnBlur.
            id = R.id.accept;
            ImageView accept = ViewBindings.findChildViewById(rootView, id);
            if (accept == null) {
                break missingId;
            }

            id = R.id.blackOverlay;
            ImageView blackOverlay = ViewBindings.findChildViewById(rootView, id);
            if (blackOverlay == null) {
                break missingId;
            }

            id = R.id.btnBlur;
            AppCompatButton btnBlur = ViewBindings.findChildViewById(rootView, id);
            if (btnBlur == null) {
                break missingId;
            }

            id = R.id.btnSetForAll;
            AppCompatButton btnSetForAll = ViewBindings.findChildViewById(rootView, id);
            if (btnSetForAll == null) {
                break missingId;
            }

            id = R.id.decline;
            ImageView decline = ViewBindings.findChildViewById(rootView, id);
            if (decline == null) {
                break missingId;
            }

            id = R.id.imgMailReport;
            LinearLayout imgMailReport = ViewBindings.findChildViewById(rootView, id);
            if (imgMailReport == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout throws ClassCastException here, once the first
            // six views have been found.
            RelativeLayout incomingLay = (RelativeLayout) rootView;

            id = R.id.ivBack;
            LinearLayout ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivthumb;
            ImageView ivthumb = ViewBindings.findChildViewById(rootView, id);
            if (ivthumb == null) {
                break missingId;
            }

            id = R.id.linearbtn;
            LinearLayout linearbtn = ViewBindings.findChildViewById(rootView, id);
            if (linearbtn == null) {
                break missingId;
            }

            id = R.id.loutBottom;
            LinearLayout loutBottom = ViewBindings.findChildViewById(rootView, id);
            if (loutBottom == null) {
                break missingId;
            }

            id = R.id.loutProgressBar;
            LinearLayout loutProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (loutProgressBar == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.themeBG;
            ImageView themeBG = ViewBindings.findChildViewById(rootView, id);
            if (themeBG == null) {
                break missingId;
            }

            id = R.id.txtLoadingProcess;
            TextView txtLoadingProcess = ViewBindings.findChildViewById(rootView, id);
            if (txtLoadingProcess == null) {
                break missingId;
            }

            id = R.id.videoLay;
            RelativeLayout videoLay = ViewBindings.findChildViewById(rootView, id);
            if (videoLay == null) {
                break missingId;
            }

            id = R.id.videoView;
            PurePlayerView videoView = ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the root is cast again, giving the same
            // object already held by incomingLay.
            return new ActivitySetWallpaperPreviewBinding((RelativeLayout) rootView, accept,
                    blackOverlay, btnBlur, btnSetForAll, decline, imgMailReport, incomingLay, ivBack,
                    ivthumb, linearbtn, loutBottom, loutProgressBar, progressBar, rlTop, themeBG,
                    txtLoadingProcess, videoLay, videoView);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full
        // resource name, so a missing btnBlur gives a message ending in id/btnBlur.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers of bind and inflate therefore get either a complete binding or this exception,
        // never a partly filled one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
