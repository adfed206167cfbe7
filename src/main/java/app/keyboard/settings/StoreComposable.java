package app.keyboard.settings;

import H.d_2;
import H.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes SettingsScreen with the stored store.
 */
public final class StoreComposable implements Function2 {
    public final T.q_2 store;
    public final int changed;

    public StoreComposable(T.q_2 store, int changed) {
        this.store = store;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        int flags = d_2.S(this.changed | 1);
        SettingsScreens.SettingsScreen(this.store, composer, flags);
        return Unit.INSTANCE;
    }
}
