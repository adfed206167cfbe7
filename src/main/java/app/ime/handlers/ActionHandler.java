package app.ime.handlers;

import H.I_2;
import H.c0_2;
import m.b0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import app.crypto.BackupArchive;
import app.crypto.DictionaryStore;
import app.crypto.Extras;
import app.input.event.CandidateListener;
import app.keyboard.settings.ImeSettings;
import app.keyboard.settings.PrefsUpdateListener;
import app.keyboard.settings.SettingsScreens;
import app.util.AbstractDecoder;

import io.github.dallaza.zinna.ime.ZinnaImeService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

/**
 * One callback type for several handlers. The branch picks the behavior and fixes how owner, input
 * and output are cast: 0 ranks a candidate, 1 writes an encrypted backup, 2 stores a background
 * image, and any other value registers a preference listener.
 */
public final class ActionHandler implements F1.c_2 {
    public final int branch;
    public final Object owner;
    public final Object input;
    public final Object output;

    public ActionHandler(Object owner, Object input, Object output, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.input = input;
        this.output = output;
    }

    @Override
    public final Object k(Object obj) {
        try {
            // Every branch except the last returns this shared value. The last returns the object
            // built from the registered listener.
            s1.w_2 kunit = s1.w_2.a;
            switch (this.branch) {
                case 0: {
                    Candidate top = (Candidate) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(top, "candidate");
                    ZinnaImeService service = (ZinnaImeService) this.owner;
                    // This compares identity, not equality. A candidate computed for a composition
                    // that has since been replaced or ended is dropped.
                    if (service.lastResponse == ((CompositionState) this.input) && service.composing) {
                        service.pendingCommit = top;
                        // In clipboard mode the top candidate is still recorded, but the visible
                        // list is left alone.
                        if (service.viewState != InputMode.CLIPBOARD) {
                            List<Candidate> base = (List) this.output;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(base, "base");
                            List list = kotlin.collections.CollectionsKt.listOf(top);
                            ArrayList arrayList = new ArrayList();
                            // Entries whose text matches the top candidate are left out so it
                            // cannot be listed twice.
                            for (Candidate t : base) {
                                if (true ^ kotlin.jvm.internal.Intrinsics.areEqual(t.candidateText, top.candidateText)) {
                                    arrayList.add(t);
                                }
                            }
                            List combined = kotlin.collections.CollectionsKt.plus(list, arrayList);
                            service.viewState = InputMode.CANDIDATES;
                            CandidateListener candidateListener = service.actionPanel;
                            if (candidateListener != null) {
                                candidateListener.setCandidates(0, combined);
                            }
                        }
                    }
                    return kunit;
                }
                case 1: {
                    Uri uri = (Uri) obj;
                    c0_2 state = (c0_2) this.input;
                    // The password is copied out before the field is cleared. The field is emptied
                    // even when no target was picked.
                    char[] charArray = ((String) state.getValue()).toCharArray();
                    G1.j_2.d(charArray, "toCharArray(...)");
                    state.setValue("");
                    if (uri != null) {
                        Context context = (Context) this.owner;
                        G1.j_2.e(context, "context");
                        Extras extras = SettingsScreens.settingsStore;
                        G1.j_2.e(extras, "extras");
                        Context application = context.getApplicationContext();
                        G1.j_2.b(application);
                        byte[] storedKey = AbstractDecoder.readEncryptedBytes(new File(application.getApplicationContext().getFilesDir(), "mozc_profile_key.enc"));
                        // Only a 32-byte key counts. A missing or other-length key means no backup
                        // is written at all.
                        byte[] profileKey = (storedKey == null || storedKey.length != 32) ? null : storedKey;
                        byte[] sealed;
                        if (profileKey == null) {
                            Log.e("ProfileBackup", "no profile key; refusing to write a backup that cannot be restored");
                            sealed = null;
                        } else {
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                            ZipOutputStream zip = new ZipOutputStream(buffer);
                            try {
                                JSONObject manifest = new JSONObject();
                                manifest.put("format", 1);
                                // Locale.US keeps the digits ASCII whatever the device locale is,
                                // and the Z pattern adds the zone offset, e.g. +0900.
                                manifest.put("created", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US).format(new Date()));
                                String appVersion;
                                // Any failure reading the version name, or a null name, is
                                // recorded as "unknown" rather than aborting the backup.
                                try {
                                    appVersion = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
                                } catch (Throwable th) {
                                    appVersion = null;
                                }
                                manifest.put("app", appVersion == null ? "unknown" : appVersion);
                                String manifestText = manifest.toString();
                                G1.j_2.d(manifestText, "toString(...)");
                                Charset utf8 = O1.a_2.a;
                                byte[] manifestBytes = manifestText.getBytes(utf8);
                                G1.j_2.d(manifestBytes, "getBytes(...)");
                                BackupArchive.putEntry(zip, "manifest.json", manifestBytes);
                                String dictionary = AbstractDecoder.readText(new DictionaryStore(application).userDictionaryFile);
                                // The dictionary entry is omitted when nothing could be read.
                                if (dictionary != null) {
                                    byte[] dictionaryBytes = dictionary.getBytes(utf8);
                                    G1.j_2.d(dictionaryBytes, "getBytes(...)");
                                    BackupArchive.putEntry(zip, "user_dictionary.tsv", dictionaryBytes);
                                }
                                // The key goes in as-is, so the archive relies on the
                                // password-based sealing below.
                                BackupArchive.putEntry(zip, "profile_key", profileKey);
                                for (File file : (List<File>) BackupArchive.mozcFiles(application)) {
                                    BackupArchive.putEntry(zip, "mozc/" + file.getName(), D1.k_2.x0(file));
                                }
                                for (String name : (List<String>) extras.preferenceNames) {
                                    String entryName = "prefs/" + name + ".json";
                                    byte[] prefsBytes = BackupArchive.exportPreferences(application, name).getBytes(O1.a_2.a);
                                    G1.j_2.d(prefsBytes, "getBytes(...)");
                                    BackupArchive.putEntry(zip, entryName, prefsBytes);
                                }
                                for (String directory : (List<String>) extras.directories) {
                                    File root = new File(application.getFilesDir(), directory);
                                    D1.g_2 files = new D1.g_2(new N1.c_2(new D1.i_2(root), true, new N1.i_2(7)));
                                    while (files.hasNext()) {
                                        File file = (File) files.next();
                                        File filesDir = application.getFilesDir();
                                        G1.j_2.d(filesDir, "getFilesDir(...)");
                                        // Entry names are paths relative to the files directory
                                        // with '/' separators whatever the platform separator is,
                                        // e.g. files/themes/a.png.
                                        BackupArchive.putEntry(zip,
                                                "files/" + O1.p_2.e0(D1.k_2.z0(file, filesDir), File.separatorChar, '/'),
                                                D1.k_2.x0(file));
                                    }
                                }
                            } catch (Throwable th) {
                                // On any failure the zip stream is closed with that error
                                // attached, and the error propagates out of the handler.
                                j0.c_2.p(zip, th);
                                throw th;
                            }
                            j0.c_2.p(zip, null);
                            // Read the buffer only after the zip is finished. A ZipOutputStream
                            // writes its central directory on finish, so an earlier read gives a
                            // truncated archive.
                            byte[] archive = buffer.toByteArray();
                            G1.j_2.d(archive, "toByteArray(...)");
                            // Header, version, salt, IV, then the AES-GCM sealed archive
                            try {
                                // Each backup gets a fresh random 16-byte salt, so the same
                                // password yields a different key each time. The salt is stored in
                                // clear for restore.
                                byte[] salt = new byte[16];
                                new SecureRandom().nextBytes(salt);
                                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                                byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                                        .generateSecret(new PBEKeySpec(charArray, salt, 210000, 256)).getEncoded();
                                // No IV is passed, so the cipher generates one, and it is read
                                // back with getIV after init.
                                cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(encoded, "AES"));
                                ByteArrayOutputStream sealedStream = new ByteArrayOutputStream();
                                // The layout is header, version byte 1, salt, IV, then ciphertext
                                // with the GCM tag that doFinal appends. Changing this order makes
                                // existing backups unreadable.
                                sealedStream.write(BackupArchive.HEADER);
                                sealedStream.write(1);
                                sealedStream.write(salt);
                                sealedStream.write(cipher.getIV());
                                sealedStream.write(cipher.doFinal(archive));
                                sealed = sealedStream.toByteArray();
                            } catch (Exception e) {
                                Log.e("ProfileBackup", "could not seal the backup", e);
                                sealed = null;
                            }
                        }
                        String str;
                        // A null here covers both a missing key and a sealing failure, and the
                        // user sees the same message for both.
                        if (sealed == null) {
                            str = "書き出せませんでした。キーボードを一度使ってから試してください";
                        } else {
                            Object result;
                            try {
                                // A null stream from the resolver is treated as a write failure.
                                OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
                                if (openOutputStream == null) {
                                    throw new IllegalStateException("no stream");
                                }
                                try {
                                    openOutputStream.write(sealed);
                                } catch (Throwable th) {
                                    j0.c_2.p(openOutputStream, th);
                                    throw th;
                                }
                                j0.c_2.p(openOutputStream, null);
                                result = "書き出しました";
                            } catch (Throwable th) {
                                result = s1.a_2.b(th);
                            }
                            Throwable failure = s1.k_2.a(result);
                            // A failure shows its message appended to the error text, and success
                            // shows the confirmation text.
                            str = (String) (failure != null ? "保存できませんでした: " + failure.getMessage() : result);
                        }
                        ((c0_2) this.output).setValue(str);
                    }
                    return kunit;
                }
                case 2: {
                    Context context2 = (Context) this.input;
                    Uri picked = (Uri) obj;
                    // Cancelling the picker delivers null and changes nothing.
                    if (picked != null) {
                        Object result;
                        try {
                            InputStream openInputStream = context2.getContentResolver().openInputStream(picked);
                            if (openInputStream == null) {
                                result = null;
                            } else {
                                try {
                                    result = a.a_2.G(openInputStream);
                                } catch (Throwable th) {
                                    j0.c_2.p(openInputStream, th);
                                    throw th;
                                }
                                j0.c_2.p(openInputStream, null);
                            }
                        } catch (Throwable th) {
                            result = s1.a_2.b(th);
                        }
                        // Both a null stream and a read failure leave image null, so the old
                        // background stays.
                        byte[] image = (byte[]) (result instanceof s1.j_2 ? null : result);
                        if (image != null) {
                            ImeSettings imeSettings = (ImeSettings) this.owner;
                            imeSettings.getClass();
                            File file = imeSettings.backgroundsDirectory;
                            file.mkdirs();
                            // The file name is fixed, so each pick overwrites the previous
                            // background.
                            D1.k_2.A0(new File(file, "keyboard_background"), image);
                            // Since the file name never changes, the revision bump is what lets
                            // readers notice a new image.
                            imeSettings.incrementRevision();
                            ((c0_2) this.output).setValue(Boolean.TRUE);
                        }
                    }
                    return kunit;
                }
                default: {
                    G1.j_2.e((I_2) obj, "$this$DisposableEffect");
                    SharedPreferences preferences = (SharedPreferences) this.owner;
                    PrefsUpdateListener listener = new PrefsUpdateListener(preferences, (c0_2) this.input, (c0_2) this.output);
                    // The listener is registered each time the effect enters. The returned object
                    // is built from the same preferences and listener.
                    preferences.registerOnSharedPreferenceChangeListener(listener);
                    return new b0_2(preferences, 2, listener);
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable is rethrown unchanged, checked ones included, even though k declares
            // none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
