/*
 * Loads the wallpaper list from Firebase Remote Config, with the bundled asset JSON as its
 * default, behind a loading dialog. When the fetch completes, onRemoteDataFetched reads the list
 * and GetData parses it. The photo and video maps then become two HomeAdapters that share one
 * grid, plus two category lists built from the video map. onTabClicked swaps the grid's adapter
 * between the two and shows or hides the video category views. It needs settabdata to have run
 * first, because that sets the adapter fields.
 */
package com.example.mylightdemo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.mylightdemo.R;
import com.example.mylightdemo.adapter.CatListAdapter;
import com.example.mylightdemo.adapter.HomeAdapter;
import com.example.mylightdemo.databinding.CatTopItemBinding;
import com.example.mylightdemo.databinding.CollapseCatItemsBinding;
import com.example.mylightdemo.databinding.LayoutWallpaperBinding;
import com.example.mylightdemo.utiles.CDialog;
import com.example.mylightdemo.utiles.Item;
import com.example.mylightdemo.utiles.MySharePreferences;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.core.Single;

/**
 * The wallpaper screen: photo and video wallpapers by category, from the remote data (defaults in
 * assets/wallpapers.json: "photo" and "video", each category with its item names). An item named N
 * has its image at assets/wallpapers/N.png and, for a video, its video at the video address setting
 * (MySharePreferences.VIDEO_BASE_URL) + N.mp4. A photo opens ApplyWallpaperActivity, a video the
 * preview, a video category CategoriesVideoActivity.
 */
public class WallpaperActivity extends AppCompatActivity {
    /** Remote data key of the wallpaper list (JSON). */
    static final String KEY_WALLPAPERS = "wallpapers";
    private static final String DATA_FILE = "wallpapers.json";
    private static final String PHOTO = "photo";
    private static final String VIDEO = "video";

    LayoutWallpaperBinding binding;
    FirebaseRemoteConfig remoteConfig;
    HomeAdapter photoAdapter;
    HomeAdapter videoAdapter;

    /**
     * The path is relative to the assets folder, so "sunset" gives "wallpapers/sunset.png".
     */
    public static String imagePath(String name) {
        return "wallpapers/" + name + ".png";
    }

    /**
     * Plain concatenation with no separator added: base B and name "sunset" give B + "sunset.mp4",
     * so B must end with its own separator.
     */
    public static String videoUrl(String baseUrl, String name) {
        return baseUrl + name + ".mp4";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LayoutWallpaperBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.loutBack.setOnClickListener(new WallpaperBackClickListener(this));
        // The null second argument is passed straight to the ad view's loadAd.
        binding.adView.loadAd(this, null);
        // Sets the layout managers before any data arrives, so the adapters attached later have a
        // layout.
        findViewId();
        fetchRemoteData();
    }

