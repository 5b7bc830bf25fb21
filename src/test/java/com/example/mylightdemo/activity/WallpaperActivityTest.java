/*
 * Robolectric tests that drive WallpaperActivity and CategoriesVideoActivity through their views
 * and check the intents they start. Each test saves a video base URL in preferences, builds the
 * activity, then lays a RecyclerView out at a fixed size so its rows get views. It then clicks a
 * tab, a row or a button and reads the started activity from the shadow application. The
 * assertions pin the tab names, item counts, video names and extras that the activities work from.
 */
package com.example.mylightdemo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.mylightdemo.R;
import com.example.mylightdemo.utiles.CDialog;
import com.example.mylightdemo.utiles.MySharePreferences;
import com.google.android.gms.tasks.Tasks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WallpaperActivityTest {

    private static final String BASE_URL = "http://localhost/videos/";
    private final Application app = RuntimeEnvironment.getApplication();

    private WallpaperActivity open() {
        // Written before setup(), so the value is already stored when the activity runs through
        // create, start and resume.
        MySharePreferences.putString(MySharePreferences.VIDEO_BASE_URL, BASE_URL, app);
        return Robolectric.buildActivity(WallpaperActivity.class).setup().get();
    }

    /** Lays the whole list out, so that every row has its view. */
    private static RecyclerView laidOut(RecyclerView list) {
        // A RecyclerView only has child views after a measure and layout pass, and a 20000-pixel
        // exact height leaves room to bind every row. Without this,
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    /**
     * Reads the text of the view with the given id from each child, in child order. Children
     * without that view are skipped, so the result can be shorter than the child count.
     */
    private static List<String> texts(ViewGroup group, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            TextView text = group.getChildAt(i).findViewById(id);
            if (text != null) {
                texts.add(text.getText().toString());
            }
        }
        return texts;
    }

    private static View row(RecyclerView list, int position) {
        // Lays the list out first so the holder exists; a position with no bound row gives a null
        // holder and this line throws.
        return laidOut(list).findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void theDataFileGivesSortedTabsAndTheirItems() {
        WallpaperActivity activity = open();

        assertEquals(Arrays.asList("Abstract", "City", "Nature"), texts(laidOut(activity.binding.rvPhotoList), R.id.tvItem));
        // The photo list's adapter holds 8 entries once the activity is set up.
        assertEquals(8, activity.binding.rvPhotoList.getAdapter().getItemCount());
        // Clicking the video tab fills both the category strip and the collapsed category list
        // with the same names.
        activity.binding.rlVideo.performClick();
        assertEquals(Arrays.asList("Neon", "Space"), texts(laidOut(activity.binding.rcvVideoCategory), R.id.tvVideoCat));
        assertEquals(Arrays.asList("Neon", "Space"), texts(laidOut(activity.binding.rcvCollapseCategory), R.id.tvVideoCat));

        // The first category row opens CategoriesVideoActivity with that category's name and the
        // names of its videos.
        row(activity.binding.rcvVideoCategory, 0).performClick();
        Intent category = shadowOf(app).getNextStartedActivity();
        assertEquals(CategoriesVideoActivity.class.getName(), category.getComponent().getClassName());
        assertEquals("Neon", category.getStringExtra(CategoriesVideoActivity.EXTRA_CATEGORY));
        assertEquals(Arrays.asList("neon_pulse", "neon_wave"), category.getStringArrayListExtra(CategoriesVideoActivity.EXTRA_NAMES));
    }

    @Test
    public void aFailedFetchIsToldAndTheScreenStaysUsable() {
        WallpaperActivity activity = open();
        // Shows the loading dialog, then hands the listener an already failed Task, as a failed
        // remote fetch would complete.
        CDialog.showLoading(activity);
        new FetchRemoteDataListener(activity).onComplete(Tasks.forException(new Exception("offline")));

        assertEquals(app.getString(R.string.wallpaper_fetch_failed), ShadowToast.getTextOfLatestToast());
        // After the failure the list still holds the 8 entries loaded at setup, and the video tab
        // and back button still respond.
        assertEquals(8, activity.binding.rvPhotoList.getAdapter().getItemCount());
        activity.binding.rlVideo.performClick();
        assertEquals(View.VISIBLE, activity.binding.rcvVideoCategory.getVisibility());
        activity.binding.loutBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aVideoItemOpensThePreviewWithItsUrl() {
        WallpaperActivity activity = open();
        activity.binding.rlVideo.performClick();
        // In video mode, row 1 of the photo list is the neon_pulse video of the Neon category.
        row(activity.binding.rvPhotoList, 1).performClick();

        Intent preview = shadowOf(app).getNextStartedActivity();
        assertEquals(WallpaperPreviewSetActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(BASE_URL + "neon_pulse.mp4", preview.getStringExtra(WallpaperPreviewSetActivity.EXTRA_URL));
        assertEquals("Neon", preview.getStringExtra(WallpaperPreviewSetActivity.EXTRA_CATEGORY));
        assertEquals("neon_pulse", preview.getStringExtra(WallpaperPreviewSetActivity.EXTRA_NAME));
    }

    @Test
    public void aVideoOfACategoryOpensThePreviewWithItsUrl() {
        MySharePreferences.putString(MySharePreferences.VIDEO_BASE_URL, BASE_URL, app);
        Intent intent = new Intent(app, CategoriesVideoActivity.class)
                .putExtra(CategoriesVideoActivity.EXTRA_CATEGORY, "Neon")
                .putStringArrayListExtra(CategoriesVideoActivity.EXTRA_NAMES, new ArrayList<>(Arrays.asList("neon_pulse", "neon_wave")));
        CategoriesVideoActivity activity = Robolectric.buildActivity(CategoriesVideoActivity.class, intent).setup().get();
        // The click goes to the relvid view inside row 1, not the row itself; row 1 is neon_wave,
        // the second name in the intent.
        row(activity.binding.rcvtrend, 1).findViewById(R.id.relvid).performClick();

        Intent preview = shadowOf(app).getNextStartedActivity();
        assertEquals(WallpaperPreviewSetActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(BASE_URL + "neon_wave.mp4", preview.getStringExtra(WallpaperPreviewSetActivity.EXTRA_URL));
        assertEquals("neon_wave", preview.getStringExtra(WallpaperPreviewSetActivity.EXTRA_NAME));
        activity.binding.loutBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPhotoOpensApplyWallpaperAmongItsCategorysPhotos() {
        WallpaperActivity activity = open();
        // Row 2 is violet.png, which sits at index 1 in its category's list of two images; both
        // the list and the index are passed on.
        row(activity.binding.rvPhotoList, 2).performClick();

        Intent apply = shadowOf(app).getNextStartedActivity();
        assertEquals(ApplyWallpaperActivity.class.getName(), apply.getComponent().getClassName());
        assertEquals(Arrays.asList("wallpapers/sunset.png", "wallpapers/violet.png"),
                apply.getStringArrayListExtra(ApplyWallpaperActivity.EXTRA_IMAGES));
        assertEquals(1, apply.getIntExtra(ApplyWallpaperActivity.EXTRA_POSITION, -1));
    }
}
