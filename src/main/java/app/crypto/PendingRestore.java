/*
 * Unpacks a staged backup into place. The encrypted staging file is decrypted and split into
 * entries by BackupArchive.readEntries. Each entry is routed by its name prefix to the dictionary
 * file, the profile key, the mozc directory, a preferences file or the files directory. The
 * staging file is deleted whatever happens, so a restore is attempted at most once.
 */
package app.crypto;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import app.util.AbstractDecoder;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * Applies a restore that BackupRestoreHandler staged as files/pending_restore.enc. Runs at start,
 * before the engine opens its profile.
 */
public final class PendingRestore {
    public static void apply(Context context) {
        Context application = context.getApplicationContext();
        File filesDir = application.getFilesDir();
        File pending = new File(filesDir, "pending_restore.enc");
        if (!pending.isFile()) {
            return;
        }
        try {
            byte[] archive = AbstractDecoder.readEncryptedBytes(pending);
            // An undecryptable file returns here, but the finally block still deletes it.
            if (archive == null) {
                return;
            }
            // Names that match no branch, such as manifest.json, are ignored.
            for (Map.Entry<String, byte[]> entry : BackupArchive.readEntries(archive).entrySet()) {
                String name = entry.getKey();
                byte[] bytes = entry.getValue();
                if (name.equals("user_dictionary.tsv")) {
                    AbstractDecoder.writeEncryptedBytes(new DictionaryStore(application).userDictionaryFile, bytes);
                } else if (name.equals("profile_key")) {
                    AbstractDecoder.writeEncryptedBytes(new File(filesDir, "mozc_profile_key.enc"), bytes);
                } else if (name.startsWith("mozc/")) {
                    FilesKt.writeBytes(inside(BackupArchive.mozcDirectory(application), name.substring(5)), bytes);
                } else if (name.startsWith("prefs/") && name.endsWith(".json")) {
                    // For prefs/ime_settings.json the name is substring(6, 23 - 5), that is
                    // ime_settings.
                    BackupArchive.importPreferences(application, name.substring(6, name.length() - 5), new String(bytes, Charsets.UTF_8));
                } else if (name.startsWith("files/")) {
                    FilesKt.writeBytes(inside(filesDir, name.substring(6)), bytes);
                }
            }
        } catch (Exception e) {
            // Any failure stops the loop, and entries already written stay in place.
            Log.e("ProfileBackup", "could not apply the pending restore", e);
        } finally {
            pending.delete();
        }
    }

    private static File inside(File root, String path) throws IOException {
        // Canonical paths resolve .. segments, so mozc/../x lands outside mozc and fails the
        // check, and the whole restore then stops in the catch above. An empty path also fails,
        // because the root itself lacks the trailing separator.
        File file = new File(root, path).getCanonicalFile();
        if (!file.getPath().startsWith(root.getCanonicalPath() + File.separator)) {
            throw new IOException("entry leaves " + root.getName() + ": " + path);
        }
        file.getParentFile().mkdirs();
        return file;
    }
}
