package com.example.mylightdemo.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.mylightdemo.R;
import com.example.mylightdemo.adapter.GridColorAdapter;
import com.example.mylightdemo.databinding.ActivityMainBinding;

/**
 * The edge-light editor: a preview of the light over a background and the colour presets; a
 * tapped preset colours the preview and is saved for the light.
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
    }
}
