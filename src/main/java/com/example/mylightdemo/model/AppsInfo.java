package com.example.mylightdemo.model;

import android.graphics.drawable.Drawable;

/**
 * One launchable app in the app list: its name, icon and package.
 */
public class AppsInfo {

    public final String appName;
    public final String packageName;
    public final Drawable icon;

    public AppsInfo(String appName, String packageName, Drawable icon) {
        this.appName = appName;
        this.packageName = packageName;
        this.icon = icon;
    }
}
