/*
 * Asks the package manager for every activity the launcher can start, turns each into an AppsInfo
 * with its label, package and icon, and shows the list in a vertical list through
 * SelectAppAdapter. Back returns to the previous screen.
 */
package com.example.mylightdemo.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.mylightdemo.adapter.SelectAppAdapter;
import com.example.mylightdemo.databinding.ActivityAllAppBinding;
import com.example.mylightdemo.model.AppsInfo;

import java.util.ArrayList;

/**
 * The list of installed launchable apps, where the user chooses the apps whose notifications light
 * the edges.
 */
public class AllAppActivity extends AppCompatActivity {

    ActivityAllAppBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAllAppBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        PackageManager pm = getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ArrayList<AppsInfo> apps = new ArrayList<>();
        // One entry per launcher activity, not per package, so an app with two launcher entries
        // appears twice; labels and icons all load here on the main thread before the list shows.
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            apps.add(new AppsInfo(info.loadLabel(pm).toString(), info.activityInfo.packageName, info.loadIcon(pm)));
        }
        binding.recyclerApp.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerApp.setAdapter(new SelectAppAdapter(this, apps));
        binding.imgBack.setOnClickListener(view -> onBackPressed());
    }
}
