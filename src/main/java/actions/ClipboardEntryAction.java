/*
 * Inserts a clipboard entry at the cursor from the candidate bar. When the service is composing,
 * the engine session's commit result is applied first. The entry is then committed through the
 * current input connection, and the bar goes back to its idle actions.
 */
package actions;

import android.view.inputmethod.InputConnection;

import io.github.dallaza.zinna.ime.ZinnaImeService;

/**
 * A clipboard entry in the bar: tapping it finishes any composition, inserts the full entry and
 * returns to the idle actions.
 */
public final class ClipboardEntryAction implements kotlin.jvm.functions.Function0<Object> {
    public final ZinnaImeService service;
    public final int kind;
    public final String entry;

    public ClipboardEntryAction(ZinnaImeService service, int kind, String entry) {
        this.service = service;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        // Without this, commitText would replace the composing text with the entry and the
        // composed reading would be lost.
        if (service.composing) {
            service.applyConversionResult(service.conversionSession.commit());
        }
        InputConnection currentInputConnection = service.getCurrentInputConnection();
        if (currentInputConnection != null) {
            // A cursor position of 1 leaves the cursor just after the inserted entry. With no
            // connection the entry is dropped, but the bar still resets.
            currentInputConnection.commitText(this.entry, 1);
        }
        service.lastInputText = null;
        service.showIdleActions();
        return kotlin.Unit.INSTANCE;
    }
}
