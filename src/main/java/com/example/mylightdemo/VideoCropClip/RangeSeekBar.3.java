package com.example.mylightdemo.VideoCropClip;

import android.view.View;

/**
 * 视频裁剪控件
 */
public class RangeSeekBar  extends View {

    /**
     * 时长
     */
    private long duration;

    /**
     * Stores the value as given, without a range check or redraw.
     */
    public void setDuration (long duration) {
        this.duration = duration;
    }

}
