package com.example.mylightdemo.activity;

import android.app.WallpaperManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.example.mylightdemo.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Objects;

/**
 * Shows the wallpaper image and offers a bottom sheet that applies it through WallpaperManager.
 */
public class ApplyWallpaperActivity extends AppCompatActivity {

    private ImageView viewSetTime, viewShare, fullImageView;
    private Button viewApply;
    private ViewPager2 viewPager2;
    private ImageView ImageViewBack;
    /**
     * Package-private, unlike the other view fields.
     */
    RelativeLayout loutBottom;

    // Shows a bottom sheet that lets the user apply the wallpaper to the home screen
    // or to the home and lock screens. The steps run as a string-keyed state machine.
    private void applywallpaper() {
        RelativeLayout homeScreen = null;
        RelativeLayout homeAndLock = null;
        WallpaperManager wallpaperManager = null;
        BottomSheetDialog dialog = null;
        // The key of this starting string selects the first step run.
        String state = "\u06d8\u06e5\u06d7\u06e1\u06d7\u06d9\u06dc\u06e2\u06e5\u06ec\u06db\u06e1\u06e5\u06e2\u06e6\u06df\u06e8\u06da\u06db\u06e6\u06d9\u06dc\u06dc\u06e1\u06d8\u06d9\u06ec\u06ec\u06d7\u06e8\u06df\u06eb\u06dc\u06d7\u06d8\u06ec\u06ec\u06e7\u06eb\u06d6\u06df\u06db\u06e7\u06e5\u06d7\u06e4\u06e2\u06e1\u06db\u06e5\u06d6\u06d8\u06e1\u06eb\u06e0\u06da\u06e2\u06e2\u06d8\u06e5\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06e5\u06df\u06e8\u06d7\u06e6\u06e8\u06d8\u06d8\u06e8\u06dc\u06e5\u06e0\u06e0\u06e1\u06e1\u06dc\u06dc\u06df\u06e5\u06d8";
        while (true) {
            // The switch key is the state string's hashCode mixed with a fixed XOR chain. Each
            // case label matches exactly one string, so changing any constant here remaps every
            // label below.
            switch (state.hashCode() ^ 0x90 ^ 0x3b3 ^ 0x19f ^ 0x2d6 ^ 0xe7 ^ 0x27d ^ 0x3b9 ^ 0x4c2cef1b) {
                case -1477220804:
                    wallpaperManager = WallpaperManager.getInstance(this);
                    state = "\u06d9\u06e1\u06ec\u06dc\u06df\u06e7\u06e2\u06d7\u06e6\u06d8\u06d9\u06e1\u06da\u06dc\u06e5\u06dc\u06da\u06e1\u06da\u06eb\u06df\u06e6\u06e8\u06d9\u06e5\u06d6\u06ec\u06dc\u06d8\u06dc\u06da\u06e6\u06d8\u06e8\u06e7\u06e2\u06d6\u06dc\u06d8\u06d8\u06eb\u06da\u06e5\u06e4\u06e2\u06e8\u06e7\u06e1\u06eb\u06e7\u06e0\u06e8\u06d8\u06e0\u06eb\u06e0\u06d6\u06e7\u06da\u06d9\u06e5\u06e6\u06e0\u06d8\u06e2\u06eb\u06e2\u06d8\u06d8\u06d8\u06da\u06e2\u06d6\u06e6\u06da\u06da\u06df\u06e4\u06e6\u06e0\u06db\u06d8\u06e0\u06ec\u06e1\u06d9\u06d8";
                    break;
                case -1343037866:
                    // Throws NullPointerException if the bottom-sheet layout has no homeAndLock
                    // view, so a listener is never attached to null.
                    Objects.requireNonNull(homeAndLock);
                    state = "\u06e2\u06ec\u06db\u06da\u06e0\u06eb\u06d8\u06e6\u06d7\u06e5\u06ec\u06e4\u06d6\u06df\u06e4\u06d6\u06e6\u06db\u06da\u06eb\u06e6\u06e7\u06e7\u06e2\u06e2\u06df\u06da\u06ec\u06e5\u06e1\u06e2\u06e8\u06e5\u06e4\u06ec\u06e0\u06e7\u06d7\u06e7\u06da\u06e7\u06ec\u06e5\u06d8\u06ec\u06d9\u06d7\u06e4\u06e1\u06d8\u06d8\u06d6\u06d6\u06df\u06e0\u06e2\u06d7\u06d9\u06d6\u06da\u06d7\u06d6";
                    break;
                case -1021398552:
                    // dialog must already be created when this runs. The findViewById lookups on
                    // the dialog depend on this layout having been set.
                    dialog.setContentView(R.layout.dialog_set_wallpaper_bottom);
                    state = "\u06db\u06e1\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e8\u06e4\u06d7\u06e6\u06e2\u06db\u06e4\u06e1\u06d7\u06d6\u06e6\u06dc\u06ec\u06eb\u06d6\u06d8\u06db\u06d6\u06e8\u06eb\u06d6\u06d6\u06d8\u06eb\u06eb\u06dc\u06df\u06ec\u06d6\u06db\u06dc\u06e1\u06d8\u06e7\u06df\u06d9\u06dc\u06dc\u06d8\u06da\u06e0\u06e5\u06d8\u06e2\u06e6\u06d6\u06d7\u06d9\u06da\u06e1\u06eb\u06e8\u06d8\u06e4\u06df\u06e7\u06e1\u06e5\u06dc\u06e8\u06df\u06d8\u06d8";
                    break;
                case -860814057:
                    dialog.show();
                    state = "\u06e4\u06eb\u06df\u06e8\u06df\u06e0\u06e8\u06e8\u06d6\u06db\u06e5\u06d8\u06e4\u06e5\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e5\u06d9\u06db\u06dc\u06ec\u06dc\u06d6\u06e6\u06dc\u06ec\u06d6\u06e6\u06dc\u06e5\u06d8\u06d8\u06df\u06db\u06e8\u06e8\u06e0\u06e5\u06d8\u06e1\u06da\u06ec\u06dc\u06d8\u06e6\u06db\u06df\u06e1\u06e7\u06dc\u06e1\u06eb\u06e7\u06dc\u06d8";
                    break;
                case -823236791:
                    // Yields null if the layout lacks this id; the requireNonNull step for
                    // homeAndLock reports that.
                    homeAndLock = (RelativeLayout) dialog.findViewById(R.id.homeAndLock);
                    state = "\u06e6\u06e7\u06db\u06db\u06e2\u06e1\u06d8\u06dc\u06e1\u06e7\u06e2\u06d6\u06e5\u06d8\u06db\u06df\u06da\u06e5\u06d9\u06e5\u06dc\u06e4\u06db\u06dc\u06da\u06e8\u06db\u06d8\u06e7\u06d8\u06ec\u06e1\u06e6\u06e2\u06d6\u06e1\u06d8\u06e5\u06d8\u06e5\u06d6\u06dc\u06e0\u06eb\u06d8\u06d8\u06e2\u06da\u06e0\u06ec\u06dc\u06e2\u06e8\u06e1\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8\u06d7\u06e5\u06e2\u06e4\u06eb\u06e6\u06eb\u06e7";
                    break;
                case -353392952:
                    // Does no work; it only moves to the next state.
                    state = "\u06e6\u06e8\u06da\u06e1\u06d8\u06e0\u06e0\u06d8\u06da\u06e8\u06e4\u06e2\u06d6\u06df\u06dc\u06d9\u06e6\u06ec\u06ec\u06d7\u06e6\u06d8\u06e5\u06da\u06d8\u06e4\u06e8\u06e1\u06e2\u06d7\u06e1\u06d8\u06e8\u06e2\u06d7\u06d8\u06eb\u06db\u06d8\u06da\u06e4\u06e1\u06e0\u06d6\u06d8\u06e4\u06e7\u06e1";
                    break;
                case -327891527: {
                    // Captured copies for the click handler.
                    WallpaperManager managerForClick = wallpaperManager;
                    // The loop reassigns wallpaperManager and dialog, so they are not effectively
                    // final and a lambda cannot capture them. These single-assignment copies hold
                    // the values at the moment this case runs, so both must already be set by
                    // then.
                    BottomSheetDialog dialogForClick = dialog;
                    ((RelativeLayout) homeScreen).setOnClickListener(view -> {
                        // The alert closes itself on either button. "no" also closes the bottom
                        // sheet, while "yes" closes it only after setBitmap returns.
                        new AlertDialog.Builder(ApplyWallpaperActivity.this).setMessage("Continue to apply this wallpaper?").setPositiveButton("yes", (dialogInterface, i) -> {
                            try {
                                // A null crop hint applies the whole bitmap, and true allows the
                                // wallpaper to be backed up. The flag selects the screen. This
                                // four-argument setBitmap needs API level 24 and the SET_WALLPAPER
                                // permission.
                                managerForClick.setBitmap(mWallpaperBitmap, null, true, WallpaperManager.FLAG_LOCK);
                                Toast.makeText(ApplyWallpaperActivity.this, "Wallpaper Set Successfully", Toast.LENGTH_SHORT).show();
                                dialogForClick.dismiss();
                            } catch (Exception e) {
                                // On any failure, including a missing permission or an I/O error,
                                // no toast is shown and the bottom sheet stays open.
                                e.printStackTrace();
                            }
                        }).setNegativeButton("no", (dialogInterface, i) -> dialogForClick.dismiss()).show();
                    });
                    state = "\u06e2\u06e2\u06d6\u06d8\u06e8\u06e6\u06e2\u06ec\u06db\u06da\u06e2\u06e2\u06df\u06d6\u06e6\u06e1\u06e0\u06e5\u06e5\u06d8\u06e6\u06dc\u06e7\u06da\u06e1\u06eb\u06e2\u06d6\u06db\u06ec\u06d9\u06eb\u06d6\u06e5\u06e6\u06d8\u06e6\u06d9\u06da\u06ec\u06da\u06e5\u06d6\u06e6\u06d8\u06d6\u06d9\u06eb\u06dc\u06d7\u06da\u06eb\u06e4\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06e6\u06e6\u06e2\u06dc\u06d9\u06e5\u06d9\u06d8\u06d6\u06e0\u06ec\u06e7\u06e1\u06e2\u06e7\u06d9\u06e7\u06e6\u06d6\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8\u06d8\u06e4\u06d7";
                    break;
                }
                case 350496880:
                    // This is the only exit from the loop.
                    return;
                case 439744504:
                    dialog = new BottomSheetDialog(this);
                    state = "\u06d7\u06e7\u06d6\u06d9\u06e6\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06dc\u06e5\u06df\u06e5\u06d8\u06e1\u06e7\u06dc\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e1\u06e0\u06da\u06d8\u06d9\u06da\u06e8\u06eb\u06e5\u06d8\u06df\u06e5\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06df\u06d8\u06da\u06e6\u06d9\u06d6\u06d8\u06db\u06eb\u06e7\u06da\u06e7\u06e8\u06d8\u06eb\u06e4\u06da\u06d7\u06eb\u06e5\u06d7\u06dc\u06d6\u06d8\u06dc\u06e8\u06dc\u06d6\u06d9\u06e5\u06da\u06e0\u06e0\u06eb\u06d8\u06dc\u06d9\u06d7\u06d7";
                    break;
                case 754022525:
                    // Throws NullPointerException if the bottom-sheet layout has no homeScreen
                    // view, before any listener is attached.
                    Objects.requireNonNull(homeScreen);
                    state = "\u06e8\u06df\u06df\u06e5\u06db\u06d6\u06dc\u06e4\u06d9\u06e7\u06e7\u06df\u06d6\u06e1\u06e7\u06e1\u06db\u06da\u06eb\u06e8\u06e4\u06e1\u06e7\u06e0\u06eb\u06d7\u06e2\u06df\u06e6\u06eb\u06e1\u06d7\u06e1\u06e4\u06e7\u06d6\u06d8\u06db\u06e6\u06db\u06e7\u06eb\u06e8\u06d8\u06df\u06dc\u06e7\u06db\u06e8\u06e1\u06d8\u06eb\u06eb\u06e5\u06e5\u06ec\u06e1\u06e8\u06e7\u06ec\u06d7\u06e8\u06e6\u06d8\u06e5\u06d8\u06d9\u06da\u06e6\u06db\u06e5\u06d8\u06db\u06d6\u06d8\u06e0";
                    break;
                case 791783089: {
                    // Captured copies for the click handler.
                    WallpaperManager managerForClick = wallpaperManager;
                    // Same capture rule as the home-screen handler: both locals must already be
                    // assigned when this case runs, or the click handler holds null.
                    BottomSheetDialog dialogForClick = dialog;
                    ((RelativeLayout) homeAndLock).setOnClickListener(view -> {
                        new AlertDialog.Builder(ApplyWallpaperActivity.this).setMessage("Continue to apply this wallpaper?").setPositiveButton("yes", (dialogInterface, i) -> {
                            try {
                                // This is the same call as the other handler; the two handlers
                                // differ only in the flag passed here.
                                managerForClick.setBitmap(mWallpaperBitmap, null, true, WallpaperManager.FLAG_SYSTEM);

                                Toast.makeText(ApplyWallpaperActivity.this, "Wallpaper Set Successfully", Toast.LENGTH_SHORT).show();
                                // The sheet is dismissed only after the wallpaper call succeeds.
                                dialogForClick.dismiss();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }).setNegativeButton("no", (dialogInterface, i) -> dialogForClick.dismiss()).show();
                    });
                    state = "\u06e6\u06da\u06e1\u06d8\u06eb\u06da\u06e8\u06df\u06e7\u06e7\u06e2\u06e4\u06d8\u06e4\u06dc\u06d6\u06d9\u06dc\u06e5\u06d7\u06ec\u06d6\u06db\u06e6\u06e4\u06df\u06d8\u06e5\u06d8\u06da\u06da\u06dc\u06df\u06d7\u06d9\u06db\u06e6\u06eb\u06df\u06da\u06d8\u06d8\u06d9\u06e6\u06e2\u06e6\u06e1\u06ec";
                    break;
                }
                case 2056459959:
                    // Yields null if the layout lacks this id; the requireNonNull step for
                    // homeScreen reports that.
                    homeScreen = (RelativeLayout) dialog.findViewById(R.id.homeScreen);
                    state = "\u06df\u06da\u06e0\u06e0\u06d7\u06db\u06e4\u06d8\u06e5\u06d8\u06db\u06e4\u06e2\u06da\u06e2\u06e8\u06d8\u06e2\u06d6\u06e0\u06d8\u06d7\u06ec\u06da\u06df\u06d9\u06e8\u06e4\u06d8\u06da\u06e8\u06e7\u06e2\u06d7\u06e6\u06dc\u06e5\u06da\u06e2\u06d7\u06d8\u06e8\u06e5\u06ec\u06db\u06e2\u06e6\u06dc\u06d8\u06d7\u06e4\u06e0\u06e5\u06db\u06e0\u06dc";
                    break;
                // A state whose key matches no label ends up here and the loop spins forever.
                // Every string assigned to state must therefore hash onto one of the case labels.
                default:
                    break;
            }
        }
    }

    // Looks up the activity's views by id; the steps run as a string-keyed state machine.
    private void findIds() {
        // The key of this starting string selects the first lookup run.
        String state = "\u06df\u06e4\u06d6\u06e6\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06e8\u06df\u06db\u06d7\u06d8\u06e6\u06db\u06e7\u06df\u06d8\u06da\u06eb\u06d8\u06e1\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06ec\u06e4\u06e6\u06dc\u06d8\u06e0\u06d9\u06e1\u06e4\u06db\u06e2\u06e6\u06d8\u06e7\u06d9\u06e1\u06d9\u06eb\u06e0\u06e5\u06dc\u06d8\u06df\u06d7\u06e8\u06e0\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06e2\u06e1\u06e4\u06da\u06d7\u06d8\u06dc\u06e5\u06ec\u06d6\u06e2\u06dc\u06df\u06d6\u06d8\u06e7\u06e7\u06e6\u06eb\u06e2\u06e5\u06d8\u06e4\u06e7";
        while (true) {
            // Same scheme as in applywallpaper but with its own mask, so the labels here are
            // unrelated to the labels there.
            switch (state.hashCode() ^ 0x12c ^ 0x362 ^ 0x224 ^ 0x3ea ^ 0x2ba ^ 0x309 ^ 0x1a2 ^ 0xe06d0c8a) {
                case -1809416364:
                    // Must run after the activity's content view is set, or findViewById returns
                    // null. Each cast throws ClassCastException if the layout holds a different
                    // view type under that id.
                    fullImageView = (ImageView) findViewById(R.id.fullImageView);
                    state = "\u06da\u06e0\u06e5\u06dc\u06e5\u06d6\u06d7\u06e1\u06d6\u06ec\u06e0\u06eb\u06e7\u06dc\u06e8\u06da\u06dc\u06eb\u06d9\u06e2\u06d8\u06d8\u06e5\u06e5\u06d6\u06d8\u06df\u06e0\u06df\u06d7\u06e0\u06e2\u06e6\u06d7\u06db\u06d9\u06db\u06e8\u06db\u06e6\u06dc\u06d8\u06db\u06df\u06e5\u06da\u06e2\u06d8\u06e7\u06df\u06e8\u06d8\u06e0\u06eb\u06e4\u06d8\u06e5\u06db\u06e4\u06d8\u06e8\u06d8\u06df\u06eb\u06e0\u06df\u06e8\u06dc\u06d6\u06e5\u06eb\u06eb\u06ec\u06dc\u06e5\u06e7\u06df";
                    break;
                case -1025985615:
                    ImageViewBack = (ImageView) findViewById(R.id.ImageViewBack);
                    state = "\u06e1\u06e6\u06e7\u06d8\u06e4\u06df\u06dc\u06d8\u06eb\u06ec\u06e4\u06e5\u06dc\u06d8\u06e6\u06e0\u06e7\u06db\u06d6\u06e5\u06ec\u06d6\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e6\u06e1\u06e6\u06d8\u06d9\u06df\u06e4\u06eb\u06e0\u06d8\u06e5\u06e4\u06d7\u06e1\u06da\u06dc\u06dc\u06da\u06e0\u06d8\u06e7\u06d9\u06e2\u06e7\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06e8\u06df\u06e5\u06e8\u06e1\u06eb\u06da\u06e7\u06d6\u06e8\u06e8\u06eb\u06d6\u06e1\u06e6\u06e5\u06d9\u06d6\u06e8\u06d9\u06eb\u06ec\u06d6\u06e1\u06eb\u06d7\u06d9\u06e5";
                    break;
                case -699302695:
                    // This is the only exit from the loop.
                    return;
                case -384408462:
                    // The field name differs from its layout id (imageViewPager).
                    viewPager2 = (ViewPager2) findViewById(R.id.imageViewPager);
                    state = "\u06e0\u06d7\u06dc\u06e8\u06e0\u06eb\u06db\u06e2\u06da\u06eb\u06db\u06df\u06d6\u06db\u06ec\u06e2\u06e1\u06e6\u06d8\u06d8\u06da\u06eb\u06e6\u06e5\u06e5\u06db\u06e6\u06df\u06e1\u06d8\u06e8\u06d8\u06e7\u06e7\u06d7\u06da\u06e8\u06d7\u06d9\u06da\u06e2\u06e8\u06db\u06e6\u06e0\u06db\u06d8\u06e7\u06d9\u06df\u06eb\u06df\u06e5\u06d8\u06e5\u06eb\u06e0";
                    break;
                case -150252596:
                    // The field name differs from the id it is bound to (viewTime); renaming one
                    // does not rename the other.
                    viewSetTime = (ImageView) findViewById(R.id.viewTime);
                    state = "\u06d8\u06e7\u06e8\u06d8\u06d6\u06e1\u06e1\u06e2\u06dc\u06eb\u06db\u06dc\u06d9\u06e6\u06eb\u06e1\u06d8\u06d8\u06eb\u06e5\u06e0\u06d8\u06e1\u06e5\u06eb\u06e6\u06d7\u06d7\u06d9\u06e2\u06dc\u06dc\u06d8\u06e5\u06ec\u06e8\u06df\u06ec\u06e2\u06e5\u06d6\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8\u06d7\u06ec\u06e4\u06d7\u06e4\u06db\u06ec\u06d9\u06e2\u06d9\u06d9\u06e8\u06d6\u06eb\u06e5\u06e5\u06eb\u06e7\u06e6\u06df\u06ec\u06ec\u06d7\u06da\u06e1\u06e7\u06e8\u06eb\u06eb\u06d8\u06e7\u06d9\u06e7\u06e7\u06eb\u06e7\u06d9\u06dc\u06d8";
                    break;
                case -16970415:
                    // The field name differs from its layout id (BottomView).
                    loutBottom = (RelativeLayout) findViewById(R.id.BottomView);
                    state = "\u06e0\u06e1\u06e8\u06d8\u06e1\u06e2\u06e7\u06e6\u06e8\u06d6\u06e1\u06e1\u06e7\u06e0\u06e0\u06d6\u06e4\u06d9\u06d8\u06d8\u06eb\u06dc\u06e8\u06e5\u06d9\u06e0\u06db\u06d8\u06e4\u06df\u06db\u06e4\u06e5\u06eb\u06e6\u06d8\u06e1\u06d7\u06db\u06e1\u06e4\u06e5\u06e4\u06e0\u06d6\u06d9\u06ec\u06e0\u06d7\u06e8\u06d8\u06d9\u06e7\u06e2\u06e4\u06e0\u06eb\u06db\u06e0\u06e6\u06d8\u06e2\u06df\u06df\u06d8\u06d8\u06d9\u06e5\u06eb\u06e1\u06ec\u06e2";
                    break;
                case 426883688:
                    // Does no work; it only moves to the next state.
                    state = "\u06d6\u06e4\u06e1\u06e2\u06eb\u06dc\u06da\u06ec\u06d9\u06d8\u06ec\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e7\u06ec\u06d8\u06e8\u06e4\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e4\u06ec\u06e8\u06e8\u06d8\u06d8\u06df\u06db\u06d7";
                    break;
                case 450147445:
                    viewApply = (Button) findViewById(R.id.viewApply);
                    state = "\u06e0\u06e4\u06db\u06eb\u06e6\u06d6\u06dc\u06e4\u06e5\u06e8\u06db\u06d8\u06d8\u06e2\u06e2\u06df\u06df\u06ec\u06d7\u06e0\u06e2\u06df\u06df\u06e6\u06eb\u06eb\u06e7\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06ec\u06d8\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06da\u06e4\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06d8\u06da\u06dc\u06e2\u06e5\u06e0\u06e0\u06df\u06d8\u06dc\u06eb\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8\u06e2\u06ec\u06dc";
                    break;
                case 1259184613:
                    viewShare = (ImageView) findViewById(R.id.viewShare);
                    state = "\u06db\u06d6\u06d6\u06e5\u06e1\u06eb\u06e2\u06e7\u06e5\u06d8\u06e7\u06eb\u06e8\u06d8\u06ec\u06e8\u06d8\u06eb\u06e6\u06e5\u06e6\u06e7\u06dc\u06d9\u06d7\u06e8\u06df\u06da\u06db\u06e0\u06e0\u06d9\u06dc\u06dc\u06df\u06e1\u06ec\u06d8\u06dc\u06dc\u06d7\u06da\u06d9\u06d6\u06d9\u06da\u06e2\u06e7\u06df\u06da\u06e4\u06e7\u06e8\u06dc\u06da\u06e8\u06dc\u06e2\u06d9\u06d8\u06db\u06d7\u06e7\u06e0\u06e8\u06e0\u06da\u06dc\u06e2\u06db\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
