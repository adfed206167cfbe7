/*
 * Checks the candidate bar's toggle after か is converted with space. The toggle is shown; one
 * click lays the candidates out in the flow and hides the guide view, and a second click shows the
 * guide again.
 */
package app.input.event;

import static org.junit.Assert.assertEquals;

import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import app.ime.handlers.TestKeyboard;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CandidateBarTest {
    private TestKeyboard keyboard;

    @After
    public void stop() {
        keyboard.stop();
    }

    @Test
    public void theToggleOpensEveryCandidateInPlaceOfTheKeys() {
        keyboard = new TestKeyboard(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_GO, "");
        keyboard.type("か");
        keyboard.press("{\"type\":\"space\"}");
        CandidateBar bar = keyboard.service.actionPanel;
        assertEquals(View.VISIBLE, bar.toggle.getVisibility());
        bar.toggle.performClick();
        // The flow holds two candidates for か, and the second one is the katakana カ.
        assertEquals(2, bar.flow.getChildCount());
        assertEquals("カ", ((TextView) bar.flow.getChildAt(1)).getText().toString());
        assertEquals(View.GONE, keyboard.service.guideView.getVisibility());
        bar.toggle.performClick();
        assertEquals(View.VISIBLE, keyboard.service.guideView.getVisibility());
    }
}
