/*
 * Finds and loads keyboard layouts, letting files in the app's private storage override assets
 * bundled with the app. listNames merges ids from a storage directory and an asset folder.
 * loadLayout reads layouts/<id>.json through readText, which prefers the storage copy, then
 * decodes it with a lenient Json instance. Failures are logged and turned into null rather than
 * thrown, so callers must handle a missing layout. themesDir is set up alongside layoutsDir, but
 * only layoutsDir is used here.
 */
package app.input.event;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class LayoutRepository {
    public final Context context;
    public final Json json;
    public final File layoutsDir;
    public final File themesDir;

    public LayoutRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Copies the default configuration with encodeDefaults, ignoreUnknownKeys and prettyPrint
        // set to true.
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(true);
            // Unknown keys are skipped, so a layout file with extra fields still decodes.
            builder.setIgnoreUnknownKeys(true);
            builder.setPrettyPrint(true);
            return Unit.INSTANCE;
        });
        this.layoutsDir = new File(context.getFilesDir(), "layouts");
        this.themesDir = new File(context.getFilesDir(), "themes");
    }

    // Ids from the override directory and the bundled assets, without duplicates, sorted
    public final List listNames(File directory, String assetDir) {
        Object assetResult;
        ArrayList fileNames;
        try {
            // list may throw or return null, and both end up as an empty list, as does a missing
            // or unreadable directory from listFiles.
            String[] assetList = this.context.getAssets().list(assetDir);
            assetResult = assetList != null ? ArraysKt.toList(assetList) : null;
        } catch (Throwable th) {
            assetResult = ResultKt.createFailure(th);
        }
        if (assetResult instanceof Result.Failure) {
            assetResult = null;
        }
        Collection assetNames = (List) assetResult;
        Collection empty = CollectionsKt.emptyList();
        if (assetNames == null) {
            assetNames = empty;
        }
        File[] files = directory.listFiles();
        if (files == null) {
            fileNames = null;
        } else {
            fileNames = new ArrayList(files.length);
            for (File file : files) {
                fileNames.add(file.getName());
            }
        }
        // Example: storage has qwerty.json and notes.txt, and the assets have qwerty.json and
        // kana.json. Merging, keeping .json names and stripping the suffix gives qwerty, qwerty,
        // kana, and then distinct and sort yield [kana, qwerty].
        List merged = CollectionsKt.plus(fileNames != null ? fileNames : empty, assetNames);
        ArrayList jsonNames = new ArrayList();
        for (Object name : merged) {
            if (((String) name).endsWith(".json")) {
                jsonNames.add(name);
            }
        }
        ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(jsonNames, 10));
        Iterator it = jsonNames.iterator();
        while (it.hasNext()) {
            ids.add(StringsKt.removeSuffix((String) it.next(), ".json"));
        }
        Collection distinctIds = CollectionsKt.distinct(ids);
        // Zero or one id needs no sorting and is returned as a plain list.
        if (distinctIds.size() <= 1) {
            return CollectionsKt.toList(distinctIds);
        }
        // Sorting uses the strings' natural order, which is case-sensitive.
        Comparable[] sorted = (Comparable[]) distinctIds.toArray(new Comparable[0]);
        if (sorted.length > 1) {
            Arrays.sort(sorted);
        }
        return ArraysKt.asList(sorted);
    }

    public final KeyboardLayout loadLayout(String id) {
        Object result;
        Intrinsics.checkNotNullParameter(id, "id");
        // The same file name is looked up under the storage layouts directory and under the
        // layouts asset folder.
        String fileName = id.concat(".json");
        String text = readText("layouts/" + fileName, this.layoutsDir, fileName);
        if (text == null) {
            return null;
        }
        String what = "layout ".concat(id);
        try {
            result = this.json.decodeFromString(KeyboardLayout.Companion.serializer(), text);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A parse failure is logged with the layout id and the stack trace, then reported to the
        // caller as null, the same as a missing file.
        Throwable error = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if (error != null) {
            Log.e("LayoutRepository", "failed to parse " + what, error);
        }
        if (result instanceof Result.Failure) {
            result = null;
        }
        return (KeyboardLayout) result;
    }

    // A readable file in the override directory wins over the bundled asset
    public final String readText(String assetPath, File directory, String fileName) {
        File overrideFile = new File(directory, fileName);
        // isFile is false for a missing path or a directory, so both go straight to the asset.
        if (overrideFile.isFile()) {
            try {
                return FilesKt.readText(overrideFile, Charsets.UTF_8);
            } catch (Throwable th) {
                Throwable error = th;
                if (error != null) {
                    // An override that exists but cannot be read falls through to the asset
                    // instead of failing.
                    Log.w("LayoutRepository", "unreadable override " + overrideFile + ", falling back to asset", error);
                }
            }
        }
        try {
            InputStream inputStream = this.context.getAssets().open(assetPath);
            Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, Charsets.UTF_8);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String text;
            try {
                text = TextStreamsKt.readText(bufferedReader);
            } catch (Throwable th) {
                // closeFinally closes the reader while keeping the original exception as the one
                // rethrown; on success the reader is closed with no cause.
                CloseableKt.closeFinally(bufferedReader, th);
                throw th;
            }
            CloseableKt.closeFinally(bufferedReader, null);
            return text;
        } catch (Throwable th2) {
            // Any failure to open or read the asset returns null.
            Object failure = ResultKt.createFailure(th2);
            if (failure instanceof Result.Failure) {
                return null;
            }
            return (String) failure;
        }
    }
}
