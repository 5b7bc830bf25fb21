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
        activity.langugeListBinding.recycleImage.findViewHolderForAdapterPosition(1).itemView
                .findViewById(com.example.mylightdemo.R.id.lCategory_main).performClick();
        activity.langugeListBinding.imgOk.performClick();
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
        assertNull(new Preference(app).getString(LanguagesListActivity.KEY_LANGUAGE));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
