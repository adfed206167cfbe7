/*
 * Tests for the user dictionary editor, reached from the settings screen through 単語を編集. Each test
 * edits words by their visible labels and compares the result with what a fresh DictionaryStore
 * loads, an ordered list of Entry values. Some tests seed the store before the screen opens, to
 * check editing and deleting in place. Others check the rules the editor keeps: save stays
 * disabled for a blank reading or word, and 名詞 becomes the part of speech when none is given. The
 * last test goes back to settings to check the word count there.
 */
package app.keyboard.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import app.crypto.DictionaryStore;
import app.crypto.Entry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserDictionaryScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private Screens dictionary() {
        Screens screens = Screens.open();
        screens.click("単語を編集");
        return screens;
    }

    private List<Entry> stored() {
        // A new store is read each time, so the result reflects what was saved to disk rather than
        // what the screen holds.
        return new DictionaryStore(context).loadEntries();
    }

    @Test
    public void addsAWord() {
        Screens screens = dictionary();
        screens.click("単語を追加");
        screens.type("よみ", "ぜんざい");
        screens.type("単語", "善哉");
        screens.type("コメント", "あまい");
        screens.click("保存");
        // No part of speech was picked, so the entry is stored with 名詞. The list shows word,
        // reading, part of speech and comment in one line.
        assertEquals(Arrays.asList(new Entry("ぜんざい", "善哉", "名詞", "あまい")), stored());
        assertTrue(screens.texts().contains("善哉 ぜんざい   名詞 あまい"));
    }

    @Test
    public void picksThePartOfSpeechFromTheMenu() {
        Screens screens = dictionary();
        screens.click("単語を追加");
        screens.type("よみ", "はしる");
        screens.type("単語", "走る");
        screens.click("品詞");
        screens.click("動詞ラ行五段");
        // The chosen part of speech shows in brackets next to its label before saving.
        assertTrue(screens.texts().contains("品詞 [動詞ラ行五段]"));
        screens.click("保存");
        assertEquals(Arrays.asList(new Entry("はしる", "走る", "動詞ラ行五段", "")), stored());
    }

    @Test
    public void editsAWordInPlace() {
        new DictionaryStore(context).save(Arrays.asList(new Entry("ぜんざい", "善哉", "名詞", ""), new Entry("もち", "餅", "名詞", "")));
        Screens screens = dictionary();
        screens.click("善哉");
        assertTrue(screens.texts().contains("よみ [ぜんざい]"));
        screens.type("単語", "ぜんざい汁");
        screens.click("保存");
        // Editing keeps the entry in its place: the changed word stays first and 餅 stays second.
        assertEquals(Arrays.asList(new Entry("ぜんざい", "ぜんざい汁", "名詞", ""), new Entry("もち", "餅", "名詞", "")), stored());
    }

    @Test
    public void deletesAWord() {
        new DictionaryStore(context).save(Arrays.asList(new Entry("ぜんざい", "善哉", "名詞", ""), new Entry("もち", "餅", "名詞", "")));
        Screens screens = dictionary();
        screens.click("餅");
        screens.click("削除");
        assertEquals(Arrays.asList(new Entry("ぜんざい", "善哉", "名詞", "")), stored());
        // toString joins all lines, so 餅 must be gone from every line, not just one.
        assertFalse(screens.texts().toString().contains("餅"));
    }

    @Test
    public void aBlankReadingOrWordKeepsSaveDisabled() {
        Screens screens = dictionary();
        screens.click("単語を追加");
        screens.type("単語", "善哉");
        assertFalse(screens.enabled("保存"));
        // A reading of only spaces counts as blank, the same as an empty one.
        screens.type("よみ", "  ");
        assertFalse(screens.enabled("保存"));
        screens.type("よみ", "ぜんざい");
        assertTrue(screens.enabled("保存"));
    }

    @Test
    public void anEmptyPartOfSpeechBecomesMeishi() {
        // Saved with an empty part of speech, which the editor replaces with 名詞 when the entry is
        // saved again unchanged.
        new DictionaryStore(context).save(Arrays.asList(new Entry("ぜんざい", "善哉", "", "")));
        Screens screens = dictionary();
        screens.click("善哉");
        screens.click("保存");
        assertEquals(Arrays.asList(new Entry("ぜんざい", "善哉", "名詞", "")), stored());
    }

    @Test
    public void theCountOnTheSettingsCardFollows() {
        Screens screens = dictionary();
        screens.click("単語を追加");
        screens.type("よみ", "ぜんざい");
        screens.type("単語", "善哉");
        screens.click("保存");
        // back returns to the settings screen, whose card then counts the one saved word.
        screens.back();
        assertTrue(screens.texts().contains("1 語を登録済み"));
    }
}
