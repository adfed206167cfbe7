/*
 * Removes one entry from the stored dictionary, then updates two caller-owned Compose states: the
 * shown list and the entry being edited. Writing to them makes the screen recompose. invoke keeps
 * the order store, then entries, then editTarget.
 */
package app.keyboard.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import java.util.List;

import app.crypto.DictionaryStore;
import app.crypto.Entry;

/**
 * Deletes one dictionary entry (the edit dialog's 削除), persists the list, and closes the dialog.
 */
public final class DeleteEntryAction implements Function0 {
    public final DictionaryStore store;
    public final Entry entry;
    public final MutableState entries;
    public final MutableState editTarget;

    public DeleteEntryAction(DictionaryStore store, Entry entry, MutableState entries, MutableState editTarget) {
        this.store = store;
        this.entry = entry;
        this.entries = entries;
        this.editTarget = editTarget;
    }

    @Override
    public final Object invoke() {
        // Kotlin's minus(element) drops only the first equal element. With the entry stored twice,
        // one copy stays. An entry that is not found leaves the list as loaded, and that list is
        // still saved.
        DictionaryStore store = this.store;
        Entry entry = this.entry;
        // The new list is built from the stored entries, not from the on-screen list. There is no
        // duplicate check here.
        List list = CollectionsKt.minus(store.loadEntries(), entry);
        // The list is saved before the state is updated, so the UI only shows what was already
        // written.
        store.save(list);
        this.entries.setValue(list);
        // Setting the dialog state to null closes it.
        this.editTarget.setValue(null);
        return Unit.INSTANCE;
    }
}
