/*
 * Stores and reads typed values by key in one private SharedPreferences file named by PREF_NAME.
 * Every write goes through a single editor created in the constructor and is committed at once, so
 * the change is on disk before the call returns. Getters return a fixed default when a key is
 * absent.
 */
package com.example.mylightdemo.utiles;

import android.content.Context;
import android.content.SharedPreferences;

public class Preference {

    private SharedPreferences pref;

    /**
     * Reused by every write; each method commits right after its change, so no edit stays pending
     * between calls.
     */
    private SharedPreferences.Editor editor;

    private static final String PREF_NAME = "app.MyLightdemo";

    public Preference(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
    }

    public void setString(String key, String v) {
        editor.putString(key, v);
        editor.commit();
    }

    /**
     * The put call unboxes the value, so passing null throws NullPointerException; setInteger and
     * setLong behave the same way.
     */
    public void setBoolean(String key, Boolean v) {
        editor.putBoolean(key, v);
        editor.commit();
    }

    public void setInteger(String key, Integer v) {
        editor.putInt(key, v);
        editor.commit();
    }

    public void setLong(String key, Long v) {
        editor.putLong(key, v);
        editor.commit();
    }

    public String getString(String key) {
        return pref.getString(key, null);
    }

    /**
     * Yields the text "{}", an empty JSON object, instead of null when the key is missing.
     */
    public String getStringEmpty(String key) {
        return pref.getString(key, "{}");
    }

    public String getString(String key, String defaultValue) {
        return pref.getString(key, defaultValue);
    }

    public Boolean getBoolean(String key) {
        return pref.getBoolean(key, false);
    }

    public Boolean getBoolean(String key, boolean defValue) {
        return pref.getBoolean(key, defValue);
    }

    public Integer getInteger(String key) {
        return pref.getInt(key, 0);
    }

    public Integer getInteger(String key, int defValue) {
        return pref.getInt(key, defValue);
    }

    public Long getLong(String key) {
        return pref.getLong(key, 0);
    }

    public void removePref(String key) {
        editor.remove(key);
        editor.commit();
    }

    public void clearPrefrence() {
        editor.clear();
        editor.commit();
    }
}
