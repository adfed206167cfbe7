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
public final class AddEntryAction implements Function0 {
    public final DictionaryStore $dictionaryStore;
    public final Entry $entry;
    public final MutableState $entryList$delegate;
    public final MutableState $showNewEntryDialog$delegate;

    public AddEntryAction(DictionaryStore dictionaryStore, Entry entry, MutableState mutableState, MutableState mutableState2) {
        this.$dictionaryStore = dictionaryStore;
        this.$entry = entry;
        this.$entryList$delegate = mutableState;
        this.$showNewEntryDialog$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        DictionaryStore store = this.$dictionaryStore;
        Entry entry = this.$entry;
        // The new list is built from the stored entries, not from the on-screen list. There is no
        // duplicate check here.
        List list = CollectionsKt.minus(store.loadEntries(), entry);
        // The list is saved before the state is updated, so the UI only shows what was already
        // written.
        store.save(list);
        this.$entryList$delegate.setValue(list);
        // Setting the dialog state to null closes it.
        this.$showNewEntryDialog$delegate.setValue(null);
        return Unit.INSTANCE;
    }
}
