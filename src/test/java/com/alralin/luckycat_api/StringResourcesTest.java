/*
 * Robolectric tests over the generated string table: every public field of R$string must resolve
 * to a non-empty string with the same entry name, the chosen format strings must embed their
 * argument, and the manifest label must equal app_name.
 */
package com.alralin.luckycat_api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
    /**
     * One application context is shared by all three tests and the helper.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsOwnString() throws Exception {
        for (Field field : R$string.class.getFields()) {
            // The fields are static, so getInt reads them with a null receiver.
            int id = field.getInt(null);
            // Matching the entry name catches an id that points at some other resource.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertFalse(field.getName(), context.getString(id).isEmpty());
        }
    }

    @Test
    public void formatStringsShowTheirValues() {
        assertShows("5", R$string.minutes_ago, 5);
        assertShows("3", R$string.hours_ago, 3);
        assertShows("Mail", R$string.abc_shareactionprovider_share_with_application, "Mail");
        assertShows("42%", R$string.tt_appdownloader_download_percent, 42);
        assertShows("2 min", R$string.tt_appdownloader_download_remaining, "2 min");
        assertShows("4", R$string.tt_appdownloader_duration_hours, 4);
        assertShows("7", R$string.tt_appdownloader_duration_minutes, 7);
        assertShows("9", R$string.tt_appdownloader_duration_seconds, 9);
    }

    @Test
    public void hostLoadsAppLabelFromManifest() {
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        assertEquals(context.getString(R$string.app_name), label.toString());
    }

    private void assertShows(String expected, int id, Object value) {
        String text = context.getString(id, value);
        // Only containment is checked, so the wording around the value may vary; minutes_ago with
        // 5 passes whenever the text holds "5".
        assertTrue(text, text.contains(expected));
    }
}
