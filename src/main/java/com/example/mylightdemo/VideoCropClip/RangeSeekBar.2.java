package com.example.mylightdemo.VideoCropClip;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.example.mylightdemo.VideoCropClip.Config.AppResources;

public class RangeSeekBar extends View {

    private int mColor;

    private float mRadius;

    private float mThumbPadding;

    private void initAttrs(AttributeSet attrs) {


        TypedArray arr = getContext().obtainStyledAttributes(attrs, AppResources.styleable.RangeSeekBar);

        // Indices are positions in the styleable array; defaults apply when an attribute is unset.
        mColor = arr.getColor(0, 0xFFFFFF00);
        mRadius = arr.getDimension(2, 0.0f);
        mThumbPadding = arr.getDimension(4, 0.0f);

        // Read every value before recycling; the array must not be used afterwards.
        arr.recycle();
    }



}
