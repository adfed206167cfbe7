/*
 * Builds the IME service and a focused EditText in an activity, and joins them through an
 * InputConnection wrapper that records sent key events. Test strings become KeySpecs, decoded with
 * the service's own JSON configuration and dispatched through ImeActionHandler as center taps.
 * Results are read back from the field's text and composing span, and from the tags on the
 * candidate bar's chips. Callers must call stop to destroy the service.
 */
package app.ime.handlers;

import android.app.Activity;
import android.inputmethodservice.InputMethodService;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

import androidkeystore.SoftwareKeyStore;

import app.input.event.ActionTag;
import app.input.event.FlickDirection;
import app.input.event.KeySpec;

import io.github.dallaza.zinna.ime.ZinnaImeService;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

/**
 * The service started as Android starts it, on an EditText in an activity, with keys pressed
 * through the key view's listener.
 */
public final class TestKeyboard {
    final ServiceController<ZinnaImeService> controller;
    public final ZinnaImeService service;
    public final EditText field;
    final ImeActionHandler keys;
    final List<KeyEvent> sentKeys = new ArrayList<>();

    public TestKeyboard(int inputType, int imeOptions, String text) {
        SoftwareKeyStore.install();
        controller = Robolectric.buildService(ZinnaImeService.class).create();
        service = controller.get();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        field = new EditText(activity);
        field.setInputType(inputType);
        field.setImeOptions(imeOptions);
        field.setText(text);
        activity.setContentView(field);
        field.requestFocus();
        // Puts the cursor at the end of the initial text, so typed input is appended after it.
        field.setSelection(text.length());
        EditorInfo editorInfo = new EditorInfo();
        // Every key event the service sends is recorded in sentKeys, then forwarded, so the field
        // still receives it.
        InputConnection inputConnection = new InputConnectionWrapper(field.onCreateInputConnection(editorInfo), false) {
            @Override
            public boolean sendKeyEvent(KeyEvent event) {
                sentKeys.add(event);
                return super.sendKeyEvent(event);
            }
        };
        // Follows the platform's start order: the input view is set first, then input starts on
        // the connection, then the input view starts on the same EditorInfo.
        service.setInputView(service.onCreateInputView());
        ((InputMethodService.InputMethodImpl) service.onCreateInputMethodInterface()).startInput(inputConnection, editorInfo);
        service.onStartInputView(editorInfo, false);
        keys = new ImeActionHandler(service);
    }

    public void stop() {
        controller.destroy();
    }

    /**
     * The action must be a JSON object literal; it is spliced unescaped into a one-key spec with
     * the label ・ and dispatched as a center tap.
     */
    public void press(String action) {
        KeySpec spec = (KeySpec) service.layoutRepository.json.decodeFromString(KeySpec.Companion.serializer(),
                "{\"center\":{\"label\":\"・\",\"action\":" + action + "}}");
        keys.dispatchAction(spec.center, spec, FlickDirection.CENTER);
    }

    public void type(String text) {
        // split("") yields one string per char, so "ka" sends k then a. Each char must be a single
        // UTF-16 unit other than a quote or a backslash, since it goes into the JSON unescaped.
        for (String letter : text.split("")) {
            KeySpec spec = (KeySpec) service.layoutRepository.json.decodeFromString(KeySpec.Companion.serializer(),
                    "{\"center\":{\"label\":\"" + letter + "\",\"action\":{\"type\":\"input\",\"text\":\"" + letter + "\"}}}");
            keys.dispatchAction(spec.center, spec, FlickDirection.CENTER);
        }
    }

    public String text() {
        return field.getText().toString();
    }

    public String composing() {
        Editable text = field.getText();
        // Both span ends are -1 when there is no composing span, which the check below maps to "".
        int start = BaseInputConnection.getComposingSpanStart(text);
        int end = BaseInputConnection.getComposingSpanEnd(text);
        return start >= 0 ? text.subSequence(start, end).toString() : "";
    }

    /**
     * Lists the chips in view order: a Candidate gives its candidateText, an ActionTag gives its
     * label, and any other tag is skipped.
     */
    public List<String> bar() {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < service.actionPanel.chips.getChildCount(); i++) {
            Object tag = service.actionPanel.chips.getChildAt(i).getTag();
            if (tag instanceof Candidate) {
                items.add(((Candidate) tag).candidateText);
            } else if (tag instanceof ActionTag) {
                items.add(((ActionTag) tag).label);
            }
        }
        return items;
    }

    public void tapBar(String item) {
        for (int i = 0; i < service.actionPanel.chips.getChildCount(); i++) {
            Object tag = service.actionPanel.chips.getChildAt(i).getTag();
            // Clicks only the first chip that matches and throws AssertionError when none does.
            if (tag instanceof Candidate && ((Candidate) tag).candidateText.equals(item)
                    || tag instanceof ActionTag && ((ActionTag) tag).label.equals(item)) {
                service.actionPanel.chips.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no " + item + " in the bar");
    }
}
