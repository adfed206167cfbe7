/*
 * Emits a vertical column, spaced 8, of masked text fields bound to MutableState holders. The
 * passphrase field is always present. When isExport is set, a repeat field backed by confirm
 * follows, plus a small note about the minimum length. Each field shows its state's current
 * String, and its change callback is a ValueSetter built around that state and remembered in the
 * composer's slots. The column node follows a fixed order: open a reusable node, set the measure
 * policy, locals, key hash check and modifier, emit the fields, then endNode.
 */
package app.keyboard.settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import app.util.Memos;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Column of text fields: the first field is always shown; when {@code isExport}
 * is set, a second field follows together with a hint about the passphrase.
 */
public final class TextFieldsContent implements Function2 {
    /**
     * Decides whether the repeat field and note are emitted. Flipping it between compositions is
     * absorbed by the replace group wrapped around that block.
     */
    public final boolean isExport;
    /**
     * Read only when isExport is true. Its value is cast to String, so any other type throws.
     */
    public final MutableState confirm;
    /**
     * Read on every composition. Its value is cast to String, so any other type throws.
     */
    public final MutableState passphrase;

    public TextFieldsContent(boolean isExport, MutableState confirm, MutableState passphrase) {
        this.isExport = isExport;
        this.confirm = confirm;
        this.passphrase = passphrase;
    }

    /**
     * The untyped Function2 arguments are cast to the Composer and the int change flags. Unit is
     * returned in both branches.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Only a flags value whose low two bits equal 2, together with composer.getSkipping(), takes the skipToGroupEnd()
        // branch instead of building the fields.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical spacedBy = ComposeCalls.spacedBy(8);
            // The column gets a plain modifier, with no padding or size constraint, so the parent
            // decides its bounds.
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), composer, 6);
            // Read before composer.startReusableNode(). This is the value compared against, and passed to Memos.reconcileNode,
            // after the node is set up.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Must be matched by the endNode at the end of this branch. A fresh node is created on
            // first composition, and the existing one is reused afterwards.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Memos.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Memos.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Memos.reconcileNode runs when composer.getInserting() is set or the composer's stored value no longer equals
            // keyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Memos.reconcileNode(keyHash, composer, keyHash, setKeyHash);
            }
            Memos.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            MutableState passphraseState = passphrase;
            String passphraseText = (String) passphraseState.getValue();
            // A new PasswordVisualTransformation is made on each composition. It only masks the
            // displayed characters, and the state still receives the real text.
            PasswordVisualTransformation passphraseMask = new PasswordVisualTransformation();
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // Wraps the remembered passphrase setter so its slot stays at the same position across
            // recompositions.
            composer.startReplaceGroup(1228019843);
            Object passphraseSetter = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // Only the empty marker triggers creation here. The first ValueSetter stored in this
            // slot stays bound to the state it was built with.
            if (passphraseSetter == emptyMarker) {
                passphraseSetter = new ValueSetter(passphraseState, 1);
                composer.updateRememberedValue(passphraseSetter);
            }
            Function1 onPassphraseChange = (Function1) passphraseSetter;
            composer.endReplaceGroup();
            // The passphrase field fills the width, is labelled with EditorItems.passphraseLabel
            // and uses the mask from above.
            OutlinedTextFieldKt.OutlinedTextField(passphraseText, onPassphraseChange, fillWidth, false, false, null, EditorItems.passphraseLabel, null, null, null, null, null, null, false, passphraseMask, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8241080);
            // Paired with the composer.endReplaceGroup() after the if, so this group opens and closes
            // whether or not isExport is set.
            composer.startReplaceGroup(1228030050);
            // When false, confirm is never read, and the repeat field, its setter and the note are
            // left out of this composition.
            if (isExport) {
                MutableState confirmState = confirm;
                String confirmText = (String) confirmState.getValue();
                PasswordVisualTransformation confirmMask = new PasswordVisualTransformation();
                composer.startReplaceGroup(1228034277);
                // Compares confirmState with the value recorded in the composer's next slot and
                // records the new one. A true result forces a fresh setter below.
                boolean changed = composer.changed(confirmState);
                Object confirmSetter = composer.rememberedValue();
                // Unlike the first field's setter, this one is also rebuilt whenever
                // composer.changed(confirmState) is true.
                if (changed || confirmSetter == emptyMarker) {
                    confirmSetter = new ValueSetter(confirmState, 2);
                    composer.updateRememberedValue(confirmSetter);
                }
                Function1 onConfirmChange = (Function1) confirmSetter;
                composer.endReplaceGroup();
                // The repeat field shares the width modifier and masking style with the first
                // field, labelled EditorItems.repeatLabel.
                OutlinedTextFieldKt.OutlinedTextField(confirmText, onConfirmChange, fillWidth, false, false, null, EditorItems.repeatLabel, null, null, null, null, null, null, false, confirmMask, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8241080);
                // The note is display text only. No length check on the passphrase happens in this
                // code.
                ComposeCalls.Text("8 文字以上。このパスフレーズなしでは誰も — 私たちも — 中身を読めません", null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 2);
            }
            // Closes the group opened before the isExport check, and endNode then closes the
            // column after every field has been emitted.
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
