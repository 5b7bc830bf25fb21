/*
 * Tests for the language picker opened in first-run mode, where EXTRA_FROM_SETTING is false.
 * Confirming a row stores its code under KEY_LANGUAGE in Preference and starts
 * StartScreenActivity, while back stores nothing and starts nothing. A resource check parses
 * strings.xml files from disk with DOM and compares the string names of the default folder with
 * each translated folder listed in language_codes.
 */
package com.example.mylightdemo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.example.mylightdemo.utiles.Preference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

@RunWith(RobolectricTestRunner.class)
public class LanguagesListActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private LanguagesListActivity firstRun() {
        Intent intent = new Intent(app, LanguagesListActivity.class)
                .putExtra(LanguagesListActivity.EXTRA_FROM_SETTING, false);
        return Robolectric.buildActivity(LanguagesListActivity.class, intent).setup().get();
    }

    @Test
    public void choosingALanguageSavesItAndOpensTheMainScreen() {
        LanguagesListActivity activity = firstRun();
        // The view holder exists only once the list is laid out by setup(); the assertion below
        // ties adapter position 1 to the code es.
        activity.langugeListBinding.recycleImage.findViewHolderForAdapterPosition(1).itemView
                .findViewById(com.example.mylightdemo.R.id.lCategory_main).performClick();
        activity.langugeListBinding.imgOk.performClick();
        // Runs any work posted to the main looper before the saved value and the started activity
        // are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("es", new Preference(app).getString(LanguagesListActivity.KEY_LANGUAGE));
        assertEquals(StartScreenActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backLeavesWithoutSaving() {
        LanguagesListActivity activity = firstRun();
        activity.langugeListBinding.imgBack.performClick();

        assertTrue(activity.isFinishing());
        // A null read means no language key was written at all.
        assertNull(new Preference(app).getString(LanguagesListActivity.KEY_LANGUAGE));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void everyListedLanguageHasEveryString() throws Exception {
        // Only translatable default strings are required, so entries marked translatable="false"
        // are never reported as missing.
        List<String> names = stringNames("values", true);
        String[] codes = app.getResources().getStringArray(com.example.mylightdemo.R.array.language_codes);
        // The first language is the default (values/).
        for (int i = 1; i < codes.length; i++) {
            // Missing names are the default names minus those found in the folder; for example,
            // default a,b,c against a folder with a,c leaves [b], and the code is used as the
            // failure message.
            List<String> missing = new ArrayList<>(names);
            missing.removeAll(stringNames("values-" + codes[i], false));
            assertEquals(codes[i], Collections.emptyList(), missing);
        }
    }

    /**
     * The path is relative to the working directory, so the test must run from the module folder,
     * and a missing strings.xml throws. Translated folders are read with translatableOnly false,
     * so any entry there counts as present.
     */
    private static List<String> stringNames(String folder, boolean translatableOnly) throws Exception {
        NodeList strings = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/res/" + folder + "/strings.xml")).getElementsByTagName("string");
        List<String> names = new ArrayList<>();
        for (int i = 0; i < strings.getLength(); i++) {
            Element string = (Element) strings.item(i);
            // getAttribute returns an empty string when the attribute is absent, so strings
            // without a translatable attribute are kept.
            if (!translatableOnly || !"false".equals(string.getAttribute("translatable"))) {
                names.add(string.getAttribute("name"));
            }
        }
        return names;
    }
}
