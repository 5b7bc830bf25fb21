package com.example.mylightdemo.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The preview of a video wallpaper, opened with the video's address, category and name (its
 * screen comes with the next commit).
 */
public class WallpaperPreviewSetActivity extends AppCompatActivity {
    static final String EXTRA_URL = "url";
    static final String EXTRA_CATEGORY = "category";
    static final String EXTRA_NAME = "name";

    public static void start(Activity activity, String url, String category, String name) {
        activity.startActivity(new Intent(activity, WallpaperPreviewSetActivity.class)
                .putExtra(EXTRA_URL, url).putExtra(EXTRA_CATEGORY, category).putExtra(EXTRA_NAME, name));
    }
}
