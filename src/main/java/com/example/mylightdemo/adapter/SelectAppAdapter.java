package com.example.mylightdemo.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.mylightdemo.databinding.ItemAppsBinding;
import com.example.mylightdemo.model.AppsInfo;
import com.example.mylightdemo.utiles.MySharePreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Rows of apps with their icons; each row's switch adds or removes the app in the saved selection
 * of apps whose notifications light the edges.
 */
public class SelectAppAdapter extends RecyclerView.Adapter<SelectAppAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<AppsInfo> appsList;
    private final Set<String> selectedApps;

    public SelectAppAdapter(Context context, ArrayList<AppsInfo> appsList) {
        this.context = context;
        this.appsList = appsList;
        selectedApps = selectedApps(context);
    }

    /** The packages of the chosen apps, as saved under MySharePreferences.SELECTED_APPS. */
    public static Set<String> selectedApps(Context context) {
        String saved = MySharePreferences.getString(MySharePreferences.SELECTED_APPS, "", context);
        Set<String> apps = new LinkedHashSet<>(Arrays.asList(saved.split(",")));
        apps.remove("");
        return apps;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemAppsBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppsInfo info = appsList.get(position);
        holder.binding.appIcon.setImageDrawable(info.icon);
        holder.binding.txtAppName.setText(info.appName);
        // A recycled row still carries the listener of the app it showed before.
        holder.binding.switchApp.setOnCheckedChangeListener(null);
        holder.binding.switchApp.setChecked(selectedApps.contains(info.packageName));
        holder.binding.switchApp.setOnCheckedChangeListener(new AppCheckedChangeListener(this, info));
    }

    public void onAppSwitchChanged(AppsInfo info,
            CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            selectedApps.add(info.packageName);
        } else {
            selectedApps.remove(info.packageName);
        }
        MySharePreferences.putString(MySharePreferences.SELECTED_APPS, TextUtils.join(",", selectedApps), context);
    }

    @Override
    public int getItemCount() {
        return appsList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemAppsBinding binding;

        ViewHolder(ItemAppsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
