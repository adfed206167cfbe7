/*
 * Drives a test keyboard under Robolectric and writes plain-text clips to its clipboard service.
 * The tests then read the suggestion bar to check how copied texts are ordered, deduplicated,
 * shortened into labels, inserted on tap, and picked up by polling when the change listener is
 * detached. Each test gets a fresh keyboard from startKeyboard, which stopKeyboard stops.
 */
package io.github.dallaza.zinna.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Looper;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import app.ime.handlers.TestKeyboard;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClipboardHistoryTest {
    private TestKeyboard keyboard;
    private ClipboardManager clipboard;

    @Before
    public void startKeyboard() {
        // A plain text field with the GO action and empty starting text, so the only text checked
        // later is what the clipboard inserts.
        keyboard = new TestKeyboard(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_GO, "");
        // The manager comes from the keyboard's own service, so clips set here reach the listener
        // the service registered.
        clipboard = (ClipboardManager) keyboard.service.getSystemService("clipboard");
    }

    @After
    public void stopKeyboard() {
        keyboard.stop();
    }

    @Test
    public void copiedTextsShowNewestFirstUpToThree() {
        // Before anything is copied, the bar holds a single entry.
        assertEquals(Arrays.asList("\u5143\u306b\u623b\u3059"), keyboard.bar());
        copy("one");
        copy("two");
        // Both clips were copied while the history was closed, and they still show once it opens,
        // so the service records copies on its own.
        keyboard.tapBar("\u30af\u30ea\u30c3\u30d7\u30dc\u30fc\u30c9");
        assertEquals(Arrays.asList("\u2715", "two", "one"), keyboard.bar());
        copy("three");
        copy("four");
        // Copying the same text twice in a row adds it only once.
        copy("four");
        // Four distinct texts are copied in all, yet only the newest three follow the fixed first
        // entry.
        assertEquals(Arrays.asList("\u2715", "four", "three", "two"), keyboard.bar());
        copy("three");
        // Copying an older text again moves it to the front instead of adding a second entry.
        assertEquals(Arrays.asList("\u2715", "three", "four", "two"), keyboard.bar());
    }

    @Test
    public void tappingAnEntryInsertsAllOfIt() {
        // Leading, trailing and inner whitespace of several kinds, so the label rule and the exact
        // insertion can both be checked.
        String text = "  0123456789\n\n0123456789\t0123456789 ";
        copy(text);
        keyboard.tapBar("\u30af\u30ea\u30c3\u30d7\u30dc\u30fc\u30c9");
        // Trimmed, with each whitespace run collapsed to one space, the text is 32 characters; the
        // label keeps the first 24 and adds a closing mark.
        String label = "0123456789 0123456789 01\u2026";
        assertEquals(Arrays.asList("\u2715", label), keyboard.bar());
        keyboard.tapBar(label);
        // The label is shortened, but the full original text, whitespace and all, is what gets
        // inserted.
        assertEquals(text, keyboard.text());
        // After an insert, the bar goes back to its default two entries.
        assertEquals(Arrays.asList("\u30af\u30ea\u30c3\u30d7\u30dc\u30fc\u30c9", "\u5143\u306b\u623b\u3059"), keyboard.bar());
    }

    @Test
    public void aClipTheListenerMissesComesInWithThePoll() throws InterruptedException {
        // With the listener removed, only the service's polling can notice the new clip.
        clipboard.removePrimaryClipChangedListener(keyboard.service.clipListener);
        copy("polled");
        long deadline = System.currentTimeMillis() + 5_000L;
        // The loop ends once the clipboard entry appears and fails after five seconds. It idles
        // the main looper every 20 ms so that posted poll results run.
        while (!keyboard.bar().contains("\u30af\u30ea\u30c3\u30d7\u30dc\u30fc\u30c9")) {
            assertTrue("not polled", System.currentTimeMillis() < deadline);
            Thread.sleep(20L);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void copy(String text) {
        // The clip label is left empty; only the text matters to these tests.
        clipboard.setPrimaryClip(ClipData.newPlainText("", text));
    }
}
