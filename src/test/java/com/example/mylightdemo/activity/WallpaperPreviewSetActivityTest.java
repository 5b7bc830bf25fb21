/*
 * Robolectric tests for WallpaperPreviewSetActivity, with native graphics so that real bitmaps are
 * decoded. Each test serves one fixed status and body from an in-process JDK HttpServer on
 * loopback, opens the activity with that address, and polls until the progress layout stops being
 * visible. The tests then check the downloaded file, the progress text, the player, the retry
 * dialog, the wallpapers set from the thumbnail, and back. The server is stopped after each test,
 * and a counter records how many requests reached it.
 */
package com.example.mylightdemo.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.example.mylightdemo.R;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperPreviewSetActivityTest {

    /** Colour of the placeholder wallpapers/neon_pulse.png, the item's thumbnail. */
    private static final int NEON_PULSE = 0xFFE91E63;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Created by serve() in each test and stopped in stopServer(); it stays null if a test fails
     * before serving.
     */
    private HttpServer server;
    /**
     * Incremented on the server's handler thread and read on the test thread, hence an atomic
     * counter.
     */
    private final AtomicInteger requests = new AtomicInteger();
    /** Whether the server sends the body without its length. */
    private boolean noLength;

    @After
    public void stopServer() {
        // Skips the stop when the test never started a server.
        if (server != null) {
            server.stop(0);
        }
    }

    /** Serves body as every video, on a loopback port; returns the address of neon_pulse.mp4. */
    private String serve(int status, byte[] body) throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            // A length of -1 sends no body, 0 sends a chunked body of unknown length, and anything
            // else is a fixed length. A 404 with an empty body gives -1, and 40000 bytes with
            // noLength set give 0.
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : noLength ? 0 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The handler ignores the path, so every request gets the same body; only the host and
        // port matter.
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/neon_pulse.mp4";
    }

    private WallpaperPreviewSetActivity open(String url) {
        Intent intent = new Intent(app, WallpaperPreviewSetActivity.class)
                .putExtra(WallpaperPreviewSetActivity.EXTRA_URL, url)
                .putExtra(WallpaperPreviewSetActivity.EXTRA_CATEGORY, "Neon")
                .putExtra(WallpaperPreviewSetActivity.EXTRA_NAME, "neon_pulse");
        return Robolectric.buildActivity(WallpaperPreviewSetActivity.class, intent).setup().get();
    }

    private static void awaitDownload(WallpaperPreviewSetActivity activity) throws InterruptedException {
        // Polls at most 500 times, 20 ms apart (about 10 seconds), idling the main looper each
        // time so posted UI updates run. A timeout does not fail here; the assertions that follow
        // do.
        for (int i = 0; i < 500 && activity.binding.loutProgressBar.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Bitmap wallpaper(int which) {
        // Returns the bitmap the shadow WallpaperManager holds for FLAG_SYSTEM or FLAG_LOCK, or
        // null when none has been set for that screen.
        return shadowOf(WallpaperManager.getInstance(RuntimeEnvironment.getApplication()))
                .getBitmap(which);
    }

    @Test
    public void theDownloadShowsItsProgressAndEndsInTheFileAndAShownPlayer() throws Exception {
        byte[] video = new byte[40_000];
        for (int i = 0; i < video.length; i++) {
            // A repeating 0..255 byte pattern, so a truncated or reordered download shows up in
            // the byte comparison.
            video[i] = (byte) i;
        }
        WallpaperPreviewSetActivity activity = open(serve(200, video));
        awaitDownload(activity);

        assertArrayEquals(video, Files.readAllBytes(activity.videoFile.toPath()));
        // With a known length the progress text ends on 100 percent.
        assertEquals(app.getString(R.string.preview_downloading, 100), activity.binding.txtLoadingProcess.getText().toString());
        assertEquals(View.GONE, activity.binding.loutProgressBar.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.videoView.getVisibility());
        Player player = ((PlayerView) activity.findViewById(R.id.exoPlayerView)).getPlayer();
        // The player's current item points at the downloaded file's path, not at the remote
        // address.
        assertEquals(Uri.parse(activity.videoFile.getPath()), player.getCurrentMediaItem().localConfiguration.uri);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aDownloadOfUnknownLengthShowsNoPercentage() throws Exception {
        // The handler then sends a chunked body, so the activity never learns the total size.
        noLength = true;
        WallpaperPreviewSetActivity activity = open(serve(200, new byte[40_000]));
        awaitDownload(activity);

        assertEquals(View.VISIBLE, activity.binding.videoView.getVisibility());
        // Without a total the text stays at the plain loading string, with no percentage.
        assertEquals(app.getString(R.string.preview_loading), activity.binding.txtLoadingProcess.getText().toString());
    }

    @Test
    public void aFailedDownloadOffersToTryAgain() throws Exception {
        // A 404 with no body makes the download fail, which shows a dialog and keeps the video
        // view hidden.
        WallpaperPreviewSetActivity activity = open(serve(404, new byte[0]));
        awaitDownload(activity);

        Dialog retry = ShadowDialog.getLatestDialog();
        assertTrue(retry.isShowing());
        assertEquals(View.GONE, activity.binding.videoView.getVisibility());
        ((AlertDialog) retry).getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        awaitDownload(activity);
        // One request from the first attempt plus one from the retry the positive button started.
        assertEquals(2, requests.get());
    }

    @Test
    public void eachRowSetsTheThumbnailForTheScreensItNames() throws Exception {
        // The download fails, so the wallpaper comes from the neon_pulse.png thumbnail, whose
        // top-left pixel is NEON_PULSE.
        WallpaperPreviewSetActivity activity = open(serve(404, new byte[0]));
        awaitDownload(activity);

        activity.binding.btnSetForAll.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.homeScreen).performClick();
        // The homeScreen row sets only the system wallpaper, and the lock screen stays unset.
        assertEquals(NEON_PULSE, wallpaper(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0));
        assertNull(wallpaper(WallpaperManager.FLAG_LOCK));

        activity.binding.btnSetForAll.performClick();
        // The homeAndLock row sets both screens.
        ShadowDialog.getLatestDialog().findViewById(R.id.homeAndLock).performClick();
        assertEquals(NEON_PULSE, wallpaper(WallpaperManager.FLAG_LOCK).getPixel(0, 0));
        assertEquals(NEON_PULSE, wallpaper(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0));
    }

    @Test
    public void backFinishesAfterTheAd() throws Exception {
        // Back is tested after a failed download, when no video is playing.
        WallpaperPreviewSetActivity activity = open(serve(404, new byte[0]));
        awaitDownload(activity);

        activity.binding.ivBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
