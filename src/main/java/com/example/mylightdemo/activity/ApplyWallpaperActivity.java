/*
 * Shows photos from a list of asset paths, lets the user page through them, and writes the
 * selected one to the device wallpaper through WallpaperManager. onCreate reads the paths and the
 * start index from the intent, looks up the views, decodes the starting bitmap into wallBitmap and
 * refreshes it on each page change, then builds the slide animation and registers the listeners.
 * Touch handling toggles the bottom bar and the back arrow through hideViews. applywallpaper
 * builds a bottom sheet whose two rows get listeners carrying the WallpaperManager and that sheet.
 * onHomeScreenClicked and onHomeAndLockClicked write wallBitmap, show a toast and dismiss the
 * sheet. Several methods run their steps in a loop that switches on the hash of a state string,
 * and each case does one step and then picks the next string.
 */
package com.example.mylightdemo.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import android.app.WallpaperManager;
import android.widget.Toast;
import com.example.mylightdemo.R;
import com.example.mylightdemo.adapter.CatListAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import java.util.ArrayList;
import java.util.Objects;
import android.os.Build;

/**
 * Activity that shows a wallpaper and applies it. It builds the slide-down animation
 * and wires up the click and touch listeners of the screen. It is given the asset paths of a
 * category's photos and the one to show; its pager pages through them.
 */
public class ApplyWallpaperActivity extends AppCompatActivity {
    /**
     * Intent extra key for the ArrayList<String> of asset paths. onCreate reads it with
     * getStringArrayListExtra, so callers must store a String ArrayList under this key. The order
     * of that list is the order of the pager's pages.
     */
    public static final String EXTRA_IMAGES = "images";
    /**
     * Intent extra key for the index, into that list, of the photo to show first. When the extra
     * is absent, getIntExtra gives 0, so the first path is shown.
     */
    public static final String EXTRA_POSITION = "position";

