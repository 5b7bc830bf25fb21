/*
 * Robolectric test of app selection: it registers fake launcher apps with the shadow package
 * manager, opens the app list from the notification options screen, toggles row switches, and
 * checks that both the options screen's count and a fresh list reflect the choices. The apps are
 * installed before any activity is built.
 */
package com.example.mylightdemo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.mylightdemo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class AllAppActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Adds an activity named packageName.Main with a MAIN/LAUNCHER filter, so a package manager
     * query for launcher activities returns it.
     */
    private void install(String packageName) {
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
    }

    /**
     * Scans only the rows currently attached to the RecyclerView and returns the switch of the
     * first row whose name text matches; fails the test if no row matches.
     */
    private Switch rowSwitch(RecyclerView list, String packageLabel) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.txtAppName);
            if (name.getText().toString().equals(packageLabel)) {
                return list.getChildAt(i).findViewById(R.id.switchApp);
            }
        }
        throw new AssertionError("no row for " + packageLabel);
    }

    @Test
    public void checkingTwoAppsShowsTwoInTheCountAndTheListKeepsThem() {
        install("com.example.one");
        install("com.example.two");
        ActivityController<NotificationOptionActivity> options =
                Robolectric.buildActivity(NotificationOptionActivity.class).setup();
        options.get().binding.rSelectApp.performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(AllAppActivity.class.getName(), next.getComponent().getClassName());

        AllAppActivity list = Robolectric.buildActivity(AllAppActivity.class, next).setup().get();
        RecyclerView recycler = list.binding.recyclerApp;
        // RecyclerView adds no child views until it is measured and laid out; without these two
        // calls rowSwitch would find no rows.
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1000, 2000);
        // Three rows for two installed apps, so one entry is listed besides them.
        assertEquals(3, recycler.getAdapter().getItemCount());
        rowSwitch(recycler, "com.example.one.Main").performClick();
        rowSwitch(recycler, "com.example.two.Main").performClick();
        list.finish();

        // The count is checked only after a pause/resume cycle, so the test relies on the options
        // screen refreshing it on resume.
        options.pause().resume();
        assertEquals("Selected apps: 2", options.get().binding.txtSelectAppCount.getText().toString());

        // Built with no intent, so a checked switch here must come from stored selections rather
        // than from the first list instance.
        AllAppActivity again = Robolectric.buildActivity(AllAppActivity.class).setup().get();
        recycler = again.binding.recyclerApp;
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1000, 2000);
        assertTrue(rowSwitch(recycler, "com.example.one.Main").isChecked());
        // Unchecking one of the two apps should drop the count from 2 to 1.
        rowSwitch(recycler, "com.example.one.Main").performClick();
        assertFalse(rowSwitch(recycler, "com.example.one.Main").isChecked());

        options.pause().resume();
        assertEquals("Selected apps: 1", options.get().binding.txtSelectAppCount.getText().toString());
    }
}
