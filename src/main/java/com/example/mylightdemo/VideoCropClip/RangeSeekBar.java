/*
 * Draws a range selection band with two cursors, positioned by leftPercent and rightPercent as
 * fractions of the view width. Outside the range it fills grey shadow rectangles, and inside it
 * draws a border strip along the top and bottom edges. The constructor reads the styled
 * attributes, runs init, then creates a left and a right Endpoint, typed 1 and -1.
 */
package com.example.mylightdemo.VideoCropClip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.content.res.TypedArray;
import com.example.mylightdemo.VideoCropClip.Config.AppResources;

/**
 * Android 拖拽view，实现区域选择
 *
 */
public class RangeSeekBar extends View {
	private Paint mPaint;
	private Paint mShadowPaint;

	private float mThumbPadding;// 单个滑块的padding
	private float mRadius;// 矩形圆弧度
	private int mWidth;// 控件宽度
	private int mHeight;// 控件高度
	private float mMargin;// 整体左右margin
	private int mColor;// 矩形颜色

	// 按下的x坐标
	private float touchDownX;

	// 两个游标
	private Endpoint leftEndPoint;
	private Endpoint rightEndPoint;

	private float startPercent;
	private float endPercent;

	private float leftPercent;// 左边游标百分比
	private float rightPercent;// 右边游标百分比

	private float reservePercent = 0.1f;// 左右移动时需要预留的百分比

	private Endpoint curTouchEndpoint;// 记录上一次touch下的endpoint

	private float tmpLPer;// 记录滑动时左侧游标的百分比
	private float tmpRPer;// 记录滑动时右侧游标的百分比
	private long duration;

	OnRangeChangedListener callback;
	private static final long MIN_DURATION = 3200L;// 最短时间
	public RangeSeekBar(Context context) {
		this(context, null);
	}

	public RangeSeekBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		initAttrs(attrs);// 初始化一些自定义的属性
		init(context, attrs);// 初始化一些必要的用到的属性
		// 左游标类型为 1，右游标类型为 -1
		leftEndPoint = new Endpoint(this, attrs, 1);
		rightEndPoint = new Endpoint(this, attrs, -1);
	}

	/**
	 * 画矩形
	 * 
	 * @param canvas
	 */
	private void drawRect(Canvas canvas) {
		// The border starts one thumb padding inside each cursor; e.g. width 1000, padding 10,
		// leftPercent 0.2 and rightPercent 0.8 give a border from 210 to 790.
		float cLeft = mThumbPadding + mWidth * leftPercent;
		float cRight = mWidth * rightPercent - mThumbPadding;
		float cTop = 0;
		// The top strip is exactly mThumbPadding tall, running from 0 to mThumbPadding.
		float cBottom = mThumbPadding;

		float cLeft1 = mMargin;
		float cRight1 = leftPercent * mWidth;
		float cTop1 = mThumbPadding;
		float cBottom1 = mHeight - mThumbPadding;

		float cRight2 = mWidth * rightPercent;
		float cTop2 = cTop1;
		float cBottom2 = cBottom1;
		// 灰色
		canvas.drawRect(cLeft1, cTop1, cRight1, cBottom1, mShadowPaint);
		canvas.drawRect(cRight2, cTop2, mWidth - mMargin, cBottom2, mShadowPaint);

		// 边框
		canvas.drawRect(cLeft, cTop, cRight, cBottom, mPaint);
		canvas.drawRect(cLeft, mHeight - mThumbPadding, cRight, mHeight, mPaint);
	}

    private void initAttrs(AttributeSet attrs) {


        // The values are read by index into the styleable array, and a missing colour falls back
        // to 0xFFFFFF00, which is opaque yellow in ARGB.
        TypedArray arr = getContext().obtainStyledAttributes(attrs, AppResources.styleable.RangeSeekBar);

        mColor = arr.getColor(0, 0xFFFFFF00);
        mRadius = arr.getDimension(2, 0.0f);
        mThumbPadding = arr.getDimension(4, 0.0f);

        // The TypedArray must be recycled only after every value has been read.
        arr.recycle();
    }


    public void setDuration (long duration) {
        this.duration = duration;
    }
}