    /**
     * Bottom bar holding the actions. hideViews slides it out with slideDown and later makes it
     * visible again.
     */
    RelativeLayout loutBottom;
    /**
     * Each time wallBitmap is reassigned in this class, the new bitmap is also set here, so this
     * view shows the bitmap that the apply paths will write. allClike gives it the touch listener.
     */
    private ImageView fullImageView;
    /**
     * Pager over the same asset list. The page it reports as selected decides which bitmap
     * wallBitmap holds.
     */
    private ViewPager2 viewPager2;
    private ImageView viewShare;
    private Button viewApply;
    private ImageView viewSetTime;
    private ImageView ImageViewBack;
    /**
     * Bitmap of the currently selected page, and the one both wallpaper methods pass to setBitmap.
     * It is replaced on each page selection, so applying uses the page the user last landed on,
     * not the one the activity opened with.
     */
    Bitmap wallBitmap;
    /**
     * Whether the bottom bar and back arrow are currently visible. It starts true, so the first
     * toggle hides them, and hideViews flips it after each toggle so the next call does the
     * opposite.
     */
    private Boolean barsShown = true;
    /**
     * Flag set given to setSystemUiVisibility in onCreate and again in handleUiVisibilityChange.
     * Both places read this one constant, so they always apply the same flags.
     */
    private static final int UI_OPTIONS = 4871;
    /**
     * Built once by SlideToDown in onCreate and reused for every hide, so a new animation is not
     * allocated on each toggle.
     */
    private Animation slideDown;
    private Animation slideright;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before findIds, because findViewById only searches the content view that
        // has been set; called earlier, every field would be null.
        setContentView(R.layout.activity_apply_wallpaper);
        findIds();
        View decor = getWindow().getDecorView();
        // Applies UI_OPTIONS to the decor view, then registers a visibility listener built with
        // this activity, so changes made by the system can be answered through
        // handleUiVisibilityChange.
        decor.setSystemUiVisibility(UI_OPTIONS);
        decor.setOnSystemUiVisibilityChangeListener(new ApplyWallpaperUiVisibilityListener(this));
        // Precondition: the intent must carry a list under EXTRA_IMAGES and a valid index. A
        // missing list leaves images null and images.get throws NullPointerException. An index
        // outside 0 to size minus 1, including any index on an empty list, throws
        // IndexOutOfBoundsException.
        ArrayList<String> images = getIntent().getStringArrayListExtra(EXTRA_IMAGES);
        int position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        // Decodes the starting asset here so that wallBitmap and fullImageView are set before the
        // pager reports any page. For example, with three paths and position 2, the third path is
        // decoded.
        wallBitmap = CatListAdapter.getBitmapFromAsset(this, images.get(position));
        fullImageView.setImageBitmap(wallBitmap);
        // The adapter receives the same list reference, so page positions and the indices used in
        // onPageSelected refer to the same entries.
        viewPager2.setAdapter(new PhotoPagerAdapter(images));
        // Passing false jumps straight to the starting page without smooth-scrolling through the
        // earlier pages.
        viewPager2.setCurrentItem(position, false);
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int page) {
                // Decodes the newly selected page's asset again rather than reusing the adapter's
                // bitmap. For example, swiping from index 2 to index 1 makes wallBitmap the second
                // asset, and that asset is what the apply rows then write.
                wallBitmap = CatListAdapter.getBitmapFromAsset(ApplyWallpaperActivity.this, images.get(page));
                fullImageView.setImageBitmap(wallBitmap);
            }
        });
        // hideViews passes slideDown to startAnimation, so it is built here, before allClike
        // registers the listeners.
        slideDown = SlideToDown();
        allClike();
    }

    /** Back to immersive mode when the system bars come back. */
    public void handleUiVisibilityChange(int visibility) {
        // Tests only SYSTEM_UI_FLAG_FULLSCREEN in the reported flags. When that bit is clear,
        // UI_OPTIONS is set again on the decor view; when it is still set, nothing is done, so
        // callbacks that leave it set cause no extra call. For example, a visibility of 0 triggers
        // the reapply.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            getWindow().getDecorView().setSystemUiVisibility(UI_OPTIONS);
        }
    }

    /** Back. */
    public void onBackClicked(View view) {
        // Routes the back arrow through the activity's normal back handling, so it behaves the
        // same as the system back button.
        onBackPressed();
    }

    /** Slides the bars away, or brings them back. */
    private void hideViews() {
        // When the views are showing, the bar gets slideDown started and both views become GONE,
        // giving up their layout space. Otherwise both return to VISIBLE at once, with no
        // animation. The flag is flipped after either branch, so two calls in a row restore the
        // starting state.
        if (barsShown) {
            loutBottom.startAnimation(slideDown);
            loutBottom.setVisibility(View.GONE);
            ImageViewBack.setVisibility(View.GONE);
        } else {
            loutBottom.setVisibility(View.VISIBLE);
            ImageViewBack.setVisibility(View.VISIBLE);
        }
        barsShown = !barsShown;
    }

    /**
     * Builds the bar's exit animation through a hash-keyed state loop. X stays at 0, and Y moves
     * from 0 to 5.2 times the parent's height, which carries the view well below the parent's
     * bottom edge. The animation lasts 800 milliseconds and accelerates as it goes.
     */
    private Animation SlideToDown() {
        // Starts null and is assigned only in the constructing case. The duration and interpolator
        // cases dereference it, so they depend on that case having run before them. The value
        // returned is whatever animation exists when the returning case is reached.
        TranslateAnimation animation = null;
        String s = "\u06df\u06d9\u06e4\u06e6\u06da\u06e0\u06d9\u06e7\u06d7\u06d8\u06e0\u06db\u06e7\u06d8\u06dc\u06d8\u06eb\u06d7\u06e4\u06e8\u06e7\u06e6\u06d8\u06e2\u06e4\u06e4\u06d9\u06e1\u06eb\u06e1\u06df\u06d8\u06d8\u06db\u06d8\u06dc\u06e1\u06ec\u06ec\u06ec\u06d7\u06dc\u06d8\u06e6\u06e7\u06d8\u06e5\u06eb\u06e1\u06db\u06db\u06e5\u06dc\u06d6\u06d8\u06d7\u06e6\u06db\u06e7\u06da\u06e6\u06e2\u06da\u06e1\u06d7\u06db\u06dc\u06d8";
        while (true) {
            // Each pass hashes s, XORs the hash with fixed constants and switches on the result. A
            // case performs one step and replaces s, and the method ends only in the case that
            // returns.
            switch (s.hashCode() ^ 0xc ^ 0x23a ^ 0x3a0 ^ 0x217 ^ 0x221 ^ 0x2f6 ^ 0x108 ^ 0xdc47df51) {
                case 370762498:
                    s = "\u06d6\u06e5\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8\u06d7\u06d7\u06e1\u06d9\u06dc\u06ec\u06e8\u06e1\u06dc\u06d9\u06d6\u06e7\u06d8\u06df\u06e8\u06df\u06e5\u06e7\u06e1\u06eb\u06d7\u06e8\u06d8\u06d6\u06dc\u06e1\u06e6\u06d6\u06e1\u06d9\u06d8\u06d8\u06e0\u06e8\u06e2\u06e7\u06eb\u06e5\u06d8\u06d8\u06ec\u06e7\u06dc\u06e4\u06e0\u06d7\u06e8\u06df\u06eb\u06e4\u06d9";
                    break;
                case -1618763271:
                    return animation;
                case -1599618302:
                    // RELATIVE_TO_PARENT makes each value a fraction of the parent's size, so 0.0f
                    // to 5.2f on the Y axis means a move down of 5.2 parent heights. All X values
                    // are 0, so there is no sideways motion.
                    animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 5.2f);
                    s = "\u06df\u06df\u06d6\u06d8\u06e5\u06e0\u06e4\u06da\u06e4\u06e8\u06eb\u06d6\u06d6\u06e7\u06d9\u06da\u06e8\u06e4\u06e5\u06d8\u06d9\u06e5\u06e7\u06d8\u06dc\u06e0\u06d6\u06d8\u06e1\u06e8\u06dc\u06db\u06dc\u06df\u06eb\u06e2\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06e2\u06df\u06df\u06e7\u06d9\u06da\u06dc\u06db\u06eb\u06dc\u06e7\u06e0\u06da\u06e6\u06d7\u06e7\u06d6\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8\u06e1\u06e2\u06df\u06ec\u06e6\u06da\u06e1\u06d7\u06e7\u06e0\u06e5\u06d9";
                    break;
                case -1284737585:
                    animation.setDuration(800L);
                    s = "\u06d9\u06d8\u06ec\u06e1\u06ec\u06eb\u06da\u06ec\u06e5\u06e2\u06e4\u06e7\u06d8\u06e1\u06d8\u06e4\u06e4\u06e6\u06e1\u06db\u06da\u06e0\u06e4\u06d8\u06e7\u06ec\u06e2\u06e2\u06e2\u06e8\u06d8\u06e6\u06e8\u06e4\u06e7\u06e8\u06df\u06db\u06d7\u06d6\u06e1\u06da\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06dc\u06e1\u06d8\u06e8\u06e7\u06d8\u06df\u06d8\u06e7\u06d8";
                    break;
                case -1136141594:
                    // AccelerateInterpolator starts slowly and speeds up, so the bar moves fastest
                    // as it leaves the screen.
                    animation.setInterpolator(new AccelerateInterpolator());
                    s = "\u06e1\u06e1\u06dc\u06d8\u06db\u06e5\u06e1\u06d8\u06db\u06ec\u06e1\u06d7\u06da\u06ec\u06eb\u06e4\u06e5\u06e8\u06e8\u06e5\u06e1\u06d7\u06df\u06d6\u06dc\u06e2\u06da\u06e1\u06d8\u06d6\u06e7\u06e4\u06db\u06d8\u06ec\u06e5\u06e5\u06da\u06e7\u06d7\u06da\u06e4\u06d7\u06d6\u06e1\u06da\u06d7";
                    break;
            }
        }
    }

    /**
     * Registers the listeners in a hash-keyed state loop. The apply button, the back arrow and the
     * full image each receive a listener object constructed with this activity. The case that
     * returns ends the method.
     */
    private void allClike() {
        String s = "\u06e5\u06e2\u06e1\u06e1\u06d8\u06d8\u06d7\u06e2\u06e1\u06da\u06e1\u06dc\u06eb\u06eb\u06e2\u06d7\u06e2\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8\u06d9\u06db\u06d9\u06e1\u06d7\u06d6\u06df\u06da\u06e2\u06e5\u06e6\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8\u06eb\u06dc\u06d8\u06dc\u06db\u06e4\u06d6\u06dc\u06eb\u06e6\u06dc\u06e0\u06e7\u06da\u06db\u06dc\u06d7\u06dc\u06d7\u06dc\u06e5\u06d8\u06db\u06e0\u06eb\u06e4\u06dc\u06ec\u06d8\u06ec\u06da\u06e7\u06db\u06df\u06e6\u06eb\u06d6\u06db\u06df\u06da\u06e5\u06d7\u06dc\u06df\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x19e ^ 0x2eb ^ 0x9a ^ 0x31b ^ 0x35a ^ 0x349 ^ 0x148 ^ 0x66dbc93c) {
                case -1095300802:
                    viewApply.setOnClickListener(new ApplyWallpaperApplyClickListener(this));
                    s = "\u06e0\u06db\u06db\u06eb\u06e4\u06e5\u06dc\u06e1\u06e5\u06d8\u06d9\u06d7\u06ec\u06e1\u06d6\u06d7\u06d6\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8\u06d8\u06e6\u06d9\u06e7\u06e1\u06e5\u06d8\u06db\u06e6\u06d9\u06ec\u06d6\u06e2\u06e1\u06e0\u06eb\u06d8\u06e1\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06d9\u06db\u06d6\u06db\u06e7\u06e8\u06ec\u06e7\u06e6\u06d8\u06e7\u06eb\u06e6\u06e6\u06e0\u06db\u06e2\u06e1\u06df\u06e1\u06e2\u06d7\u06e4\u06dc\u06dc\u06d8\u06ec\u06db\u06d7\u06d7\u06d8\u06d7";
                    break;
                case -1083764633:
                    s = "\u06da\u06df\u06e8\u06d8\u06d9\u06e2\u06e6\u06d8\u06dc\u06dc\u06d6\u06e1\u06df\u06e6\u06dc\u06e4\u06e4\u06eb\u06e1\u06e0\u06d9\u06e5\u06dc\u06e0\u06e6\u06db\u06db\u06df\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06e0\u06d8\u06d7\u06e7\u06d7\u06d8\u06dc\u06e0\u06d8\u06db\u06db\u06d7\u06d6\u06e5\u06e1";
                    break;
                case 631247569:
                    ImageViewBack.setOnClickListener(new ApplyWallpaperBackClickListener(this));
                    s = "\u06e7\u06dc\u06db\u06da\u06df\u06e5\u06dc\u06e6\u06d7\u06e1\u06e1\u06d8\u06d8\u06da\u06d6\u06dc\u06e4\u06d6\u06e1\u06e4\u06df\u06e8\u06dc\u06e8\u06e2\u06eb\u06d9\u06e1\u06e4\u06d6\u06d9\u06d9\u06e7\u06e8\u06d8\u06e7\u06e0\u06db\u06e6\u06d9\u06e4\u06e8\u06e6\u06db\u06e1\u06e6\u06db\u06e5\u06d7\u06e1\u06e8\u06e7\u06eb\u06ec\u06e8\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06d6\u06d7\u06eb\u06df\u06e6\u06e1\u06e4\u06e1\u06df\u06ec\u06e7\u06e6\u06d7\u06e6\u06d6";
                    break;
                case 1938593667:
                    // PhotoPagerAdapter gives every pager page the same touch listener type, so
                    // touches on the full image and on a page go to the same kind of handler.
                    fullImageView.setOnTouchListener(new ApplyWallpaperTouchListener(this));
                    s = "\u06db\u06e8\u06e6\u06d7\u06eb\u06e6\u06d7\u06e6\u06d7\u06d7\u06d6\u06e6\u06d8\u06e7\u06e8\u06e6\u06e1\u06eb\u06ec\u06db\u06e1\u06e2\u06e7\u06e8\u06e5\u06eb\u06d8\u06da\u06e6\u06e1\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06d6\u06ec\u06e4\u06e5\u06e1\u06e1\u06d8\u06ec\u06e4\u06e0\u06db\u06d9\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06e1\u06df\u06eb\u06e1\u06da\u06d7\u06e4\u06e0\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06df\u06d8\u06da";
                    break;
                case 2127847236:
                    return;
            }
        }
    }



    // Shows a bottom sheet that lets the user apply the wallpaper to the home screen
    // or to the home and lock screens. The steps run as a string-keyed state machine.
    private void applywallpaper() {
        // The locals start null and are filled by separate cases. The cases that call methods on
        // dialog, homeScreen or homeAndLock need the assigning case for that variable to have run
        // earlier, or they throw NullPointerException.
        RelativeLayout homeScreen = null;
        RelativeLayout homeAndLock = null;
        WallpaperManager wallpaperManager = null;
        BottomSheetDialog dialog = null;
        String state = "\u06d8\u06e5\u06d7\u06e1\u06d7\u06d9\u06dc\u06e2\u06e5\u06ec\u06db\u06e1\u06e5\u06e2\u06e6\u06df\u06e8\u06da\u06db\u06e6\u06d9\u06dc\u06dc\u06e1\u06d8\u06d9\u06ec\u06ec\u06d7\u06e8\u06df\u06eb\u06dc\u06d7\u06d8\u06ec\u06ec\u06e7\u06eb\u06d6\u06df\u06db\u06e7\u06e5\u06d7\u06e4\u06e2\u06e1\u06db\u06e5\u06d6\u06d8\u06e1\u06eb\u06e0\u06da\u06e2\u06e2\u06d8\u06e5\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06e5\u06df\u06e8\u06d7\u06e6\u06e8\u06d8\u06d8\u06e8\u06dc\u06e5\u06e0\u06e0\u06e1\u06e1\u06dc\u06dc\u06df\u06e5\u06d8";
        while (true) {
            // Same dispatch scheme as the other state loops: the state string's hash is XORed with
            // constants and switched on. Unmatched values fall to default, which leaves the state
            // unchanged.
            switch (state.hashCode() ^ 0x90 ^ 0x3b3 ^ 0x19f ^ 0x2d6 ^ 0xe7 ^ 0x27d ^ 0x3b9 ^ 0x4c2cef1b) {
                case -1477220804:
                    // The manager from getInstance is not used directly here. It is handed,
                    // together with the dialog, to both row listeners, so the click handlers can
                    // write the wallpaper and close the sheet.
                    wallpaperManager = WallpaperManager.getInstance(this);
                    state = "\u06d9\u06e1\u06ec\u06dc\u06df\u06e7\u06e2\u06d7\u06e6\u06d8\u06d9\u06e1\u06da\u06dc\u06e5\u06dc\u06da\u06e1\u06da\u06eb\u06df\u06e6\u06e8\u06d9\u06e5\u06d6\u06ec\u06dc\u06d8\u06dc\u06da\u06e6\u06d8\u06e8\u06e7\u06e2\u06d6\u06dc\u06d8\u06d8\u06eb\u06da\u06e5\u06e4\u06e2\u06e8\u06e7\u06e1\u06eb\u06e7\u06e0\u06e8\u06d8\u06e0\u06eb\u06e0\u06d6\u06e7\u06da\u06d9\u06e5\u06e6\u06e0\u06d8\u06e2\u06eb\u06e2\u06d8\u06d8\u06d8\u06da\u06e2\u06d6\u06e6\u06da\u06da\u06df\u06e4\u06e6\u06e0\u06db\u06d8\u06e0\u06ec\u06e1\u06d9\u06d8";
                    break;
                case -1343037866:
                    // Throws NullPointerException at this point if the sheet layout has no
                    // homeAndLock view, instead of failing later when the listener is attached.
                    Objects.requireNonNull(homeAndLock);
                    state = "\u06e2\u06ec\u06db\u06da\u06e0\u06eb\u06d8\u06e6\u06d7\u06e5\u06ec\u06e4\u06d6\u06df\u06e4\u06d6\u06e6\u06db\u06da\u06eb\u06e6\u06e7\u06e7\u06e2\u06e2\u06df\u06da\u06ec\u06e5\u06e1\u06e2\u06e8\u06e5\u06e4\u06ec\u06e0\u06e7\u06d7\u06e7\u06da\u06e7\u06ec\u06e5\u06d8\u06ec\u06d9\u06d7\u06e4\u06e1\u06d8\u06d8\u06d6\u06d6\u06df\u06e0\u06e2\u06d7\u06d9\u06d6\u06da\u06d7\u06d6";
                    break;
                case -1021398552:
                    // The content view has to be set before the dialog's findViewById calls, which
                    // search only this layout.
                    dialog.setContentView(R.layout.dialog_set_wallpaper_bottom);
                    state = "\u06db\u06e1\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e8\u06e4\u06d7\u06e6\u06e2\u06db\u06e4\u06e1\u06d7\u06d6\u06e6\u06dc\u06ec\u06eb\u06d6\u06d8\u06db\u06d6\u06e8\u06eb\u06d6\u06d6\u06d8\u06eb\u06eb\u06dc\u06df\u06ec\u06d6\u06db\u06dc\u06e1\u06d8\u06e7\u06df\u06d9\u06dc\u06dc\u06d8\u06da\u06e0\u06e5\u06d8\u06e2\u06e6\u06d6\u06d7\u06d9\u06da\u06e1\u06eb\u06e8\u06d8\u06e4\u06df\u06e7\u06e1\u06e5\u06dc\u06e8\u06df\u06d8\u06d8";
                    break;
                case -860814057:
                    // Displays the sheet. The choice is then made by the row listeners, which
                    // carry this same dialog instance.
                    dialog.show();
                    state = "\u06e4\u06eb\u06df\u06e8\u06df\u06e0\u06e8\u06e8\u06d6\u06db\u06e5\u06d8\u06e4\u06e5\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e5\u06d9\u06db\u06dc\u06ec\u06dc\u06d6\u06e6\u06dc\u06ec\u06d6\u06e6\u06dc\u06e5\u06d8\u06d8\u06df\u06db\u06e8\u06e8\u06e0\u06e5\u06d8\u06e1\u06da\u06ec\u06dc\u06d8\u06e6\u06db\u06df\u06e1\u06e7\u06dc\u06e1\u06eb\u06e7\u06dc\u06d8";
                    break;
                case -823236791:
                    homeAndLock = dialog.findViewById(R.id.homeAndLock);
                    state = "\u06e6\u06e7\u06db\u06db\u06e2\u06e1\u06d8\u06dc\u06e1\u06e7\u06e2\u06d6\u06e5\u06d8\u06db\u06df\u06da\u06e5\u06d9\u06e5\u06dc\u06e4\u06db\u06dc\u06da\u06e8\u06db\u06d8\u06e7\u06d8\u06ec\u06e1\u06e6\u06e2\u06d6\u06e1\u06d8\u06e5\u06d8\u06e5\u06d6\u06dc\u06e0\u06eb\u06d8\u06d8\u06e2\u06da\u06e0\u06ec\u06dc\u06e2\u06e8\u06e1\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8\u06d7\u06e5\u06e2\u06e4\u06eb\u06e6\u06eb\u06e7";
                    break;
                case -353392952:
                    state = "\u06e6\u06e8\u06da\u06e1\u06d8\u06e0\u06e0\u06d8\u06da\u06e8\u06e4\u06e2\u06d6\u06df\u06dc\u06d9\u06e6\u06ec\u06ec\u06d7\u06e6\u06d8\u06e5\u06da\u06d8\u06e4\u06e8\u06e1\u06e2\u06d7\u06e1\u06d8\u06e8\u06e2\u06d7\u06d8\u06eb\u06db\u06d8\u06da\u06e4\u06e1\u06e0\u06d6\u06d8\u06e4\u06e7\u06e1";
                    break;
                case -327891527: {
                    // The home row: the home screen only (onHomeScreenClicked).
                    homeScreen.setOnClickListener(new ApplyWallpaperHomeScreenClickListener(this, wallpaperManager, dialog));
                    state = "\u06e2\u06e2\u06d6\u06d8\u06e8\u06e6\u06e2\u06ec\u06db\u06da\u06e2\u06e2\u06df\u06d6\u06e6\u06e1\u06e0\u06e5\u06e5\u06d8\u06e6\u06dc\u06e7\u06da\u06e1\u06eb\u06e2\u06d6\u06db\u06ec\u06d9\u06eb\u06d6\u06e5\u06e6\u06d8\u06e6\u06d9\u06da\u06ec\u06da\u06e5\u06d6\u06e6\u06d8\u06d6\u06d9\u06eb\u06dc\u06d7\u06da\u06eb\u06e4\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06e6\u06e6\u06e2\u06dc\u06d9\u06e5\u06d9\u06d8\u06d6\u06e0\u06ec\u06e7\u06e1\u06e2\u06e7\u06d9\u06e7\u06e6\u06d6\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8\u06d8\u06e4\u06d7";
                    break;
                }
                case 350496880:
                    return;
                case 439744504:
                    // A new sheet is built on every call, so each press of apply creates and shows
                    // its own dialog.
                    dialog = new BottomSheetDialog(this);
                    state = "\u06d7\u06e7\u06d6\u06d9\u06e6\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06dc\u06e5\u06df\u06e5\u06d8\u06e1\u06e7\u06dc\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e1\u06e0\u06da\u06d8\u06d9\u06da\u06e8\u06eb\u06e5\u06d8\u06df\u06e5\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06df\u06d8\u06da\u06e6\u06d9\u06d6\u06d8\u06db\u06eb\u06e7\u06da\u06e7\u06e8\u06d8\u06eb\u06e4\u06da\u06d7\u06eb\u06e5\u06d7\u06dc\u06d6\u06d8\u06dc\u06e8\u06dc\u06d6\u06d9\u06e5\u06da\u06e0\u06e0\u06eb\u06d8\u06dc\u06d9\u06d7\u06d7";
                    break;
                case 754022525:
                    // Throws NullPointerException if the sheet layout has no homeScreen view,
                    // which makes a layout mismatch fail here rather than inside
                    // setOnClickListener.
                    Objects.requireNonNull(homeScreen);
                    state = "\u06e8\u06df\u06df\u06e5\u06db\u06d6\u06dc\u06e4\u06d9\u06e7\u06e7\u06df\u06d6\u06e1\u06e7\u06e1\u06db\u06da\u06eb\u06e8\u06e4\u06e1\u06e7\u06e0\u06eb\u06d7\u06e2\u06df\u06e6\u06eb\u06e1\u06d7\u06e1\u06e4\u06e7\u06d6\u06d8\u06db\u06e6\u06db\u06e7\u06eb\u06e8\u06d8\u06df\u06dc\u06e7\u06db\u06e8\u06e1\u06d8\u06eb\u06eb\u06e5\u06e5\u06ec\u06e1\u06e8\u06e7\u06ec\u06d7\u06e8\u06e6\u06d8\u06e5\u06d8\u06d9\u06da\u06e6\u06db\u06e5\u06d8\u06db\u06d6\u06d8\u06e0";
                    break;
                case 791783089: {
                    // The home-and-lock row: both screens (onHomeAndLockClicked).
                    homeAndLock.setOnClickListener(new ApplyWallpaperHomeAndLockClickListener(this, wallpaperManager, dialog));
                    state = "\u06e6\u06da\u06e1\u06d8\u06eb\u06da\u06e8\u06df\u06e7\u06e7\u06e2\u06e4\u06d8\u06e4\u06dc\u06d6\u06d9\u06dc\u06e5\u06d7\u06ec\u06d6\u06db\u06e6\u06e4\u06df\u06d8\u06e5\u06d8\u06da\u06da\u06dc\u06df\u06d7\u06d9\u06db\u06e6\u06eb\u06df\u06da\u06d8\u06d8\u06d9\u06e6\u06e2\u06e6\u06e1\u06ec";
                    break;
                }
                case 2056459959:
                    homeScreen = dialog.findViewById(R.id.homeScreen);
                    state = "\u06df\u06da\u06e0\u06e0\u06d7\u06db\u06e4\u06d8\u06e5\u06d8\u06db\u06e4\u06e2\u06da\u06e2\u06e8\u06d8\u06e2\u06d6\u06e0\u06d8\u06d7\u06ec\u06da\u06df\u06d9\u06e8\u06e4\u06d8\u06da\u06e8\u06e7\u06e2\u06d7\u06e6\u06dc\u06e5\u06da\u06e2\u06d7\u06d8\u06e8\u06e5\u06ec\u06db\u06e2\u06e6\u06dc\u06d8\u06d7\u06e4\u06e0\u06e5\u06db\u06e0\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    // Looks up the activity's views by id; the steps run as a string-keyed state machine.
    private void findIds() {
        String state = "\u06df\u06e4\u06d6\u06e6\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06e8\u06df\u06db\u06d7\u06d8\u06e6\u06db\u06e7\u06df\u06d8\u06da\u06eb\u06d8\u06e1\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06ec\u06e4\u06e6\u06dc\u06d8\u06e0\u06d9\u06e1\u06e4\u06db\u06e2\u06e6\u06d8\u06e7\u06d9\u06e1\u06d9\u06eb\u06e0\u06e5\u06dc\u06d8\u06df\u06d7\u06e8\u06e0\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06e2\u06e1\u06e4\u06da\u06d7\u06d8\u06dc\u06e5\u06ec\u06d6\u06e2\u06dc\u06df\u06d6\u06d8\u06e7\u06e7\u06e6\u06eb\u06e2\u06e5\u06d8\u06e4\u06e7";
        while (true) {
            // Each case assigns one view field by id and then moves to a new state string; the
            // returning case ends the lookups. Several ids differ from the field names: viewPager2
            // uses imageViewPager, viewSetTime uses viewTime, and loutBottom uses BottomView.
            switch (state.hashCode() ^ 0x12c ^ 0x362 ^ 0x224 ^ 0x3ea ^ 0x2ba ^ 0x309 ^ 0x1a2 ^ 0xe06d0c8a) {
                case -1809416364:
                    // Must run after the activity's content view is set, or findViewById returns
                    // null. Each lookup throws ClassCastException if the layout holds a different
                    // view type under that id.
                    fullImageView = findViewById(R.id.fullImageView);
                    state = "\u06da\u06e0\u06e5\u06dc\u06e5\u06d6\u06d7\u06e1\u06d6\u06ec\u06e0\u06eb\u06e7\u06dc\u06e8\u06da\u06dc\u06eb\u06d9\u06e2\u06d8\u06d8\u06e5\u06e5\u06d6\u06d8\u06df\u06e0\u06df\u06d7\u06e0\u06e2\u06e6\u06d7\u06db\u06d9\u06db\u06e8\u06db\u06e6\u06dc\u06d8\u06db\u06df\u06e5\u06da\u06e2\u06d8\u06e7\u06df\u06e8\u06d8\u06e0\u06eb\u06e4\u06d8\u06e5\u06db\u06e4\u06d8\u06e8\u06d8\u06df\u06eb\u06e0\u06df\u06e8\u06dc\u06d6\u06e5\u06eb\u06eb\u06ec\u06dc\u06e5\u06e7\u06df";
                    break;
                case -1025985615:
                    ImageViewBack = findViewById(R.id.ImageViewBack);
                    state = "\u06e1\u06e6\u06e7\u06d8\u06e4\u06df\u06dc\u06d8\u06eb\u06ec\u06e4\u06e5\u06dc\u06d8\u06e6\u06e0\u06e7\u06db\u06d6\u06e5\u06ec\u06d6\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e6\u06e1\u06e6\u06d8\u06d9\u06df\u06e4\u06eb\u06e0\u06d8\u06e5\u06e4\u06d7\u06e1\u06da\u06dc\u06dc\u06da\u06e0\u06d8\u06e7\u06d9\u06e2\u06e7\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06e8\u06df\u06e5\u06e8\u06e1\u06eb\u06da\u06e7\u06d6\u06e8\u06e8\u06eb\u06d6\u06e1\u06e6\u06e5\u06d9\u06d6\u06e8\u06d9\u06eb\u06ec\u06d6\u06e1\u06eb\u06d7\u06d9\u06e5";
                    break;
                case -699302695:
                    return;
                case -384408462:
                    viewPager2 = findViewById(R.id.imageViewPager);
                    state = "\u06e0\u06d7\u06dc\u06e8\u06e0\u06eb\u06db\u06e2\u06da\u06eb\u06db\u06df\u06d6\u06db\u06ec\u06e2\u06e1\u06e6\u06d8\u06d8\u06da\u06eb\u06e6\u06e5\u06e5\u06db\u06e6\u06df\u06e1\u06d8\u06e8\u06d8\u06e7\u06e7\u06d7\u06da\u06e8\u06d7\u06d9\u06da\u06e2\u06e8\u06db\u06e6\u06e0\u06db\u06d8\u06e7\u06d9\u06df\u06eb\u06df\u06e5\u06d8\u06e5\u06eb\u06e0";
                    break;
                case -150252596:
                    viewSetTime = findViewById(R.id.viewTime);
                    state = "\u06d8\u06e7\u06e8\u06d8\u06d6\u06e1\u06e1\u06e2\u06dc\u06eb\u06db\u06dc\u06d9\u06e6\u06eb\u06e1\u06d8\u06d8\u06eb\u06e5\u06e0\u06d8\u06e1\u06e5\u06eb\u06e6\u06d7\u06d7\u06d9\u06e2\u06dc\u06dc\u06d8\u06e5\u06ec\u06e8\u06df\u06ec\u06e2\u06e5\u06d6\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8\u06d7\u06ec\u06e4\u06d7\u06e4\u06db\u06ec\u06d9\u06e2\u06d9\u06d9\u06e8\u06d6\u06eb\u06e5\u06e5\u06eb\u06e7\u06e6\u06df\u06ec\u06ec\u06d7\u06da\u06e1\u06e7\u06e8\u06eb\u06eb\u06d8\u06e7\u06d9\u06e7\u06e7\u06eb\u06e7\u06d9\u06dc\u06d8";
                    break;
                case -16970415:
                    loutBottom = findViewById(R.id.BottomView);
                    state = "\u06e0\u06e1\u06e8\u06d8\u06e1\u06e2\u06e7\u06e6\u06e8\u06d6\u06e1\u06e1\u06e7\u06e0\u06e0\u06d6\u06e4\u06d9\u06d8\u06d8\u06eb\u06dc\u06e8\u06e5\u06d9\u06e0\u06db\u06d8\u06e4\u06df\u06db\u06e4\u06e5\u06eb\u06e6\u06d8\u06e1\u06d7\u06db\u06e1\u06e4\u06e5\u06e4\u06e0\u06d6\u06d9\u06ec\u06e0\u06d7\u06e8\u06d8\u06d9\u06e7\u06e2\u06e4\u06e0\u06eb\u06db\u06e0\u06e6\u06d8\u06e2\u06df\u06df\u06d8\u06d8\u06d9\u06e5\u06eb\u06e1\u06ec\u06e2";
                    break;
                case 426883688:
                    state = "\u06d6\u06e4\u06e1\u06e2\u06eb\u06dc\u06da\u06ec\u06d9\u06d8\u06ec\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e7\u06ec\u06d8\u06e8\u06e4\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e4\u06ec\u06e8\u06e8\u06d8\u06d8\u06df\u06db\u06d7";
                    break;
                case 450147445:
                    viewApply = findViewById(R.id.viewApply);
                    state = "\u06e0\u06e4\u06db\u06eb\u06e6\u06d6\u06dc\u06e4\u06e5\u06e8\u06db\u06d8\u06d8\u06e2\u06e2\u06df\u06df\u06ec\u06d7\u06e0\u06e2\u06df\u06df\u06e6\u06eb\u06eb\u06e7\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06ec\u06d8\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06da\u06e4\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06d8\u06da\u06dc\u06e2\u06e5\u06e0\u06e0\u06df\u06d8\u06dc\u06eb\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8\u06e2\u06ec\u06dc";
                    break;
                case 1259184613:
                    viewShare = findViewById(R.id.viewShare);
                    state = "\u06db\u06d6\u06d6\u06e5\u06e1\u06eb\u06e2\u06e7\u06e5\u06d8\u06e7\u06eb\u06e8\u06d8\u06ec\u06e8\u06d8\u06eb\u06e6\u06e5\u06e6\u06e7\u06dc\u06d9\u06d7\u06e8\u06df\u06da\u06db\u06e0\u06e0\u06d9\u06dc\u06dc\u06df\u06e1\u06ec\u06d8\u06dc\u06dc\u06d7\u06da\u06d9\u06d6\u06d9\u06da\u06e2\u06e7\u06df\u06da\u06e4\u06e7\u06e8\u06dc\u06da\u06e8\u06dc\u06e2\u06d9\u06d8\u06db\u06d7\u06e7\u06e0\u06e8\u06e0\u06da\u06dc\u06e2\u06db\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }



    /**
     * Handles touches on the full image and on the pager pages. The state path depends only on
     * constant strings, never on view or event, so every call takes the same path whatever the
     * touch action. The only return statement yields false, so the event is not consumed and the
     * view's own touch handling still runs.
     */
    public boolean onFullImageTouched(View view,
            MotionEvent event) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06d8\u06db\u06db\u06e0\u06d6\u06e8\u06dc\u06e8\u06e1\u06d6\u06d6\u06e1\u06d8\u06db\u06e6\u06e4\u06e5\u06d8\u06e5\u06e8\u06d7\u06e2\u06d8\u06e7\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06db\u06d6\u06df\u06e0\u06e5\u06e8\u06e6\u06e5\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x36d ^ 0xf1 ^ 0x93 ^ 0x78 ^ 0x29 ^ 0x33 ^ 0x1dc ^ 0xaea3e350) {
                case -1955821075:
                    state = "\u06da\u06dc\u06d6\u06eb\u06e7\u06d9\u06e7\u06d9\u06e7\u06e2\u06e0\u06e2\u06e5\u06ec\u06e8\u06d9\u06e8\u06e6\u06d8\u06eb\u06e7\u06da\u06ec\u06e1\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8\u06db\u06e0\u06ec\u06e8\u06e7\u06dc\u06d8\u06d7\u06e0\u06e7\u06e7\u06d9\u06e6\u06d8\u06e4\u06d8\u06d7\u06e1\u06e5\u06e1\u06d8\u06e2\u06e1\u06e0\u06da\u06e1\u06d8\u06e7\u06e2\u06df\u06e5\u06e1\u06e2\u06d7\u06e4\u06d6\u06e6\u06da\u06d8\u06d8";
                    continue;
                case -521734618:
                    state = "\u06e0\u06e1\u06e4\u06e6\u06e5\u06ec\u06d8\u06da\u06db\u06e1\u06e8\u06d8\u06dc\u06e0\u06e4\u06db\u06d6\u06e7\u06d8\u06d6\u06e1\u06e8\u06d8\u06eb\u06e6\u06e5\u06d8\u06e4\u06e4\u06eb\u06e5\u06d9\u06e1\u06d8\u06db\u06e8\u06e1\u06ec\u06e8\u06e1\u06e6\u06d6\u06da\u06df\u06d8\u06d7\u06da\u06da\u06ec\u06d8\u06dc\u06d6\u06d7\u06e6\u06e2\u06df\u06d8\u06d8\u06d6\u06d9\u06e8\u06d8\u06eb\u06e0\u06e6\u06d8\u06df\u06d9\u06d9\u06e7\u06e8\u06db\u06eb\u06e8\u06e6\u06d9\u06e6\u06d7\u06e1\u06e1\u06d8\u06d6\u06e2\u06dc\u06d8\u06eb\u06dc\u06ec";
                    continue;
                case 219646058:
                    state = "\u06ec\u06d9\u06d7\u06e8\u06dc\u06ec\u06df\u06e6\u06e8\u06d6\u06da\u06d8\u06d8\u06e4\u06e4\u06dc\u06d7\u06e8\u06dc\u06e7\u06df\u06e8\u06e4\u06d6\u06df\u06e5\u06da\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06e2\u06da\u06d7\u06e8\u06da\u06d8\u06d7\u06d8\u06e8\u06d8\u06ec\u06e1\u06d7\u06dc\u06ec\u06e8";
                    continue;
                case 828103818:
                    // Toggles the bars. Since the event's action is never read, the toggle is not
                    // limited to a particular action such as down or up.
                    hideViews();
                    state = "\u06df\u06e4\u06e8\u06df\u06e0\u06d6\u06e7\u06db\u06d6\u06d8\u06e8\u06e0\u06e5\u06db\u06db\u06e2\u06d6\u06df\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8\u06d9\u06e6\u06e8\u06e8\u06e0\u06e8\u06d9\u06eb\u06e8\u06d8\u06ec\u06dc\u06d8\u06e7\u06db\u06e8\u06e6\u06ec\u06dc\u06e8\u06e1\u06e1\u06d8\u06e5\u06d8\u06e6\u06e2\u06e4\u06dc\u06e5\u06e6\u06db\u06d6\u06db\u06ec\u06dc\u06e6\u06e0\u06e4\u06e0\u06e4\u06db\u06e5\u06d6\u06d8\u06d9\u06e1\u06ec\u06e2\u06e6\u06da";
                    continue;
                case 1239603112:
                    return false;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the wallpaper sheet through a hash-keyed state loop. The view argument is never read,
     * and the path is fixed by constant strings, so every click behaves the same way. The case
     * that calls applywallpaper builds and shows a fresh bottom sheet.
     */
    public void onApplyClicked(View view) {
        String state = "\u06df\u06e1\u06e1\u06d9\u06d6\u06dc\u06e1\u06e8\u06da\u06e6\u06d8\u06d9\u06e6\u06df\u06dc\u06d7\u06e4\u06e6\u06d9\u06e8\u06e1\u06d8\u06e2\u06e6\u06d7\u06dc\u06d9\u06e5\u06da\u06e2\u06e8\u06dc\u06d8\u06d6\u06db\u06ec\u06e6\u06d8\u06e8\u06df\u06dc\u06d7\u06d6\u06e0\u06d8\u06e2\u06da\u06e8\u06eb\u06e7\u06d7\u06d8\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8\u06df\u06e6\u06ec\u06dc\u06db\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x343 ^ 0x2e ^ 0x397 ^ 0x2ee ^ 0x2e2 ^ 0x2e4 ^ 0xaf ^ 0xd10604c2) {
                case -265178738:
                    applywallpaper();
                    state = "\u06e0\u06e0\u06ec\u06ec\u06df\u06df\u06d6\u06e2\u06d6\u06ec\u06e8\u06e1\u06e6\u06ec\u06ec\u06db\u06e6\u06e6\u06e4\u06e8\u06d8\u06e7\u06e6\u06da\u06ec\u06e2\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06ec\u06d7\u06e7\u06db\u06e8\u06eb\u06e1\u06d6\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06eb\u06d8\u06e8\u06e1\u06e6\u06d8\u06e2\u06d6\u06d9";
                    continue;
                case 793608043:
                    state = "\u06dc\u06e1\u06e2\u06e1\u06e7\u06d9\u06e7\u06d8\u06d8\u06e8\u06d9\u06e7\u06e8\u06e1\u06e7\u06d8\u06e4\u06eb\u06e8\u06e8\u06e2\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06d8\u06e1\u06e6\u06d7\u06e2\u06d9\u06d6\u06d8\u06e5\u06e6\u06e4\u06da\u06d7\u06db\u06e7\u06df\u06d8\u06d8\u06e6\u06d7\u06d6\u06e1\u06e6\u06e7\u06d8\u06e0\u06e5\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06e2\u06e7\u06db\u06db\u06e8\u06e8\u06d8\u06e6\u06db\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06e1\u06e4\u06d8\u06df\u06e4\u06df\u06dc\u06e5\u06d7\u06e7\u06e5\u06e8\u06e8\u06ec\u06d8";
                    continue;
                case 976328215:
                    state = "\u06d7\u06d9\u06db\u06d7\u06d7\u06e7\u06d9\u06e7\u06ec\u06db\u06da\u06e1\u06d8\u06e1\u06df\u06df\u06eb\u06e6\u06d8\u06e1\u06ec\u06e1\u06e1\u06e6\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06e5\u06e2\u06e5\u06da\u06e1\u06d7\u06ec\u06e8\u06e5\u06e1\u06e5\u06d6\u06d8\u06e1\u06e2\u06d6\u06da\u06d9\u06e2\u06e6\u06e0\u06e6\u06dc\u06d7\u06e1\u06e5\u06db\u06d9\u06e4\u06ec\u06e1\u06db\u06d9\u06d9";
                    continue;
                case 2104739114:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes wallBitmap as the home-screen wallpaper, then reports the result and closes the
     * sheet. The nested state loops pick the flag-taking setBitmap overload on API 24
     * (Build.VERSION_CODES.N) and above, and the one-argument overload below that. Any Exception
     * thrown by either call is caught and its message shown in a toast. The manager and dialog
     * come from the arguments, not from fields.
     */
    public void onHomeScreenClicked(WallpaperManager manager,
            BottomSheetDialog dialog, View view) {
        try {
            String state = "\u06d7\u06e2\u06df\u06db\u06e0\u06e4\u06d9\u06e0\u06e8\u06d8\u06d6\u06e4\u06d8\u06df\u06ec\u06d6\u06db\u06ec\u06e1\u06e4\u06d7\u06df\u06e8\u06e0\u06d6\u06d8\u06d6\u06d7\u06db\u06e6\u06d9\u06e1\u06e6\u06e1\u06d8\u06e8\u06e1\u06e2\u06e4\u06d7\u06e4\u06d6\u06e0\u06e6\u06db\u06dc\u06d8\u06e7\u06d6\u06e7\u06d9\u06db\u06e0\u06df\u06d8\u06e7\u06d8\u06e2\u06eb\u06db\u06db\u06e0\u06dc\u06e8\u06e8\u06d9";
            // The outer loop's labelled break is reached only through the two setBitmap cases.
            // Every other outer case either continues or runs inner loops that leave through
            // continue outer.
            outer: while (true) {
                switch (state.hashCode() ^ 0x4b2ecb8) {
                    case -922811030:
                        {
                            // The four-argument overload exists only from API level 24, so this
                            // case must only be reached after the SDK_INT >= 24 test. A null crop
                            // hint uses the whole bitmap, true allows the wallpaper to be backed
                            // up, and FLAG_SYSTEM means that only the system (home)
                            // wallpaper is set and the lock screen is not targeted by this call.
                            manager.setBitmap(wallBitmap, null, true, WallpaperManager.FLAG_SYSTEM);
                            break;
                        }
                    case -917057944:
                        // The one-argument overload is used when the flag-taking form is
                        // unavailable, which is below API 24. It sets the wallpaper without
                        // choosing a home or lock target.
                        manager.setBitmap(wallBitmap);
                        break;
                    case -529296460:
                        state = "\u06e0\u06ec\u06eb\u06e2\u06e7\u06e6\u06e6\u06d9\u06d9\u06eb\u06e1\u06dc\u06d8\u06d8\u06e1\u06eb\u06e6\u06e1\u06e8\u06d8\u06e2\u06d7\u06e8\u06eb\u06e5\u06e7\u06d8\u06e1\u06d6\u06d6\u06ec\u06e7\u06e7\u06e1\u06db\u06e8\u06e5\u06d9\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06e5\u06e4\u06eb\u06df\u06e5\u06d9\u06dc\u06eb\u06e6\u06e2\u06dc\u06d6\u06dc\u06da\u06e1";
                        continue;
                    case -186910569:
                        {
                            String innerState = "\u06e6\u06e2\u06d6\u06d8\u06da\u06d9\u06e2\u06df\u06ec\u06e6\u06d7\u06e2\u06e6\u06d7\u06d7\u06e1\u06e1\u06e0\u06e8\u06ec\u06e4\u06eb\u06d8\u06e7\u06d8\u06eb\u06da\u06d8\u06e1\u06e8\u06da\u06e4\u06e6\u06dc\u06db\u06df\u06d8\u06e2\u06e6\u06dc\u06e5\u06e6\u06d9\u06e6\u06d6\u06e6\u06d8";
                            // The inner loop advances its own state string until one of its cases
                            // assigns the outer state and jumps back with continue outer.
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xf41eb719) {
                                    case -511405340:
                                        state = "\u06e7\u06db\u06e2\u06e0\u06df\u06df\u06d8\u06eb\u06e1\u06d8\u06e2\u06da\u06db\u06eb\u06e8\u06dc\u06d8\u06e8\u06db\u06da\u06e6\u06e1\u06d8\u06e1\u06d7\u06d8\u06dc\u06da\u06e6\u06d8\u06e4\u06d7\u06e5\u06e2\u06d6\u06eb\u06da\u06e1\u06dc\u06eb\u06e4\u06d8\u06e6\u06e0\u06d6\u06e6\u06df\u06da";
                                        // continue outer leaves the inner loops and dispatches the
                                        // outer switch on the state string just assigned.
                                        continue outer;
                                    case 174153404:
                                        state = "\u06da\u06ec\u06e8\u06eb\u06e2\u06e1\u06d8\u06e7\u06e5\u06d9\u06e8\u06e6\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06df\u06e5\u06e2\u06d9\u06e6\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8\u06e2\u06e7\u06d6\u06e2\u06e0\u06db\u06d6\u06d7\u06d8\u06eb\u06d7\u06e8\u06eb\u06e0\u06e5\u06d9\u06d6\u06d6\u06e2\u06d6\u06d6\u06d8\u06e6\u06e6\u06d7\u06e4\u06eb\u06e8\u06e0\u06d6\u06d8\u06d8\u06e6\u06e0\u06d7\u06df\u06da\u06ec\u06d9\u06d7\u06e5";
                                        continue outer;
                                    case 912225938:
                                        {
                                            // Picks the next state by platform API level.
                                            String versionState = "\u06dc\u06df\u06e2\u06dc\u06d6\u06e0\u06e2\u06ec\u06d8\u06d8\u06d7\u06da\u06dc\u06d8\u06db\u06e2\u06d7\u06dc\u06e5\u06da\u06da\u06e1\u06d6\u06e0\u06e4\u06e7\u06db\u06df\u06e4\u06d7\u06e0\u06d9\u06ec\u06e2\u06e1\u06d8\u06d9\u06e0\u06d6\u06df\u06dc\u06e5\u06d8\u06e6\u06e8\u06d8\u06dc\u06d7\u06e5\u06da\u06da\u06ec\u06df\u06da\u06ec\u06e6\u06e7\u06d7\u06d8\u06da\u06e1\u06e4\u06e0\u06ec";
                                            // Inner-most loop that turns the platform check into a
                                            // state string; it hands the result back through
                                            // innerState and continue inner.
                                            while (true) {
                                                switch (versionState.hashCode() ^ 0xc86bdc33) {
                                                    case -1957035591:
                                                        innerState = "\u06e2\u06eb\u06e5\u06d8\u06e0\u06eb\u06d9\u06dc\u06da\u06e6\u06d8\u06d6\u06d8\u06d9\u06d8\u06d9\u06e8\u06e4\u06e0\u06db\u06e5\u06e1\u06ec\u06eb\u06e8\u06e8\u06d8\u06e4\u06e8\u06d8\u06e1\u06dc\u06e7\u06d8\u06d7\u06e1\u06d6\u06e1\u06d8\u06eb\u06e7\u06e4\u06e1\u06d8\u06e5\u06d8\u06eb\u06e7\u06e0\u06e2";
                                                        continue inner;
                                                    case -308456667:
                                                        innerState = "\u06e2\u06d8\u06e1\u06df\u06dc\u06e6\u06d8\u06d6\u06e0\u06da\u06e0\u06d6\u06e4\u06d9\u06db\u06e2\u06d8\u06e8\u06e5\u06d8\u06ec\u06ec\u06e8\u06e0\u06d6\u06db\u06d7\u06da\u06e5\u06e2\u06da\u06e8\u06d8\u06da\u06e0\u06d8\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e8\u06e4\u06e1\u06e8\u06db\u06e6\u06d8\u06d7\u06e5\u06eb\u06d8\u06dc\u06e6\u06d8\u06d7\u06d7\u06d8\u06eb\u06df\u06e2\u06e5\u06ec\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8";
                                                        continue inner;
                                                    case 552374274:
                                                        // The only runtime data in this method's control
                                                        // flow. SDK_INT at or above N (24) selects one state
                                                        // string, and a lower level selects the other; for
                                                        // example, a device on API 23 takes the second
                                                        // string and so reaches the one-argument setBitmap.
                                                        versionState = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                                                                ? "\u06e6\u06db\u06ec\u06e1\u06eb\u06da\u06df\u06eb\u06ec\u06e2\u06df\u06d7\u06e4\u06d8\u06d8\u06e4\u06d8\u06dc\u06e4\u06e5\u06e7\u06e0\u06ec\u06e8\u06df\u06e1\u06e0\u06e2\u06e0\u06d8\u06e1\u06e1\u06e1\u06d6\u06e8\u06d7\u06e7\u06e8\u06d8\u06d7\u06e5\u06e6\u06e8\u06d7"
                                                                : "\u06e2\u06e6\u06da\u06d6\u06e7\u06da\u06d8\u06e4\u06e5\u06d9\u06e1\u06d6\u06db\u06db\u06ec\u06e4\u06e5\u06eb\u06d8\u06d8\u06e7\u06db\u06e8\u06dc\u06e8\u06e8\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06d7\u06e2\u06d8\u06e2\u06e6\u06da\u06d8\u06d8\u06eb\u06ec\u06d8\u06e6\u06d7\u06e4";
                                                        continue;
                                                    case 915994190:
                                                        versionState = "\u06da\u06e8\u06e1\u06eb\u06db\u06ec\u06e5\u06e6\u06eb\u06da\u06e8\u06d6\u06d8\u06db\u06e7\u06ec\u06e2\u06d7\u06d8\u06d8\u06e4\u06db\u06e0\u06d9\u06df\u06d9\u06da\u06db\u06d6\u06e7\u06d6\u06d8\u06e4\u06d7\u06e5\u06d8\u06d7\u06e1\u06d9\u06e6\u06e7\u06e7\u06d9\u06e7\u06d7\u06e7\u06d7\u06ec\u06d8\u06e8\u06db\u06e5\u06dc\u06e0\u06d7\u06eb\u06da";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1345005083:
                                        innerState = "\u06e1\u06d7\u06e0\u06d9\u06e4\u06e8\u06d8\u06e6\u06e4\u06e7\u06e6\u06dc\u06d7\u06d8\u06d6\u06e7\u06d8\u06df\u06e7\u06e2\u06e8\u06e7\u06d7\u06ec\u06e5\u06eb\u06e0\u06d6\u06d6\u06d8\u06e8\u06eb\u06db\u06e2\u06e1\u06ec\u06d7\u06e5\u06e8\u06e8\u06d6\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06e2\u06da\u06dc\u06d8\u06d7\u06da\u06db\u06df\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Exits the outer loop once a setBitmap case has broken out of the switch, which
                // lets execution reach the success toast.
                break;
            }
            // Reached only after the chosen setBitmap call has returned without throwing.
            Toast.makeText(this, R.string.apply_wallpaper_success, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            // Any exception from either setBitmap call is reported here instead of propagating out
            // of the click handler.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        // Runs after both the success path and a caught Exception, so the sheet closes either way.
        dialog.dismiss();
    }


    /**
     * Writes wallBitmap to both wallpapers and reports in the same way as onHomeScreenClicked,
     * with a plain version check instead of a state loop. sheetView is not read.
     */
    public void onHomeAndLockClicked(WallpaperManager wallpaperManager, BottomSheetDialog bottomSheetDialog, View sheetView) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Apply to both the home screen and the lock screen
                wallpaperManager.setBitmap(wallBitmap, null, true, WallpaperManager.FLAG_SYSTEM);
                // Writes the same bitmap again with FLAG_LOCK, so the lock screen gets its own
                // copy.
                wallpaperManager.setBitmap(wallBitmap, null, true, WallpaperManager.FLAG_LOCK);
            } else {
                // Below API 24 the only overload is the one-argument form, so a single call is
                // made and no separate lock-screen write happens.
                wallpaperManager.setBitmap(wallBitmap);
            }
            Toast.makeText(this, R.string.apply_wallpaper_success, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            // Shows the exception's message in place of the success text. The exception is not
            // rethrown, so the dismiss below still runs.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        // Closes the sheet whether the write succeeded or failed.
        bottomSheetDialog.dismiss();
    }

    /** The category's photos, a page each; a touch on a page acts as one on the full image. */
    class PhotoPagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * The reference passed in, which is the list read from the intent. Its indices match the
         * pager positions and the indices used in onPageSelected.
         */
        private final ArrayList<String> images;

        PhotoPagerAdapter(ArrayList<String> images) {
            this.images = images;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Pages are plain ImageViews created in code, with no layout inflated.
            ImageView page = new ImageView(parent.getContext());
            // ViewPager2 requires each page to fill it and throws IllegalStateException otherwise,
            // so both dimensions are MATCH_PARENT.
            page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            // CENTER_CROP scales the bitmap to cover the whole page, keeping its aspect ratio and
            // cropping what overflows.
            page.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The page gets the same touch listener type as fullImageView, so touching a page
            // reaches the same handling as touching the full image.
            page.setOnTouchListener(new ApplyWallpaperTouchListener(ApplyWallpaperActivity.this));
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is needed to
            // wrap the page.
            return new RecyclerView.ViewHolder(page) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((ImageView) holder.itemView).setImageBitmap(
                    CatListAdapter.getBitmapFromAsset(ApplyWallpaperActivity.this, images.get(position)));
        }

        @Override
        public int getItemCount() {
            // The page count is the list size. An empty list would give no pages, but onCreate's
            // images.get call would already have thrown before this adapter was set.
            return images.size();
        }
    }
}
