package com.example.mylightdemo.activity;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ApplyWallpaperActivity extends AppCompatActivity {

    /**
     * This bitmap is handed unchanged to WallpaperManager.setBitmap when the user confirms in the
     * bottom sheet.
     */
    Bitmap wallBitmap;

    public boolean _lambda$allClike$2$com_example_mylightdemo_activity_ApplyWallpaperActivity(View view,
            MotionEvent event) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06d8\u06db\u06db\u06e0\u06d6\u06e8\u06dc\u06e8\u06e1\u06d6\u06d6\u06e1\u06d8\u06db\u06e6\u06e4\u06e5\u06d8\u06e5\u06e8\u06d7\u06e2\u06d8\u06e7\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06db\u06d6\u06df\u06e0\u06e5\u06e8\u06e6\u06e5\u06df";
        while (true) {
            // Every value assigned to state must hash, after these XORs, to one of the case
            // labels. Default only loops again, so an unmatched value never exits.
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
                    // hideViews runs at most once per touch, because the state is replaced right
                    // after the call.
                    hideViews();
                    state = "\u06df\u06e4\u06e8\u06df\u06e0\u06d6\u06e7\u06db\u06d6\u06d8\u06e8\u06e0\u06e5\u06db\u06db\u06e2\u06d6\u06df\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8\u06d9\u06e6\u06e8\u06e8\u06e0\u06e8\u06d9\u06eb\u06e8\u06d8\u06ec\u06dc\u06d8\u06e7\u06db\u06e8\u06e6\u06ec\u06dc\u06e8\u06e1\u06e1\u06d8\u06e5\u06d8\u06e6\u06e2\u06e4\u06dc\u06e5\u06e6\u06db\u06d6\u06db\u06ec\u06dc\u06e6\u06e0\u06e4\u06e0\u06e4\u06db\u06e5\u06d6\u06d8\u06d9\u06e1\u06ec\u06e2\u06e6\u06da";
                    continue;
                case 1239603112:
                    // This is the only exit, so the handler always returns false. As a
                    // View.OnTouchListener callback, that leaves the touch event unconsumed for
                    // the view's own handling.
                    return false;
                default:
                    continue;
            }
        }
    }

    public void _lambda$allClike$3$com_example_mylightdemo_activity_ApplyWallpaperActivity(View view) {
        String state = "\u06df\u06e1\u06e1\u06d9\u06d6\u06dc\u06e1\u06e8\u06da\u06e6\u06d8\u06d9\u06e6\u06df\u06dc\u06d7\u06e4\u06e6\u06d9\u06e8\u06e1\u06d8\u06e2\u06e6\u06d7\u06dc\u06d9\u06e5\u06da\u06e2\u06e8\u06dc\u06d8\u06d6\u06db\u06ec\u06e6\u06d8\u06e8\u06df\u06dc\u06d7\u06d6\u06e0\u06d8\u06e2\u06da\u06e8\u06eb\u06e7\u06d7\u06d8\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8\u06df\u06e6\u06ec\u06dc\u06db\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8";
        while (true) {
            // The same hash dispatch as the touch handler, with its own constants. Case labels
            // here are only valid for this XOR chain.
            switch (state.hashCode() ^ 0x343 ^ 0x2e ^ 0x397 ^ 0x2ee ^ 0x2e2 ^ 0x2e4 ^ 0xaf ^ 0xd10604c2) {
                case -265178738:
                    // applywallpaper is called once, and the state then moves on toward the return
                    // case.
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
     * Click handler for the confirm button in the bottom sheet. It sets wallBitmap as wallpaper
     * through the given manager, then closes the sheet whether or not that worked.
     */
    public void _lambda$applywallpaper$4$com_example_mylightdemo_activity_ApplyWallpaperActivity(WallpaperManager manager,
            BottomSheetDialog dialog, View view) {
        try {
            String state = "\u06d7\u06e2\u06df\u06db\u06e0\u06e4\u06d9\u06e0\u06e8\u06d8\u06d6\u06e4\u06d8\u06df\u06ec\u06d6\u06db\u06ec\u06e1\u06e4\u06d7\u06df\u06e8\u06e0\u06d6\u06d8\u06d6\u06d7\u06db\u06e6\u06d9\u06e1\u06e6\u06e1\u06d8\u06e8\u06e1\u06e2\u06e4\u06d7\u06e4\u06d6\u06e0\u06e6\u06db\u06dc\u06d8\u06e7\u06d6\u06e7\u06d9\u06db\u06e0\u06df\u06d8\u06e7\u06d8\u06e2\u06eb\u06db\u06db\u06e0\u06dc\u06e8\u06e8\u06d9";
            outer: while (true) {
                // A single XOR constant here, and separate ones for the nested loops. Each loop's
                // case labels match only its own constant.
                switch (state.hashCode() ^ 0x4b2ecb8) {
                    case -922811030:
                        {
                            // The four-argument overload exists only from API level 24, so this
                            // case must only be reached after the SDK_INT >= 24 test. A null crop
                            // hint uses the whole bitmap, true allows the wallpaper to be backed
                            // up, and 1 is WallpaperManager.FLAG_SYSTEM, so only the system (home)
                            // wallpaper is set and the lock screen is not targeted by this call.
                            manager.setBitmap(wallBitmap, null, true, 1);
                            break;
                        }
                    case -917057944:
                        // The one-argument overload works on every API level and leaves the choice
                        // of which wallpapers to replace to the platform.
                        manager.setBitmap(wallBitmap);
                        break;
                    case -529296460:
                        state = "\u06e0\u06ec\u06eb\u06e2\u06e7\u06e6\u06e6\u06d9\u06d9\u06eb\u06e1\u06dc\u06d8\u06d8\u06e1\u06eb\u06e6\u06e1\u06e8\u06d8\u06e2\u06d7\u06e8\u06eb\u06e5\u06e7\u06d8\u06e1\u06d6\u06d6\u06ec\u06e7\u06e7\u06e1\u06db\u06e8\u06e5\u06d9\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06e5\u06e4\u06eb\u06df\u06e5\u06d9\u06dc\u06eb\u06e6\u06e2\u06dc\u06d6\u06dc\u06da\u06e1";
                        continue;
                    case -186910569:
                        {
                            String innerState = "\u06e6\u06e2\u06d6\u06d8\u06da\u06d9\u06e2\u06df\u06ec\u06e6\u06d7\u06e2\u06e6\u06d7\u06d7\u06e1\u06e1\u06e0\u06e8\u06ec\u06e4\u06eb\u06d8\u06e7\u06d8\u06eb\u06da\u06d8\u06e1\u06e8\u06da\u06e4\u06e6\u06dc\u06db\u06df\u06d8\u06e2\u06e6\u06dc\u06e5\u06e6\u06d9\u06e6\u06d6\u06e6\u06d8";
                            // The inner loop can only be left through continue outer, so the block
                            // never falls through into default.
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xf41eb719) {
                                    case -511405340:
                                        state = "\u06e7\u06db\u06e2\u06e0\u06df\u06df\u06d8\u06eb\u06e1\u06d8\u06e2\u06da\u06db\u06eb\u06e8\u06dc\u06d8\u06e8\u06db\u06da\u06e6\u06e1\u06d8\u06e1\u06d7\u06d8\u06dc\u06da\u06e6\u06d8\u06e4\u06d7\u06e5\u06e2\u06d6\u06eb\u06da\u06e1\u06dc\u06eb\u06e4\u06d8\u06e6\u06e0\u06d6\u06e6\u06df\u06da";
                                        continue outer;
                                    case 174153404:
                                        state = "\u06da\u06ec\u06e8\u06eb\u06e2\u06e1\u06d8\u06e7\u06e5\u06d9\u06e8\u06e6\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06df\u06e5\u06e2\u06d9\u06e6\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8\u06e2\u06e7\u06d6\u06e2\u06e0\u06db\u06d6\u06d7\u06d8\u06eb\u06d7\u06e8\u06eb\u06e0\u06e5\u06d9\u06d6\u06d6\u06e2\u06d6\u06d6\u06d8\u06e6\u06e6\u06d7\u06e4\u06eb\u06e8\u06e0\u06d6\u06d8\u06d8\u06e6\u06e0\u06d7\u06df\u06da\u06ec\u06d9\u06d7\u06e5";
                                        continue outer;
                                    case 912225938:
                                        {
                                            // Picks the next state by platform API level.
                                            String versionState = "\u06dc\u06df\u06e2\u06dc\u06d6\u06e0\u06e2\u06ec\u06d8\u06d8\u06d7\u06da\u06dc\u06d8\u06db\u06e2\u06d7\u06dc\u06e5\u06da\u06da\u06e1\u06d6\u06e0\u06e4\u06e7\u06db\u06df\u06e4\u06d7\u06e0\u06d9\u06ec\u06e2\u06e1\u06d8\u06d9\u06e0\u06d6\u06df\u06dc\u06e5\u06d8\u06e6\u06e8\u06d8\u06dc\u06d7\u06e5\u06da\u06da\u06ec\u06df\u06da\u06ec\u06e6\u06e7\u06d7\u06d8\u06da\u06e1\u06e4\u06e0\u06ec";
                                            // This loop can only be left through continue inner.
                                            // Control never falls through into the case below.
                                            while (true) {
                                                switch (versionState.hashCode() ^ 0xc86bdc33) {
                                                    case -1957035591:
                                                        innerState = "\u06e2\u06eb\u06e5\u06d8\u06e0\u06eb\u06d9\u06dc\u06da\u06e6\u06d8\u06d6\u06d8\u06d9\u06d8\u06d9\u06e8\u06e4\u06e0\u06db\u06e5\u06e1\u06ec\u06eb\u06e8\u06e8\u06d8\u06e4\u06e8\u06d8\u06e1\u06dc\u06e7\u06d8\u06d7\u06e1\u06d6\u06e1\u06d8\u06eb\u06e7\u06e4\u06e1\u06d8\u06e5\u06d8\u06eb\u06e7\u06e0\u06e2";
                                                        continue inner;
                                                    case -308456667:
                                                        innerState = "\u06e2\u06d8\u06e1\u06df\u06dc\u06e6\u06d8\u06d6\u06e0\u06da\u06e0\u06d6\u06e4\u06d9\u06db\u06e2\u06d8\u06e8\u06e5\u06d8\u06ec\u06ec\u06e8\u06e0\u06d6\u06db\u06d7\u06da\u06e5\u06e2\u06da\u06e8\u06d8\u06da\u06e0\u06d8\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e8\u06e4\u06e1\u06e8\u06db\u06e6\u06d8\u06d7\u06e5\u06eb\u06d8\u06dc\u06e6\u06d8\u06d7\u06d7\u06d8\u06eb\u06df\u06e2\u06e5\u06ec\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8";
                                                        continue inner;
                                                    case 552374274:
                                                        // Both results are further states, not actions.
                                                        // Which overload of setBitmap eventually runs
                                                        // depends on the platform level read here at run
                                                        // time.
                                                        versionState = Build.VERSION.SDK_INT >= 24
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
                // The breaks inside the cases only leave the switch. This break then leaves the
                // outer loop, so exactly one setBitmap call runs per tap.
                break;
            }
        } catch (Exception e) {
            // Any exception from either setBitmap call is reported here instead of propagating out
            // of the click handler. 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this, e.getMessage(), 0).show();
        }
        // Reached after success and after a caught failure alike, so the bottom sheet is always
        // dismissed.
        dialog.dismiss();
        Toast.makeText(this, "Apply Successfully!", 0).show();
    }
}
