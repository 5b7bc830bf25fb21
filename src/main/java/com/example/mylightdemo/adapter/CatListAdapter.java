/*
 * Feeds a RecyclerView grid from a list of item names. Each cell gets a card height derived from
 * the screen width, an image decoded from the app's assets, and a click listener that carries a
 * URL built from the base URL and the item name. The constructor must run first because it
 * computes cellHeight, which every bind reads. onCreateViewHolder inflates R.layout.category_video
 * into a MyViewHolder, and the generic onBindViewHolder casts back to that type before the typed
 * overload fills it. onVideoClicked starts WallpaperPreviewSetActivity, while isNetworkAvailable
 * and getListFiles are private helpers that query connectivity and gather .jpg files on disk.
 */
package com.example.mylightdemo.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.example.mylightdemo.utiles.Preference;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.cardview.widget.CardView;
import com.example.mylightdemo.R;
import com.example.mylightdemo.activity.WallpaperActivity;
import com.example.mylightdemo.activity.WallpaperPreviewSetActivity;

/**
 * The adapter extends the raw RecyclerView.Adapter with no holder type argument, so RecyclerView
 * calls the ViewHolder-typed onCreateViewHolder and onBindViewHolder. The MyViewHolder overload
 * further down is reached only through the forwarding method at the end.
 */
public class CatListAdapter extends RecyclerView.Adapter {
    private List<File> listFiles;
    File rootFile;
    /**
     * Holds one item name per grid cell. The constructor replaces this empty default with the
     * caller's list by reference, so later changes the caller makes to that list show up in
     * getItemCount and in binding without any copy.
     */
    ArrayList<String> catScreenVideoList = new ArrayList<>();
    /**
     * Serves as the Context for asset access, layout inflation, the connectivity service and
     * starting the preview screen. It must be an Activity because the constructor reads its window
     * manager.
     */
    Activity activity;
    /**
     * Passed unchanged to every click listener as the category of the tapped item.
     */
    String catName;
    /**
     * Base URL combined with each item name by WallpaperActivity.videoUrl when a cell is bound.
     */
    String myUrl;
    View sview;
    String ContactNumber;
    Preference mPreference;
    /**
     * Pixels per dp, used to scale the fixed 48 that is subtracted from the screen width before it
     * is split into two columns.
     */
    float screenDensity;
    /**
     * Width of one of the two columns, in pixels. It is fixed for the adapter's lifetime, so a
     * rotation or size change needs a new adapter before the cells change size.
     */
    int cellWidth;
    /**
     * Cell height in pixels, kept at an 800:450 ratio to cellWidth and applied to every card on
     * bind.
     */
    int cellHeight;
    Preference preference;

    public CatListAdapter(Activity activity, ArrayList<String> catScreenVideoList, String myUrl, View sview, String catName, String ContactNumber) {
        this.activity = activity;
        this.catScreenVideoList = catScreenVideoList;
        this.catName = catName;
        this.myUrl = myUrl;
        this.sview = sview;
        this.ContactNumber = ContactNumber;
        mPreference = new Preference(activity);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        // Fills displaymetrics with the default display's metrics. Only widthPixels is read from
        // it; the density comes from the resources' own metrics on the next line.
        activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        screenDensity = activity.getResources().getDisplayMetrics().density;
        // The cast applies to the whole difference before the integer division. For example,
        // widthPixels 1080 at density 3.0 gives 1080 − 144 = 936, then 936 / 2 = 468 px per
        // column.
        cellWidth = (int) ((displaymetrics.widthPixels - 48 * screenDensity)) / 2;
        // Multiplying before dividing keeps integer precision, since 800 / 450 alone would
        // truncate to 1. Continuing the example, 468 × 800 = 374400 and 374400 / 450 = 832 px
        // tall.
        cellHeight = cellWidth * 800 / 450;
        preference = new Preference(activity);
    }

    /**
     * Static, so it needs only a Context and no adapter state. It decodes the full image on every
     * call, on the calling thread, and returns null when decoding fails.
     */
    public static Bitmap getBitmapFromAsset(Context context, String strName) {
        AssetManager assetManager = context.getAssets();
        Bitmap bitmap = null;
        try {
            // Try-with-resources closes the asset stream whether decoding returns or throws.
            try (InputStream in = assetManager.open(strName)) {
                // BitmapFactory.decodeStream returns null for data it cannot decode, so an asset
                // that exists but is not an image also produces null here.
                bitmap = BitmapFactory.decodeStream(in);
            }
        } catch (IOException e) {
            // a missing asset yields null
        }
        return bitmap;
    }

