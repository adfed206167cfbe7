/*
 * Handles two callbacks, picked by which constructor built the object. With kind 0 it takes a
 * document Uri, reads the whole file, checks the magic header and format byte, derives an AES key
 * from the passphrase text in valueState with PBKDF2, decrypts the rest with AES-GCM, checks the
 * format in the archive's manifest.json, and hands the archive to
 * AbstractDecoder.writeEncryptedBytes as pending_restore.enc. Each step's result becomes one
 * Outcome, which is turned into a message in target, and success also sets statusState to true.
 * With kind 1 it takes an edited Entry, normalizes it, replaces or appends it in the
 * DictionaryStore list, saves, publishes the list in valueState and clears statusState.
 */
package app.keyboard.settings;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.compose.runtime.MutableState;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import org.json.JSONObject;

import app.util.AbstractDecoder;
import app.crypto.BackupArchive;
import app.crypto.NotBackup;
import app.crypto.WrongPassphrase;
import app.crypto.Loaded;
import app.crypto.Failure;
import app.crypto.Payload;
import app.crypto.Failed;
import app.crypto.TooNew;
import app.crypto.Outcome;
import app.crypto.Entry;
import app.crypto.DictionaryStore;

public final class BackupRestoreHandler implements Function1 {
    /**
     * Is 0 when the Context constructor builds the object (backup restore) and 1 when the
     * DictionaryStore constructor builds it (entry edit); invoke switches on it, so the other
     * fields must hold the matching types.
     */
    public final int kind;
    /**
     * A Context for restore, a DictionaryStore for entry edits.
     */
    public final Object source;
    /**
     * Holds the passphrase String for restore, which each call empties, and receives the saved
     * entry list for edits.
     */
    public final MutableState valueState;
    /**
     * Set to true after a successful restore load, and set to null after every entry edit.
     */
    public final MutableState statusState;
    /**
     * For restore, a MutableState that receives the message text; for edits, the EditTarget whose
     * entry is being replaced.
     */
    public final Object target;

