/*
 * Binds the views of the activity_setting layout to typed final fields, so an activity can reach
 * its rows, icons and ad container directly. inflate builds the view tree from the layout and
 * passes its root to bind. bind searches the root's children for 18 required ids, one after
 * another. It builds the binding only if all of them are found, and otherwise throws an exception
 * naming the first id it could not find. No field other than rootView refers to the root itself.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylightdemo.R;
import com.mivevo.googlead.GoogleNativeAdView;

/**
 * Only bind can create an instance, through the private constructor, so every public field is
 * non-null once a binding exists.
 */
public final class ActivitySettingBinding implements ViewBinding {
    /**
     * Root of the tree, returned by getRoot; unlike the other fields, it is never looked up by id.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Container of the project's GoogleNativeAdView type, which bind requires under the adView id
     * just as it requires the plain views.
     */
    @NonNull
    public final GoogleNativeAdView adView;

    /**
     * icn and icn0 to icn5 are seven separate views, each with its own id and lookup; nothing here
     * groups them or indexes them by number.
     */
    @NonNull
    public final AppCompatImageView icn;

    @NonNull
    public final AppCompatImageView icn0;

    @NonNull
    public final AppCompatImageView icn1;

    @NonNull
    public final AppCompatImageView icn2;

    @NonNull
    public final AppCompatImageView icn3;

    @NonNull
    public final AppCompatImageView icn4;

    @NonNull
    public final AppCompatImageView icn5;

    @NonNull
    public final AppCompatImageView imgBack;

    @NonNull
    public final RelativeLayout nativeAdLyt;

    /**
     * The rl fields come from ids written with an underscore, so rl_Feedback becomes rlFeedback,
     * and top_layout becomes topLayout further down.
     */
    @NonNull
    public final RelativeLayout rlFeedback;

    @NonNull
    public final RelativeLayout rlLanguage;

    @NonNull
    public final RelativeLayout rlMoreApp;

    @NonNull
    public final RelativeLayout rlPrivacyPolicy;

    @NonNull
    public final RelativeLayout rlRateus;

    @NonNull
    public final RelativeLayout rlShare;

    @NonNull
    public final RelativeLayout rlTroubleshooter;

    @NonNull
    public final RelativeLayout topLayout;

    /**
     * Arguments follow the field order exactly; bind passes them after checking each one.
     */
    private ActivitySettingBinding(@NonNull RelativeLayout rootView,
            @NonNull GoogleNativeAdView adView, @NonNull AppCompatImageView icn,
            @NonNull AppCompatImageView icn0, @NonNull AppCompatImageView icn1,
            @NonNull AppCompatImageView icn2, @NonNull AppCompatImageView icn3,
            @NonNull AppCompatImageView icn4, @NonNull AppCompatImageView icn5,
            @NonNull AppCompatImageView imgBack, @NonNull RelativeLayout nativeAdLyt,
            @NonNull RelativeLayout rlFeedback, @NonNull RelativeLayout rlLanguage,
            @NonNull RelativeLayout rlMoreApp, @NonNull RelativeLayout rlPrivacyPolicy,
            @NonNull RelativeLayout rlRateus, @NonNull RelativeLayout rlShare,
            @NonNull RelativeLayout rlTroubleshooter, @NonNull RelativeLayout topLayout) {
        this.rootView = rootView;
        this.adView = adView;
        this.icn = icn;
        this.icn0 = icn0;
        this.icn1 = icn1;
        this.icn2 = icn2;
        this.icn3 = icn3;
        this.icn4 = icn4;
        this.icn5 = icn5;
        this.imgBack = imgBack;
        this.nativeAdLyt = nativeAdLyt;
        this.rlFeedback = rlFeedback;
        this.rlLanguage = rlLanguage;
        this.rlMoreApp = rlMoreApp;
        this.rlPrivacyPolicy = rlPrivacyPolicy;
        this.rlRateus = rlRateus;
        this.rlShare = rlShare;
        this.rlTroubleshooter = rlTroubleshooter;
        this.topLayout = topLayout;
    }

