package com.example.mylightdemo.utiles;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import com.example.mylightdemo.activity.LanguagesListActivity;
import com.mivevo.edgelightdisplay.receiver.ScreenReceiver;

/**
 * The application; it applies the chosen language, keeps its context for helpers that have none
 * of their own, and holds the always-on display's ScreenReceiver while the AOD is on.
 */
public class EdgeLightApp extends Application {

    private static Context context;
    private ScreenReceiver screenReceiver;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        String language = new Preference(this).getString(LanguagesListActivity.KEY_LANGUAGE);
        if (language != null) {
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(language));
        }
        if (MySharePreferences.getBoolean(MySharePreferences.AOD_ON, false, this)) {
            setAod(true);
        }
    }

    /**
     * Registers the AOD's ScreenReceiver (on) or unregisters it (off). Screen off and on reach only
     * receivers registered at run time, so the application, which outlives every screen, holds it;
     * unlocking (user present) is what makes it close the AOD face.
     */
    public void setAod(boolean on) {
        if (on) {
            screenReceiver = new ScreenReceiver();
            IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
            filter.addAction(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_USER_PRESENT);
            registerReceiver(screenReceiver, filter);
        } else {
            unregisterReceiver(screenReceiver);
            screenReceiver = null;
        }
    }

    public static Context getContext() {
        return context;
    }
}
