/*
 * Composes one Button labelled EditorItems.continueLabel, whose enabled argument is the enabled
 * field. Its click runs a FileTransferAction that is cached in the composition and built from this
 * object's isExport flag, the two launchers, and the mode and message states.
 */
package app.keyboard.settings;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FileTransferButtons implements Function2 {
    public final boolean isExport;
    public final ManagedActivityResultLauncher exportLauncher;
    public final ManagedActivityResultLauncher importLauncher;
    /**
     * Passed directly as the Button's enabled argument; it plays no part in deciding whether the
     * cached action is rebuilt.
     */
    public final boolean enabled;
    public final MutableState modeState;
    public final MutableState messageState;

    public FileTransferButtons(boolean isExport, ManagedActivityResultLauncher exportLauncher, ManagedActivityResultLauncher importLauncher, boolean enabled, MutableState modeState, MutableState messageState) {
        this.isExport = isExport;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.enabled = enabled;
        this.modeState = modeState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When the low two changed bits equal 2 and the composer is skipping, the button is not
        // recomposed and keeps its previous state.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A fixed-key replace group keeps the remembered action's slot separate from the
            // Button's own slots.
            composer.startReplaceGroup(1204226981);
            // The action is rebuilt when isExport or either launcher changes. The mode and message
            // states are not part of this check, so a cached action keeps the ones it was built
            // with.
            boolean changed = composer.changed(this.isExport) | composer.changedInstance(this.exportLauncher) | composer.changedInstance(this.importLauncher);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new FileTransferAction(this.isExport, this.exportLauncher, this.importLauncher, this.modeState, this.messageState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // Only onClick, enabled and the label carry values here; the Button's other parameters
            // keep their defaults.
            ButtonKt.Button(onClick, null, this.enabled, null, null, null, null, null, null, EditorItems.continueLabel, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
