package com.example.mylightdemo.utiles;

import android.app.Application;
import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import com.example.mylightdemo.activity.LanguagesListActivity;

/**
 * The application; it applies the chosen language and keeps its context for helpers that have
 * none of their own.
 */
public class EdgeLightApp extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        String language = new Preference(this).getString(LanguagesListActivity.KEY_LANGUAGE);
        if (language != null) {
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(language));
        }
    }

    public static Context getContext() {
        return context;
    }
}
