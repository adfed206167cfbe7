/*
 * Runs one of four callbacks, chosen by an int branch; the three Object fields mean different
 * things in each branch. Branch 0 moves a picked candidate to the front of the candidate bar, but
 * only while the response it came from is still the service's latest. Branch 1 exports a
 * password-encrypted backup to a picked document, and branch 2 stores a picked image as the
 * keyboard background. Any other branch registers a preference listener for a Compose
 * DisposableEffect. Exceptions raised inside any branch, checked ones included, leave invoke
 * unchanged through sneakyThrow.
 */
package app.ime.handlers;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.crypto.BackupArchive;
import app.crypto.DictionaryStore;
import app.crypto.Extras;
import app.input.event.CandidateBar;
import app.keyboard.settings.ImeSettings;
import app.keyboard.settings.PrefsUpdateListener;
import app.keyboard.settings.SettingsScreens;
import app.ui.effect.ListenerDisposer;
import app.util.AbstractDecoder;

import io.github.dallaza.zinna.ime.ZinnaImeService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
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

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FilteringSequence;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import org.json.JSONObject;

/**
 * invoke casts owner, input and output to the types its branch expects, so a branch built with the
 * wrong field set fails with a ClassCastException.
 */
public final class ActionHandler implements Function1 {
    /**
     * Selects the switch case in invoke: 0, 1 and 2 have their own cases, and every other value
     * registers the preference listener.
     */
    public final int branch;
    /**
     * The service for branch 0, a Context for branch 1, the ImeSettings for branch 2, and the
     * SharedPreferences for every other branch.
     */
    public final Object owner;
    /**
     * The response that branch 0 compares by identity, the password state in branch 1, a Context
     * in branch 2, and otherwise the first state handed to PrefsUpdateListener.
     */
    public final Object input;
    /**
     * The base candidate list in branch 0, the message state in branch 1, the done flag in branch
     * 2, and otherwise the second state handed to PrefsUpdateListener.
     */
    public final Object output;