    // Recursively collects all ".jpg" files below the given directory.
    private List<File> getListFiles(File parentDir) {
        // A fresh accumulator is built on each recursive call. Each child's results are appended
        // into its parent's list.
        List<File> listFileSource = new ArrayList<>();
        // File.listFiles gives no ordering guarantee, so the order of the returned files follows
        // whatever the file system reports.
        File[] listFiles = parentDir.listFiles();

        StringBuilder parentDirWithSpace = new StringBuilder();
        parentDirWithSpace.append(parentDir.toString());
        parentDirWithSpace.append(" : ");
        // Logs every directory visited, including each one reached through recursion.
        Log.i("parentDir : ", parentDirWithSpace.toString());

        int children_len = listFiles.length;
        int idx = 0;
        while (idx < children_len) {
            File fileHasChild = listFiles[idx];
            // Depth-first: a subdirectory's matches are inserted at the point where that directory
            // appears among its siblings.
            if (fileHasChild.isDirectory()) {
                listFileSource.addAll(getListFiles(fileHasChild));
            } else {
                // The suffix test is case-sensitive and exact, so names ending in ".JPG" or
                // ".jpeg" are not collected.
                if (fileHasChild.getName().endsWith(".jpg")) {
                    listFileSource.add(fileHasChild);
                }
            }
            idx++;
        }
        // Returns an empty list when no file below parentDir matches.
        return listFileSource;
    }


