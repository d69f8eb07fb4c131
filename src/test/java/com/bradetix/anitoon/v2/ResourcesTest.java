/*
 * Robolectric checks on the merged resource table. Every id in the app's R class and the
 * RecyclerView library's R class must map back to its own name. The installed package info must
 * match BuildConfig. RecyclerView attributes and dimensions read through the app context must give
 * the expected values.
 */
package com.bradetix.anitoon.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        int checked = 0;
        for (Class<?> rClass : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
            for (Class<?> type : rClass.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                // Styleable fields are attribute arrays and index offsets, not resource ids, so
                // getResourceName cannot resolve them.
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // R turns the dots in style names into underscores, so the dot is put back;
                    // for example AppTheme_NoActionBar becomes AppTheme.NoActionBar.
                    String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    // The expected package is always the app id, even for library fields, so
                    // library resources must be merged into the app's table.
                    assertEquals(BuildConfig.APPLICATION_ID + ":" + typeName + "/" + name,
                            resources.getResourceName(field.getInt(null)));
                    checked++;
                }
            }
        }
        // Total across both classes; adding or removing any resource changes this count and fails
        // the test.
        assertEquals(182, checked);
    }

    @Test
    public void installedPackageIsBuildConfigs() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // getLongVersionCode puts versionCodeMajor in the high 32 bits, so this holds only while
        // that major part is zero.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }

    @Test
    public void recyclerViewAttributesAndDimensComeFromTheLibrary() {
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
                .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
                .addAttribute(androidx.recyclerview.R.attr.layoutManager, "GridLayoutManager")
                .build();
        // The indexes used below are positions in the styleable array, not attribute ids.
        TypedArray array = context.obtainStyledAttributes(attributes, androidx.recyclerview.R.styleable.RecyclerView);
        try {
            // The enum value vertical maps to 1, the framework's vertical orientation constant.
            assertEquals(1, array.getInt(androidx.recyclerview.R.styleable.RecyclerView_android_orientation, -1));
            assertEquals(3, array.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, -1));
            assertTrue(array.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_reverseLayout, false));
            assertEquals("GridLayoutManager", array.getString(androidx.recyclerview.R.styleable.RecyclerView_layoutManager));
        } finally {
            array.recycle();
        }
        Resources resources = context.getResources();
        float density = resources.getDisplayMetrics().density;
        // The expectations assume dp units scaled by density; at density 2.0 the 8dp thickness
        // reads 16.0. A delta of 0 demands exact equality.
        assertEquals(8 * density, resources.getDimension(androidx.recyclerview.R.dimen.fastscroll_default_thickness), 0);
        assertEquals(50 * density, resources.getDimension(androidx.recyclerview.R.dimen.fastscroll_minimum_range), 0);
        assertEquals(120 * density,
                resources.getDimension(androidx.recyclerview.R.dimen.item_touch_helper_swipe_escape_velocity), 0);
    }
}
