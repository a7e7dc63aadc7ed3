/*
 * A Robolectric test that reads every activity declared in the app's package info. It launches
 * each one whose class is in the com.bradetia.an. package through setup, and checks that its
 * content frame holds exactly one child, the layout it set.
 */
package com.bradetia.an;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaddingActivitiesTest {

    @Test
    public void everyPaddingActivityShowsItsLayout() throws Exception {
        android.content.Context ctx = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = ctx.getPackageManager()
                .getPackageInfo(ctx.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : activities) {
            // Activities outside this package are skipped and not counted.
            if (!info.name.startsWith("com.bradetia.an.")) {
                continue;
            }
            Class<? extends Activity> cls = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The activity name is the assertion message, so a failure names the offending
            // activity.
            assertEquals(info.name, 1, content.getChildCount());
            started++;
        }
        // The total is checked too, so adding or removing such an activity fails the test until 39
        // is updated.
        assertEquals(39, started);
    }
}
