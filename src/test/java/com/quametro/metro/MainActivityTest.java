/*
 * Robolectric tests that start MainActivity and check its title, that the installed version name
 * matches the build config, and that each generated resource id maps back to a resource of the
 * same name.
 */
package com.quametro.metro;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets a freshly started
     * activity.
     */
    private final Activity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void starts() throws Exception {
        assertEquals("Metro", activity.getTitle());
        assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Reads each static int id and requires its entry name to equal the field name, so
                // a field named app_name must resolve to entry app_name.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
