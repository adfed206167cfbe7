/*
 * Replays one of seven settings composables when Compose restarts a scope, with kind choosing the
 * target: kinds 0 to 5 call the SettingsScreens backup dialog, background settings, dictionary
 * list, Zenzai section, keyboard settings and conversion input, in that order. Each call gets the
 * saved changed flags, with the low bit set and passed through updateChangedFlags, followed by the
 * Composer.
 */
package app.keyboard.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.util.AbstractDecoder;

public final class SettingsComposable implements Function2 {
    /**
     * Chooses the screen; negative values also reach the default branch.
     */
    public final int kind;
    /**
     * Changed flags saved from the first composition; no branch changes the field itself.
     */
    public final int changed;

    public SettingsComposable(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // Any kind of 6 or more falls to UserDictionaryScreen.
        switch (this.kind) {
            case 0:
                // These screens take the flags before the Composer, the reverse of the argument
                // order used in ActionComposable.
                SettingsScreens.BackupDialog(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composerObject);
                break;
            case 1:
                SettingsScreens.BackgroundSettings(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composerObject);
                break;
            case 2:
                SettingsScreens.DictionaryList(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composerObject);
                break;
            case 3:
                SettingsScreens.ZenzaiSection(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composerObject);
                break;
            case 4:
                SettingsScreens.KeyboardSettings(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composerObject);
                break;
            case 5:
                SettingsScreens.ConversionInput(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composerObject);
                break;
            default:
                AbstractDecoder.UserDictionaryScreen(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composerObject);
                break;
        }
        return Unit.INSTANCE;
    }
}
