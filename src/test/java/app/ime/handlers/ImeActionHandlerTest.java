/*
 * Drives the input method service through a TestKeyboard built per test, then checks what reaches
 * the editor field: preedit, commits, editor actions, key events, deletions and cursor moves. Key
 * presses are JSON action strings, and typing feeds kana. Further tests cover layout switching,
 * the input method picker, the context sent to the engine for password and ordinary fields, and
 * how engine output becomes the candidate list.
 */
package app.ime.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.InputType;
import android.text.style.UnderlineSpan;
import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import app.input.event.InputStyle;
import app.util.AbstractDecoder;

import io.github.dallaza.zinna.ime.ZinnaImeService;

import java.io.File;
import java.util.List;

import org.dorsabex.android.inputmethod.japanese.protobuf.ProtoCandidateWindow;
import org.dorsabex.android.inputmethod.japanese.protobuf.ProtoCommands;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;

/** The keyboard's jobs through the service as Android starts it, with the engine's stand-in behind it. */
@RunWith(RobolectricTestRunner.class)
public class ImeActionHandlerTest {
    /**
     * Null until a test calls start; stop only shuts it down when one was built.
     */
    private TestKeyboard keyboard;

    /**
     * Each call replaces the keyboard without stopping the old one, so a test starts exactly once.
     */
    private void start(int inputType, int imeOptions, String text) {
        keyboard = new TestKeyboard(inputType, imeOptions, text);
    }

    @After
    public void stop() {
        if (keyboard != null) {
            keyboard.stop();
        }
    }

    private void start() {
        // The default field: plain text, GO action, empty text.
        start(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_GO, "");
    }

    /**
     * Actions are JSON objects with a type and, for some types, extra fields such as delta, text
     * or layoutId.
     */
    private void press(String action) {
        keyboard.press(action);
    }

    private void type(String text) {
        keyboard.type(text);
    }

    @Test
    public void typedKanaShowUnderlinedPreedit() {
        start();
        type("か");
        type("い");
        assertEquals("かい", keyboard.composing());
        // Text and preedit share the field, so the two kana fill offsets 0 to 2 and must carry an
        // underline span there.
        assertTrue(keyboard.field.getText().getSpans(0, 2, UnderlineSpan.class).length > 0);
    }

    @Test
    public void firstUseCreatesTheProfileKey() {
        start();
        type("か");
        // The key exists after the first typed kana and is read back through the encrypted-file
        // reader; it must be 32 bytes.
        byte[] key = AbstractDecoder.readEncryptedBytes(new File(keyboard.service.getFilesDir(), "mozc_profile_key.enc"));
        assertEquals(32, key.length);
    }

    @Test
    public void spaceConvertsAndTappedCandidateIsCommitted() {
        start();
        type("か");
        press("{\"type\":\"space\"}");
        // Space fills the bar with the conversion candidates in this order, the kana first.
        assertEquals(List.of("か", "カ"), keyboard.bar());
        keyboard.tapBar("カ");
        assertEquals("カ", keyboard.text());
        // Tapping a candidate both commits it and ends composition.
        assertFalse(keyboard.service.composing);
    }

    @Test
    public void enterCommitsThePreedit() {
        start();
        type("か");
        press("{\"type\":\"enter\"}");
        assertEquals("か", keyboard.text());
        // Enter commits the preedit as plain text, leaving no composing text.
        assertEquals("", keyboard.composing());
    }

    @Test
    public void enterPerformsTheEditorAction() {
        start();
        // -1 is no action id, so it survives only if the listener never runs; with no preedit,
        // enter fires the field's GO action.
        int[] action = {-1};
        keyboard.field.setOnEditorActionListener((view, actionId, event) -> {
            action[0] = actionId;
            return true;
        });
        press("{\"type\":\"enter\"}");
        assertEquals(EditorInfo.IME_ACTION_GO, action[0]);
    }

    @Test
    public void enterInAMultiLineFieldWithoutActionInsertsANewline() {
        // IME_FLAG_NO_ENTER_ACTION in a multi-line field makes enter insert a newline, so "a"
        // becomes "a\n" instead of firing GO.
        start(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE, EditorInfo.IME_ACTION_GO | EditorInfo.IME_FLAG_NO_ENTER_ACTION, "a");
        press("{\"type\":\"enter\"}");
        assertEquals("a\n", keyboard.text());
    }

