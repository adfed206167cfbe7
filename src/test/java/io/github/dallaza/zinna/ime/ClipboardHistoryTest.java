package io.github.dallaza.zinna.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.inputmethodservice.InputMethodService;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import app.ime.handlers.Candidate;
import app.input.event.ActionTag;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class ClipboardHistoryTest {
    private ServiceController<ZinnaImeService> controller;
    private ZinnaImeService service;
    private EditText field;
    private ClipboardManager clipboard;

    @Before
    public void startKeyboard() {
        controller = Robolectric.buildService(ZinnaImeService.class).create();
        service = controller.get();
        clipboard = (ClipboardManager) service.getSystemService("clipboard");
        field = new EditText(service);
        EditorInfo info = new EditorInfo();
        InputConnection connection = field.onCreateInputConnection(info);
        ((InputMethodService.InputMethodImpl) service.onCreateInputMethodInterface()).startInput(connection, info);
        service.onStartInputView(info, false);
    }

    @After
    public void stopKeyboard() {
        controller.destroy();
    }

    @Test
    public void copiedTextsShowNewestFirstUpToThree() {
        assertEquals(Arrays.asList("\u5143\u306b\u623b\u3059"), bar());
        copy("one");
        copy("two");
        tap("\u30af\u30ea\u30c3\u30d7\u30dc\u30fc\u30c9");
        assertEquals(Arrays.asList("\u2715", "two", "one"), bar());
        copy("three");
        copy("four");
        copy("four");
        assertEquals(Arrays.asList("\u2715", "four", "three", "two"), bar());
        copy("three");
        assertEquals(Arrays.asList("\u2715", "three", "four", "two"), bar());
    }

    @Test
    public void tappingAnEntryInsertsAllOfIt() {
        String text = "  0123456789\n\n0123456789\t0123456789 ";
        copy(text);
        tap("\u30af\u30ea\u30c3\u30d7\u30dc\u30fc\u30c9");
        String label = "0123456789 0123456789 01\u2026";
        assertEquals(Arrays.asList("\u2715", label), bar());
        tap(label);
        assertEquals(text, field.getText().toString());
        assertEquals(Arrays.asList("\u30af\u30ea\u30c3\u30d7\u30dc\u30fc\u30c9", "\u5143\u306b\u623b\u3059"), bar());
    }

    @Test
    public void aClipTheListenerMissesComesInWithThePoll() throws InterruptedException {
        clipboard.removePrimaryClipChangedListener(service.clipListener);
        copy("polled");
        long deadline = System.currentTimeMillis() + 5_000L;
        while (!bar().contains("\u30af\u30ea\u30c3\u30d7\u30dc\u30fc\u30c9")) {
            assertTrue("not polled", System.currentTimeMillis() < deadline);
            Thread.sleep(20L);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void copy(String text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("", text));
    }

    // The bar's chips in order: views tagged with an action or a candidate.
    private List<String> bar() {
        List<TextView> chips = new ArrayList<>();
        collect(service.actionPanel, chips);
        List<String> labels = new ArrayList<>();
        for (TextView chip : chips) {
            labels.add(chip.getText().toString());
        }
        return labels;
    }

    private void tap(String label) {
        List<TextView> chips = new ArrayList<>();
        collect(service.actionPanel, chips);
        for (TextView chip : chips) {
            if (chip.getText().toString().equals(label)) {
                chip.performClick();
                return;
            }
        }
        throw new AssertionError("no chip " + label + " in " + bar());
    }

    private static void collect(View view, List<TextView> chips) {
        if (view instanceof TextView && (view.getTag() instanceof ActionTag || view.getTag() instanceof Candidate)) {
            chips.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), chips);
            }
        }
    }
}
