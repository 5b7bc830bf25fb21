package com.example.mylightdemo.activity;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ApplyWallpaperActivity extends AppCompatActivity {

    Bitmap wallBitmap;
    public void _lambda$applywallpaper$5$com_example_mylightdemo_activity_ApplyWallpaperActivity(WallpaperManager wallpaperManager, BottomSheetDialog bottomSheetDialog, View sheetView) {
        try {
            // The flag-taking setBitmap overload exists only from API 24; earlier versions fall
            // back to the single-argument call. A null crop hint uses the whole bitmap, and true
            // allows backup.
            if (Build.VERSION.SDK_INT >= 24) {
                // Apply to both the home screen and the lock screen
                wallpaperManager.setBitmap(wallBitmap, null, true, WallpaperManager.FLAG_SYSTEM);
                wallpaperManager.setBitmap(wallBitmap, null, true, WallpaperManager.FLAG_LOCK);
            } else {
                wallpaperManager.setBitmap(wallBitmap);
            }
            Toast.makeText(this, "Apply Successfully!", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        // Runs after both success and failure, so the sheet always closes.
        bottomSheetDialog.dismiss();
    }
}