    @Test
    public void enterWithoutActionSendsTheEnterKey() {
        // With IME_ACTION_NONE, enter becomes a down and an up key event for KEYCODE_ENTER, two
        // events in all.
        start(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_NONE, "");
        press("{\"type\":\"enter\"}");
        assertEquals(2, keyboard.sentKeys.size());
        assertEquals(KeyEvent.ACTION_DOWN, keyboard.sentKeys.get(0).getAction());
        assertEquals(KeyEvent.ACTION_UP, keyboard.sentKeys.get(1).getAction());
        assertEquals(KeyEvent.KEYCODE_ENTER, keyboard.sentKeys.get(1).getKeyCode());
    }

    @Test
    public void backspaceEditsThePreeditThenTheField() {
        start(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_GO, "ab");
        type("か");
        type("い");
        // Trace: "ab" plus preedit かい; backspace removes い from the preedit, giving "abか"; enter
        // commits か, and the next two backspaces delete か and b in the field, leaving "a".
        press("{\"type\":\"backspace\"}");
        assertEquals("abか", keyboard.text());
        press("{\"type\":\"enter\"}");
        press("{\"type\":\"backspace\"}");
        press("{\"type\":\"backspace\"}");
        assertEquals("a", keyboard.text());
    }

    @Test
    public void backspaceDeletesTheSelection() {
        start(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_GO, "abc");
        // With 0..2 of "abc" selected, one backspace removes the whole selection, leaving "c".
        keyboard.field.setSelection(0, 2);
        press("{\"type\":\"backspace\"}");
        assertEquals("c", keyboard.text());
    }

    @Test
    public void cursorKeyMovesInsideThePreedit() {
        start();
        type("か");
        type("い");
        // Moving left inside "かい" keeps the preedit intact and puts the field caret at offset 1.
        press("{\"type\":\"cursor\",\"delta\":-1}");
        assertEquals("かい", keyboard.composing());
        assertEquals(1, keyboard.field.getSelectionStart());
    }

    @Test
    public void cursorKeyAtThePreeditsEdgeCommitsItAndMovesInTheField() {
        start(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_GO, "ab");
        type("か");
        // The caret is already at the preedit's end, so moving right commits か, giving "abか" with
        // the caret at 3; the next move left acts on the field, to offset 2.
        press("{\"type\":\"cursor\",\"delta\":1}");
        assertEquals("abか", keyboard.text());
        assertEquals("", keyboard.composing());
        assertFalse(keyboard.service.composing);
        press("{\"type\":\"cursor\",\"delta\":-1}");
        assertEquals(2, keyboard.field.getSelectionStart());
    }

    @Test
    public void symbolLandsAfterTheCommittedPreedit() {
        start();
        type("か");
        // The preedit is committed before the symbol, so か comes before 。.
        press("{\"type\":\"symbol\",\"text\":\"。\"}");
        assertEquals("か。", keyboard.text());
    }

    @Test
    public void undoKeyAndBarActionActOnTheComposition() {
        start();
        type("か");
        type("い");
        type("う");
        // Undo removes the last kana, う; tapping the bar entry with this label undoes one more, い.
        press("{\"type\":\"undo\"}");
        assertEquals("かい", keyboard.composing());
        keyboard.tapBar("\u5143\u306b\u623b\u3059");
        assertEquals("か", keyboard.composing());
    }

    @Test
    public void modifierKeyChangesTheLastKana() {
        start();
        type("か");
        // The modifier key turns the last kana か into が.
        press("{\"type\":\"modify\"}");
        assertEquals("が", keyboard.composing());
    }

    @Test
    public void layoutSwitchCommitsAndFollowsTheStylesLayout() {
        start();
        type("か");
        // Asking for qwerty_ascii commits か yet lands on flick_ascii with the halfwidth flick
        // style, so the current input style decides the layout; an unknown id later leaves the
        // layout unchanged.
        press("{\"type\":\"layout\",\"layoutId\":\"qwerty_ascii\"}");
        assertEquals("か", keyboard.text());
        assertEquals("flick_ascii", keyboard.service.currentLayout.id);
        assertEquals(InputStyle.FLICK_HALFWIDTH_ASCII, keyboard.service.conversionSession.inputStyle);
        press("{\"type\":\"layout\",\"layoutId\":\"missing\"}");
        assertEquals("flick_ascii", keyboard.service.currentLayout.id);
    }

    @Implements(InputMethodManager.class)
    public static class PickerShadow extends ShadowInputMethodManager {
        static boolean shown;