    public ActionHandler(Object owner, Object input, Object output, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.input = input;
        this.output = output;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.branch) {
                case 0: {
                    Candidate top = (Candidate) obj;
                    Intrinsics.checkNotNullParameter(top, "candidate");
                    ZinnaImeService service = (ZinnaImeService) this.owner;
                    // The check uses identity, not equality. If the service has moved on to a
                    // newer response, or composing has ended, the pick is stale and nothing
                    // changes.
                    if (service.lastResponse == this.input && service.composing) {
                        // The pick is stored even in clipboard mode, but in that mode the bar
                        // itself is left alone.
                        service.pendingCommit = top;
                        if (service.barMode != BarMode.CLIPBOARD) {
                            List<Candidate> base = (List) this.output;
                            Intrinsics.checkNotNullParameter(base, "base");
                            List list = CollectionsKt.listOf(top);
                            ArrayList others = new ArrayList();
                            // Each base entry whose text differs from the pick keeps its order, so
                            // copies of the picked text drop out. For base [A, B, C] and pick B,
                            // the bar shows [B, A, C].
                            for (Candidate entry : base) {
                                if (!Intrinsics.areEqual(entry.candidateText, top.candidateText)) {
                                    others.add(entry);
                                }
                            }
                            List combined = CollectionsKt.plus(list, others);
                            // The bar switches to candidate mode whatever non-clipboard mode it
                            // was in before.
                            service.barMode = BarMode.CANDIDATES;
                            CandidateBar candidateListener = service.actionPanel;
                            if (candidateListener != null) {
                                candidateListener.setCandidates(0, combined);
                            }
                        }
                    }
                    return unit;
                }
                case 1: {
                    Uri uri = (Uri) obj;
                    MutableState state = (MutableState) this.input;
                    // The password is copied out and the field is cleared before the null check. A
                    // cancelled picker (null uri) still wipes the password and writes no message.
                    char[] charArray = ((String) state.getValue()).toCharArray();
                    Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
                    state.setValue("");
                    if (uri != null) {
                        Context context = (Context) this.owner;
                        Intrinsics.checkNotNullParameter(context, "context");
                        Extras extras = SettingsScreens.settingsStore;
                        Intrinsics.checkNotNullParameter(extras, "extras");
                        Context application = context.getApplicationContext();
                        Intrinsics.checkNotNull(application);
                        // The stored profile key must be exactly 32 bytes. A missing key, or one
                        // of any other length, becomes null, and the export then stops with the
                        // failure message instead of writing an archive.
                        byte[] storedKey = AbstractDecoder.readEncryptedBytes(new File(application.getApplicationContext().getFilesDir(), "mozc_profile_key.enc"));
                        byte[] profileKey = (storedKey == null || storedKey.length != 32) ? null : storedKey;
                        byte[] sealed;
                        if (profileKey == null) {
                            Log.e("ProfileBackup", "no profile key; refusing to write a backup that cannot be restored");
                            sealed = null;
                        } else {
                            // The whole zip is built in memory and then encrypted in one piece.
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                            ZipOutputStream zip = new ZipOutputStream(buffer);
                            try {
                                JSONObject manifest = new JSONObject();
                                manifest.put("format", 1);
                                // The manifest records format 1, the creation time with its zone
                                // offset, and the app version name. The version falls back to
                                // unknown when the package lookup throws or returns no version
                                // name.
                                manifest.put("created", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US).format(new Date()));
                                String appVersion;
                                try {
                                    appVersion = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
                                } catch (Throwable th) {
                                    appVersion = null;
                                }
                                manifest.put("app", appVersion == null ? "unknown" : appVersion);
                                String manifestText = manifest.toString();
                                Intrinsics.checkNotNullExpressionValue(manifestText, "toString(...)");
                                Charset utf8 = Charsets.UTF_8;
                                byte[] manifestBytes = manifestText.getBytes(utf8);
                                Intrinsics.checkNotNullExpressionValue(manifestBytes, "getBytes(...)");
                                BackupArchive.putEntry(zip, "manifest.json", manifestBytes);
                                // The user dictionary entry is added only when its decrypted text
                                // is non-null.
                                String dictionary = AbstractDecoder.readEncryptedText(new DictionaryStore(application).userDictionaryFile);
                                if (dictionary != null) {
                                    byte[] dictionaryBytes = dictionary.getBytes(utf8);
                                    Intrinsics.checkNotNullExpressionValue(dictionaryBytes, "getBytes(...)");
                                    BackupArchive.putEntry(zip, "user_dictionary.tsv", dictionaryBytes);
                                }
                                BackupArchive.putEntry(zip, "profile_key", profileKey);
                                for (File file : (List<File>) BackupArchive.mozcFiles(application)) {
                                    BackupArchive.putEntry(zip, "mozc/" + file.getName(), FilesKt.readBytes(file));
                                }
                                // Each preference file named in the settings store's list is
                                // exported as JSON text under prefs/.
                                for (String name : (List<String>) extras.preferences) {
                                    String entryName = "prefs/" + name + ".json";
                                    byte[] prefsBytes = BackupArchive.exportPreferences(application, name).getBytes(Charsets.UTF_8);
                                    Intrinsics.checkNotNullExpressionValue(prefsBytes, "getBytes(...)");
                                    BackupArchive.putEntry(zip, entryName, prefsBytes);
                                }
                                for (String directory : (List<String>) extras.directories) {
                                    File root = new File(application.getFilesDir(), directory);
                                    // Each listed directory is walked top-down and only regular
                                    // files are kept, so directories get no entries of their own.
                                    Iterator files = new FilteringSequence(new FileTreeWalk(root, FileWalkDirection.TOP_DOWN), true, (Function1<File, Boolean>) File::isFile).iterator();
                                    while (files.hasNext()) {
                                        File file = (File) files.next();
                                        File filesDir = application.getFilesDir();
                                        Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
                                        // The entry path is taken relative to the files directory,
                                        // with separators turned into '/'. For example,
                                        // filesDir/themes/a.png becomes files/themes/a.png.
                                        BackupArchive.putEntry(zip,
                                                "files/" + StringsKt.replace(FilesKt.toRelativeString(file, filesDir), File.separatorChar, '/', false),
                                                FilesKt.readBytes(file));
                                    }
                                }
                            } catch (Throwable th) {
                                // A failure while archiving closes the zip and is rethrown, so it
                                // leaves invoke through sneakyThrow and no message is shown.
                                CloseableKt.closeFinally(zip, th);
                                throw th;
                            }
                            // The zip is closed before toByteArray because closing writes its
                            // central directory; reading the buffer earlier would give an
                            // incomplete archive.
                            CloseableKt.closeFinally(zip, null);
                            byte[] archive = buffer.toByteArray();
                            Intrinsics.checkNotNullExpressionValue(archive, "toByteArray(...)");
                            // Header, version, salt, IV, then the AES-GCM sealed archive
                            try {
                                // A fresh 16-byte random salt is fed to PBKDF2 with HMAC-SHA256,
                                // 210000 iterations and a 256-bit output to make the AES key. The
                                // cipher picks its own IV on init, and getIV reads it back for the
                                // header.
                                byte[] salt = new byte[16];
                                new SecureRandom().nextBytes(salt);
                                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                                byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                                        .generateSecret(new PBEKeySpec(charArray, salt, 210000, 256)).getEncoded();
                                cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(encoded, "AES"));
                                ByteArrayOutputStream sealedStream = new ByteArrayOutputStream();
                                sealedStream.write(BackupArchive.MAGIC);
                                sealedStream.write(1);
                                sealedStream.write(salt);
                                sealedStream.write(cipher.getIV());
                                // doFinal returns the ciphertext with the GCM tag appended, so the
                                // sealed payload runs to the end of the stream.
                                sealedStream.write(cipher.doFinal(archive));
                                sealed = sealedStream.toByteArray();
                            } catch (Exception e) {
                                Log.e("ProfileBackup", "could not seal the backup", e);
                                sealed = null;
                            }
                        }
                        String message;
                        // A null result, whether from a bad key or a sealing error, shows the
                        // keyboard-not-yet-used failure text.
                        if (sealed == null) {
                            message = "書き出せませんでした。キーボードを一度使ってから試してください";
                        } else {
                            Object result;
                            try {
                                // A null stream is turned into a failure by the
                                // IllegalStateException, so it is handled like any write error.
                                OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
                                if (openOutputStream == null) {
                                    throw new IllegalStateException("no stream");
                                }
                                try {
                                    openOutputStream.write(sealed);
                                } catch (Throwable th) {
                                    CloseableKt.closeFinally(openOutputStream, th);
                                    throw th;
                                }
                                CloseableKt.closeFinally(openOutputStream, null);
                                result = "書き出しました";
                            } catch (Throwable th) {
                                result = ResultKt.createFailure(th);
                            }
                            // result holds either the success text or a Result.Failure. A failure
                            // becomes the save-error prefix followed by the exception's message.
                            Throwable failure = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
                            message = (String) (failure != null ? "保存できませんでした: " + failure.getMessage() : result);
                        }
                        ((MutableState) this.output).setValue(message);
                    }
                    return unit;
                }
                case 2: {
                    Context context = (Context) this.input;
                    Uri picked = (Uri) obj;
                    if (picked != null) {
                        Object result;
                        try {
                            // A null stream or any read error leaves image null, so nothing is
                            // written and the flag stays unset.
                            InputStream openInputStream = context.getContentResolver().openInputStream(picked);
                            if (openInputStream == null) {
                                result = null;
                            } else {
                                try {
                                    result = ByteStreamsKt.readBytes(openInputStream);
                                } catch (Throwable th) {
                                    CloseableKt.closeFinally(openInputStream, th);
                                    throw th;
                                }
                                CloseableKt.closeFinally(openInputStream, null);
                            }
                        } catch (Throwable th) {
                            result = ResultKt.createFailure(th);
                        }
                        byte[] image = (byte[]) (result instanceof Result.Failure ? null : result);
                        if (image != null) {
                            ImeSettings imeSettings = (ImeSettings) this.owner;
                            File file = imeSettings.backgroundsDirectory;
                            // mkdirs runs first so the write cannot fail because the directory is
                            // missing. The fixed file name means each pick replaces the previous
                            // background.
                            file.mkdirs();
                            FilesKt.writeBytes(new File(file, "keyboard_background"), image);
                            // The revision is bumped only after the bytes are on disk, and then
                            // the done flag is set.
                            imeSettings.incrementRevision();
                            ((MutableState) this.output).setValue(Boolean.TRUE);
                        }
                    }
                    return unit;
                }
                default: {
                    // Any branch other than 0 to 2 lands here, and obj must be the
                    // DisposableEffectScope.
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    SharedPreferences preferences = (SharedPreferences) this.owner;
                    PrefsUpdateListener listener = new PrefsUpdateListener(preferences, (MutableState) this.input, (MutableState) this.output);
                    preferences.registerOnSharedPreferenceChangeListener(listener);
                    // The effect's result is built from the same preferences and listener that
                    // were just registered.
                    return new ListenerDisposer(preferences, 2, listener);
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable is rethrown unchanged, checked ones included, even though invoke declares
            // none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), although the
        // method never returns.
        throw (T) thrown;
    }
}
