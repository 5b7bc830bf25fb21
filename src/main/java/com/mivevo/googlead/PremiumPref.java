package com.mivevo.googlead;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The purchase flag: a premium user sees no ads. Nothing in the app sells premium, so the flag
 * stays false unless the stored value says otherwise.
 */
public class PremiumPref {

    static final String PREF_NAME = "premium_pref";
    static final String KEY_PREMIUM = "is_premium";

    private final SharedPreferences pref;

    public PremiumPref(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public boolean isPremium() {
        return pref.getBoolean(KEY_PREMIUM, false);
    }
}
