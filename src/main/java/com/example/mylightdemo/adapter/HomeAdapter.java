/*
 * Adapter that turns a flat list of Items into header rows and wallpaper rows, choosing the type
 * by whether an Item has a name. Each wallpaper row carries a listener holding its URL, category,
 * name and image path. A tap comes back to onWallpaperClicked, which either starts the video
 * preview or gathers the category's photo paths for ApplyWallpaperActivity.
 */
package com.example.mylightdemo.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.mylightdemo.activity.ApplyWallpaperActivity;
import com.example.mylightdemo.activity.WallpaperActivity;
import com.example.mylightdemo.activity.WallpaperPreviewSetActivity;
import com.example.mylightdemo.databinding.ImageRvBinding;
import com.example.mylightdemo.databinding.SectionHeaderBinding;
import com.example.mylightdemo.utiles.Item;

import java.util.ArrayList;

/**
 * The wallpaper screen's list: a header per category (an Item without a name, section_header),
 * then its wallpapers (image_rv). A tap opens a photo in ApplyWallpaperActivity, among its
 * category's photos, or a video in the preview.
 */
public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.Holder> {
    public static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    private final Activity activity;
    private final ArrayList<Item> items;
    /** Where the videos are downloaded from; null for a list of photos. */
    private final String videoBaseUrl;

    public HomeAdapter(Activity activity, ArrayList<Item> items, String videoBaseUrl) {
        this.activity = activity;
        this.items = items;
        this.videoBaseUrl = videoBaseUrl;
    }

    @Override
    public int getItemViewType(int position) {
        // onBindViewHolder tests the same null-name condition, which keeps its binding casts in
        // line with the holder created for that type.
        return items.get(position).getItemName() == null ? TYPE_HEADER : TYPE_ITEM;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Both bindings are stored as plain ViewBinding; onBindViewHolder casts them back by the
        // same header test.
        return new Holder(viewType == TYPE_HEADER ? SectionHeaderBinding.inflate(inflater, parent, false)
                : ImageRvBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Item item = items.get(position);
        String category = item.getCategory();
        String name = item.getItemName();
        if (name == null) {
            ((SectionHeaderBinding) holder.binding).tvItem.setText(category);
            return;
        }
        // onWallpaperClicked rebuilds this same path for each photo, so its later indexOf finds
        // this row by string equality.
        String image = WallpaperActivity.imagePath(name);
        // A null base URL leaves url null, which onWallpaperClicked reads as a photo rather than a
        // video.
        String url = videoBaseUrl == null ? null : WallpaperActivity.videoUrl(videoBaseUrl, name);
        ImageRvBinding row = (ImageRvBinding) holder.binding;
        // The asset bitmap is loaded again on every bind, on the thread doing the binding.
        row.imageView.setImageBitmap(CatListAdapter.getBitmapFromAsset(activity, image));
        // These values are captured now, so a later click uses the data from this bind.
        row.getRoot().setOnClickListener(new WallpaperItemClickListener(this, url, category, name, image));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** A video (url set) opens the preview; a photo opens ApplyWallpaperActivity at its image. */
    public void onWallpaperClicked(String url, String category,
            String name, String image, View view) {
        // For a video, only the URL, category and name are used; the rest of the list is not read.
        if (url != null) {
            WallpaperPreviewSetActivity.start(activity, url, category, name);
            return;
        }
        // Collects, in list order, the image path of every named item in the tapped category. The
        // name check runs first and short-circuits, so headers never reach getCategory(), but
        // named items need a non-null category.
        ArrayList<String> images = new ArrayList<>();
        for (Item item : items) {
            if (item.getItemName() != null && item.getCategory().equals(category)) {
                images.add(WallpaperActivity.imagePath(item.getItemName()));
            }
        }
        // indexOf returns the first equal path. For example, items [header A, a1, a2, header B,
        // b1] and a tap on a2 give [a1's path, a2's path] and position 1; duplicate names in one
        // category would point at the first.
        activity.startActivity(new Intent(activity, ApplyWallpaperActivity.class)
                .putStringArrayListExtra(ApplyWallpaperActivity.EXTRA_IMAGES, images)
                .putExtra(ApplyWallpaperActivity.EXTRA_POSITION, images.indexOf(image)));
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ViewBinding binding;

        Holder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
