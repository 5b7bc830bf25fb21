/*
 * Shows a list of languages with flags and saves the one the user picks as the app's language.
 * onCreate builds parallel name, flag and code lists from resource arrays and pre-ticks the row
 * whose code matches the stored preference. A row click (onClick, through ImageClickListener)
 * moves the adapter's selection. The OK button opens an interstitial ad, and its close callback
 * runs selectLanguege, which stores the selected code, sets it as the application locale and
 * leaves the screen. The adapter's selection index is the state these steps share, and it must
 * stay in the same index space as R.array.language_codes.
 */
package com.example.mylightdemo.activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.mylightdemo.R;
import com.example.mylightdemo.adapter.LanguagesListAdapter;
import com.example.mylightdemo.databinding.ActivityLangugeListBinding;
import com.example.mylightdemo.lisener.ImageClickListener;
import com.example.mylightdemo.utiles.Preference;
import com.mivevo.googlead.InterstitialAdManager;

import java.util.ArrayList;

public class LanguagesListActivity extends AppCompatActivity implements
        ImageClickListener {
    /** Preference key of the chosen language's code; unset until the first choice. */
    public static final String KEY_LANGUAGE = "language";
    /**
     * Intent extra read as a boolean that defaults to true when absent, so only a caller that
     * explicitly passes false gets sent on to StartScreenActivity after choosing.
     */
    public static final String EXTRA_FROM_SETTING = "fromSetting";

    /**
     * View binding inflated in onCreate; the list, the ad views and both buttons are all reached
     * through it, so it must be set before any of them are touched.
     */
    ActivityLangugeListBinding langugeListBinding;
    /**
     * Holds the ticked row; selectLanguege reads its selection as an index into
     * R.array.language_codes.
     */
    LanguagesListAdapter adapter;
    Preference preference;
    /**
     * Display names, filled in onCreate in resource order so index i matches flagList and the i-th
     * language code.
     */
    ArrayList<String> languageList = new ArrayList<>();
    String category;
    /**
     * Flag drawables taken from the typed array before it is recycled, parallel to languageList.
     */
    ArrayList<Drawable> flagList = new ArrayList<>();
    /**
     * True means the screen was opened from settings and just closes after saving; false means the
     * first-run path that continues to StartScreenActivity.
     */
    boolean fromSetting = true;
    /**
     * Public so the ad manager's callback flow can reach it; created once per onCreate with this
     * activity as context.
     */
    public InterstitialAdManager interstitialAdManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before setContentView so the binding's root is the view tree the activity shows.
        langugeListBinding = ActivityLangugeListBinding.inflate(getLayoutInflater());
        setContentView(langugeListBinding.getRoot());
        // Created before the loop below because each iteration reads the stored language code from
        // it.
        preference = new Preference(this);
        fromSetting = getIntent().getBooleanExtra(EXTRA_FROM_SETTING, true);
        interstitialAdManager = new InterstitialAdManager(this);

        // The three arrays are read in parallel by index, and the loop is bounded by names.length,
        // so codes and flags need at least as many entries as names.
        String[] codes = getResources().getStringArray(R.array.language_codes);
        String[] names = getResources().getStringArray(R.array.language_names);
        TypedArray flags = getResources().obtainTypedArray(R.array.language_flags);
        // Row to pre-tick; it stays 0 when no code matches (for example on first run with nothing
        // stored), so the first language is shown as selected. If codes held a duplicate, the
        // later match would win because the loop keeps going.
        int saved = 0;
        for (int i = 0; i < names.length; i++) {
            languageList.add(names[i]);
            flagList.add(flags.getDrawable(i));
            // Calling equals on codes[i] means a missing stored value just fails the match instead
            // of throwing; with codes {"en","fr"} and a stored "fr", saved becomes 1.
            if (codes[i].equals(preference.getString(KEY_LANGUAGE))) {
                saved = i;
            }
        }
        // Drawables are already copied into flagList, so the TypedArray is released here and must
        // not be used afterwards.
        flags.recycle();
        // The activity is passed both as context and as the ImageClickListener that receives row
        // clicks in onClick.
        adapter = new LanguagesListAdapter(this, languageList, flagList, this);
        // Selection is set before the adapter is attached, so the first bind already shows the
        // saved language ticked.
        adapter.setSelection(saved);
        langugeListBinding.recycleImage.setLayoutManager(new LinearLayoutManager(this));
        langugeListBinding.recycleImage.setAdapter(adapter);

        // Captured into a local so the lambda below does not reach back through the binding; the
        // callback makes it visible once the native ad has loaded.
        RelativeLayout nativeAdLyt = langugeListBinding.nativeAdLyt;
        langugeListBinding.adView.loadAd(this, () -> showNativeAdLayout(nativeAdLyt));
        langugeListBinding.imgBack.setOnClickListener(
                this::onBackClicked);
        // The choice is not applied on the tap itself; saving only happens from onAddClose, so it
        // depends on the ad manager calling that listener.
        langugeListBinding.imgOk.setOnClickListener(view -> interstitialAdManager.showInterstitialAd(this,
                new InterstitialAdManager.InterstitialAdListener() {
                    @Override
                    public void onAddClose() {
                        // Uses the enclosing instance explicitly because inside the anonymous
                        // listener plain this refers to the listener.
                        LanguagesListActivity.handleAdClose(LanguagesListActivity.this);
                    }
                }));
    }

    /**
     * Saves and applies the ticked language, then goes back to settings, or on to the main screen
     * on the first run.
     */
    private void selectLanguege() {
        // Re-reads the codes array and indexes it with the adapter's selection; the selection must
        // be within the array's bounds or this throws.
        String code = getResources().getStringArray(R.array.language_codes)[adapter.getSelection()];
        // Stored before leaving so the next onCreate of this screen pre-ticks the same language.
        preference.setString(KEY_LANGUAGE, code);
        if (!fromSetting) {
            startActivity(new Intent(this, StartScreenActivity.class));
        }
        // setApplicationLocales runs last, after the next screen is queued and this one is
        // finishing; AppCompat applies the tag app-wide and recreates running activities so they
        // pick up the new locale.
        finish();
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(code));
    }

    // Static accessor that lets callers outside the instance trigger the language selection.
    static void handleAdClose(LanguagesListActivity activity) {
        activity.selectLanguege();
    }

    // Shows the given layout once the deferred action from onCreate runs.
    static void showNativeAdLayout(RelativeLayout layout) {
        layout.setVisibility(View.VISIBLE);
    }


    // Back button handler; the flow is driven by the hash of the current state string.
    public void onBackClicked(View view) {
        // Starting key for the dispatch loop below; each pass turns the current string into a case
        // label, and the matching case acts and then picks the next string.
        String state = "\u06e1\u06ec\u06dc\u06d8\u06d9\u06d7\u06e6\u06e0\u06e4\u06ec\u06e0\u06e6\u06d8\u06d8\u06d9\u06e6\u06ec\u06eb\u06dc\u06e1\u06db\u06e6\u06db\u06e1\u06e8\u06dc\u06df\u06d9\u06df\u06e2\u06d7\u06e5\u06d8\u06db\u06da\u06d7\u06ec\u06e4\u06db\u06dc\u06df\u06e8\u06db\u06da\u06d8\u06d8\u06df\u06eb\u06e0\u06d6\u06da\u06eb\u06e5\u06eb\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06d9\u06dc\u06dc\u06d8\u06e4\u06db\u06df\u06d8\u06db\u06d6\u06d8";
        while (true) {
            // The XORed constants fold into one fixed mask, and String.hashCode is defined by the
            // Java spec, so a given state string always selects the same case.
            switch (state.hashCode() ^ 0xf9 ^ 0x1e7 ^ 0x3dd ^ 0x204 ^ 0x1c9 ^ 8 ^ 0x11a ^ 0xb69efc65) {
                case -1065932816:
                    state = "\u06d6\u06d6\u06d9\u06eb\u06eb\u06e0\u06e2\u06e5\u06e5\u06d8\u06db\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06e5\u06da\u06e4\u06e5\u06d9\u06e8\u06da\u06ec\u06d7\u06d7\u06e1\u06da\u06e4\u06d9\u06e0\u06e8\u06d6\u06db\u06e7\u06e2\u06d9\u06d8\u06d7\u06eb\u06db\u06e6\u06df\u06d6\u06d8\u06e1\u06ec\u06e6\u06da\u06e4\u06da\u06e6\u06e4\u06e1\u06d8\u06e1\u06da\u06e1\u06d8\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06d9\u06d6\u06ec\u06e8\u06d8\u06d8";
                    break;
                // The return here is the loop's only exit; break in the other cases leaves the
                // switch, not the while.
                case 1051152365:
                    return;
                case 1750694103:
                    state = "\u06df\u06ec\u06e5\u06ec\u06e1\u06eb\u06e2\u06e8\u06e6\u06d8\u06e2\u06e7\u06d7\u06e7\u06e6\u06d6\u06eb\u06d7\u06d9\u06d9\u06df\u06dc\u06d8\u06d7\u06e4\u06dc\u06df\u06e1\u06d9\u06d8\u06e0\u06da\u06e7\u06ec\u06e1\u06d8\u06e7\u06d6\u06e2\u06e2\u06df\u06e1\u06db\u06d6\u06db\u06eb\u06df\u06eb\u06da\u06dc\u06e7\u06dc\u06da\u06ec\u06dc\u06e2\u06d6";
                    break;
                case 2103508020:
                    // Runs the normal back handling; the method then keeps looping until it
                    // reaches the returning case, so code after onBackPressed still executes.
                    onBackPressed();
                    state = "\u06e4\u06e8\u06d9\u06e8\u06e6\u06d8\u06d8\u06e6\u06db\u06e8\u06d8\u06e5\u06e5\u06e8\u06d8\u06e7\u06e0\u06e5\u06db\u06e5\u06d8\u06d9\u06d6\u06e6\u06d8\u06ec\u06d9\u06d9\u06d9\u06d7\u06e6\u06d8\u06e1\u06dc\u06e5\u06d8\u06d9\u06e2\u06db\u06e7\u06dc\u06df\u06d7\u06d9\u06e6\u06db\u06e4\u06e8\u06e7\u06da\u06e6\u06ec\u06df\u06ec\u06e7\u06e4\u06d9\u06e0\u06e2";
                    break;
                default:
                    break;

            }
        }
    }


    @Override
    public void onClick(int position) {
        // Local copy that shadows the adapter field and starts null; one case below copies the
        // field into it, and the case that calls setSelection relies on that having happened
        // first.
        LanguagesListAdapter adapter = null;
        String state = "\u06df\u06e6\u06dc\u06d8\u06df\u06d6\u06da\u06e2\u06db\u06dc\u06eb\u06dc\u06eb\u06d8\u06d9\u06db\u06dc\u06d8\u06e8\u06da\u06e2\u06df\u06e1\u06e8\u06e7\u06d7\u06e0\u06e2\u06e5\u06e1\u06db\u06e0\u06d9\u06db\u06e5\u06d6\u06d8\u06e8\u06e8\u06d9\u06eb\u06e2\u06ec\u06e5\u06e0\u06d6\u06d7\u06e8\u06e7\u06db\u06e5\u06d8\u06e4\u06e2\u06db\u06df\u06e0\u06ec\u06df\u06e7\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06d7\u06da\u06e7\u06e8\u06e7\u06e1\u06db\u06d7\u06e4";
        outerLoop:
        while (true) {
            // Same scheme as onBackClicked, with a different mask; the return in the next case is
            // the only way out of the outer loop.
            switch (state.hashCode() ^ 0xd1 ^ 0x371 ^ 0xe5 ^ 0xe9 ^ 0x2f7 ^ 0x32a ^ 0x378 ^ 0x858c4ac0) {
                case -1906907603:
                    return;
                case -1358783835:
                    // Copies the field into the local so the later selection case and the null
                    // check deeper down both see the live adapter.
                    adapter = this.adapter;
                    state = "\u06db\u06d8\u06e6\u06d8\u06e8\u06d7\u06e1\u06d7\u06ec\u06e5\u06d8\u06e0\u06eb\u06eb\u06eb\u06e8\u06d6\u06e0\u06e8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e1\u06db\u06e5\u06d8\u06d8\u06dc\u06df\u06e4\u06da\u06e2\u06e5\u06e4\u06e8\u06ec\u06da\u06d7\u06e6\u06d7\u06e2\u06e1\u06df\u06e4\u06e4\u06d8\u06e4\u06dc\u06d6\u06da\u06d6\u06e7\u06d6\u06e4\u06e2\u06dc\u06e1\u06e2\u06eb\u06e8\u06dc\u06d8\u06e1\u06d7\u06e7\u06ec\u06e1\u06ec\u06db\u06d8\u06e2\u06eb\u06ec\u06e1\u06d8";
                    continue;
                case -266999286:
                    {
                        // Inner state machine with its own key and mask; continue outerLoop sets a
                        // new outer state and jumps straight back to the top-level dispatch.
                        String nestedState = "\u06df\u06e5\u06e5\u06e4\u06dc\u06e6\u06ec\u06d8\u06d8\u06e1\u06df\u06db\u06da\u06d6\u06da\u06df\u06e1\u06e5\u06d6\u06ec\u06e5\u06df\u06e2\u06d8\u06e6\u06ec\u06e5\u06d8\u06e2\u06e8\u06e0\u06df\u06e4\u06eb\u06e2\u06d7\u06e8\u06d8\u06e7\u06e5\u06e2\u06dc\u06db\u06e5\u06e0\u06e6\u06d6\u06d8";
                        middleLoop:
                        while (true) {
                            switch (nestedState.hashCode() ^ 0xd2055a75) {
                                case -1449596955:
                                    state = "\u06d6\u06da\u06ec\u06e4\u06e5\u06e4\u06df\u06e5\u06e1\u06d8\u06d8\u06d6\u06e8\u06df\u06eb\u06e5\u06d8\u06e4\u06df\u06e0\u06e6\u06e8\u06e6\u06eb\u06e8\u06d8\u06dc\u06e6\u06e7\u06eb\u06e6\u06ec\u06e7\u06d7\u06e4\u06eb\u06eb\u06e5\u06da\u06e4\u06d6\u06d8\u06d6\u06e4\u06df\u06dc\u06eb\u06d6\u06d8\u06dc\u06e5\u06d8\u06e8\u06d6\u06dc\u06e8\u06e8\u06d6\u06d8\u06da\u06d8\u06e5\u06d8\u06df\u06e1\u06e8\u06e7\u06e6\u06e1\u06d8";
                                    continue outerLoop;
                                case -456304566:
                                    {
                                        // Third level of dispatch; continue middleLoop hands a new
                                        // nestedState back to the level above.
                                        String deeperState = "\u06d8\u06d7\u06e0\u06dc\u06e2\u06dc\u06d8\u06d6\u06df\u06e7\u06d6\u06eb\u06e8\u06d8\u06ec\u06da\u06dc\u06e7\u06e4\u06db\u06d7\u06eb\u06db\u06e7\u06ec\u06e2\u06e7\u06da\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06ec\u06d7\u06e4\u06d9\u06df\u06e5\u06da\u06eb\u06da\u06e0\u06d6\u06e8\u06e2\u06d7\u06e6\u06e2\u06d9\u06df\u06e1\u06e5\u06dc\u06e5\u06e5\u06db\u06d6\u06eb\u06d8\u06e2\u06df\u06df\u06e8\u06da\u06dc\u06d8";
                                        innerLoop:
                                        while (true) {
                                            switch (deeperState.hashCode() ^ 0xdd61efa6) {
                                                case -1934206779:
                                                    nestedState = "\u06ec\u06dc\u06e5\u06e0\u06e8\u06e2\u06db\u06e7\u06e2\u06e5\u06dc\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06e2\u06eb\u06d6\u06da\u06e6\u06d6\u06d8\u06d7\u06d7\u06da\u06e1\u06d6\u06e5\u06e4\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06dc\u06e7\u06d8\u06e5\u06d6\u06d6\u06e7\u06e7\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06d7\u06e1\u06db\u06e2";
                                                    continue middleLoop;
                                                case -1728344495:
                                                    deeperState = "\u06d9\u06e5\u06df\u06df\u06d8\u06d6\u06d8\u06d7\u06e8\u06e8\u06e6\u06e5\u06e5\u06da\u06e2\u06dc\u06d8\u06ec\u06d6\u06e0\u06d7\u06db\u06e4\u06ec\u06e0\u06e8\u06d7\u06dc\u06eb\u06e8\u06e5\u06df\u06e7\u06d8\u06d7\u06eb\u06e4\u06eb\u06e6\u06e7\u06e8\u06eb\u06d8\u06d8\u06e0\u06e0\u06e1\u06e5\u06e8\u06e1\u06d9\u06e2\u06d6\u06db\u06e2\u06ec\u06e2\u06d6\u06e4\u06d9\u06eb\u06df\u06d6\u06d8\u06e5\u06e5\u06df\u06d6\u06d8\u06d7\u06df\u06d8\u06eb\u06d6\u06e4\u06e0\u06e1\u06e1\u06d8\u06e6\u06e6\u06dc";
                                                    continue;
                                                case -1467557394:
                                                    nestedState = "\u06d8\u06d9\u06da\u06e0\u06e7\u06e4\u06da\u06ec\u06da\u06db\u06e4\u06e4\u06d8\u06e8\u06e5\u06eb\u06db\u06e5\u06ec\u06d9\u06e8\u06eb\u06e8\u06e7\u06e4\u06ec\u06ec\u06e1\u06d9\u06e7\u06db\u06d9\u06ec\u06d9\u06da\u06e1\u06e8\u06df\u06ec\u06d8\u06eb\u06e8\u06da\u06d8\u06df\u06e4\u06e7\u06e6\u06e7\u06e8\u06e7\u06e7\u06d9\u06e2\u06ec\u06e7\u06e2\u06e6\u06d8\u06d9\u06db\u06eb\u06e7\u06e2\u06e7\u06df\u06e1\u06e2\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06d7\u06da\u06e2";
                                                    continue middleLoop;
                                                case -43067523:
                                                    {
                                                        // Deepest level; continue innerLoop returns control
                                                        // to the deeperState dispatch with a new key.
                                                        String deepestState = "\u06ec\u06e4\u06d7\u06e5\u06d6\u06d8\u06da\u06e2\u06e6\u06d8\u06da\u06eb\u06e7\u06db\u06e6\u06e7\u06dc\u06eb\u06dc\u06e5\u06db\u06e7\u06d8\u06db\u06eb\u06e8\u06db\u06df\u06da\u06dc\u06dc\u06d8\u06eb\u06e7\u06db\u06e0\u06ec\u06e5\u06d8\u06d9\u06e5\u06ec\u06dc\u06ec\u06dc\u06d8\u06e0\u06e7\u06ec\u06e7\u06eb\u06df\u06da\u06da\u06ec\u06e0\u06e0\u06d6\u06d8\u06da\u06df\u06dc\u06e6\u06e6\u06d6\u06e4\u06d6\u06d6";
                                                        while (true) {
                                                            switch (deepestState.hashCode() ^ 0x3bafdacf) {
                                                                case -1805181483:
                                                                    deeperState = "\u06e6\u06e8\u06df\u06d6\u06d7\u06e6\u06d8\u06db\u06d8\u06e4\u06e5\u06dc\u06e2\u06e8\u06d9\u06e4\u06e1\u06e6\u06dc\u06d8\u06d8\u06e7\u06e2\u06e2\u06e1\u06d8\u06eb\u06e1\u06da\u06e8\u06db\u06db\u06e8\u06eb\u06d7\u06e6\u06e7\u06d8\u06e8\u06d8\u06eb\u06e1\u06da\u06db\u06e5\u06d6\u06dc";
                                                                    continue innerLoop;
                                                                case -446974468:
                                                                    deepestState = "\u06e8\u06e8\u06d7\u06e6\u06dc\u06e7\u06d8\u06df\u06e5\u06e6\u06d8\u06e8\u06dc\u06e5\u06eb\u06dc\u06e6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06db\u06e7\u06da\u06e4\u06da\u06df\u06d9\u06e4\u06db\u06db\u06e6\u06df\u06d9\u06da\u06e4\u06da\u06e5\u06e1\u06e5\u06e2\u06eb\u06e4\u06df\u06e6\u06d8";
                                                                    continue;
                                                                case 1648966295:
                                                                    deeperState = "\u06d8\u06db\u06db\u06df\u06d8\u06e8\u06d6\u06e7\u06e5\u06e5\u06e5\u06dc\u06d8\u06e8\u06e5\u06ec\u06d8\u06e8\u06e1\u06e1\u06d8\u06eb\u06df\u06eb\u06e6\u06e8\u06e2\u06d7\u06e7\u06da\u06e1\u06e6\u06ec\u06d8\u06e7\u06d8\u06eb\u06e1\u06d7\u06ec\u06d8\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06d9\u06e1\u06e2\u06e8\u06ec\u06e5\u06d8\u06db\u06e0\u06dc\u06da\u06da\u06eb\u06e0\u06eb\u06eb\u06e8\u06dc\u06e1";
                                                                    continue innerLoop;
                                                                case 1684677862:
                                                                    // The one data-dependent branch in this method: the
                                                                    // next deepestState depends on whether the local
                                                                    // adapter has been set yet.
                                                                    deepestState = adapter != null
                                                                            ? "\u06d7\u06d8\u06d8\u06d8\u06dc\u06df\u06e5\u06e5\u06e4\u06e4\u06e1\u06e0\u06ec\u06e6\u06d6\u06e5\u06e1\u06eb\u06e1\u06d8\u06d8\u06e8\u06e0\u06d6\u06e2\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8\u06e8\u06d7\u06d6\u06d6\u06e7\u06e6\u06eb\u06e7\u06dc\u06d7\u06eb\u06d7\u06da\u06e5\u06d8\u06d8\u06e5\u06da\u06e5\u06d7\u06ec\u06e4\u06eb\u06eb\u06e0\u06e0\u06e4\u06da\u06e0\u06e7\u06db\u06d9\u06da\u06e4\u06d8\u06e6\u06d8\u06df\u06df\u06d7\u06e7\u06e4\u06df\u06d7\u06e7\u06eb"
                                                                            : "\u06ec\u06e7\u06e6\u06d8\u06da\u06dc\u06dc\u06e2\u06e7\u06d6\u06e8\u06da\u06e2\u06df\u06e7\u06d8\u06df\u06d6\u06ec\u06d7\u06dc\u06dc\u06e4\u06e7\u06e0\u06db\u06e6\u06d8\u06e1\u06db\u06eb\u06d8\u06d6\u06d6\u06d8\u06d8\u06e5\u06d9\u06e6\u06e8\u06d7\u06e7\u06d7\u06e0\u06da\u06d9\u06d6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e5\u06e8\u06e7\u06ec\u06da\u06d8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 662545658:
                                    state = "\u06e5\u06e7\u06e1\u06da\u06d6\u06d6\u06d8\u06da\u06e5\u06e1\u06d8\u06e5\u06db\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06da\u06db\u06e2\u06e6\u06e4\u06e6\u06d8\u06dc\u06df\u06e6\u06d8\u06e4\u06d6\u06d7\u06e1\u06eb\u06e5\u06da\u06d6\u06d8\u06e5\u06e4\u06d6\u06d8\u06e7\u06eb\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8";
                                    continue outerLoop;
                                case 1334756228:
                                    nestedState = "\u06d6\u06d8\u06d6\u06e8\u06d6\u06e7\u06e1\u06dc\u06d9\u06d8\u06d6\u06d9\u06db\u06d8\u06e5\u06e6\u06dc\u06e2\u06db\u06e4\u06d7\u06df\u06d8\u06eb\u06e7\u06dc\u06da\u06d8\u06d6\u06e7\u06d8\u06d9\u06e8\u06d6\u06d8\u06e1\u06df\u06d8\u06db\u06e1\u06db\u06db\u06e8\u06d6\u06d8\u06eb\u06d9\u06d9\u06e2\u06d6\u06d9\u06eb\u06da\u06e1\u06e4\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 459657500:
                    state = "\u06df\u06e7\u06e1\u06e0\u06df\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8\u06d7\u06e7\u06e4\u06d9\u06d7\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06e7\u06e8\u06eb\u06dc\u06e2\u06dc\u06d8\u06e6\u06e7\u06e5\u06df\u06eb\u06d8\u06d8\u06d9\u06d6\u06da\u06eb\u06e8\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06d9\u06e8\u06d9";

                    continue;
                case 1785859153:
                    // Position is the clicked row's index in the adapter, the same index that
                    // selectLanguege later maps to a language code; only the tick moves here, and
                    // nothing is saved until OK is pressed and the ad closes.
                    adapter.setSelection(position);
                    state = "\u06d6\u06da\u06ec\u06e4\u06e5\u06e4\u06df\u06e5\u06e1\u06d8\u06d8\u06d6\u06e8\u06df\u06eb\u06e5\u06d8\u06e4\u06df\u06e0\u06e6\u06e8\u06e6\u06eb\u06e8\u06d8\u06dc\u06e6\u06e7\u06eb\u06e6\u06ec\u06e7\u06d7\u06e4\u06eb\u06eb\u06e5\u06da\u06e4\u06d6\u06d8\u06d6\u06e4\u06df\u06dc\u06eb\u06d6\u06d8\u06dc\u06e5\u06d8\u06e8\u06d6\u06dc\u06e8\u06e8\u06d6\u06d8\u06da\u06d8\u06e5\u06d8\u06df\u06e1\u06e8\u06e7\u06e6\u06e1\u06d8";

                    continue;
                case 2070549822:
                    state = "\u06e8\u06eb\u06e5\u06d8\u06d8\u06eb\u06d7\u06e6\u06da\u06e7\u06d6\u06d9\u06da\u06da\u06e4\u06e5\u06d8\u06eb\u06e1\u06eb\u06e7\u06d8\u06e8\u06da\u06e1\u06df\u06d7\u06e7\u06e0\u06e4\u06e5\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06e1\u06e7\u06e8\u06d9\u06df\u06e6\u06e5\u06dc\u06dc\u06db\u06e4\u06df\u06dc\u06e5\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06d7\u06e5\u06df\u06d6\u06d6\u06e6\u06d8\u06db\u06d7\u06ec\u06e8\u06e8\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8\u06dc\u06e7\u06e0\u06e0\u06d6\u06e8";

                    continue;
                default:
                    continue;
            }
        }
    }
}
