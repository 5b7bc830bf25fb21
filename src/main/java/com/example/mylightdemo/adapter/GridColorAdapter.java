/*
 * RecyclerView adapter that draws each colour preset string as four swatches. Through a
 * ColorPresetClickListener on each row, it saves the tapped preset to preferences and hands it to
 * the EdgeLightView preview.
 */
package com.example.mylightdemo.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.mylightdemo.databinding.ItemColorsBinding;
import com.example.mylightdemo.utiles.MySharePreferences;
import com.example.mylightdemo.views.EdgeLightView;

/**
 * The editor's colour presets, one row of swatches each; a tapped preset is saved for the light
 * and shown by the preview.
 */
public class GridColorAdapter extends RecyclerView.Adapter<GridColorAdapter.ViewHolder> {

    private final Context context;
    /** Each preset is a comma separated list of "#RRGGBB" colours. */
    private final String[] presets;
    private final EdgeLightView preview;

    public GridColorAdapter(Context context, String[] presets, EdgeLightView preview) {
        this.context = context;
        this.presets = presets;
        this.preview = preview;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemColorsBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Splits on bare commas with no trimming. So "#FF0000,#00FF00,#0000FF,#FFFFFF" gives four
        // entries, while a space after a comma reaches Color.parseColor and makes it throw
        // IllegalArgumentException.
        String[] colors = presets[position].split(",");
        ImageView[] swatches = {holder.binding.imgC1, holder.binding.imgC2, holder.binding.imgC3, holder.binding.imgC4};
        // Reads colors[0] to colors[3]. A preset with fewer than four colours throws
        // ArrayIndexOutOfBoundsException, and colours after the fourth are not drawn.
        for (int i = 0; i < swatches.length; i++) {
            swatches[i].setColorFilter(Color.parseColor(colors[i]));
        }
        // A new listener on each bind replaces the one from the row's earlier use, so the stored
        // position matches the data just bound.
        holder.binding.llMain.setOnClickListener(new ColorPresetClickListener(this, position));
    }

    public void onPresetClicked(int position, View view) {
        // The whole preset string is stored, commas included, and the very same string is then
        // handed to the preview.
        MySharePreferences.putString(MySharePreferences.EDGE_COLORS, presets[position], context);
        preview.animate.changeColor(presets[position]);
    }

    @Override
    public int getItemCount() {
        return presets.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemColorsBinding binding;

        ViewHolder(ItemColorsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
