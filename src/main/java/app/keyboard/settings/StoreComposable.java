package app.keyboard.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes SettingsScreen with the stored store.
 */
public final class StoreComposable implements Function2 {
    public final Modifier store;
    public final int changed;

    public StoreComposable(Modifier store, int changed) {
        this.store = store;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SettingsScreens.SettingsScreen(this.store, composer, flags);
        return Unit.INSTANCE;
    }
}
