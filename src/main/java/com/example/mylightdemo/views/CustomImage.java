package com.example.mylightdemo.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The editor's background image behind the light's preview; a plain image view.
 */
public class CustomImage extends AppCompatImageView {

    public CustomImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