    private void findViewId() {
        // Both tabs share one listener class. onTabClicked tells them apart by which view was
        // clicked.
        binding.rlPhoto.setOnClickListener(new WallpaperTabClickListener(this));
        binding.rlVideo.setOnClickListener(new WallpaperTabClickListener(this));
        GridLayoutManager grid = new GridLayoutManager(this, 2);
        grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The lookup reads whatever adapter the grid holds at that moment, so it follows
                // the photo/video swap. A header takes both columns, which puts it on a row of its
                // own. Other items take one column each, two per row.
                return binding.rvPhotoList.getAdapter().getItemViewType(position) == HomeAdapter.TYPE_HEADER ? 2 : 1;
            }
        });
        binding.rvPhotoList.setLayoutManager(grid);
        binding.rcvVideoCategory.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.rcvCollapseCategory.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
    }

    private void fetchRemoteData() {
        CDialog.showLoading(this);
        remoteConfig = FirebaseRemoteConfig.getInstance();
        // The defaults are registered before the fetch starts. If no remote value is active,
        // getString returns this asset JSON.
        remoteConfig.setDefaultsAsync(Collections.singletonMap(KEY_WALLPAPERS, readDataFile()));
        // Tying the listener to this activity unregisters it when the activity stops, as the Tasks
        // API does for activity-scoped listeners.
        remoteConfig.fetchAndActivate().addOnCompleteListener(this, new FetchRemoteDataListener(this));
    }

    private String readDataFile() {
        try (Scanner scanner = new Scanner(getAssets().open(DATA_FILE), "UTF-8")) {
            // The \A delimiter matches only at the start of input, so the single token is the
            // whole file.
            return scanner.useDelimiter("\\A").next();
        } catch (IOException e) {
            // Wrapped because a missing or unreadable asset leaves no defaults to fall back on.
            throw new UncheckedIOException(e);
        }
    }

    /** Back. */
    public void onBackClicked(View view) {
        onBackPressed();
    }

    /** The fetch has ended: a failed one is told, and the values at hand (the defaults) are shown. */
    public void onRemoteDataFetched(Task task) {
        // Hidden before anything else, so the loading dialog does not stay up when the fetch
        // fails.
        CDialog.hideLoading();
        if (!task.isSuccessful()) {
            Toast.makeText(this, R.string.wallpaper_fetch_failed, Toast.LENGTH_SHORT).show();
        }
        // Runs on success and on failure alike. After a failure, getString gives the values
        // already active or the asset defaults.
        GetData(remoteConfig.getString(KEY_WALLPAPERS));
    }

    private void GetData(String json) {
        AtomicReference<Map<String, ArrayList<String>>> videos = new AtomicReference<>();
        AtomicBoolean parsed = new AtomicBoolean();
        // Without a scheduler, Single.just emits on subscribe, so the map and the subscriber run
        // on this thread before GetData returns. The two atomics carry the video map and the
        // success flag out of the map step.
        Single.just(json).map(new WallpaperGetDataFunction(this, videos, parsed)).subscribe(photos -> {
            if (parsed.get()) {
                // Reached only when parsing succeeded, which is when videos has been set.
                settabdata((Map<String, ArrayList<String>>) photos, videos.get());
            } else {
                Toast.makeText(this, R.string.wallpaper_data_unreadable, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Reads the wallpaper list: returns the photo categories and puts the video categories in
     * videos; parsed tells whether the JSON could be read.
     */
    public Object parseWallpaperData(AtomicReference videos,
            AtomicBoolean parsed, String json) {
        try {
            JSONObject data = new JSONObject(json);
            // Both keys must be present objects. If either is missing, a JSONException skips the
            // rest and parsed stays false.
            Map<String, ArrayList<String>> photos = categories(data.getJSONObject(PHOTO));
            videos.set(categories(data.getJSONObject(VIDEO)));
            // Set only after both maps are built. With {"photo":{"Nature":["a","b"]},"video":{}},
            // the result is Nature→[a, b] and an empty video map.
            parsed.set(true);
            return photos;
        } catch (JSONException e) {
            // The empty map is still returned, but the caller checks parsed and shows the
            // unreadable message instead.
            return Collections.emptyMap();
        }
    }

    private static Map<String, ArrayList<String>> categories(JSONObject json) throws JSONException {
        Map<String, ArrayList<String>> categories = new HashMap<>();
        // Every value must be an array of strings, or getJSONArray/getString throws and the whole
        // read fails.
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String category = keys.next();
            JSONArray names = json.getJSONArray(category);
            ArrayList<String> list = new ArrayList<>();
            for (int i = 0; i < names.length(); i++) {
                list.add(names.getString(i));
            }
            // HashMap gives no order. Display order comes from tabs().
            categories.put(category, list);
        }
        return categories;
    }

    /** Photo or video tab. */
    public void onTabClicked(View view) {
        boolean video = view == binding.rlVideo;
        // The tab not chosen is dimmed to half opacity. Any view other than rlVideo counts as the
        // photo tab.
        binding.rlPhoto.setAlpha(video ? 0.5f : 1f);
        binding.rlVideo.setAlpha(video ? 1f : 0.5f);
        binding.rcvVideoCategory.setVisibility(video ? View.VISIBLE : View.GONE);
        binding.collapsingView.setVisibility(video ? View.VISIBLE : View.GONE);
        // Only the adapter changes. The grid and its span lookup stay the same.
        binding.rvPhotoList.setAdapter(video ? videoAdapter : photoAdapter);
    }

    /** Category tabs in order. */
    static int compareTabs(String first, String second) {
        // Case is ignored, so "beach" and "Beach" compare equal.
        return first.compareToIgnoreCase(second);
    }

    private static ArrayList<String> tabs(Map<String, ArrayList<String>> categories) {
        ArrayList<String> tabs = new ArrayList<>(categories.keySet());
        // Sorted through TabDataComparator, which is not this class's compareTabs.
        Collections.sort(tabs, TabDataComparator.INSTANCE);
        return tabs;
    }

    private void settabdata(Map<String, ArrayList<String>> photos, Map<String, ArrayList<String>> videos) {
        String videoBaseUrl = MySharePreferences.getString(MySharePreferences.VIDEO_BASE_URL, "", this);
        // The photo adapter gets null where the video adapter gets the base address.
        photoAdapter = new HomeAdapter(this, sections(photos), null);
        videoAdapter = new HomeAdapter(this, sections(videos), videoBaseUrl);
        ArrayList<String> videoTabs = tabs(videos);
        // Both lists share the same sorted category list and video map, as tiles and as chips.
        binding.rcvVideoCategory.setAdapter(new CategoryAdapter(videoTabs, videos, true));
        binding.rcvCollapseCategory.setAdapter(new CategoryAdapter(videoTabs, videos, false));
        // Each load ends on the photo tab, which also sets the grid's adapter for the first time.
        onTabClicked(binding.rlPhoto);
    }

    /** Each category (a header: an Item without a name), then its items. */
    private static ArrayList<Item> sections(Map<String, ArrayList<String>> categories) {
        // Photos with categories "Sky" [x] and "Sea" [y, z] give five entries, each header
        // followed by its items, with categories in tabs() order.
        ArrayList<Item> items = new ArrayList<>();
        for (String category : tabs(categories)) {
            items.add(new Item(null, category));
            for (String name : categories.get(category)) {
                items.add(new Item(name, category));
            }
        }
        return items;
    }

    /** The video categories, as tiles (cat_top_item) or as chips (collapse_cat_items). */
    class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.Holder> {
        private final ArrayList<String> tabs;
        private final Map<String, ArrayList<String>> videos;
        private final boolean tiles;

        CategoryAdapter(ArrayList<String> tabs, Map<String, ArrayList<String>> videos, boolean tiles) {
            this.tabs = tabs;
            this.videos = videos;
            this.tiles = tiles;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // The two layouts differ: chips have no image, so their Holder gets a null image that
            // onBindViewHolder checks.
            if (tiles) {
                CatTopItemBinding tile = CatTopItemBinding.inflate(inflater, parent, false);
                return new Holder(tile.getRoot(), tile.tvVideoCat, tile.imgCategory);
            }
            CollapseCatItemsBinding chip = CollapseCatItemsBinding.inflate(inflater, parent, false);
            return new Holder(chip.getRoot(), chip.tvVideoCat, null);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            String category = tabs.get(position);
            ArrayList<String> names = videos.get(category);
            holder.name.setText(category);
            if (holder.image != null) {
                // The category's tile shows the image of its first item.
                holder.image.setImageBitmap(CatListAdapter.getBitmapFromAsset(WallpaperActivity.this, imagePath(names.get(0))));
            }
            // The click passes the category name and its full item list to
            // CategoriesVideoActivity.
            holder.itemView.setOnClickListener(view -> startActivity(new Intent(WallpaperActivity.this, CategoriesVideoActivity.class)
                    .putExtra(CategoriesVideoActivity.EXTRA_CATEGORY, category)
                    .putStringArrayListExtra(CategoriesVideoActivity.EXTRA_NAMES, names)));
        }

        @Override
        public int getItemCount() {
            // One row per video category.
            return tabs.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final TextView name;
            /**
             * Null for chips.
             */
            final ImageView image;

            Holder(View view, TextView name, ImageView image) {
                super(view);
                this.name = name;
                this.image = image;
            }
        }
    }
}
