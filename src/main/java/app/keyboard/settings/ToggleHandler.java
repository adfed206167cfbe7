/*
 * Switch callback that receives the new Boolean, writes it into state first and then stores it
 * with apply under one preference key chosen by kind: pure_black for 0, symbol_all_directions for
 * 1, zenzai_plus_enabled for 2, and zenzai_mozc_enabled for every other kind.
 */
package app.keyboard.settings;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


public final class ToggleHandler implements Function1 {
    public final int kind;
    public final ImeSettings store;
    public final MutableState state;

    public ToggleHandler(ImeSettings store, MutableState state, int kind) {
        this.kind = kind;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        ImeSettings store = this.store;
        MutableState state = this.state;
        // A null argument passes this cast but throws on unboxing in the branch, before state
        // changes.
        Boolean value = (Boolean) argument;
        switch (this.kind) {
            case 0:
                {
                    boolean checked = value;
                    state.setValue(value);
                    // Unlike the other kinds, this one does not call incrementRevision.
                    store.preferences.edit().putBoolean("pure_black", checked).apply();
                    break;
                }
            case 1:
                {
                    boolean checked = value;
                    state.setValue(value);
                    store.preferences.edit().putBoolean("symbol_all_directions", checked).apply();
                    // The revision is bumped after apply, which updates the in-memory preferences
                    // at once, so any reader of the new revision already sees the new value.
                    store.incrementRevision();
                    break;
                }
            case 2:
                {
                    boolean checked = value;
                    state.setValue(value);
                    // This key and zenzai_mozc_enabled are the two keys that ImeSettingsListener
                    // reacts to.
                    store.preferences.edit().putBoolean("zenzai_plus_enabled", checked).apply();
                    store.incrementRevision();
                    break;
                }
            default:
                {
                    boolean checked = value;
                    state.setValue(value);
                    // Every kind other than 0, 1 and 2, including negative ones, writes this key.
                    store.preferences.edit().putBoolean("zenzai_mozc_enabled", checked).apply();
                    store.incrementRevision();
                    break;
                }
        }
        return unit;
    }
}
