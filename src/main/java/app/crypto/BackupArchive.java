/*
 * Shared helpers for the backup zip. mozcDirectory and mozcFiles locate the engine profile,
 * putEntry writes one entry, and readEntries turns archive bytes back into name-to-bytes pairs.
 * The two preference methods convert a SharedPreferences file to and from a typed JSON object.
 * PendingRestore uses readEntries and importPreferences when it applies a staged restore.
 */
package app.crypto;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The backup file: MAGIC, a format byte, salt, IV, then the sealed zip of manifest.json,
 * user_dictionary.tsv, profile_key, mozc/*, prefs/*.json and files/**.
 */
public final class BackupArchive {
    public static final byte[] MAGIC = {'Z', 'N', 'B', 'K'};

    /** What the document pickers write and open. */
    public static final String MIME_TYPE = "application/octet-stream";

    /** The engine's profile directory. */
    public static File mozcDirectory(Context context) {
        return new File(context.getFilesDir(), "mozc");
    }

    public static List<File> mozcFiles(Context context) {
        // Only regular files at the top level are taken. A missing or unreadable directory makes
        // listFiles return null, which becomes an empty list.
        File[] files = mozcDirectory(context).listFiles(File::isFile);
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }

    public static void putEntry(ZipOutputStream zip, String name, byte[] bytes) throws IOException {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(bytes);
        zip.closeEntry();
    }

    /** Throws unless the bytes are a zip with at least one file. */
    public static LinkedHashMap<String, byte[]> readEntries(byte[] archive) throws IOException {
        LinkedHashMap<String, byte[]> entries = new LinkedHashMap<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(archive))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                if (!entry.isDirectory()) {
                    // readAllBytes reads to the end of the current entry only. A duplicate name
                    // replaces the earlier bytes but keeps its first position in the map.
                    entries.put(entry.getName(), zip.readAllBytes());
                }
            }
        }
        // A ZipInputStream over bytes that are not a zip finds no entry rather than failing, so
        // this check is what rejects such input.
        if (entries.isEmpty()) {
            throw new ZipException("not a backup archive");
        }
        return entries;
    }

    /** Each value with its type, e.g. {"revision":{"type":"Integer","value":3}}. */
    public static String exportPreferences(Context context, String name) throws JSONException {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, ?> entry : context.getSharedPreferences(name, Context.MODE_PRIVATE).getAll().entrySet()) {
            Object value = entry.getValue();
            // The simple class name is the type tag that importPreferences switches on, for
            // example Integer for an int preference.
            json.put(entry.getKey(), new JSONObject().put("type", value.getClass().getSimpleName()).put("value", value));
        }
        return json.toString();
    }

    /** Replaces the named preferences with those of exportPreferences' JSON. */
    public static void importPreferences(Context context, String name, String json) throws JSONException {
        // The editor applies clear() before the puts at commit, so keys missing from the JSON are
        // removed rather than kept.
        SharedPreferences.Editor editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().clear();
        JSONObject values = new JSONObject(json);
        for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONObject item = values.getJSONObject(key);
            switch (item.getString("type")) {
                case "Boolean":
                    editor.putBoolean(key, item.getBoolean("value"));
                    break;
                case "Integer":
                    editor.putInt(key, item.getInt("value"));
                    break;
                case "Long":
                    editor.putLong(key, item.getLong("value"));
                    break;
                case "Float":
                    // JSON has no float type, so the value is read as a double and narrowed.
                    editor.putFloat(key, (float) item.getDouble("value"));
                    break;
                default:
                    // Any other type tag, String included, is stored as a string.
                    editor.putString(key, item.getString("value"));
            }
        }
        // commit writes synchronously, so the preferences are in place when this method returns.
        editor.commit();
    }
}
