/*
 * Restart lambda for SettingsScreen. It is called with a Composer and a boxed changed-flags
 * Integer. It then calls SettingsScreen again with the modifier and flags it was built with, so a
 * recomposed screen gets the same inputs as the first call.
 */
package app.keyboard.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes SettingsScreen with the stored modifier.
 */
public final class SettingsScreenRestart implements Function2 {
    public final Modifier modifier;
    public final int changed;

    public SettingsScreenRestart(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // ORing in 1 sets the lowest changed bit before updateChangedFlags rewrites the flags for
        // the restarted call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SettingsScreens.SettingsScreen(this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
