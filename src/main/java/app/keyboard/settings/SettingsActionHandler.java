/*
 * Sets one MutableState to a fixed value chosen by kind each time it is invoked with no arguments:
 * 0 stores BackupMode.EXPORT, 1 stores BackupMode.IMPORT, 2 stores null, 3 stores Boolean.FALSE
 * and any other kind stores a new EditTarget built from null.
 */
package app.keyboard.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsActionHandler implements Function0 {
    public final int kind;

    /**
     * The one state this handler writes; its value is never read here.
     */
    public final MutableState state;

    public SettingsActionHandler(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                {
                    BackupMode mode = BackupMode.EXPORT;
                    state.setValue(mode);
                    return unit;
                }
            case 1:
                {
                    BackupMode mode = BackupMode.IMPORT;
                    state.setValue(mode);
                    return unit;
                }
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                // Every call creates a fresh EditTarget, so two calls never store the same
                // instance.
                state.setValue(new EditTarget(null));
                return unit;
        }
    }
}
