/*
 * Replays one of two composable calls for Compose when a scope restarts, with kind choosing which:
 * kind 0 draws SettingsScreens.SettingRow from two strings, and any other kind draws
 * AbstractDecoder.EntryButton from an Entry and a click callback. The saved changed flags are
 * adjusted the same way in both branches before the call.
 */
package app.keyboard.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.util.AbstractDecoder;
import app.crypto.Entry;

public final class ActionComposable implements Function2 {
    /**
     * Chooses the target composable: 0 for the settings row; every other value for the entry
     * button.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    /**
     * Changed flags saved from the first composition and reused on every replay.
     */
    public final int changed;

    public ActionComposable(int changed, int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 0:
                {
                    // The low bit is set on the saved flags and the result goes through
                    // updateChangedFlags before being passed along with the Composer.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    SettingsScreens.SettingRow((String) this.primary, (String) this.secondary, composer, flags);
                    break;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    // Every kind other than 0 lands here, so primary must hold an Entry and
                    // secondary a Function0, or the casts throw ClassCastException.
                    AbstractDecoder.EntryButton((Entry) this.primary, (Function0) this.secondary, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
