package app.keyboard.settings;

import H.d_2;
import H.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.util.AbstractDecoder;

/**
 * kind selects which screen function is re-invoked with the composer.
 */
public final class SettingsComposable implements Function2 {
    public final int kind;
    public final int changed;

    public SettingsComposable(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Any kind of 6 or more falls to ResultScreen.
        switch (this.kind) {
            case 0:
                SettingsScreens.BackupDialog(d_2.S(this.changed | 1), (p_2) obj);
                break;
            case 1:
                SettingsScreens.BackgroundSettings(d_2.S(this.changed | 1), (p_2) obj);
                break;
            case 2:
                SettingsScreens.DictionaryList(d_2.S(this.changed | 1), (p_2) obj);
                break;
            case 3:
                SettingsScreens.ZenzaiSection(d_2.S(this.changed | 1), (p_2) obj);
                break;
            case 4:
                SettingsScreens.KeyboardSettings(d_2.S(this.changed | 1), (p_2) obj);
                break;
            case 5:
                SettingsScreens.ConversionInput(d_2.S(this.changed | 1), (p_2) obj);
                break;
            default:
                AbstractDecoder.ResultScreen(d_2.S(this.changed | 1), (p_2) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
