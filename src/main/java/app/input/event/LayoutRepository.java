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

/**
 * Reads layouts from files/layouts, where a file overrides the bundled asset with the same name.
 */
public final class LayoutRepository {
    public final Context context;
    public final f2.q_2 json;
    public final File layoutsDir;
    public final File themesDir;

    public LayoutRepository(Context context) {
        G1.j_2.e(context, "context");
        this.context = context;
        f2.c_2 from = f2.c_2.d;
        G1.j_2.e(from, "from");
        f2.i_2 config = from.a;
        f2.a_2 discriminatorMode = config.p;
        String classDiscriminator = config.j;
        boolean useArrayPolymorphism = config.i;
        // Array polymorphism is accepted only with the discriminator "type" and POLYMORPHIC mode.
        if (useArrayPolymorphism) {
            if (!G1.j_2.a(classDiscriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != f2.a_2.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        String prettyPrintIndent = config.g;
        // The default four-space indent skips the check. Any other indent may contain only space,
        // tab, CR or LF.
        if (!G1.j_2.a(prettyPrintIndent, "    ")) {
            for (int index = 0; index < prettyPrintIndent.length(); index++) {
                char ch = prettyPrintIndent.charAt(index);
                if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                    throw new IllegalArgumentException(("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + prettyPrintIndent).toString());
                }
            }
        }
        // Copies the default configuration and sets its first, second and fifth settings to true.
        f2.i_2 newConfig = new f2.i_2(true, true, config.c, config.d, true, config.f, prettyPrintIndent, config.h, useArrayPolymorphism, classDiscriminator, config.k, config.l, config.m, config.n, config.o, discriminatorMode);
        F0.a_2 module = from.b;
        G1.j_2.e(module, "module");
        this.json = new f2.q_2(newConfig, module);
        // The directories are not created here. listFiles returns null when a directory is
        // missing.
        this.layoutsDir = new File(context.getFilesDir(), "layouts");
        this.themesDir = new File(context.getFilesDir(), "themes");
    }

    // Ids from the override directory and the bundled assets, without duplicates, sorted
    public final List listLayoutNames(File directory, String assetDir) {
        Object assetResult;
        ArrayList fileNames;
        try {
            String[] assetList = this.context.getAssets().list(assetDir);
            // A null asset listing contributes no names.
            assetResult = assetList != null ? t1.k_2.G0(assetList) : null;
        } catch (Throwable th) {
            assetResult = s1.a_2.b(th);
        }
        if (assetResult instanceof s1.j_2) {
            assetResult = null;
        }
        Collection assetNames = (List) assetResult;
        Collection empty = t1.t_2.d;
        if (assetNames == null) {
            assetNames = empty;
        }
        // A directory that is missing or is not a directory yields null rather than an empty
        // array.
        File[] files = directory.listFiles();
        if (files == null) {
            fileNames = null;
        } else {
            fileNames = new ArrayList(files.length);
            for (File file : files) {
                fileNames.add(file.getName());
            }
        }
        // Override file names come first and asset names second. Files without the .json ending
        // are dropped below.
        ArrayList merged = t1.l_2.d0(fileNames != null ? fileNames : empty, assetNames);
        ArrayList jsonNames = new ArrayList();
        for (Object obj : merged) {
            if (((String) obj).endsWith(".json")) {
                jsonNames.add(obj);
            }
        }
        ArrayList ids = new ArrayList(t1.n_2.O(jsonNames, 10));
        Iterator it = jsonNames.iterator();
        while (it.hasNext()) {
            ids.add(O1.i_2.t0((String) it.next(), ".json"));
        }
        // Duplicates are removed here, so an id present in both places is listed once.
        Collection distinctIds = t1.l_2.S(ids);
        // Zero or one id needs no sorting.
        if (distinctIds.size() <= 1) {
            return t1.l_2.i0(distinctIds);
        }
        Comparable[] sorted = (Comparable[]) distinctIds.toArray(new Comparable[0]);
        if (sorted.length > 1) {
            // Natural String order is case-sensitive, so "Zed" sorts before "abc".
            Arrays.sort(sorted);
        }
        return t1.k_2.u0(sorted);
    }

    /**
     * Returns null when no text is found or parsing fails. Parse errors are logged, not thrown.
     */
    public final KeyboardLayout loadLayout(String id) {
        Object result;
        G1.j_2.e(id, "id");
        // For example, id "qwerty" looks for files/layouts/qwerty.json first, then the asset
        // layouts/qwerty.json.
        String fileName = id.concat(".json");
        StringBuilder sb = new StringBuilder("layouts/");
        sb.append(id);
        sb.append(".json");
        String text = readLayoutText(sb.toString(), this.layoutsDir, fileName);
        if (text == null) {
            return null;
        }
        String what = "layout ".concat(id);
        try {
            f2.c_2 format = this.json;
            // A layout without id, label or rows fails in the KeyboardLayout constructor and ends
            // up in the log below.
            result = (KeyboardLayout) format.a(KeyboardLayout.Companion.serializer(), text);
        } catch (Throwable th) {
            result = s1.a_2.b(th);
        }
        Throwable error = s1.k_2.a(result);
        if (error != null) {
            Log.e("LayoutRepository", "failed to parse " + what, error);
        }
        if (result instanceof s1.j_2) {
            result = null;
        }
        return (KeyboardLayout) result;
    }

    // A readable file in the override directory wins over the bundled asset
    public final String readLayoutText(String assetPath, File directory, String fileName) {
        File overrideFile = new File(directory, fileName);
        // A directory with that name is ignored and the asset is used instead.
        if (overrideFile.isFile()) {
            try {
                return D1.k_2.y0(overrideFile);
            } catch (Throwable th) {
                Throwable error = s1.k_2.a(s1.a_2.b(th));
                if (error != null) {
                    // A failed override read is only logged, and the asset is then tried.
                    Log.w("LayoutRepository", "unreadable override " + overrideFile + ", falling back to asset", error);
                }
            }
        }
        try {
            InputStream inputStream = this.context.getAssets().open(assetPath);
            G1.j_2.d(inputStream, "open(...)");
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, O1.a_2.a);
            // 8192 is the buffer size in characters.
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String text;
            try {
                text = a.a_2.J(bufferedReader);
            } catch (Throwable th) {
                j0.c_2.p(bufferedReader, th);
                throw th;
            }
            j0.c_2.p(bufferedReader, null);
            return text;
        } catch (Throwable th2) {
            Object failure = s1.a_2.b(th2);
            if (failure instanceof s1.j_2) {
                return null;
            }
            return (String) failure;
        }
    }
}
