package com.example.mylightdemo.activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import com.example.mylightdemo.adapter.LanguagesListAdapter;
import com.example.mylightdemo.databinding.ActivityLangugeListBinding;
import com.example.mylightdemo.lisener.ImageClickListener;
import com.example.mylightdemo.utiles.Preference;
import com.myads.googlead.InterstitialAdManager;

import java.util.ArrayList;

public class LanguagesListActivity extends AppCompatActivity implements
        ImageClickListener {
    ActivityLangugeListBinding langugeListBinding;
    LanguagesListAdapter adapter;
    Preference preference;
    /**
     * Starts empty rather than null, so it can be filled or read without a null check.
     */
    ArrayList<String> languageList = new ArrayList<>();
    String category;
    ArrayList<Drawable> flagList = new ArrayList<>();
    /**
     * Starts true, so any code reading this flag treats the screen as opened from settings unless
     * it is set to false.
     */
    boolean fromSetting = true;
    public InterstitialAdManager interstitialAdManager;

    // Static accessor that lets callers outside the instance trigger the language selection.
    static void access$000(LanguagesListActivity activity) {
        // The activity must not be null, or this call throws NullPointerException.
        activity.selectLanguege();
    }

    // Shows the given layout once the deferred action from onCreate runs.
    static void _lambda$onCreate$0(RelativeLayout layout) {
        layout.setVisibility(View.VISIBLE);
    }
}
