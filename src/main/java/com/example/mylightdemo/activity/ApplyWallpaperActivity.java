package com.example.mylightdemo.activity;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Activity that shows a wallpaper and applies it. It builds the slide-down animation
 * and wires up the click and touch listeners of the screen.
 */
public class ApplyWallpaperActivity extends AppCompatActivity {
    RelativeLayout loutBottom;
    private ImageView fullImageView;
    private ViewPager2 viewPager2;
    private ImageView viewShare;
    private Button viewApply;
    private ImageView viewSetTime;
    private ImageView ImageViewBack;
    Bitmap wallBitmap;
    private Boolean fCheck = true;
    private static final int UI_OPTIONS = 4871;
    private Animation slideDown;
    private Animation slideright;

    /**
     * Builds the slide-down animation; this method does no view work itself, so the caller must
     * start it on a view.
     */
    private Animation SlideToDown() {
        TranslateAnimation animation = null;
        // The value of s selects the next step, so the steps run in the order the state strings
        // give, not in the order the cases are listed.
        String s = "\u06df\u06d9\u06e4\u06e6\u06da\u06e0\u06d9\u06e7\u06d7\u06d8\u06e0\u06db\u06e7\u06d8\u06dc\u06d8\u06eb\u06d7\u06e4\u06e8\u06e7\u06e6\u06d8\u06e2\u06e4\u06e4\u06d9\u06e1\u06eb\u06e1\u06df\u06d8\u06d8\u06db\u06d8\u06dc\u06e1\u06ec\u06ec\u06ec\u06d7\u06dc\u06d8\u06e6\u06e7\u06d8\u06e5\u06eb\u06e1\u06db\u06db\u06e5\u06dc\u06d6\u06d8\u06d7\u06e6\u06db\u06e7\u06da\u06e6\u06e2\u06da\u06e1\u06d7\u06db\u06dc\u06d8";
        while (true) {
            // The loop ends only through the return case; a hash matching no case leaves s
            // unchanged, so the loop would never end.
            switch (s.hashCode() ^ 0xc ^ 0x23a ^ 0x3a0 ^ 0x217 ^ 0x221 ^ 0x2f6 ^ 0x108 ^ 0xdc47df51) {
                // This step only moves to another state and touches no view or animation.
                case 370762498:
                    s = "\u06d6\u06e5\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8\u06d7\u06d7\u06e1\u06d9\u06dc\u06ec\u06e8\u06e1\u06dc\u06d9\u06d6\u06e7\u06d8\u06df\u06e8\u06df\u06e5\u06e7\u06e1\u06eb\u06d7\u06e8\u06d8\u06d6\u06dc\u06e1\u06e6\u06d6\u06e1\u06d9\u06d8\u06d8\u06e0\u06e8\u06e2\u06e7\u06eb\u06e5\u06d8\u06d8\u06ec\u06e7\u06dc\u06e4\u06e0\u06d7\u06e8\u06df\u06eb\u06e4\u06d9";
                    break;
                case -1618763271:
                    // The result is whatever animation holds when this case is reached; it starts
                    // as null.
                    return animation;
                case -1599618302:
                    // X stays fixed while Y moves from 0 to 5.2 times the parent's height, so a
                    // view slides well past the bottom of its parent.
                    animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 5.2f);
                    s = "\u06df\u06df\u06d6\u06d8\u06e5\u06e0\u06e4\u06da\u06e4\u06e8\u06eb\u06d6\u06d6\u06e7\u06d9\u06da\u06e8\u06e4\u06e5\u06d8\u06d9\u06e5\u06e7\u06d8\u06dc\u06e0\u06d6\u06d8\u06e1\u06e8\u06dc\u06db\u06dc\u06df\u06eb\u06e2\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06e2\u06df\u06df\u06e7\u06d9\u06da\u06dc\u06db\u06eb\u06dc\u06e7\u06e0\u06da\u06e6\u06d7\u06e7\u06d6\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8\u06e1\u06e2\u06df\u06ec\u06e6\u06da\u06e1\u06d7\u06e7\u06e0\u06e5\u06d9";
                    break;
                case -1284737585:
                    // This and the interpolator step dereference animation, so construction must
                    // be reached first or these throw NullPointerException.
                    animation.setDuration(800L);
                    s = "\u06d9\u06d8\u06ec\u06e1\u06ec\u06eb\u06da\u06ec\u06e5\u06e2\u06e4\u06e7\u06d8\u06e1\u06d8\u06e4\u06e4\u06e6\u06e1\u06db\u06da\u06e0\u06e4\u06d8\u06e7\u06ec\u06e2\u06e2\u06e2\u06e8\u06d8\u06e6\u06e8\u06e4\u06e7\u06e8\u06df\u06db\u06d7\u06d6\u06e1\u06da\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06dc\u06e1\u06d8\u06e8\u06e7\u06d8\u06df\u06d8\u06e7\u06d8";
                    break;
                case -1136141594:
                    // The accelerating curve starts slowly and speeds up towards the end of the
                    // 800 ms.
                    animation.setInterpolator(new AccelerateInterpolator());
                    s = "\u06e1\u06e1\u06dc\u06d8\u06db\u06e5\u06e1\u06d8\u06db\u06ec\u06e1\u06d7\u06da\u06ec\u06eb\u06e4\u06e5\u06e8\u06e8\u06e5\u06e1\u06d7\u06df\u06d6\u06dc\u06e2\u06da\u06e1\u06d8\u06d6\u06e7\u06e4\u06db\u06d8\u06ec\u06e5\u06e5\u06da\u06e7\u06d7\u06da\u06e4\u06d7\u06d6\u06e1\u06da\u06d7";
                    break;
            }
        }
    }

    /**
     * Hooks the apply, back and full-image views to their handlers; all three fields must be
     * assigned before this runs.
     */
    private void allClike() {
        String s = "\u06e5\u06e2\u06e1\u06e1\u06d8\u06d8\u06d7\u06e2\u06e1\u06da\u06e1\u06dc\u06eb\u06eb\u06e2\u06d7\u06e2\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8\u06d9\u06db\u06d9\u06e1\u06d7\u06d6\u06df\u06da\u06e2\u06e5\u06e6\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8\u06eb\u06dc\u06d8\u06dc\u06db\u06e4\u06d6\u06dc\u06eb\u06e6\u06dc\u06e0\u06e7\u06da\u06db\u06dc\u06d7\u06dc\u06d7\u06dc\u06e5\u06d8\u06db\u06e0\u06eb\u06e4\u06dc\u06ec\u06d8\u06ec\u06da\u06e7\u06db\u06df\u06e6\u06eb\u06d6\u06db\u06df\u06da\u06e5\u06d7\u06dc\u06df\u06ec";
        while (true) {
            // The same state loop as in SlideToDown: each case registers one listener and sets the
            // next s, and only the return case leaves.
            switch (s.hashCode() ^ 0x19e ^ 0x2eb ^ 0x9a ^ 0x31b ^ 0x35a ^ 0x349 ^ 0x148 ^ 0x66dbc93c) {
                case -1095300802:
                    viewApply.setOnClickListener(new View.OnClickListener() { 
                        @Override 
                        public final void onClick(View view) {
                            // Handlers are reached through ApplyWallpaperActivity.this because the
                            // anonymous listener has its own this.
                            ApplyWallpaperActivity.this.onApplyClicked(view);
                        }
                    });
                    s = "\u06e0\u06db\u06db\u06eb\u06e4\u06e5\u06dc\u06e1\u06e5\u06d8\u06d9\u06d7\u06ec\u06e1\u06d6\u06d7\u06d6\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8\u06d8\u06e6\u06d9\u06e7\u06e1\u06e5\u06d8\u06db\u06e6\u06d9\u06ec\u06d6\u06e2\u06e1\u06e0\u06eb\u06d8\u06e1\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06d9\u06db\u06d6\u06db\u06e7\u06e8\u06ec\u06e7\u06e6\u06d8\u06e7\u06eb\u06e6\u06e6\u06e0\u06db\u06e2\u06e1\u06df\u06e1\u06e2\u06d7\u06e4\u06dc\u06dc\u06d8\u06ec\u06db\u06d7\u06d7\u06d8\u06d7";
                    break;
                case -1083764633:
                    // This step only moves to another state and registers nothing.
                    s = "\u06da\u06df\u06e8\u06d8\u06d9\u06e2\u06e6\u06d8\u06dc\u06dc\u06d6\u06e1\u06df\u06e6\u06dc\u06e4\u06e4\u06eb\u06e1\u06e0\u06d9\u06e5\u06dc\u06e0\u06e6\u06db\u06db\u06df\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06e0\u06d8\u06d7\u06e7\u06d7\u06d8\u06dc\u06e0\u06d8\u06db\u06db\u06d7\u06d6\u06e5\u06e1";
                    break;
                case 631247569:
                    ImageViewBack.setOnClickListener(new View.OnClickListener() { 
                        @Override 
                        public final void onClick(View view) {
                            ApplyWallpaperActivity.this.onBackClicked(view);
                        }
                    });
                    s = "\u06e7\u06dc\u06db\u06da\u06df\u06e5\u06dc\u06e6\u06d7\u06e1\u06e1\u06d8\u06d8\u06da\u06d6\u06dc\u06e4\u06d6\u06e1\u06e4\u06df\u06e8\u06dc\u06e8\u06e2\u06eb\u06d9\u06e1\u06e4\u06d6\u06d9\u06d9\u06e7\u06e8\u06d8\u06e7\u06e0\u06db\u06e6\u06d9\u06e4\u06e8\u06e6\u06db\u06e1\u06e6\u06db\u06e5\u06d7\u06e1\u06e8\u06e7\u06eb\u06ec\u06e8\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06d6\u06d7\u06eb\u06df\u06e6\u06e1\u06e4\u06e1\u06df\u06ec\u06e7\u06e6\u06d7\u06e6\u06d6";
                    break;
                case 1938593667:
                    fullImageView.setOnTouchListener(new View.OnTouchListener() { 
                        @Override 
                        public final boolean onTouch(View view, MotionEvent motionEvent) {
                            // The handler's return value is passed straight back: true consumes
                            // the touch, and false lets it go on to other listeners.
                            return ApplyWallpaperActivity.this.onFullImageTouched(view, motionEvent);
                        }
                    });
                    s = "\u06db\u06e8\u06e6\u06d7\u06eb\u06e6\u06d7\u06e6\u06d7\u06d7\u06d6\u06e6\u06d8\u06e7\u06e8\u06e6\u06e1\u06eb\u06ec\u06db\u06e1\u06e2\u06e7\u06e8\u06e5\u06eb\u06d8\u06da\u06e6\u06e1\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06d6\u06ec\u06e4\u06e5\u06e1\u06e1\u06d8\u06ec\u06e4\u06e0\u06db\u06d9\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06e1\u06df\u06eb\u06e1\u06da\u06d7\u06e4\u06e0\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06df\u06d8\u06da";
                    break;
                case 2127847236:
                    return;
            }
        }
    }
}