    // Control flow is driven by a state string whose hash selects the next step.
    private boolean isNetworkAvailable() {
        // Stays null until the connectivity lookup runs. The dispatch later chooses its route
        // according to whether it is still null.
        NetworkInfo networkInfo = null;
        String state = "\u06da\u06d8\u06e8\u06e1\u06e6\u06e0\u06df\u06e6\u06e5\u06df\u06d8\u06df\u06eb\u06d9\u06e1\u06e8\u06d6\u06e2\u06ec\u06d6\u06e7\u06d9\u06e2\u06e5\u06db\u06ec\u06d7\u06e0\u06da\u06d6\u06e0\u06d8\u06d8\u06ec\u06e8\u06e1\u06e5\u06d7\u06eb\u06d6\u06db\u06e2\u06d7\u06d6\u06e8\u06e5\u06d8\u06e1\u06dc\u06d8\u06d9\u06e5\u06e7\u06d6\u06d8\u06e0\u06db\u06da\u06e6\u06e5\u06d6\u06e0\u06e6\u06e0\u06da\u06d9\u06e8\u06d8\u06df\u06ec\u06e5\u06e7\u06d7\u06df\u06db\u06e6\u06e5\u06d8\u06d9\u06d7\u06d9\u06d7\u06df\u06d8\u06d8";
        // The value returned. It is assigned only by the false reset and by the copy from
        // connected.
        boolean isNetworkAvailable = false;
        // Starts false and is set true in exactly one step, so the method can report true only if
        // that step runs before the copy into isNetworkAvailable.
        boolean connected = false;
        // Every step either assigns a new state and continues here, or breaks out of
        // dispatchSwitch to reach the reassignment at the bottom of the loop. The single return is
        // the only way out.
        dispatchLoop: while (true) {
            // The state string's hashCode is XORed with fixed constants and the result is matched
            // against the case labels. A value that matches no label falls to default, which loops
            // again with the same state.
            dispatchSwitch: switch (state.hashCode() ^ 0x24e ^ 0x2e2 ^ 0x5e ^ 0x202 ^ 0x394 ^ 0x1ec ^ 0x21e ^ 0x7b4894ea) {
                // This step contains the null test on networkInfo. Its nested loops run until a
                // case assigns state and continues dispatchLoop, or breaks out of dispatchSwitch.
                case -1774802184:
                    {
                        String step = "\u06e4\u06d8\u06dc\u06e0\u06dc\u06e4\u06ec\u06e0\u06ec\u06df\u06dc\u06d8\u06e1\u06e8\u06e4\u06e1\u06e5\u06e8\u06db\u06e7\u06e2\u06ec\u06e0\u06dc\u06e8\u06d8\u06da\u06e5\u06d6\u06d8\u06d6\u06da\u06d7\u06d6\u06e4\u06e1\u06e0\u06e6\u06e5\u06e6\u06e7\u06e1\u06e6\u06e1\u06dc\u06e1\u06e6\u06eb\u06ec\u06e1\u06e8\u06d8\u06e0\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06d7\u06e2\u06e6";
                        // Inner dispatch keyed on step. continue nullCheckLoop re-evaluates the
                        // switch with the newly assigned step.
                        nullCheckLoop: while (true) {
                            switch (step.hashCode() ^ 0xccce40a2) {
                                case -1784290863:
                                    state = "\u06d8\u06e2\u06e8\u06d8\u06e1\u06da\u06e5\u06d8\u06d7\u06db\u06eb\u06e6\u06db\u06dc\u06d8\u06e6\u06e4\u06d7\u06dc\u06e2\u06e2\u06e4\u06e4\u06db\u06e5\u06e8\u06d8\u06d9\u06e8\u06d9\u06db\u06e6\u06d7\u06eb\u06df\u06d7\u06d6\u06e7\u06ec\u06df\u06eb\u06dc\u06d8\u06d7\u06d6\u06eb\u06d7\u06d7\u06e0\u06ec\u06da\u06d8\u06db\u06eb\u06e7\u06e7\u06eb";
                                    continue dispatchLoop;
                                case -1435786837:
                                    {
                                        String subStep = "\u06e2\u06e5\u06db\u06d9\u06d9\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06e8\u06d8\u06eb\u06e6\u06e7\u06e4\u06ec\u06e7\u06ec\u06e5\u06e5\u06d8\u06e7\u06dc\u06da\u06e7\u06e8\u06d9\u06d8\u06e2\u06e6\u06d8\u06ec\u06e0\u06d6\u06d9\u06e2\u06e8\u06e5\u06e6\u06db\u06e5\u06d6\u06e5\u06da\u06e4\u06d7\u06ec\u06dc\u06d8\u06d9\u06e4\u06e4\u06e2\u06d7\u06e6\u06d7\u06e7\u06d6\u06d7\u06db\u06e6\u06eb\u06e0\u06d9\u06dc\u06df\u06d8\u06dc\u06d7\u06e1\u06e6\u06da\u06d7\u06e2\u06e6\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06e8\u06da";
                                        // A deeper level keyed on subStep. Its cases either
                                        // advance subStep or hand control back up by assigning
                                        // step.
                                        nullCheckInnerLoop: while (true) {
                                            switch (subStep.hashCode() ^ 0x876838ce) {
                                                case -2139071524:
                                                    step = "\u06e0\u06d7\u06e6\u06e4\u06e5\u06d8\u06d8\u06d7\u06df\u06e4\u06db\u06e7\u06e8\u06d8\u06e1\u06d8\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06e5\u06da\u06ec\u06dc\u06d9\u06d8\u06d8\u06e2\u06eb\u06e7\u06e2\u06e8\u06e0\u06d8\u06e6\u06e2\u06ec\u06e0\u06e7\u06e4\u06d9\u06da\u06e6\u06e7\u06d6\u06d8";
                                                    continue nullCheckLoop;
                                                case -1821423898:
                                                    {
                                                        String branch = "\u06e5\u06e4\u06e5\u06e4\u06dc\u06d8\u06e8\u06e4\u06e1\u06df\u06e2\u06e0\u06db\u06e7\u06e1\u06dc\u06ec\u06d6\u06d8\u06d8\u06d9\u06e2\u06d6\u06ec\u06dc\u06d8\u06d9\u06e4\u06e6\u06d8\u06dc\u06e4\u06eb\u06d8\u06df\u06dc\u06eb\u06e4\u06e4\u06e4\u06df\u06e4\u06dc\u06db\u06dc\u06d8\u06e6\u06d6\u06d6\u06ec\u06e6\u06d8\u06e1\u06e2\u06e7\u06dc\u06df\u06d9\u06e2\u06db\u06e8\u06d6\u06e0\u06eb\u06e4\u06d6\u06da\u06eb\u06d9\u06db\u06e2\u06e6\u06eb\u06e5\u06da\u06e0\u06e1\u06d7\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8";
                                                        // Innermost level. It exits only by assigning
                                                        // subStep and continuing nullCheckInnerLoop.
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0xbcb20a7) {
                                                                case -431307728:
                                                                    subStep = "\u06d7\u06db\u06e8\u06d8\u06d7\u06ec\u06e7\u06e4\u06d6\u06e6\u06d8\u06e1\u06e6\u06e5\u06dc\u06d8\u06d8\u06e1\u06e5\u06df\u06e0\u06e4\u06e5\u06d8\u06eb\u06e4\u06e1\u06dc\u06e0\u06e0\u06e2\u06e2\u06e0\u06e2\u06e6\u06e7\u06d8\u06e8\u06d7\u06e5\u06d8\u06d8\u06e2\u06e6\u06d6\u06e7\u06df\u06d6\u06d7\u06e0\u06e7\u06eb\u06dc\u06d8\u06e8\u06e4\u06d7\u06e8\u06eb\u06da\u06d6\u06e8\u06d8\u06d8\u06e8\u06d9\u06e1\u06d8\u06ec\u06eb\u06e4\u06e5\u06d9\u06e0\u06ec\u06dc\u06e0\u06df\u06d9\u06d6\u06e6\u06dc\u06e4\u06e8\u06db\u06e8\u06d8\u06e4\u06e4\u06dc";
                                                                    continue nullCheckInnerLoop;
                                                                case 34526030:
                                                                    branch = "\u06df\u06e1\u06d9\u06ec\u06eb\u06df\u06df\u06e8\u06df\u06e5\u06e0\u06db\u06e4\u06dc\u06d6\u06e0\u06dc\u06e0\u06e6\u06e0\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06db\u06e4\u06e0\u06d6\u06e1\u06eb\u06e6\u06d6\u06e8\u06ec\u06e5\u06e7\u06d9\u06e0\u06e1\u06d8\u06d7\u06d6\u06e8\u06d6\u06d6\u06d8\u06d8\u06e8\u06e1\u06df\u06e8\u06e4\u06eb\u06da\u06e5\u06e0";
                                                                    continue;
                                                                case 702523302:
                                                                    // This is the actual branch on whether the system
                                                                    // reported an active network: a null networkInfo and
                                                                    // a non-null one lead to different next strings.
                                                                    branch = networkInfo != null
                                                                            ? "\u06dc\u06d7\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8\u06e4\u06e0\u06d7\u06e1\u06db\u06e8\u06e6\u06da\u06dc\u06d8\u06d6\u06e8\u06d7\u06d9\u06e8\u06e5\u06d8\u06e0\u06df\u06e6\u06dc\u06d7\u06e0\u06d7\u06d8\u06e7\u06e5\u06d9\u06e6\u06d8\u06ec\u06e1\u06e1\u06e6\u06d9\u06dc\u06d8\u06d6\u06dc\u06d9\u06d7\u06e4\u06d8"
                                                                            : "\u06e1\u06e2\u06e4\u06db\u06d7\u06dc\u06d8\u06eb\u06e1\u06d7\u06e0\u06e8\u06d7\u06db\u06da\u06dc\u06d8\u06eb\u06e7\u06e2\u06e8\u06eb\u06e6\u06db\u06da\u06eb\u06e5\u06e5\u06d6\u06e8\u06d9\u06e8\u06d8\u06e7\u06d9\u06eb\u06d8\u06da\u06e4\u06e7\u06d7\u06d9\u06e4\u06db\u06da\u06da\u06e8\u06e0\u06d7\u06e1\u06d9\u06df\u06d6\u06d6\u06e1\u06d6\u06e7\u06db\u06df\u06d7\u06d8\u06ec\u06d8\u06df\u06d7\u06df";
                                                                    continue;
                                                                case 2063130848:
                                                                    subStep = "\u06db\u06df\u06e6\u06d8\u06d7\u06d9\u06ec\u06da\u06da\u06e8\u06d8\u06e2\u06dc\u06e2\u06e1\u06eb\u06d8\u06db\u06db\u06d7\u06e8\u06df\u06d8\u06d8\u06d8\u06dc\u06e6\u06e8\u06e0\u06e2\u06e8\u06eb\u06df\u06e8\u06e8\u06e1\u06d8\u06e8\u06e0\u06e6\u06d6\u06e0\u06e8\u06e7\u06d8\u06e5\u06e7\u06d6\u06e1\u06e8\u06d9\u06d8\u06da\u06e1\u06e6\u06d8\u06e4\u06df\u06d8\u06d7\u06e2\u06ec\u06da\u06db\u06e5\u06e6\u06df\u06da\u06dc\u06dc\u06d6\u06d8\u06e8\u06d6\u06e4\u06e7\u06e1\u06e1\u06db\u06eb\u06d8\u06e7\u06e2\u06e4\u06eb";
                                                                    continue nullCheckInnerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 881291731:
                                                    step = "\u06e4\u06d7\u06e5\u06e4\u06e5\u06db\u06db\u06e6\u06e1\u06d8\u06e4\u06dc\u06d8\u06db\u06e7\u06e2\u06d7\u06dc\u06e7\u06e4\u06d7\u06d8\u06d8\u06df\u06e8\u06dc\u06e5\u06e4\u06ec\u06e0\u06e0\u06da\u06e4\u06eb\u06d7\u06ec\u06e5\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06e5\u06ec\u06da\u06e6\u06e2\u06d9\u06db\u06d7\u06d7\u06d8\u06dc\u06da\u06d8\u06d7\u06da\u06e4\u06db\u06e4\u06e8\u06d6\u06dc\u06e4\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8\u06d6\u06d6\u06e4\u06e2\u06db\u06dc";
                                                    continue nullCheckLoop;
                                                case 1236410341:
                                                    subStep = "\u06d8\u06e7\u06d6\u06d8\u06e5\u06e5\u06d7\u06df\u06e1\u06d6\u06e7\u06e5\u06dc\u06e6\u06e2\u06e2\u06db\u06dc\u06e5\u06dc\u06e8\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e0\u06ec\u06e4\u06e8\u06e0\u06ec\u06db\u06db\u06da\u06e5\u06d6\u06d8\u06e2\u06e7\u06e7\u06e7\u06ec\u06e6\u06d8\u06e0\u06e8\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06e2\u06da\u06d6\u06db\u06d6\u06e8\u06d8\u06eb\u06d8\u06e4\u06da\u06db\u06e2\u06e5\u06dc\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06db\u06e0\u06d9\u06e6\u06d8\u06d8\u06d9\u06db\u06e6\u06d8\u06da\u06e7\u06da\u06ec\u06d6\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 315469758:
                                    step = "\u06e8\u06e7\u06e8\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06d7\u06e6\u06e5\u06e5\u06e0\u06e4\u06e0\u06d8\u06db\u06d6\u06d8\u06e6\u06db\u06e2\u06e5\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06e2\u06d7\u06e8\u06e1\u06e5\u06e0\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8\u06db\u06da\u06e7\u06eb\u06e4\u06d9\u06dc\u06d8\u06e8\u06e5\u06e8\u06df\u06d9\u06e1\u06d8";
                                    continue;
                                case 1361347745:
                                    // Leaves every nested loop at once and lands on the state
                                    // reassignment after the switch.
                                    break dispatchSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1054966903:
                    // The method's only return statement. It yields whatever value
                    // isNetworkAvailable last received.
                    return isNetworkAvailable;
                case -297643670:
                    state = "\u06e1\u06d9\u06e7\u06df\u06ec\u06eb\u06ec\u06e6\u06d8\u06e0\u06e5\u06dc\u06e5\u06e0\u06dc\u06d8\u06e2\u06e1\u06e8\u06e4\u06da\u06ec\u06e7\u06d8\u06e5\u06d8\u06e6\u06e5\u06e5\u06e8\u06df\u06e5\u06d8\u06eb\u06ec\u06d7\u06e1\u06db\u06d6\u06db\u06e4\u06e2\u06e8\u06e0\u06df\u06d8\u06e8\u06e7\u06d8";
                    // Forces a false result on this route, whatever connected holds.
                    isNetworkAvailable = false;
                    continue;
                case -5412601:
                    state = "\u06e2\u06d6\u06e1\u06d8\u06e0\u06dc\u06e4\u06e2\u06ec\u06df\u06eb\u06d8\u06e8\u06d8\u06df\u06d7\u06e6\u06d6\u06e7\u06d7\u06d8\u06e1\u06e2\u06e7\u06e2\u06e5\u06ec\u06db\u06e1\u06df\u06d7\u06e2\u06d8\u06df\u06db\u06e7\u06eb\u06e2\u06ec\u06e8\u06e1\u06d8\u06e5\u06db\u06dc\u06d8\u06ec\u06dc\u06eb\u06db\u06d6\u06e2\u06d7\u06e8\u06d8";
                    continue;
                case 399261556:
                    // The one place that marks the network as connected.
                    connected = true;
                    state = "\u06d7\u06d6\u06d9\u06e6\u06e1\u06dc\u06d8\u06e0\u06e2\u06e5\u06db\u06ec\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06d6\u06e4\u06d9\u06d6\u06e6\u06ec\u06db\u06e8\u06e5\u06db\u06d6\u06dc\u06e7\u06d8\u06d7\u06e0\u06e8\u06e8\u06e5\u06d6\u06e2\u06d8\u06d6\u06eb\u06e8\u06e0\u06e0\u06eb\u06e4\u06e0\u06d9\u06e7\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06e7\u06e5\u06ec\u06d8\u06d8\u06e8\u06e2\u06e8\u06e1\u06df\u06e7\u06e8\u06d8";
                    continue;
                case 428713047:
                    state = "\u06d7\u06e8\u06e8\u06d8\u06ec\u06d9\u06e7\u06e4\u06eb\u06dc\u06d8\u06db\u06e7\u06db\u06e5\u06ec\u06e6\u06d8\u06e4\u06e2\u06e7\u06e5\u06ec\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06eb\u06e2\u06d9\u06ec\u06d6\u06df\u06e5\u06d6\u06e8\u06db\u06e6\u06d8\u06dc\u06e6\u06d9\u06e4\u06da\u06dc\u06d8\u06dc\u06e2\u06e2";
                    // Copies the connected flag into the result. The result is true only when the
                    // step that sets connected has already run.
                    isNetworkAvailable = connected;
                    continue;
                case 1021379287:
                    state = "\u06e1\u06d9\u06e7\u06df\u06ec\u06eb\u06ec\u06e6\u06d8\u06e0\u06e5\u06dc\u06e5\u06e0\u06dc\u06d8\u06e2\u06e1\u06e8\u06e4\u06da\u06ec\u06e7\u06d8\u06e5\u06d8\u06e6\u06e5\u06e5\u06e8\u06df\u06e5\u06d8\u06eb\u06ec\u06d7\u06e1\u06db\u06d6\u06db\u06e4\u06e2\u06e8\u06e0\u06df\u06d8\u06e8\u06e7\u06d8";
                    continue;
                case 1492772212:
                    // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
                    // getActiveNetworkInfo returns null when there is no default network, and the
                    // call needs the ACCESS_NETWORK_STATE permission.
                    networkInfo = ((ConnectivityManager) activity.getSystemService("connectivity")).getActiveNetworkInfo();
                    state = "\u06d9\u06e1\u06d8\u06d8\u06dc\u06ec\u06d9\u06e8\u06d9\u06e2\u06df\u06d7\u06dc\u06d8\u06e7\u06d8\u06d6\u06e1\u06d9\u06e5\u06d8\u06db\u06e0\u06e6\u06dc\u06d7\u06e8\u06d7\u06e6\u06e2\u06eb\u06e4\u06e4\u06ec\u06eb\u06d8\u06e1\u06d6\u06d6\u06d7\u06e0\u06d6\u06e6\u06d6\u06e1\u06d8\u06d7\u06d8\u06dc\u06e6\u06d9\u06e8\u06d8\u06d6\u06da\u06e5\u06e6\u06e7\u06e4\u06e7\u06da\u06dc\u06ec\u06e4\u06e1\u06d7\u06e4\u06e5\u06d8";
                    continue;
                case 1843860893:
                    state = "\u06e4\u06eb\u06e6\u06da\u06e4\u06e7\u06ec\u06eb\u06ec\u06d8\u06d7\u06eb\u06e8\u06eb\u06e2\u06d7\u06d7\u06e6\u06d8\u06e7\u06e1\u06d6\u06e0\u06d9\u06d8\u06d8\u06e2\u06d7\u06dc\u06ec\u06dc\u06eb\u06e7\u06eb\u06da\u06e7\u06e0\u06e8\u06db\u06e4\u06e1\u06d8\u06d6\u06e6\u06e6\u06e4\u06e0\u06ec";
                    continue;
                // This step contains the networkInfo.isConnected() call, so it relies on
                // networkInfo having been found non-null before it is entered.
                case 1991200170:
                    {
                        String step = "\u06df\u06d6\u06e8\u06e2\u06d9\u06da\u06e8\u06e1\u06e6\u06d9\u06e8\u06d7\u06df\u06e0\u06eb\u06db\u06e2\u06d7\u06d9\u06e2\u06d8\u06ec\u06e4\u06da\u06d8\u06df\u06eb\u06db\u06d7\u06e8\u06df\u06e6\u06e5\u06ec\u06ec\u06e7\u06e1\u06df\u06e6\u06d8\u06d9\u06db\u06df\u06e0\u06d6\u06ec\u06e0\u06e6\u06d8\u06df\u06eb\u06df\u06e1\u06e0\u06eb";
                        // Dispatch keyed on step for the connected check. It follows the same
                        // pattern as the null-check step above.
                        connectedLoop: while (true) {
                            switch (step.hashCode() ^ 0xfcd4f628) {
                                case -1318872349:
                                    {
                                        String subStep = "\u06d8\u06da\u06e2\u06e1\u06e6\u06d8\u06db\u06e5\u06dc\u06d8\u06e2\u06dc\u06df\u06da\u06dc\u06e5\u06d8\u06d8\u06ec\u06e6\u06d8\u06e5\u06e1\u06dc\u06e7\u06dc\u06e8\u06e0\u06da\u06dc\u06d8\u06e1\u06df\u06d8\u06e4\u06d6\u06df\u06da\u06ec\u06e4\u06da\u06e2\u06e5\u06e2\u06e1\u06e6\u06e0\u06e1\u06e1\u06da\u06eb\u06e2\u06e5\u06da\u06d8\u06d8\u06e7\u06d8\u06db\u06d7\u06d8\u06d8\u06ec\u06e8\u06e2\u06df\u06ec\u06df\u06df\u06da\u06ec\u06db\u06e1\u06dc\u06d8\u06d7\u06d9\u06e7";
                                        connectedInnerLoop: while (true) {
                                            switch (subStep.hashCode() ^ 0xeb1a2e82) {
                                                case -2025190328:
                                                    {
                                                        String branch = "\u06e8\u06e0\u06e5\u06d8\u06e6\u06dc\u06e5\u06ec\u06e8\u06d9\u06e2\u06e4\u06dc\u06e5\u06e2\u06e2\u06da\u06e4\u06d9\u06d6\u06da\u06df\u06eb\u06e8\u06e0\u06e7\u06dc\u06d8\u06e4\u06e0\u06eb\u06d9\u06df\u06db\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06d6\u06d7\u06db\u06e1\u06da\u06e8\u06d8";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0xa7024073) {
                                                                case -1669887416:
                                                                    branch = "\u06e0\u06db\u06d6\u06d8\u06dc\u06d9\u06e0\u06eb\u06e6\u06d8\u06dc\u06d8\u06e7\u06e6\u06db\u06e5\u06e7\u06ec\u06d9\u06dc\u06da\u06e4\u06d7\u06dc\u06da\u06da\u06e0\u06d8\u06e1\u06d9\u06e1\u06d8\u06d8\u06d8\u06dc\u06d7\u06e0\u06dc\u06d8\u06dc\u06d9\u06e6\u06e5\u06df\u06da\u06db\u06d6\u06d9\u06e5\u06d6\u06d9\u06d6\u06d7\u06e1\u06e8\u06d8\u06eb\u06eb\u06eb\u06da\u06dc\u06e2\u06e5\u06d8\u06e4\u06db\u06d8\u06dc\u06eb\u06e0\u06d8\u06e8\u06e7\u06e2\u06eb\u06e7\u06df\u06dc\u06d8\u06d9\u06db\u06d6\u06ec\u06da\u06e1";
                                                                    continue;
                                                                case -1276222848:
                                                                    subStep = "\u06ec\u06e0\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06da\u06df\u06da\u06e7\u06da\u06d8\u06e1\u06d7\u06eb\u06e7\u06e8\u06d7\u06da\u06d6\u06e4\u06e7\u06e8\u06d8\u06da\u06e6\u06dc\u06da\u06d9\u06e5\u06d8\u06d6\u06d8\u06d9\u06d6\u06df\u06df\u06df\u06dc\u06dc\u06db\u06d6\u06db\u06e2";
                                                                    continue connectedInnerLoop;
                                                                case -784427942:
                                                                    subStep = "\u06dc\u06d9\u06e4\u06e2\u06eb\u06e6\u06d8\u06ec\u06db\u06e4\u06d8\u06da\u06e1\u06df\u06d7\u06da\u06dc\u06d8\u06e6\u06dc\u06e2\u06d8\u06d8\u06da\u06e0\u06e8\u06da\u06e2\u06df\u06e5\u06e0\u06e8\u06da\u06e0\u06d8\u06d7\u06ec\u06e4\u06eb\u06db\u06ec\u06df\u06dc\u06e7\u06e6\u06d7\u06e1\u06e5\u06e4\u06e5\u06db\u06e4\u06e1\u06d8\u06df\u06e6\u06e6\u06e4\u06e0\u06d6\u06ec\u06d9\u06da\u06e8\u06d6\u06ec\u06e0\u06e5\u06d6\u06ec\u06e5\u06e0\u06e6\u06da\u06d8\u06d8\u06df\u06e1\u06eb\u06d7\u06e7\u06e8\u06d8\u06d9\u06d8\u06ec";
                                                                    continue connectedInnerLoop;
                                                                case 1955319714:
                                                                    // Chooses the next string according to whether the
                                                                    // active network reports that it is connected.
                                                                    branch = networkInfo.isConnected()
                                                                            ? "\u06e7\u06e6\u06e2\u06d9\u06eb\u06e6\u06d8\u06d9\u06ec\u06da\u06d7\u06e6\u06e0\u06e5\u06e2\u06d6\u06e0\u06d9\u06eb\u06e7\u06e6\u06e5\u06e2\u06d8\u06ec\u06d6\u06e7\u06e1\u06ec\u06eb\u06e0\u06df\u06df\u06d7\u06d6\u06df\u06e4\u06e0\u06d8\u06dc\u06db\u06e1\u06e8\u06ec\u06dc\u06eb\u06d6\u06dc\u06e8\u06da\u06e8\u06d8\u06df\u06e8\u06da"
                                                                            : "\u06df\u06d9\u06d6\u06d7\u06e8\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06e6\u06db\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06e5\u06e0\u06d6\u06db\u06d6\u06d6\u06e4\u06db\u06d9\u06e6\u06df\u06e0\u06ec\u06df\u06eb\u06d8\u06e2\u06dc\u06d9\u06e4\u06dc\u06d7\u06d6\u06e6\u06db\u06e4\u06ec\u06e0\u06e1\u06dc\u06ec\u06d8\u06d8\u06ec\u06e2\u06e4\u06e6\u06db\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -809956901:
                                                    step = "\u06d7\u06d9\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e7\u06eb\u06eb\u06da\u06d7\u06e8\u06d9\u06e5\u06d6\u06d8\u06d6\u06da\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06e7\u06e0\u06d7\u06d8\u06d7\u06e8\u06d8\u06e1\u06db\u06d6\u06e0\u06e2\u06d8\u06e6\u06e2\u06dc\u06e0\u06d8\u06d6\u06d8\u06db\u06d6\u06dc\u06e0\u06e6\u06e7\u06d8\u06ec\u06eb\u06df\u06e6\u06ec\u06dc\u06d8\u06e7\u06e2\u06d8\u06df\u06dc\u06d8\u06e1\u06e5\u06da";
                                                    continue connectedLoop;
                                                case 7116870:
                                                    subStep = "\u06e7\u06d9\u06e6\u06e7\u06e4\u06e1\u06eb\u06dc\u06d9\u06e7\u06e7\u06d8\u06d8\u06e4\u06d8\u06ec\u06d9\u06dc\u06d6\u06d8\u06e7\u06e1\u06d6\u06d6\u06df\u06e0\u06df\u06d7\u06e5\u06e2\u06d8\u06e6\u06d9\u06e6\u06d8\u06ec\u06d6\u06e6\u06e8\u06d9\u06e8\u06d8\u06e2\u06db\u06e5\u06d8\u06e2\u06dc\u06d9\u06e2\u06e8\u06d6\u06d8\u06dc\u06d6\u06d7\u06ec\u06e1\u06df";
                                                    continue;
                                                case 1204596401:
                                                    step = "\u06df\u06d6\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06df\u06e7\u06e0\u06da\u06e0\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06e0\u06e8\u06e6\u06d6\u06da\u06db\u06e0\u06d8\u06e2\u06da\u06d7\u06e7\u06e1\u06e6\u06e2\u06e8\u06e2\u06e1\u06dc\u06d8\u06d8\u06d8\u06e7\u06d9\u06ec\u06eb\u06db\u06eb\u06e7\u06e7\u06e1";
                                                    continue connectedLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -919102003:
                                    // Leaves all nested loops for the state reassignment after the
                                    // switch, as in the null-check step.
                                    break dispatchSwitch;
                                case -794000747:
                                    step = "\u06d9\u06d6\u06d8\u06d8\u06d9\u06e4\u06e5\u06dc\u06e8\u06df\u06e4\u06e7\u06e2\u06e1\u06d9\u06e1\u06d7\u06e8\u06eb\u06e2\u06e1\u06e8\u06d9\u06d7\u06e5\u06df\u06e5\u06d8\u06dc\u06e5\u06e8\u06d9\u06e0\u06eb\u06d7\u06e8\u06e6\u06e4\u06dc\u06d6\u06d8\u06db\u06df\u06e6\u06d8\u06e1\u06eb\u06e2\u06da\u06dc\u06d8\u06d8\u06e8\u06e1\u06e8\u06dc\u06e5\u06df\u06e1\u06e4\u06ec\u06eb\u06d7\u06e6";
                                    continue;
                                case 81032676:
                                    // Continuing dispatchLoop directly skips the reassignment at
                                    // the bottom of the loop, so the state set here is dispatched
                                    // next.
                                    state = "\u06e4\u06e1\u06df\u06d7\u06e8\u06e1\u06d8\u06df\u06d6\u06ec\u06db\u06e7\u06dc\u06d8\u06e4\u06db\u06ec\u06db\u06d8\u06db\u06e5\u06dc\u06d8\u06e0\u06dc\u06da\u06da\u06df\u06e8\u06eb\u06e7\u06e6\u06d8\u06da\u06e1\u06e7\u06e2\u06df\u06d8\u06e2\u06d6\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06e1\u06d7\u06e8\u06e5\u06d8\u06e5\u06db\u06e2\u06dc\u06e1\u06df\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06e1\u06e4\u06e4\u06eb\u06eb\u06ec\u06df\u06e6\u06e1\u06d7\u06db\u06ec\u06da\u06d7\u06d7\u06df\u06d8\u06ec\u06d6\u06d7\u06e1\u06d8";
                                    continue dispatchLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through break dispatchSwitch. It supplies the state that the next pass
            // of the outer switch matches.
            state = "\u06e7\u06d8\u06e6\u06d8\u06e4\u06db\u06ec\u06e5\u06db\u06dc\u06da\u06ec\u06db\u06eb\u06ec\u06d9\u06e7\u06e2\u06e6\u06da\u06df\u06e5\u06eb\u06dc\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06d9\u06db\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06df\u06dc\u06e1\u06d8\u06e2\u06d9\u06d9\u06ec\u06d8\u06db";
        }
    }

    @Override
    public int getItemCount() {
        // Starting state. The loop runs until it hits the case that returns the list size; the
        // other case only replaces the state string.
        String state = "\u06eb\u06e1\u06df\u06e4\u06d6\u06d8\u06e5\u06e7\u06e4\u06d9\u06dc\u06e8\u06e4\u06ec\u06dc\u06d8\u06e4\u06d9\u06da\u06da\u06dc\u06e5\u06df\u06da\u06e6\u06d7\u06da\u06dc\u06e8\u06da\u06d8\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06d7\u06e6\u06eb\u06e6\u06db\u06e4\u06d7\u06d6\u06d8\u06d8\u06e7\u06e4\u06e7\u06ec\u06e6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x58 ^ 0x369 ^ 0x9d ^ 0x1fc ^ 0x1d8 ^ 0x11 ^ 0x2c2 ^ 0xde02d8d2) {
                case -1368107583:
                    // The cell count equals the number of names in catScreenVideoList at the time
                    // RecyclerView asks.
                    return catScreenVideoList.size();
                case 1536854831:
                    state = "\u06e6\u06eb\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8\u06e7\u06ec\u06d7\u06d8\u06db\u06d9\u06d7\u06db\u06d6\u06d8\u06e6\u06e5\u06ec\u06d9\u06dc\u06d6\u06e0\u06d8\u06d6\u06e1\u06db\u06e7\u06dc\u06d8\u06e0\u06e1\u06d7\u06d6\u06e4\u06e0\u06e4\u06eb\u06e1\u06e4\u06e7\u06e5\u06d8\u06d8\u06d6\u06e4\u06e2\u06d7\u06e6\u06d8\u06d7\u06e0\u06e1\u06e4\u06d8\u06e5\u06d8\u06e4\u06ec\u06d8\u06d8\u06df\u06d9\u06ec\u06e1\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Static, so a holder keeps no reference to the adapter. Its views are looked up once per
     * inflated cell and then reused across binds.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        LinearLayout loutDefault,relvid;
        CardView card;

        public MyViewHolder(View view) {
            super(view);
            // These ids are resolved in R.layout.category_video, which onCreateViewHolder
            // inflates. The card, image and clickable container are the views that binding
            // touches.
            imageView = view.findViewById(R.id.vidImage);
            loutDefault = view.findViewById(R.id.loutDefault);
            relvid = view.findViewById(R.id.relvid);
            card = view.findViewById(R.id.card);
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passes parent with attachToRoot false so the parent's layout params apply while
        // RecyclerView itself attaches the view.
        return new MyViewHolder(LayoutInflater.from(activity).inflate(R.layout.category_video, parent, false));
    }

    /** Shows the item's image in a cell of the grid's shape; a tap opens the item's preview. */
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Reads the name by adapter position. The position must be below getItemCount, which is
        // the same list's size.
        String name = catScreenVideoList.get(position);
        // Mutates the existing layout params so each card takes the height computed in the
        // constructor, instead of the height from the XML.
        holder.card.getLayoutParams().height = cellHeight;
        // Decodes the asset on the UI thread during every bind. When getBitmapFromAsset returns
        // null, setImageBitmap receives null.
        holder.imageView.setImageBitmap(getBitmapFromAsset(activity, WallpaperActivity.imagePath(name)));
        // A new listener is created on every bind. It captures the position and the URL built from
        // myUrl and the name at bind time, so a recycled cell always carries its latest item.
        holder.relvid.setOnClickListener(new VideoItemClickListener(this, position,
                WallpaperActivity.videoUrl(myUrl, name), catName, name));
    }

    /**
     * Opens the preview screen for one item. The view argument is not used when starting the
     * activity.
     */
    public void onVideoClicked(int position, String url,
            String category, String name, View view) {
        // The activity is the launching context, and the URL, category and name are passed through
        // unchanged.
        WallpaperPreviewSetActivity.start(activity, url, category, name);
    }

    // Forwards the generic bind call to the typed MyViewHolder overload.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder rvHolder, int pos) {
        // The cast holds because onCreateViewHolder creates only MyViewHolder instances.
        onBindViewHolder((MyViewHolder) rvHolder, pos);
    }
}
