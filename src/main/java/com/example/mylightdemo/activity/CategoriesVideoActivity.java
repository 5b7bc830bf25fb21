/*
 * Shows a two-column grid of the names passed in the intent under EXTRA_NAMES, titled with the
 * EXTRA_CATEGORY string. The adapter also gets the saved video base address from preferences and
 * the category, and a banner ad loads on the screen.
 */
package com.example.mylightdemo.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.mylightdemo.adapter.CatListAdapter;
import com.example.mylightdemo.databinding.ActivityCategoriesVideoBinding;
import com.example.mylightdemo.utiles.MySharePreferences;

/**
 * The video wallpapers of one category, in a grid (CatListAdapter); a tap opens the preview.
 */
public class CategoriesVideoActivity extends AppCompatActivity {
    /**
     * Callers must put the category title under this key; when it is missing the title is blank
     * and the adapter gets null as the category.
     */
    static final String EXTRA_CATEGORY = "category";
    /** The category's item names. */
    static final String EXTRA_NAMES = "names";

    ActivityCategoriesVideoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCategoriesVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String category = getIntent().getStringExtra(EXTRA_CATEGORY);
        binding.tvCatName.setText(category);
        binding.loutBack.setOnClickListener(new CategoriesVideoClickListener(this));
        binding.rcvtrend.setLayoutManager(new GridLayoutManager(this, 2));
        // The names list is read straight from the intent; when EXTRA_NAMES is absent the adapter
        // receives null.
        binding.rcvtrend.setAdapter(new CatListAdapter(this, getIntent().getStringArrayListExtra(EXTRA_NAMES),
                MySharePreferences.getString(MySharePreferences.VIDEO_BASE_URL, "", this), null, category, null));
        // The names arrive with the intent, so nothing is loading and the spinner is hidden at
        // once.
        binding.progressBar1.setVisibility(View.GONE);
        binding.adView.loadAd(this, null);
    }

    /** Back. */
    public void onViewClicked(View view) {
        onBackPressed();
    }
}
