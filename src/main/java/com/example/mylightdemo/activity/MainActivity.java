/*
 * Builds the edge-light editor: a two-column grid of colour presets taken from resources and bound
 * to the preview view, and six shape icons. Tapping an icon saves its shape under EDGE_SHAPE and
 * shows it on the same preview, so the preview and the saved choice stay in step.
 */
package com.example.mylightdemo.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.mylightdemo.R;
import com.example.mylightdemo.adapter.GridColorAdapter;
import com.example.mylightdemo.databinding.ActivityMainBinding;
import com.example.mylightdemo.utiles.MySharePreferences;
import com.example.mylightdemo.views.EdgeLightView;

/**
 * The edge-light editor: a preview of the light over a background, the colour presets and the
 * shapes; a tapped preset or shape is shown by the preview and saved for the light.
 */
public class MainActivity extends AppCompatActivity {

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.gridRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        binding.gridRecyclerView.setAdapter(new GridColorAdapter(this,
                getResources().getStringArray(R.array.light_color_presets), binding.elvColorLight));
        // Order must match EdgeLightView.SHAPES: icon i gets SHAPES[i], so the heart icon at index
        // 2 gets SHAPES[2]; SHAPES needs at least six entries or the loop throws.
        ImageView[] types = {binding.imgTypeLine, binding.imgTypeDot, binding.imgTypeHeart,
                binding.imgTypeMoon, binding.imgTypeSnow, binding.imgTypeSun};
        for (int i = 0; i < types.length; i++) {
            // Copied into a local on each pass so every lambda keeps its own shape rather than the
            // loop's last one.
            String shape = EdgeLightView.SHAPES[i];
            types[i].setOnClickListener(view -> {
                MySharePreferences.putString(MySharePreferences.EDGE_SHAPE, shape, this);
                binding.elvColorLight.showShape(shape);
            });
        }
        binding.imgBack.setOnClickListener(view -> onBackPressed());
    }
}
