/*
 * Previews a video wallpaper and lets the user blur it or set it. onCreate loads the item's asset
 * image into wallpaperBitmap and both image views, builds the cache file path from category and
 * name, wires the listeners, then starts the download. The download maps the URL through
 * processProgressVideoDownload on an io thread and hands its Boolean to VideoDownloadObserver on
 * the main executor, which either plays the video or offers a retry that calls downloadVideo
 * again. Blur rescales wallpaperBitmap on a worker thread and swaps the result in on the UI
 * thread. Both wallpaper rows go through the interstitial before setWallpaper runs with home-only
 * or home-plus-lock flags.
 */
package com.example.mylightdemo.activity;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.example.mylightdemo.R;
import com.example.mylightdemo.adapter.CatListAdapter;
import com.example.mylightdemo.databinding.ActivityPreviewSetBinding;
import com.example.mylightdemo.databinding.DialogSetWallpaperBottomBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.mivevo.edgelightdisplay.activity.BetterActivityResult;
import com.mivevo.googlead.InterstitialAdManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

import cn.pedant.SweetAlert.SweetAlertDialog;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The preview of a video wallpaper, opened with the video's address, category and name: it
 * downloads the video (with progress) and plays it, can blur the background, and sets the item's
 * image (the video's thumbnail) as the home or the home-and-lock wallpaper after the interstitial.
 */
public class WallpaperPreviewSetActivity extends AppCompatActivity {
    /**
     * These keys are shared by start and by the reads in onCreate, downloadVideo and the report
     * mail, so renaming one side alone makes those reads return null.
     */
    static final String EXTRA_URL = "url";
    static final String EXTRA_CATEGORY = "category";
    static final String EXTRA_NAME = "name";

    /**
     * Created as a field initializer, so it already exists when construction ends, before onCreate
     * runs; the report button launches through it.
     */
    private final BetterActivityResult activityLauncher = BetterActivityResult.registerActivityForResult(this);
    ActivityPreviewSetBinding binding;
    InterstitialAdManager interstitialAdManager;
    /** The wallpaper to set: the item's image, blurred once asked. */
    Bitmap wallpaperBitmap;
    /** Where the video is downloaded to. */
    File videoFile;
    /**
     * Set by VideoDownloadObserver.onSubscribe and disposed in onDestroy; a retry overwrites it
     * with the new subscription.
     */
    private Disposable download;

    public static void start(Activity activity, String url, String category, String name) {
        activity.startActivity(new Intent(activity, WallpaperPreviewSetActivity.class)
                .putExtra(EXTRA_URL, url).putExtra(EXTRA_CATEGORY, category).putExtra(EXTRA_NAME, name));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPreviewSetBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        interstitialAdManager = new InterstitialAdManager(this);
        String name = getIntent().getStringExtra(EXTRA_NAME);
        // This one bitmap is what both views show, what blur starts from and what the wallpaper
        // rows capture.
        wallpaperBitmap = CatListAdapter.getBitmapFromAsset(this, WallpaperActivity.imagePath(name));
        binding.themeBG.setImageBitmap(wallpaperBitmap);
        binding.ivthumb.setImageBitmap(wallpaperBitmap);
        // The video stays hidden until onComplete sees a successful download.
        binding.videoView.setVisibility(View.GONE);
        // Category "nature" and name "rain" give nature_rain.mp4 in the cache directory, so the
        // same pair always writes to the same file; a missing extra becomes the text "null"
        // through string concatenation.
        videoFile = new File(getCacheDir(), getIntent().getStringExtra(EXTRA_CATEGORY) + "_" + name + ".mp4");
        allClikes();
        downloadVideo();
    }

    private void allClikes() {
        binding.ivBack.setOnClickListener(view -> onBackPressed());
        // A chooser for a mailto intent whose subject embeds the name; when it returns, whatever
        // the result, the interstitial is shown.
        binding.imgMailReport.setOnClickListener(view -> activityLauncher.launch(Intent.createChooser(
                new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_SUBJECT,
                        getString(R.string.preview_report_subject, getIntent().getStringExtra(EXTRA_NAME))), null),
                result -> interstitialAdManager.showInterstitialAd(this, new OnActivityResultAdCloseListener(this))));
        binding.btnBlur.setOnClickListener(new WallpaperPreviewBlurClickListener(this));
        binding.btnSetForAll.setOnClickListener(new WallpaperPreviewSetForAllClickListener(this));
    }

    /** Blur. */
    void onBlurClicked(View view) {
        setBlur();
    }

    /** Set for all: the bottom sheet with its two rows. */
    void onSetForAllClicked(View view) {
        // A new sheet, manager lookup and pair of listeners are made on every click.
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        DialogSetWallpaperBottomBinding sheet = DialogSetWallpaperBottomBinding.inflate(getLayoutInflater());
        dialog.setContentView(sheet.getRoot());
        WallpaperManager manager = WallpaperManager.getInstance(this);
        // The listeners capture wallpaperBitmap as it is now, so a blur that finishes after the
        // sheet opens does not reach these rows.
        sheet.homeScreen.setOnClickListener(
                new WallpaperPreviewHomeScreenClickListener(this, manager, wallpaperBitmap, dialog));
        sheet.homeAndLock.setOnClickListener(
                new WallpaperPreviewHomeAndLockClickListener(this, manager, wallpaperBitmap, dialog));
        dialog.show();
    }

    /** The home row. */
    void onHomeScreenClicked(WallpaperManager manager, Bitmap bitmap, BottomSheetDialog dialog, View view) {
        // Nothing is set here; the listener carries manager, bitmap and dialog until the ad
        // closes.
        interstitialAdManager.showInterstitialAd(this, new ApplyWallpaperAdCloseListener(this, manager, bitmap, dialog));
    }

    /** The home-and-lock row. */
    void onHomeAndLockClicked(WallpaperManager manager, Bitmap bitmap, BottomSheetDialog dialog, View view) {
        interstitialAdManager.showInterstitialAd(this, new ApplyWallpaperHomeAndLockAdCloseListener(this, manager, bitmap, dialog));
    }

    void applyWallpaperAfterAd(WallpaperManager manager, Bitmap bitmap, BottomSheetDialog dialog) {
        // FLAG_SYSTEM alone changes only the home screen.
        setWallpaper(manager, bitmap, dialog, WallpaperManager.FLAG_SYSTEM);
    }

    void applyHomeAndLockWallpaperAfterAd(WallpaperManager manager, Bitmap bitmap, BottomSheetDialog dialog) {
        // Both flags ORed together set home and lock in one call.
        setWallpaper(manager, bitmap, dialog, WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK);
    }

    private void setWallpaper(WallpaperManager manager, Bitmap bitmap, BottomSheetDialog dialog, int which) {
        try {
            // A null crop hint uses the whole bitmap, true allows backup, and which picks the
            // screens.
            manager.setBitmap(bitmap, null, true, which);
            Toast.makeText(this, R.string.preview_wallpaper_set, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        // Outside the try, so the sheet closes after success and after a failure alike.
        dialog.dismiss();
    }

    /** Closes the "video ready" dialog. */
    static void dismissVideoReadyDialog(SweetAlertDialog dialog) {
        dialog.dismissWithAnimation();
    }

    void onActivityResultAdClosed() {
        Toast.makeText(this, R.string.preview_report_thanks, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onBackPressed() {
        // super is not called; finishing waits until the ad's close listener leads to
        // onBackPressedAdClosed.
        interstitialAdManager.showInterstitialAd(this, new OnBackPressedAdCloseListener(this));
    }

    void onBackPressedAdClosed() {
        finish();
    }

    private void downloadVideo() {
        binding.loutProgressBar.setVisibility(View.VISIBLE);
        // The URL is mapped on an io thread and the result delivered on the main executor, so the
        // observer may touch views directly.
        Observable.just(getIntent().getStringExtra(EXTRA_URL))
                .map(new ProgressVideoDownloadFunction(this))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(this)))
                .subscribe(new VideoDownloadObserver());
    }

    /** Downloads the video at url into videoFile, showing the progress; true once all of it came. */
    Object processProgressVideoDownload(String url) {
        try {
            URLConnection connection = new URL(url).openConnection();
            // Returns -1 when the server gives no length, and also for sizes beyond int range.
            int length = connection.getContentLength();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(videoFile)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                // Reads 8192-byte chunks until read returns -1, writing each chunk before counting
                // it.
                for (int read; (read = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, read);
                    done += read;
                    // A server that sends no length (-1) gives no percentage.
                    if (length > 0) {
                        // With done 4096 and length 8192 this gives 50; done is a long, so 100 *
                        // done does not overflow on large files.
                        String progress = getString(R.string.preview_downloading, (int) (100 * done / length));
                        // Runs on the io thread, so each update is posted to the UI thread with
                        // that chunk's text.
                        runOnUiThread(() -> binding.txtLoadingProcess.setText(progress));
                    }
                }
            }
            return true;
        } catch (IOException e) {
            // Any failure in connecting, reading or writing becomes false, which the observer
            // shows as the retry dialog.
            return false;
        }
    }

    /** Blurs the wallpaper off the main thread. */
    private void setBlur() {
        new Thread(new WallpaperPreviewBlurRunnable(this)).start();
    }

    public void blurWallpaper() {
        int width = wallpaperBitmap.getWidth();
        int height = wallpaperBitmap.getHeight();
        // A 1080x1920 image shrinks to 135x240 and is scaled back up with filtering, which smears
        // detail; Math.max keeps at least one pixel when a side is under 8.
        Bitmap small = Bitmap.createScaledBitmap(wallpaperBitmap, Math.max(1, width / 8), Math.max(1, height / 8), true);
        // The view update must run on the UI thread, while this method runs on the thread started
        // by setBlur.
        runOnUiThread(new WallpaperPreviewShowBlurredRunnable(this,
                Bitmap.createScaledBitmap(small, width, height, true)));
    }

    public void showBlurredWallpaper(Bitmap blurred) {
        // Later sheets and later blurs start from this blurred copy, so repeated blurs stack.
        wallpaperBitmap = blurred;
        binding.themeBG.setImageBitmap(blurred);
        binding.ivthumb.setImageBitmap(blurred);
    }

    @Override
    protected void onDestroy() {
        // The subscription is disposed before the player is released and the activity torn down.
        download.dispose();
        binding.videoView.release();
        super.onDestroy();
    }

    /** The download's end: the video plays over the thumbnail, or a failure offers to try again. */
    class VideoDownloadObserver implements Observer<Object> {
        /**
         * Starts false and is set only by onNext, so an error before any result leads to the retry
         * dialog.
         */
        private boolean downloaded;

        @Override
        public void onSubscribe(Disposable disposable) {
            download = disposable;
        }

        @Override
        public void onNext(Object result) {
            // The mapped result is the Boolean returned by processProgressVideoDownload.
            downloaded = (Boolean) result;
        }

        @Override
        public void onError(Throwable error) {
            // An error takes the same path as completion, using whatever downloaded holds.
            onComplete();
        }

        @Override
        public void onComplete() {
            binding.loutProgressBar.setVisibility(View.GONE);
            if (downloaded) {
                binding.videoView.setVisibility(View.VISIBLE);
                binding.videoView.play(videoFile.getPath(), wallpaperBitmap);
                SweetAlertDialog dialog = new SweetAlertDialog(WallpaperPreviewSetActivity.this, SweetAlertDialog.SUCCESS_TYPE)
                        .setTitleText(getString(R.string.preview_video_ready));
                dialog.show();
                // The success dialog closes itself 1500 ms later through a runnable posted on the
                // root view.
                binding.getRoot().postDelayed(new VideoReadyDialogDismissRunnable(dialog), 1500);
            } else {
                new AlertDialog.Builder(WallpaperPreviewSetActivity.this)
                        .setMessage(R.string.preview_download_failed)
                        .setPositiveButton(R.string.preview_retry, new WallpaperPreviewRetryClickListener(this))
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
            }
        }

        /** Retry. */
        public void onRetryClicked(DialogInterface dialog,
                int which) {
            // Starts a fresh pipeline with a new observer; the dialog and button index are not
            // used.
            downloadVideo();
        }
    }
}
