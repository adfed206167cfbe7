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
 * Rerun body for EntryDialog that replays the same arguments.
 */
public final class SettingsScreenContent implements Function2 {
    public final Entry $entry;
    public final Function0 $onConfirm;
    public final Function1 content;
    public final Function0 $onCancel;
    public final int $$changed;

    public SettingsScreenContent(Entry entry, Function0 function0, Function1 callback, Function0 function02, int i) {
        this.$entry = entry;
        this.$onConfirm = function0;
        this.content = callback;
        this.$onCancel = function02;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored; the stored flags with bit 0 set are passed through updateChangedFlags
        // instead.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        AbstractDecoder.EntryDetails(this.$entry, this.$onConfirm, this.content, this.$onCancel, composer, changed);
        return Unit.INSTANCE;
    }
}
