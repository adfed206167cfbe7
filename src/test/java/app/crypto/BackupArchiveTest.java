/*
 * Checks that exported preferences import back with their original types, and that bytes which are
 * not a zip archive are refused with a ZipException.
 */
package app.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.util.zip.ZipException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackupArchiveTest {
    @Test
    public void preferencesComeBackWithTheirTypes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("ime_settings", 0);
        // commit writes synchronously, so the export sees every value; float, int, long, boolean
        // and string each get one key.
        prefs.edit().putFloat("key_height_scale", 1.25f).putInt("revision", 3).putLong("zenzai_ttt_updates", 7L)
                .putBoolean("pure_black", true).putString("keyboard_style", "QWERTY").commit();
        String json = BackupArchive.exportPreferences(context, "ime_settings");
        // Clearing and adding a key shows that import replaces the whole file rather than merging
        // into it, as the stale check below requires.
        prefs.edit().clear().putInt("stale", 1).commit();

        BackupArchive.importPreferences(context, "ime_settings", json);

        // A delta of 0 demands exactly the same float back.
        assertEquals(1.25f, prefs.getFloat("key_height_scale", 0f), 0f);
        assertEquals(3, prefs.getInt("revision", 0));
        assertEquals(7L, prefs.getLong("zenzai_ttt_updates", 0L));
        assertTrue(prefs.getBoolean("pure_black", false));
        assertEquals("QWERTY", prefs.getString("keyboard_style", null));
        assertFalse(prefs.contains("stale"));
    }

    @Test
    public void bytesThatAreNoZipAreRefused() {
        assertThrows(ZipException.class, () -> BackupArchive.readEntries("not a zip".getBytes(StandardCharsets.UTF_8)));
    }
}