        @Implementation
        protected void showInputMethodPicker() {
            shown = true;
        }
    }

    @Test
    @Config(shadows = PickerShadow.class)
    public void pickerKeyShowsTheInputMethodPicker() {
        start();
        press("{\"type\":\"ime_picker\"}");
        assertTrue(PickerShadow.shown);
    }

    @Test
    public void passwordFieldSendsNoPrecedingText() {
        // The field holds "secret", yet the context sent to the engine is marked PASSWORD and
        // carries no preceding text.
        start(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, EditorInfo.IME_ACTION_GO, "secret");
        type("a");
        ProtoCommands.Context context = keyboard.service.conversionSession.protoContext;
        assertEquals(ProtoCommands.Context.InputFieldType.PASSWORD, context.getInputFieldType());
        assertFalse(context.hasPrecedingText());
    }

    @Test
    public void ordinaryFieldSendsThePrecedingText() {
        start(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_GO, "前の文");
        type("か");
        // In an ordinary field the existing text "前の文" reaches the engine as preceding text.
        ProtoCommands.Context context = keyboard.service.conversionSession.protoContext;
        assertEquals(ProtoCommands.Context.InputFieldType.NORMAL, context.getInputFieldType());
        assertEquals("前の文", context.getPrecedingText());
    }

    @Test
    public void passwordInputTypes() {
        assertTrue(ZinnaImeService.isPasswordInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD));
        assertTrue(ZinnaImeService.isPasswordInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD));
        assertTrue(ZinnaImeService.isPasswordInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD));
        assertTrue(ZinnaImeService.isPasswordInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD));
        assertFalse(ZinnaImeService.isPasswordInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS));
        // Class and variation must match: TYPE_TEXT_VARIATION_PASSWORD under the number class is
        // not a password type.
        assertFalse(ZinnaImeService.isPasswordInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_VARIATION_PASSWORD));
    }

    @Test
    public void caretLeavingThePreeditResetsTheComposition() {
        start();
        type("か");
        // Dropping the composing spans and reporting a selection with no composing region (-1, -1)
        // acts as the editor ending composition on its own.
        BaseInputConnection.removeComposingSpans(keyboard.field.getText());
        keyboard.service.onUpdateSelection(1, 1, 1, 1, -1, -1);
        assertFalse(keyboard.service.composing);
        // The next kana starts a fresh preedit after the kept か, giving "かい" with only い
        // composing.
        type("い");
        assertEquals("かい", keyboard.text());
        assertEquals("い", keyboard.composing());
    }

    @Test
    public void readingDecidesWhichCandidatesArePredictions() {
        ProtoCommands.Output output = ProtoCommands.Output.newBuilder()
                .setPreedit(ProtoCommands.Preedit.newBuilder().setCursor(2).addSegment(ProtoCommands.Preedit.Segment.newBuilder()
                        .setAnnotation(ProtoCommands.Preedit.Segment.Annotation.HIGHLIGHT).setValue("感じ").setValueLength(2).setKey("かんじ")))
                .setCandidateWindow(ProtoCandidateWindow.CandidateWindow.newBuilder().setFocusedIndex(0).setSize(2).setPosition(0)
                        .addCandidate(ProtoCandidateWindow.CandidateWindow.Candidate.newBuilder().setIndex(0).setValue("感じ").setId(0))
                        .addCandidate(ProtoCandidateWindow.CandidateWindow.Candidate.newBuilder().setIndex(1).setValue("漢字").setId(1)))
                .setAllCandidateWords(ProtoCandidateWindow.CandidateList.newBuilder()
                        .addCandidates(ProtoCandidateWindow.CandidateWord.newBuilder().setId(0).setIndex(0).setKey("かんじる").setValue("感じ"))
                        .addCandidates(ProtoCandidateWindow.CandidateWord.newBuilder().setId(1).setIndex(1).setKey("かんじ").setValue("漢字")))
                .build();
        // The reading is かんじ: 漢字 has exactly that key and comes first, while 感じ, whose key かんじる is
        // longer, goes after it as a prediction.
        CompositionState state = ImeSession.mozcOutputToResult(output);
        assertEquals(List.of(new Candidate(1, "漢字"), new Candidate(0, "感じ")), state.candidates);
        // The window focused 感じ at index 0; after the reorder it sits at position 1, so the focus
        // index follows it.
        assertEquals(1, state.focusedCandidateIndex);
    }
}
