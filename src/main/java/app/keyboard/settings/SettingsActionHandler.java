package app.keyboard.settings;

import H.c0_2;

import app.keyboard.data.ReplacementHolder;

/**
 * A no-argument action whose write to state depends on kind: 0 sets export mode, 1 import mode, 2
 * null, 3 false, and any other value a new EditTarget. The state must accept the type its kind
 * writes.
 */
public final class SettingsActionHandler implements F1.a_2 {
    public final int kind;

    public final c0_2 state;

    public SettingsActionHandler(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        s1.w_2 unit = s1.w_2.a;
        c0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    BackupMode mode = BackupMode.EXPORT;
                    ReplacementHolder replacementHolder = ReplacementDefaults.holder;
                    state.setValue(mode);
                    return unit;
                }
            case 1:
                {
                    BackupMode mode = BackupMode.IMPORT;
                    ReplacementHolder replacementHolder = ReplacementDefaults.holder;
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
                state.setValue(new EditTarget(null));
                return unit;
        }
    }
}
