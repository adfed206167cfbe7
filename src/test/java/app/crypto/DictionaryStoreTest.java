/*
 * Tests the user dictionary store: saved entries load back through a new store, saving bumps the
 * revision the keyboard watches, normalize flattens whitespace, and sync writes a protobuf
 * database for the engine.
 */
package app.crypto;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import androidkeystore.SoftwareKeyStore;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.dorsabex.android.inputmethod.japanese.protobuf.ProtoUserDictionaryStorage.UserDictionary;
import org.dorsabex.android.inputmethod.japanese.protobuf.ProtoUserDictionaryStorage.UserDictionaryStorage;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DictionaryStoreTest {
    private Context context;
    private DictionaryStore store;

    @Before
    public void setUp() {
        SoftwareKeyStore.install();
        context = RuntimeEnvironment.getApplication();
        store = new DictionaryStore(context);
    }

    @Test
    public void savedWordsLoadBackAndTheKeyboardIsTold() {
        SharedPreferences prefs = context.getSharedPreferences("ime_settings", 0);
        // Read before saving, so the check below holds whatever value earlier runs left.
        int revision = prefs.getInt("zenzai_dictionary_revision", 0);
        List<Entry> words = Arrays.asList(new Entry("ずんだ", "ずんだ餅", "名詞", ""), new Entry("かお", "(^^)", "顔文字", "笑顔"));

        store.save(words);

        // A second store must read the words from storage, in the same order, for the lists to be
        // equal.
        assertEquals(words, new DictionaryStore(context).loadEntries());
        assertEquals(revision + 1, prefs.getInt("zenzai_dictionary_revision", 0));
    }

    @Test
    public void normalizeKeepsAnEntryOnOneLine() {
        // Tab and newline become a space and the ends are trimmed, so whitespace alone gives an
        // empty string.
        assertEquals("よみ かた", DictionaryStore.normalize(" よみ\tかた\n"));
        assertEquals("", DictionaryStore.normalize(" \n"));
    }

    @Test
    public void syncGivesTheWordsToTheEngineWithTheirPartOfSpeech() throws Exception {
        store.save(Arrays.asList(new Entry("かお", "(^^)", "顔文字", "笑顔"), new Entry("x", "y", "不明", "")));

        store.sync();

        // Reads user_dictionary.db from the engine directory that BackupArchive gives and parses
        // its first dictionary.
        byte[] db = Files.readAllBytes(new File(BackupArchive.mozcDirectory(context), "user_dictionary.db").toPath());
        UserDictionary dictionary = UserDictionaryStorage.parseFrom(db).getDictionaries(0);
        assertEquals(2, dictionary.getEntriesCount());
        assertEquals("かお", dictionary.getEntries(0).getKey());
        assertEquals("(^^)", dictionary.getEntries(0).getValue());
        // The part of speech 顔文字 maps to EMOTICON, while the unlisted 不明 falls back to NOUN; entry
        // order follows the saved list.
        assertEquals(UserDictionary.PosType.EMOTICON, dictionary.getEntries(0).getPos());
        assertEquals(UserDictionary.PosType.NOUN, dictionary.getEntries(1).getPos());
    }
}
