/*
 * Persists the user's own words. loadEntries and save read and write the tab-separated lines
 * through AbstractDecoder's encrypted text helpers, and normalize cleans a field before it goes
 * into a line. sync rebuilds the engine's binary user dictionary from what is on disk, so entries
 * reach the engine only after they have been saved. save bumps a revision preference only after a
 * successful write.
 */
package app.crypto;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.util.AbstractDecoder;
import kotlin.io.FilesKt;
import org.dorsabex.android.inputmethod.japanese.protobuf.ProtoUserDictionaryStorage.UserDictionary;
import org.dorsabex.android.inputmethod.japanese.protobuf.ProtoUserDictionaryStorage.UserDictionaryStorage;

/**
 * The user dictionary: one line per entry, reading, word, part of speech and comment separated by
 * tabs, kept encrypted in files/user_dictionary.tsv.enc.
 */
public final class DictionaryStore {
    /** The engine's parts of speech, in the order of UserDictionary.PosType from NOUN on. */
    public static final List<String> partsOfSpeech = Collections.unmodifiableList(Arrays.asList(
            "名詞", "短縮よみ", "サジェストのみ", "固有名詞", "人名", "姓", "名", "組織", "地名",
            "名詞サ変", "名詞形動", "数", "アルファベット", "記号", "顔文字", "副詞", "連体詞", "接続詞",
            "感動詞", "接頭語", "助数詞", "接尾一般", "接尾人名", "接尾地名", "動詞ワ行五段", "動詞カ行五段",
            "動詞サ行五段", "動詞タ行五段", "動詞ナ行五段", "動詞マ行五段", "動詞ラ行五段", "動詞ガ行五段",
            "動詞バ行五段", "動詞ハ行四段", "動詞一段", "動詞カ変", "動詞サ変", "動詞ザ変", "動詞ラ変",
            "形容詞", "終助詞", "句読点", "独立語", "抑制単語"));

    public final Context context;
    public final File userDictionaryFile;

    public DictionaryStore(Context context) {
        // The application context is kept, so the store does not hold on to whatever activity or
        // service context was passed in.
        this.context = context.getApplicationContext();
        this.userDictionaryFile = new File(this.context.getFilesDir(), "user_dictionary.tsv.enc");
    }

    /** Tabs, line breaks and other control characters become spaces; the ends are trimmed. */
    public static String normalize(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // isISOControl covers U+0000 to U+001F and U+007F to U+009F. For example, "a\tb\n"
            // becomes "a b " and then "a b" after trim.
            builder.append(Character.isISOControl(c) ? ' ' : c);
        }
        return builder.toString().trim();
    }

    /** An unreadable or missing file gives an empty list. */
    public List<Entry> loadEntries() {
        ArrayList<Entry> entries = new ArrayList<>();
        String text = AbstractDecoder.readEncryptedText(userDictionaryFile);
        if (text != null) {
            // split drops trailing empty strings, so the final newline written by save adds no
            // empty line.
            for (String line : text.split("\n")) {
                // The -1 limit keeps trailing empty fields, so an entry with an empty comment
                // still splits into four. Lines with any other count are skipped.
                String[] fields = line.split("\t", -1);
                if (fields.length == 4) {
                    entries.add(new Entry(fields[0], fields[1], fields[2], fields[3]));
                }
            }
        }
        return entries;
    }

    /** Also bumps zenzai_dictionary_revision, so the keyboard learns the words again. */
    public void save(List<Entry> entries) {
        // Fields are written exactly as given. A tab or line break inside one would change the
        // field count when read back, so values should pass through normalize first.
        StringBuilder text = new StringBuilder();
        for (Entry entry : entries) {
            text.append(entry.reading).append('\t').append(entry.word).append('\t')
                    .append(entry.pos).append('\t').append(entry.comment).append('\n');
        }
        // The revision only changes when the encrypted write succeeded.
        if (AbstractDecoder.writeEncryptedText(userDictionaryFile, text.toString())) {
            SharedPreferences preferences = context.getSharedPreferences("ime_settings", Context.MODE_PRIVATE);
            // A missing revision counts as 0, so the first save stores 1.
            preferences.edit()
                    .putInt("zenzai_dictionary_revision", preferences.getInt("zenzai_dictionary_revision", 0) + 1)
                    .apply();
        }
    }

    /** Writes the words as the engine's user dictionary, mozc/user_dictionary.db. */
    public void sync() {
        UserDictionary.Builder dictionary = UserDictionary.newBuilder().setId(1).setName("zinna");
        for (Entry entry : loadEntries()) {
            // indexOf gives -1 for an unknown part of speech, so pos is 0, which is then mapped to
            // 1, the first list entry. For example, 固有名詞 at index 3 becomes 4.
            int pos = partsOfSpeech.indexOf(entry.pos) + 1;
            dictionary.addEntries(UserDictionary.Entry.newBuilder()
                    .setKey(entry.reading)
                    .setValue(entry.word)
                    .setPos(UserDictionary.PosType.forNumber(pos == 0 ? 1 : pos))
                    .setComment(entry.comment));
        }
        File file = new File(BackupArchive.mozcDirectory(context), "user_dictionary.db");
        // The mozc directory may not exist yet. writeBytes then replaces the whole file, so
        // entries removed from the store disappear from the engine too.
        file.getParentFile().mkdirs();
        FilesKt.writeBytes(file, UserDictionaryStorage.newBuilder().addDictionaries(dictionary).build().toByteArray());
    }
}
