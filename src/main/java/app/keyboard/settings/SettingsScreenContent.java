package app.keyboard.settings;

import app.crypto.Entry;
import app.keyboard.dictionary.DictionaryDialogs;

/**
 * Rerun body for EntryDialog that replays the same arguments.
 */
public final class SettingsScreenContent implements F1.e_2 {
    public final Entry $entry;
    public final F1.a_2 $onConfirm;
    public final F1.c_2 content;
    public final F1.a_2 $onCancel;
    public final int $$changed;

    public SettingsScreenContent(Entry entry, F1.a_2 function0, F1.c_2 callback, F1.a_2 function02, int i) {
        this.$entry = entry;
        this.$onConfirm = function0;
        this.content = callback;
        this.$onCancel = function02;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored; the stored flags with bit 0 set are passed through H.d_2.S
        // instead.
        int changed = H.d_2.S(this.$$changed | 1);
        DictionaryDialogs.EntryDialog(this.$entry, this.$onConfirm, this.content, this.$onCancel, composer, changed);
        return s1.w_2.a;
    }
}
