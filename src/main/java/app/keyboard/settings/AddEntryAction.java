package app.keyboard.settings;

import H.c0_2;

import java.util.ArrayList;

import app.crypto.DictionaryStore;
import app.crypto.Entry;

/**
 * Adds one dictionary entry, persists it, and closes the new-entry dialog.
 */
public final class AddEntryAction implements F1.a_2 {
    public final DictionaryStore $dictionaryStore;
    public final Entry $entry;
    public final c0_2 $entryList$delegate;
    public final c0_2 $showNewEntryDialog$delegate;

    public AddEntryAction(DictionaryStore dictionaryStore, Entry entry, c0_2 mutableState, c0_2 mutableState2) {
        this.$dictionaryStore = dictionaryStore;
        this.$entry = entry;
        this.$entryList$delegate = mutableState;
        this.$showNewEntryDialog$delegate = mutableState2;
    }

    @Override
    public final Object c() {
        DictionaryStore store = this.$dictionaryStore;
        Entry entry = this.$entry;
        // The new list is built from the stored entries, not from the on-screen list. There is no
        // duplicate check here.
        ArrayList list = t1.l_2.c0(store.loadEntries(), entry);
        // The list is saved before the state is updated, so the UI only shows what was already
        // written.
        store.save(list);
        this.$entryList$delegate.setValue(list);
        // Setting the dialog state to null closes it.
        this.$showNewEntryDialog$delegate.setValue(null);
        return s1.w_2.a;
    }
}
