/*
 * Composes one of two button layouts, chosen by kind. Kind 0 shows a single OutlinedButton
 * labelled EditorItems.quitLabel whose click is a ResetHandler, remembered on first composition,
 * built from the two MutableStates held in first and second. Any other kind lays out a Row holding
 * an optional delete TextButton whose click is first, followed by a cancel TextButton whose click
 * is second, both labelled from DialogItems. Both layouts skip all work when the low two changed
 * bits equal 2 and the composer is skipping.
 */
package app.keyboard.settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.util.Memos;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSectionContent implements Function2 {
    /**
     * Only 0 is tested; any other value falls through to the button row.
     */
    public final int kind;
    /**
     * For kind 0, first and second must be MutableState holders; for any other kind they must be
     * Function0 click handlers.
     */
    public final Object first;
    public final Object second;

    /**
     * The arguments arrive as first, kind, second, which differs from the field order.
     */
    public SettingsSectionContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A fixed-key replace group keeps the remembered ResetHandler in a slot of its
                    // own.
                    composer.startReplaceGroup(1204238484);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        // Kind 0 expects both first and second to be MutableState holders. The handler is
                        // created only once with no change check, so later values of first or
                        // second are not picked up.
                        rememberedValue = new ResetHandler((MutableState) this.first, (MutableState) this.second, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // Only onClick and the quitLabel carry values here; the button's other
                    // parameters keep their defaults.
                    ButtonKt.OutlinedButton(onClick, null, false, null, null, null, null, null, null, EditorItems.quitLabel, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Row holding the optional first button and the second button
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // On first composition the row node is created; on later passes it is reused
                    // and updated.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The row's measure policy, locals, key hash and modifier are applied in the
                    // same order as every other layout node.
                    Memos.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    Memos.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Memos.reconcileNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    Memos.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // The optional delete button sits in its own replace group, so its presence or
                    // absence does not shift the cancel button's slots.
                    composer.startReplaceGroup(-1670813886);
                    // first may be null, which drops the delete button. second is cast without a
                    // null check and always gets the cancel button.
                    Function0 firstClick = (Function0) this.first;
                    if (firstClick != null) {
                        ButtonKt.TextButton(firstClick, null, false, null, null, null, null, null, null, DialogItems.deleteLabel, composer, 805306368, 510);
                    }
                    composer.endReplaceGroup();
                    // The cancel button always comes after the delete button, so it sits at the
                    // end of the row.
                    ButtonKt.TextButton((Function0) this.second, null, false, null, null, null, null, null, null, DialogItems.cancelLabel, composer, 805306368, 510);
                    // Closes the row node opened above, after both buttons.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