    /**
     * Builds the restore handler with kind 0; its argument order differs from the kind-1
     * constructor.
     */
    public BackupRestoreHandler(MutableState valueState, MutableState statusState, MutableState target, Context source) {
        kind = 0;
        this.source = source;
        this.valueState = valueState;
        this.statusState = statusState;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        MutableState statusState = this.statusState;
        MutableState valueState = this.valueState;
        Object source = this.source;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    Context context = (Context) source;
                    Uri uri = (Uri) argument;
                    // The passphrase is copied out before the state is emptied, so the field is
                    // cleared on every call, even when no Uri arrives or the read fails.
                    char[] passphrase = ((String) valueState.getValue()).toCharArray();
                    Intrinsics.checkNotNullExpressionValue(passphrase, "toCharArray(...)");
                    valueState.setValue("");
                    // A null Uri ends the call with target unchanged; only the passphrase has been
                    // cleared.
                    if (uri != null) {
                        Object readResult;
                        // readResult ends as the byte array, as null when the resolver returns no
                        // stream, or as a Result.Failure wrapping whatever was thrown while
                        // opening, reading or closing.
                        read: {
                            Throwable failure;
                            failed: {
                                InputStream stream;
                                try {
                                    stream = context.getContentResolver().openInputStream(uri);
                                    if (stream == null) {
                                        readResult = null;
                                        break read;
                                    }
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                try {
                                    readResult = ByteStreamsKt.readBytes(stream);
                                } catch (Throwable t) {
                                    // On a read error the stream is closed with that error passed
                                    // along, so a close failure is attached to it rather than
                                    // replacing it, and the read error becomes the failure.
                                    try {
                                        throw t;
                                    } catch (Throwable rethrown) {
                                        try {
                                            CloseableKt.closeFinally(stream, t);
                                            throw rethrown;
                                        } catch (Throwable closeFailure) {
                                            failure = closeFailure;
                                            break failed;
                                        }
                                    }
                                }
                                // A successful read still closes the stream; if closing throws,
                                // the bytes are dropped and the read counts as failed.
                                try {
                                    CloseableKt.closeFinally(stream, null);
                                    break read;
                                } catch (Throwable t) {
                                    failure = t;
                                }
                            }
                            readResult = ResultKt.createFailure(failure);
                        }
                        // A failure and a missing stream both give null bytes, so they share one
                        // message.
                        byte[] bytes = (byte[]) (!(readResult instanceof Result.Failure) ? readResult : null);
                        String message;
                        if (bytes == null) {
                            message = "ファイルを読めませんでした";
                        } else {
                            Intrinsics.checkNotNullParameter(context, "context");
                            Context applicationContext = context.getApplicationContext();
                            byte[] header = BackupArchive.MAGIC;
                            // Layout: magic | format byte | 16-byte salt | 12-byte IV | ciphertext
                            int dataStart = header.length + 29;
                            // dataStart, set just above, is the first ciphertext byte: the magic
                            // length plus 1 + 16 + 12 = 29, so a 4-byte magic would put it at 33.
                            int length = bytes.length;
                            NotBackup notBackup = NotBackup.INSTANCE;
                            WrongPassphrase wrongPassphrase = WrongPassphrase.INSTANCE;
                            Object decoded;
                            // The file must be longer than dataStart; a file holding only the
                            // header, or less, is reported as NotBackup without any key
                            // derivation.
                            if (length > dataStart) {
                                int headerLength = header.length;
                                int index = 0;
                                // Compares the magic byte by byte. Once index reaches its length
                                // every byte has matched, and the format check and decryption run
                                // inside this branch and leave the loop with a result.
                                while (true) {
                                    if (index >= headerLength) {
                                        byte format = bytes[header.length];
                                        // Format bytes 0 and 1 are accepted; a larger value yields
                                        // TooNew carrying that number for the message.
                                        if (format > 1) {
                                            TooNew tooNew = new TooNew(format);
                                            decoded = new Failure(tooNew);
                                            break;
                                        }
                                        int headerEnd = header.length;
                                        // The salt takes the 16 bytes after the format byte, from
                                        // saltStart up to ivStart, and the IV takes the next 12 up
                                        // to dataStart.
                                        int saltStart = headerEnd + 1;
                                        int ivStart = headerEnd + 17;
                                        try {
                                            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                                            // Bounds check for the salt copy; it passes because
                                            // the length test above keeps ivStart within the
                                            // array.
                                            ArraysKt.copyOfRangeToIndexCheck(ivStart, bytes.length);
                                            byte[] salt = Arrays.copyOfRange(bytes, saltStart, ivStart);
                                            Intrinsics.checkNotNullExpressionValue(salt, "copyOfRange(...)");
                                            // PBKDF2-HMAC-SHA256 with 210000 iterations gives a
                                            // 256-bit AES key; a key from any other passphrase,
                                            // salt or parameters fails the GCM tag check below.
                                            byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                                                    .generateSecret(new PBEKeySpec(passphrase, salt, 210000, 256)).getEncoded();
                                            // The 12-byte IV is
                                            // read in place at ivStart, and the GCM tag is 128
                                            // bits.
                                            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"),
                                                    new GCMParameterSpec(128, bytes, ivStart, 12));
                                            // Decrypts from dataStart to the end; Java's GCM
                                            // expects the 16-byte tag at the end of this range and
                                            // checks it before returning plaintext.
                                            byte[] plain = cipher.doFinal(bytes, dataStart, bytes.length - dataStart);
                                            Intrinsics.checkNotNullExpressionValue(plain, "doFinal(...)");
                                            decoded = new Payload(plain);
                                            break;
                                        } catch (AEADBadTagException e) {
                                            decoded = new Failure(wrongPassphrase);
                                            break;
                                        } catch (Exception e) {
                                            Log.e("ProfileBackup", "could not open the backup", e);
                                            Failed openFailed = new Failed("\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3092\u958b\u3051\u307e\u305b\u3093");
                                            decoded = new Failure(openFailed);
                                            break;
                                        }
                                    }
                                    // The first differing magic byte ends the loop with NotBackup.
                                    if (bytes[index] != header[index]) {
                                        decoded = new Failure(notBackup);
                                        break;
                                    }
                                    index++;
                                }
                            } else {
                                decoded = new Failure(notBackup);
                            }
                            // decoded is either a Failure wrapping an Outcome or a Payload holding
                            // the plaintext; the resolve block reduces it to one Outcome.
                            boolean isFailure = decoded instanceof Failure;
                            Loaded loaded = Loaded.INSTANCE;
                            Outcome outcome;
                            resolve: {
                                if (isFailure) {
                                    outcome = ((Failure) decoded).result;
                                } else {
                                    if (!(decoded instanceof Payload)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    byte[] archive = ((Payload) decoded).bytes;
                                    LinkedHashMap entries;
                                    try {
                                        // readEntries maps entry names to their bytes; any
                                        // exception while reading becomes Failed.
                                        entries = BackupArchive.readEntries(archive);
                                    } catch (Exception e) {
                                        Log.e("ProfileBackup", "archive is not readable", e);
                                        outcome = new Failed("\u30a2\u30fc\u30ab\u30a4\u30d6\u3092\u5c55\u958b\u3067\u304d\u307e\u305b\u3093");
                                        break resolve;
                                    }
                                    // A missing manifest.json gives Failed with the same message
                                    // as an unreadable manifest.
                                    byte[] manifest = (byte[]) entries.get("manifest.json");
                                    if (manifest == null) {
                                        outcome = new Failed("\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u306e\u4e2d\u8eab\u304c\u58ca\u308c\u3066\u3044\u307e\u3059");
                                    } else {
                                        Object formatResult;
                                        // Bytes that are not valid UTF-8 are decoded with
                                        // replacement characters, but bad JSON or a missing or
                                        // non-numeric format field throws and is kept as a
                                        // Result.Failure.
                                        try {
                                            Charset charset = Charsets.UTF_8;
                                            String json = new String(manifest, charset);
                                            formatResult = new JSONObject(json).getInt("format");
                                        } catch (Throwable t) {
                                            formatResult = ResultKt.createFailure(t);
                                        }
                                        if (!(formatResult instanceof Result.Failure)) {
                                            int format = ((Number) formatResult).intValue();
                                            // The manifest format is checked on its own, with the
                                            // same limit as the header byte: a value above 1 gives
                                            // TooNew.
                                            if (format > 1) {
                                                outcome = new TooNew(format);
                                            } else {
                                                File filesDir = applicationContext.getFilesDir();
                                                // This is the only place the outcome can become
                                                // Loaded, and only if writeEncryptedBytes reports
                                                // success; false gives Failed.
                                                if (AbstractDecoder.writeEncryptedBytes(new File(filesDir, "pending_restore.enc"), archive)) {
                                                    outcome = loaded;
                                                } else {
                                                    outcome = new Failed("\u5fa9\u5143\u30c7\u30fc\u30bf\u3092\u4fdd\u5b58\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f");
                                                }
                                            }
                                        } else {
                                            outcome = new Failed("\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u306e\u4e2d\u8eab\u304c\u58ca\u308c\u3066\u3044\u307e\u3059");
                                        }
                                    }
                                }
                            }
                            // Loaded, NotBackup and WrongPassphrase are matched by equals against
                            // the instances above. TooNew adds its format number to the message,
                            // Failed supplies its own message, and any other Outcome throws
                            // NoWhenBranchMatchedException.
                            if (outcome.equals(loaded)) {
                                // Only the Loaded case sets statusState, to true; failures leave
                                // it as it was.
                                statusState.setValue(Boolean.TRUE);
                                message = "\u8aad\u307f\u8fbc\u307f\u307e\u3057\u305f\u3002\u53cd\u6620\u3059\u308b\u306b\u306f\u30a2\u30d7\u30ea\u3092\u7d42\u4e86\u3057\u3066\u958b\u304d\u76f4\u3057\u3066\u304f\u3060\u3055\u3044";
                            } else if (outcome.equals(notBackup)) {
                                message = "\u3053\u306e\u30d5\u30a1\u30a4\u30eb\u306f\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3067\u306f\u3042\u308a\u307e\u305b\u3093";
                            } else if (outcome.equals(wrongPassphrase)) {
                                message = "\u30d1\u30b9\u30d5\u30ec\u30fc\u30ba\u304c\u9055\u3046\u304b\u3001\u30d5\u30a1\u30a4\u30eb\u304c\u58ca\u308c\u3066\u3044\u307e\u3059";
                            } else if (outcome instanceof TooNew) {
                                message = "\u65b0\u3057\u3044\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u30a2\u30d7\u30ea\u3067\u4f5c\u3089\u308c\u305f\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3067\u3059 (\u5f62\u5f0f "
                                        + ((TooNew) outcome).format + ")";
                            } else {
                                if (!(outcome instanceof Failed)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                message = ((Failed) outcome).message;
                            }
                        }
                        ((MutableState) target).setValue(message);
                    }
                    return unit;
                }
            default:
                {
                    // Kind 1: the argument is the edited Entry, and a null argument throws from
                    // checkNotNullParameter before anything changes.
                    Entry entry = (Entry) argument;
                    Intrinsics.checkNotNullParameter(entry, "updated");
                    EditTarget editTarget = (EditTarget) target;
                    DictionaryStore store = (DictionaryStore) source;
                    String reading = DictionaryStore.normalize(entry.reading);
                    String word = DictionaryStore.normalize(entry.word);
                    Entry cleaned;
                    // If reading or word is empty after normalizing, nothing is saved and the
                    // stored list is reloaded unchanged.
                    if (reading.length() == 0 || word.length() == 0) {
                        cleaned = null;
                    } else {
                        String pos = DictionaryStore.normalize(entry.pos);
                        // An empty part of speech falls back to the fixed default literal.
                        String partOfSpeech = pos.length() == 0 ? "名詞" : pos;
                        String comment = DictionaryStore.normalize(entry.comment);
                        cleaned = new Entry(reading, word, partOfSpeech, comment);
                    }
                    List words;
                    if (cleaned == null) {
                        words = store.loadEntries();
                    } else {
                        // Copies the loaded list so it can be changed and saved.
                        ArrayList entries = new ArrayList(store.loadEntries());
                        Entry original = editTarget.entry;
                        int indexOf;
                        if (original != null) {
                            // indexOf relies on Entry.equals. For example, with [a, b, c] and b
                            // being edited into b2, b2 takes index 1, giving [a, b2, c]. If b is
                            // no longer stored, or no entry was being edited, b2 is appended,
                            // giving [a, b, c, b2].
                            indexOf = entries.indexOf(original);
                        } else {
                            indexOf = -1;
                        }
                        if (indexOf >= 0) {
                            entries.set(indexOf, cleaned);
                        } else {
                            entries.add(cleaned);
                        }
                        // The whole list is saved, not just the changed entry.
                        store.save(entries);
                        words = entries;
                    }
                    // Both branches publish the current list and clear statusState to null.
                    valueState.setValue(words);
                    statusState.setValue(null);
                    return unit;
                }
        }
    }

    /**
     * Builds the entry-edit handler with kind 1.
     */
    public BackupRestoreHandler(DictionaryStore source, EditTarget target, MutableState valueState, MutableState statusState) {
        kind = 1;
        this.source = source;
        this.target = target;
        this.valueState = valueState;
        this.statusState = statusState;
    }
}