    /**
     * Returns RelativeLayout instead of View, since the cast in bind guarantees the root's type.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root is inflated unattached and has no container layout params.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always false in the inflater call, and is done explicitly below when
        // requested, so bind sees a root that has been set up the same way either time.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view, but succeeds only for a RelativeLayout root whose children carry every
     * required id.
     */
    @NonNull
    public static ActivitySettingBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The lookups run in the order of the fields, so if both icn2 and rlShare are missing, the
        // error names icn2.
        missingId: {
            // Each lookup first records its id in id, so the code after the block knows which
            // lookup broke out.
            id = R.id.adView;
            GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.icn;
            AppCompatImageView icn = ViewBindings.findChildViewById(rootView, id);
            if (icn == null) {
                break missingId;
            }

            id = R.id.icn0;
            AppCompatImageView icn0 = ViewBindings.findChildViewById(rootView, id);
            if (icn0 == null) {
                break missingId;
            }

            id = R.id.icn1;
            AppCompatImageView icn1 = ViewBindings.findChildViewById(rootView, id);
            if (icn1 == null) {
                break missingId;
            }

            id = R.id.icn2;
            AppCompatImageView icn2 = ViewBindings.findChildViewById(rootView, id);
            if (icn2 == null) {
                break missingId;
            }

            id = R.id.icn3;
            AppCompatImageView icn3 = ViewBindings.findChildViewById(rootView, id);
            if (icn3 == null) {
                break missingId;
            }

            id = R.id.icn4;
            AppCompatImageView icn4 = ViewBindings.findChildViewById(rootView, id);
            if (icn4 == null) {
                break missingId;
            }

            id = R.id.icn5;
            AppCompatImageView icn5 = ViewBindings.findChildViewById(rootView, id);
            if (icn5 == null) {
                break missingId;
            }

            id = R.id.imgBack;
            AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.nativeAdLyt;
            RelativeLayout nativeAdLyt = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdLyt == null) {
                break missingId;
            }

            // Resource ids keep their mixed case and underscores, so a renamed id in the layout
            // must be renamed here as well, or this lookup fails.
            id = R.id.rl_Feedback;
            RelativeLayout rlFeedback = ViewBindings.findChildViewById(rootView, id);
            if (rlFeedback == null) {
                break missingId;
            }

            id = R.id.rl_language;
            RelativeLayout rlLanguage = ViewBindings.findChildViewById(rootView, id);
            if (rlLanguage == null) {
                break missingId;
            }

            id = R.id.rl_MoreApp;
            RelativeLayout rlMoreApp = ViewBindings.findChildViewById(rootView, id);
            if (rlMoreApp == null) {
                break missingId;
            }

            id = R.id.rl_PrivacyPolicy;
            RelativeLayout rlPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (rlPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.rl_Rateus;
            RelativeLayout rlRateus = ViewBindings.findChildViewById(rootView, id);
            if (rlRateus == null) {
                break missingId;
            }

            id = R.id.rl_Share;
            RelativeLayout rlShare = ViewBindings.findChildViewById(rootView, id);
            if (rlShare == null) {
                break missingId;
            }

            id = R.id.rl_Troubleshooter;
            RelativeLayout rlTroubleshooter = ViewBindings.findChildViewById(rootView, id);
            if (rlTroubleshooter == null) {
                break missingId;
            }

            id = R.id.top_layout;
            RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }

            // The root is cast only here, after all 18 lookups, so a root that is not a
            // RelativeLayout throws ClassCastException only when every child was found.
            return new ActivitySettingBinding((RelativeLayout) rootView, adView, icn, icn0, icn1,
                    icn2, icn3, icn4, icn5, imgBack, nativeAdLyt, rlFeedback, rlLanguage,
                    rlMoreApp, rlPrivacyPolicy, rlRateus, rlShare, rlTroubleshooter, topLayout);
        }
        // getResourceName turns the failed numeric id into a readable resource name, so a missing
        // top_layout gives a message ending in id/top_layout.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so a failure surfaces at binding time instead of when a
        // field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
