/*
 * Robolectric test that looks up the package's launcher intent and checks that it targets
 * MainActivity. It then starts the activity with that intent and checks the resolved primary color
 * and the title.
 */
package com.bradetix.anitoon.v2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentStartsMainActivityInTheAppTheme() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        TypedValue colorPrimary = new TypedValue();
        // With resolveRefs false, a reference is left unresolved, so data holds the color resource
        // id rather than the ARGB value; that is why it is compared with R.color.colorPrimary.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, false);
        assertEquals(R.color.colorPrimary, colorPrimary.data);
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
}
