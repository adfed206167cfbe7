/*
 * Round-trips a backup through ActionHandler for export and BackupRestoreHandler for restore. Both
 * use content URIs that the shadow content resolver backs with in-memory streams, and each returns
 * the message it puts in its state. A restore only stages the encrypted pending_restore.enc and
 * sets restorePending. PendingRestore.apply, as run at the next start, writes the dictionary,
 * preferences and files, then deletes the staged file.
 */
package app.keyboard.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidkeystore.SoftwareKeyStore;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.crypto.BackupArchive;
import app.crypto.DictionaryStore;
import app.crypto.Entry;
import app.crypto.PendingRestore;
import app.ime.handlers.ActionHandler;
import app.util.AbstractDecoder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    private Context context;
    private File filesDir;
    private File pending;
    /**
     * Shared by every restore call in a test, so a test can check whether any restore set it.
     */
    private final MutableState restorePending = state(Boolean.FALSE);

    private static MutableState state(Object value) {
        // Creates a Compose state with structural equality, standing in for the UI's states in the
        // handlers' constructors.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Before
    public void setUp() {
        SoftwareKeyStore.install();
        context = RuntimeEnvironment.getApplication();
        filesDir = context.getFilesDir();
        pending = new File(filesDir, "pending_restore.enc");
        // Export refuses without this key file, as exportWithoutProfileKeyWritesNothing shows, so
        // every test but that one starts with a 32-byte key written.
        AbstractDecoder.writeEncryptedBytes(new File(filesDir, "mozc_profile_key.enc"), new byte[32]);
    }

    private String export(String passphrase, ByteArrayOutputStream out) {
        Uri uri = Uri.parse("content://backup/out");
        shadowOf(context.getContentResolver()).registerOutputStream(uri, out);
        MutableState message = state(null);
        // The handler writes the archive to the registered output stream and reports the outcome
        // in message.
        new ActionHandler(context, state(passphrase), message, 1).invoke(uri);
        return (String) message.getValue();
    }

    private byte[] export(String passphrase) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // 書き出しました is the success message; any other message fails here before the bytes are used.
        assertEquals("書き出しました", export(passphrase, out));
        return out.toByteArray();
    }

    private String restore(byte[] backup, String passphrase) {
        Uri uri = Uri.parse("content://backup/in");
        shadowOf(context.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(backup));
        MutableState message = state(null);
        new BackupRestoreHandler(state(passphrase), restorePending, message, context).invoke(uri);
        return (String) message.getValue();
    }

    @Test
    public void restoredBackupIsAppliedAtTheNextStart() throws Exception {
        DictionaryStore store = new DictionaryStore(context);
        List<Entry> words = Collections.singletonList(new Entry("ずんだ", "ずんだ餅", "名詞", "東北"));
        store.save(words);
        SharedPreferences prefs = context.getSharedPreferences("ime_settings", 0);
        prefs.edit().putBoolean("pure_black", true).commit();
        File theme = new File(filesDir, "themes/mine.json");
        theme.getParentFile().mkdirs();
        Files.write(theme.toPath(), "{}".getBytes(StandardCharsets.UTF_8));
        // The dictionary entry, the preference and the theme file are all in place when the export
        // runs.
        byte[] backup = export("passphrase");

        // Wipes the dictionary, preferences and theme file, so only the restore can bring them
        // back.
        store.save(Collections.emptyList());
        prefs.edit().clear().commit();
        theme.delete();
        assertEquals("読み込みました。反映するにはアプリを終了して開き直してください", restore(backup, "passphrase"));
        assertEquals(Boolean.TRUE, restorePending.getValue());
        // A successful restore leaves the live dictionary untouched and only stages the archive.
        assertTrue(store.loadEntries().isEmpty());

        PendingRestore.apply(context);

        assertEquals(words, store.loadEntries());
        assertTrue(prefs.getBoolean("pure_black", false));
        // The theme file comes back byte for byte at its path under themes.
        assertArrayEquals("{}".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(theme.toPath()));
        assertFalse(pending.exists());
    }

    @Test
    public void wrongPassphraseForeignFileAndNewerFormatStageNothing() {
        byte[] backup = export("passphrase");
        byte[] newer = backup.clone();
        // The byte right after MAGIC is the format version. Setting it to 2 makes a newer archive,
        // which the message reports as 形式 2.
        newer[BackupArchive.MAGIC.length] = 2;

        assertEquals("パスフレーズが違うか、ファイルが壊れています", restore(backup, "other passphrase"));
        // Plain text lacks the magic bytes, so it is rejected as not a backup.
        assertEquals("このファイルはバックアップではありません", restore("just some text".getBytes(StandardCharsets.UTF_8), "passphrase"));
        assertEquals("新しいバージョンのアプリで作られたバックアップです (形式 2)", restore(newer, "passphrase"));
        // None of the three failures staged a file or set restorePending.
        assertFalse(pending.exists());
        assertEquals(Boolean.FALSE, restorePending.getValue());
    }

    @Test
    public void exportWithoutProfileKeyWritesNothing() {
        new File(filesDir, "mozc_profile_key.enc").delete();
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        assertEquals("書き出せませんでした。キーボードを一度使ってから試してください", export("passphrase", out));
        // With the key missing, the output stream stays empty.
        assertEquals(0, out.size());
    }

    @Test
    public void entriesThatLeaveTheAppFilesAreNotWritten() throws Exception {
        ByteArrayOutputStream archive = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(archive)) {
            // The entry path climbs out of files with "..". It is encrypted straight into the
            // staged file, skipping export and restore.
            BackupArchive.putEntry(zip, "files/../escaped", new byte[] {1});
        }
        AbstractDecoder.writeEncryptedBytes(pending, archive.toByteArray());

        PendingRestore.apply(context);

        // apply skips the escaping entry yet still deletes the staged file.
        assertFalse(new File(filesDir.getParentFile(), "escaped").exists());
        assertFalse(pending.exists());
    }
}
