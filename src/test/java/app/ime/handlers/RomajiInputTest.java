/*
 * Checks romaji composition through TestKeyboard, with the preferences committed before the
 * keyboard is built. Each test types letters one at a time, then compares the composing span or
 * the committed field text. The last test flips the engine preference while text is composing. It
 * then checks that the buffer is committed and that the next key goes to the engine instead of the
 * local buffer.
 */
package app.ime.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Composition in the local romaji buffer: zenzai-plus on, its engine switch off, the QWERTY style. */
@RunWith(RobolectricTestRunner.class)
public class RomajiInputTest {
    private SharedPreferences preferences;
    private TestKeyboard keyboard;

    @Before
    public void start() {
        // The preferences are committed synchronously before TestKeyboard is constructed, so the
        // service already sees these values when it is created and started.
        preferences = RuntimeEnvironment.getApplication().getSharedPreferences("ime_settings", 0);
        preferences.edit().putBoolean("zenzai_plus_enabled", true).putBoolean("zenzai_mozc_enabled", false)
                .putString("keyboard_style", "QWERTY").commit();
        keyboard = new TestKeyboard(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_GO, "");
    }

    @After
    public void stop() {
        // Destroys the service, so each test gets a new one from its own setup.
        keyboard.stop();
    }

    @Test
    public void romajiBecomesKanaInThePreedit() {
        keyboard.type("kyouha");
        assertEquals("きょうは", keyboard.composing());
    }

    @Test
    public void nRules() {
        // Traced: in "kan'i" the apostrophe closes the n, so i gives い rather than に. In
        // "konnnichi", nn gives ん and the third n starts に. In "sanpo", an n before a consonant
        // gives ん.
        keyboard.type("kan'ikonnnichihasanpo");
        assertEquals("かんいこんにちはさんぽ", keyboard.composing());
    }

    @Test
    public void backspaceAndModifierKeyActOnTheBuffer() {
        keyboard.type("kahak");
        // After "kahak" the trailing k has no kana yet, so backspace removes that pending letter
        // and leaves かは.
        keyboard.press("{\"type\":\"backspace\"}");
        assertEquals("かは", keyboard.composing());
        // The modify key changes the last kana in the buffer, here は to its voiced ば.
        keyboard.press("{\"type\":\"modify\"}");
        assertEquals("かば", keyboard.composing());
        keyboard.press("{\"type\":\"backspace\"}");
        assertEquals("か", keyboard.composing());
    }

    @Test
    public void enterCommitsTheBufferWithItsPendingN() {
        // The final n is still pending after "hon"; enter must turn it into ん before committing.
        keyboard.type("hon");
        keyboard.press("{\"type\":\"enter\"}");
        assertEquals("ほん", keyboard.text());
        // Both the field's composing span and the service's romaji buffer must be empty, or the
        // next key would continue the old word.
        assertEquals("", keyboard.composing());
        assertEquals("", keyboard.service.conversionSession.romaji.getComposingText());
    }

    @Test
    public void turningTheEngineOnCommitsTheBufferAndSendsTheNextKeyToTheEngine() {
        keyboard.type("ka");
        // Only the preference changes, with no key pressed, so the service reacts to the change
        // itself by committing か and leaving composition.
        preferences.edit().putBoolean("zenzai_mozc_enabled", true).commit();
        assertEquals("か", keyboard.text());
        assertFalse(keyboard.service.composing);
        assertTrue(keyboard.service.conversionSession.shouldUseMozc());
        keyboard.type("a");
        // The engine now holds the raw letter a in its own preedit, shown after the committed か,
        // instead of converting it locally to あ.
        assertEquals("かa", keyboard.text());
        assertEquals("a", keyboard.composing());
    }
}
