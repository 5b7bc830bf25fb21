package com.example.mylightdemo.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import com.bumptech.glide.Glide;
import com.example.mylightdemo.R;
import com.example.mylightdemo.utiles.MySharePreferences;

import java.util.Arrays;

/**
 * The lit border: a rounded frame along the view's edges, painted in the chosen colours, that
 * turns round while the view is attached. It starts with the colours and the shape saved for the
 * light.
 */
public class EdgeLightView extends View {

    /** Width of the lit border, in dp. */
    private static final float BORDER_DP = 6;
    /** Radius of the border's corners, in dp. */
    private static final float CORNER_DP = 24;
    /** Time of one turn round the screen, in ms. */
    private static final long TURN_MS = 3000;
    /** Time between two frames of the turn, in ms. */
    private static final long FRAME_MS = 16;
    /** Room between two shape images along the border, in dp. */
    private static final float SHAPE_GAP_DP = 48;

    /** The shapes that the light can draw along its border, by name; the first, Line, draws none. */
    public static final String[] SHAPES = {"line", "dot", "heart", "moon", "snow", "sun"};
    /** The image of each of SHAPES. */
    private static final int[] SHAPE_IMAGES = {0, R.drawable.a_type_dot, R.drawable.a_type_heart,
            R.drawable.a_type_moon, R.drawable.a_type_snow, R.drawable.a_type_sun};

    /** The drawing state of the light. */
    public final Animate animate = new Animate();

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path border = new Path();
    private final Matrix rotation = new Matrix();
    private final Runnable turn = this::turnOneFrame;
    /** The load of the shape's image, or null while Line is shown. */
    private EdgeLightShapeTarget shapeTarget;

    public EdgeLightView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(BORDER_DP * getResources().getDisplayMetrics().density);
        animate.changeColor(savedColors(context));
        showShape(MySharePreferences.getString(MySharePreferences.EDGE_SHAPE, SHAPES[0], context));
    }

    /**
     * Draws the shape called name (one of SHAPES) along the border: Glide loads its image and hands
     * it to animate. The previous image stops being drawn before its load is cleared.
     */
    public void showShape(String name) {
        animate.changeShape(name, null);
        Glide.with(this).clear(shapeTarget);
        int image = SHAPE_IMAGES[Arrays.asList(SHAPES).indexOf(name)];
        shapeTarget = image == 0 ? null
                : Glide.with(this).asBitmap().load(image).into(new EdgeLightShapeTarget(this, name));
    }

    /** The colours saved for the light, or the first preset while none are saved. */
    public static String savedColors(Context context) {
        return MySharePreferences.getString(MySharePreferences.EDGE_COLORS,
                context.getResources().getStringArray(R.array.light_color_presets)[0], context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(turn);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }

    private void turnOneFrame() {
        animate.angle = (animate.angle + 360f * FRAME_MS / TURN_MS) % 360;
        invalidate();
        postDelayed(turn, FRAME_MS);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        float inset = paint.getStrokeWidth() / 2;
        float corner = CORNER_DP * getResources().getDisplayMetrics().density;
        border.reset();
        border.addRoundRect(new RectF(inset, inset, w - inset, h - inset), corner, corner, Path.Direction.CW);
        animate.gradient = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (animate.gradient == null) {
            animate.gradient = new SweepGradient(getWidth() / 2f, getHeight() / 2f, animate.colors, null);
            paint.setShader(animate.gradient);
        }
        rotation.setRotate(animate.angle, getWidth() / 2f, getHeight() / 2f);
        animate.gradient.setLocalMatrix(rotation);
        canvas.drawPath(border, paint);
        if (animate.shape != null) {
            drawShapes(canvas);
        }
    }

    /** Places the shape image at even steps along the border, moving with the turn. */
    private void drawShapes(Canvas canvas) {
        PathMeasure measure = new PathMeasure(border, false);
        float gap = SHAPE_GAP_DP * getResources().getDisplayMetrics().density;
        float[] point = new float[2];
        Bitmap shape = animate.shape;
        for (float at = animate.angle / 360 * gap; at < measure.getLength(); at += gap) {
            measure.getPosTan(at, point, null);
            canvas.drawBitmap(shape, point[0] - shape.getWidth() / 2f, point[1] - shape.getHeight() / 2f, null);
        }
    }

    /**
     * What the light draws: its colours, the turn's angle and an optional shape image along the
     * border.
     */
    public class Animate {
        /** The colours round the border; the last one repeats the first. */
        public int[] colors;
        float angle;
        SweepGradient gradient;
        /** The image drawn along the border; none by default. */
        Bitmap shape;

        /** Sets the colours from a comma separated list of "#RRGGBB" strings. */
        public void changeColor(String colorList) {
            String[] parts = colorList.split(",");
            // The sweep ends where it starts: the first colour closes the ring.
            colors = new int[parts.length + 1];
            for (int i = 0; i < parts.length; i++) {
                colors[i] = Color.parseColor(parts[i].trim());
            }
            colors[parts.length] = colors[0];
            gradient = null;
            invalidate();
        }

        /** Shows the image of the shape called name along the border. */
        public void changeShape(String name, Bitmap bitmap) {
            shape = bitmap;
            invalidate();
        }
    }
}
