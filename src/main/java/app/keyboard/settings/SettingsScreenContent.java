/*
 * Holds the arguments of one EntryDetails call and replays them: when Compose invokes it with a
 * Composer and an Integer, it calls AbstractDecoder.EntryDetails again with the stored entry, the
 * three callbacks and flags derived from the stored ones, then returns Unit.
 */
package app.keyboard.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.util.AbstractDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.crypto.Entry;

/**
 * Rerun body for EntryDetails that replays the same arguments.
 */
public final class SettingsScreenContent implements Function2 {
    public final Entry entry;
    public final Function0 onDismiss;
    public final Function1 onSave;
    public final Function0 onDelete;
    /**
     * Flags of the original call; they are read again on each invoke, so every rerun starts from
     * these same flags with bit 0 added.
     */
    public final int changed;

    public SettingsScreenContent(Entry entry, Function0 onDismiss, Function1 onSave, Function0 onDelete, int changed) {
        this.entry = entry;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Both arguments arrive untyped through Function2, so the first must be a Composer or this
        // cast throws ClassCastException.
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The incoming int is ignored; the stored flags with bit 0 set are passed through updateChangedFlags
        // instead.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AbstractDecoder.EntryDetails(this.entry, this.onDismiss, this.onSave, this.onDelete, composer, changed);
        return Unit.INSTANCE;
    }
}
