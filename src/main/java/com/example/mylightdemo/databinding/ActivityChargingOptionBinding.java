/*
 * Binds the activity_charging_option layout to typed fields: the ad view, the back and two info
 * images, a main container, the rChangeOnOf container, a radio group, two radio buttons, a switch
 * and a text view. inflate reads the layout and hands its root to bind. bind resolves the eleven
 * children by ID in a fixed order and stores them with the LinearLayout root. Binding is all or
 * nothing: the first child not found ends it with a NullPointerException naming that ID, and no
 * partial binding is returned.
 */
package com.example.mylightdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mylightdemo.R;
import com.mivevo.googlead.GoogleNativeAdView;

public final class ActivityChargingOptionBinding implements ViewBinding {
    @NonNull
    public final GoogleNativeAdView adView;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgInfo1;
    @NonNull
    public final ImageView imgInfo2;
    @NonNull
    public final LinearLayout lChargeMain;
    @NonNull
    public final RelativeLayout rChangeOnOf;
    @NonNull
    public final RadioButton rbChangeColor;
    @NonNull
    public final RadioGroup rbGroup;
    @NonNull
    public final RadioButton rbSaveColor;
    /**
     * Private; getRoot hands it out typed as LinearLayout, matching the cast made in bind.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Switch switchNotifyOnof;
    @NonNull
    public final TextView txtOnOf;

    private ActivityChargingOptionBinding(@NonNull LinearLayout rootView, @NonNull GoogleNativeAdView adView, @NonNull ImageView imgBack, @NonNull ImageView imgInfo1, @NonNull ImageView imgInfo2, @NonNull LinearLayout lChargeMain, @NonNull RelativeLayout rChangeOnOf, @NonNull RadioButton rbChangeColor, @NonNull RadioGroup rbGroup, @NonNull RadioButton rbSaveColor, @NonNull Switch switchNotifyOnof, @NonNull TextView txtOnOf) {
        this.rootView = rootView;
        this.adView = adView;
        this.imgBack = imgBack;
        this.imgInfo1 = imgInfo1;
        this.imgInfo2 = imgInfo2;
        this.lChargeMain = lChargeMain;
        this.rChangeOnOf = rChangeOnOf;
        this.rbChangeColor = rbChangeColor;
        this.rbGroup = rbGroup;
        this.rbSaveColor = rbSaveColor;
        this.switchNotifyOnof = switchNotifyOnof;
        this.txtOnOf = txtOnOf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityChargingOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChargingOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false, so the inflater uses parent only for layout params. When attachToParent
        // is true, the view is added below and parent must not be null.
        View root = inflater.inflate(R.layout.activity_charging_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChargingOptionBinding bind(@NonNull View rootView) {
        // The nesting checks children in field order, adView through txtOnOf, and id is set before
        // each lookup, so it always names the child currently being sought.
        int id = R.id.adView;
        GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, R.id.adView);
        if (adView != null) {
            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, R.id.img_back);
            if (imgBack != null) {
                id = R.id.img_info1;
                ImageView imgInfo1 = ViewBindings.findChildViewById(rootView, R.id.img_info1);
                if (imgInfo1 != null) {
                    id = R.id.img_info2;
                    ImageView imgInfo2 = ViewBindings.findChildViewById(rootView, R.id.img_info2);
                    if (imgInfo2 != null) {
                        // The field drops the underscore of R.id.lCharge_main and capitalizes the
                        // next letter, giving lChargeMain; each underscored ID here maps to its
                        // field the same way.
                        id = R.id.lCharge_main;
                        LinearLayout lChargeMain = ViewBindings.findChildViewById(rootView, R.id.lCharge_main);
                        if (lChargeMain != null) {
                            id = R.id.rChangeOnOf;
                            RelativeLayout rChangeOnOf = ViewBindings.findChildViewById(rootView, R.id.rChangeOnOf);
                            if (rChangeOnOf != null) {
                                id = R.id.rb_change_color;
                                RadioButton rbChangeColor = ViewBindings.findChildViewById(rootView, R.id.rb_change_color);
                                if (rbChangeColor != null) {
                                    // If rbGroup is missing while the seven earlier lookups
                                    // succeed, id is R.id.rbGroup when the throw runs, and
                                    // rb_save_color and the later lookups are never made.
                                    id = R.id.rbGroup;
                                    RadioGroup rbGroup = ViewBindings.findChildViewById(rootView, R.id.rbGroup);
                                    if (rbGroup != null) {
                                        id = R.id.rb_save_color;
                                        RadioButton rbSaveColor = ViewBindings.findChildViewById(rootView, R.id.rb_save_color);
                                        if (rbSaveColor != null) {
                                            id = R.id.switch_notify_onof;
                                            Switch switchNotifyOnof = ViewBindings.findChildViewById(rootView, R.id.switch_notify_onof);
                                            if (switchNotifyOnof != null) {
                                                id = R.id.txt_on_of;
                                                TextView txtOnOf = ViewBindings.findChildViewById(rootView, R.id.txt_on_of);
                                                if (txtOnOf != null) {
                                                    // Reached only when all eleven children are present;
                                                    // the cast needs the layout's root to be a
                                                    // LinearLayout, or ClassCastException is thrown.
                                                    return new ActivityChargingOptionBinding((LinearLayout) rootView, adView, imgBack, imgInfo1, imgInfo2, lChargeMain, rChangeOnOf, rbChangeColor, rbGroup, rbSaveColor, switchNotifyOnof, txtOnOf);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName renders the failing id as its full resource name, e.g. one ending in
        // id/txt_on_of when txtOnOf is the view that is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
