package com.example.mylightdemo.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.example.mylightdemo.utiles.Preference;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CatListAdapter extends RecyclerView.Adapter {
    private List<File> listFiles;
    File rootFile;
    ArrayList<String> catScreenVideoList = new ArrayList<>();
    Activity activity;
    String getCatName;
    String myUrl;
    View sview;
    String ContactNumber;
    Preference mPreference;
    float screenDensity;
    int cellWidth;
    int cellHeight;
    Preference preference;

    public CatListAdapter(Activity activity, ArrayList<String> catScreenVideoList, String myUrl, View sview, String getCatName, String ContactNumber) {
        this.activity = activity;
        this.catScreenVideoList = catScreenVideoList;
        this.getCatName = getCatName;
        this.myUrl = myUrl;
        this.sview = sview;
        this.ContactNumber = ContactNumber;
        mPreference = new Preference(activity);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        screenDensity = activity.getResources().getDisplayMetrics().density;
        // Two cells per row, with 48dp of margins removed first. The int cast applies before the
        // halving, so with widthPixels 1080 and density 3 this gives (1080 - 144) / 2 = 468.
        cellWidth = (int) ((displaymetrics.widthPixels - 48 * screenDensity)) / 2;
        // Keeps a 450:800 cell shape. 468 * 800 / 450 = 832, with the remainder dropped by integer
        // division.
        cellHeight = cellWidth * 800 / 450;
        preference = new Preference(activity);
    }

    public static Bitmap getBitmapFromAsset(Context context, String strName) {
        AssetManager assetManager = context.getAssets();
        Bitmap bitmap = null;
        try {
            // decodeStream also returns null when the asset exists but cannot be decoded.
            bitmap = BitmapFactory.decodeStream(assetManager.open(strName));
        } catch (IOException e) {
            // a missing asset yields null
        }
        return bitmap;
    }

    // Recursively collects all ".jpg" files below the given directory.
    private List<File> getListFiles(File parentDir) {
        List<File> listFileSource = new ArrayList<>();
        // parentDir must be a readable directory; listFiles() returns null otherwise.
        File[] listFiles = parentDir.listFiles();

        StringBuilder parentDirWithSpace = new StringBuilder();
        parentDirWithSpace.append(parentDir.toString());
        parentDirWithSpace.append(" : ");
        Log.i("parentDir : ", parentDirWithSpace.toString());

        int children_len = listFiles.length;
        int idx = 0;
        while (idx < children_len) {
            File fileHasChild = listFiles[idx];
            if (fileHasChild.isDirectory()) {
                // Subdirectory results are appended in listing order, and listFiles() guarantees
                // no order.
                listFileSource.addAll(getListFiles(fileHasChild));
            } else {
                // The match is case-sensitive, so ".JPG" files are left out.
                if (fileHasChild.getName().endsWith(".jpg")) {
                    listFileSource.add(fileHasChild);
                }
            }
            idx++;
        }
        return listFileSource;
    }
}
