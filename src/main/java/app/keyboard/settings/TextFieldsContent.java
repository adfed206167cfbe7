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
 * Column of text fields: the first field is always shown; when {@code showLearning}
 * is set, a second field follows together with a hint about the passphrase.
 */
public final class TextFieldsContent implements Function2 {
    public final boolean showLearning;
    public final MutableState secondValue;
    public final MutableState firstValue;

    public TextFieldsContent(boolean showLearning, MutableState secondValue, MutableState firstValue) {
        this.showLearning = showLearning;
        this.secondValue = secondValue;
        this.firstValue = firstValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only a flags value whose low two bits equal 2, together with composer.getSkipping(), takes the skipToGroupEnd()
        // branch instead of building the fields.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical spacedBy = ComposeCalls.spacedBy(8);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), composer, 6);
            // Read before composer.startReusableNode(). This is the value compared against, and passed to Memos.reconcileNode,
            // after the node is set up.
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Memos.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Memos.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
            Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Memos.reconcileNode runs when composer.getInserting() is set or the composer's stored value no longer equals
            // i.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                Memos.reconcileNode(i, composer, i, nodeSetter);
            }
            Memos.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            MutableState mutableState = firstValue;
            String str = (String) mutableState.getValue();
            PasswordVisualTransformation textFieldState = new PasswordVisualTransformation();
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            composer.startReplaceGroup(1228019843);
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (rememberedValue == emptyMarker) {
                // Created only while the slot holds the empty marker. Every later pass reuses the
                // stored ValueSetter.
                rememberedValue = new ValueSetter(mutableState, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 event = (Function1) rememberedValue;
            composer.endReplaceGroup();
            OutlinedTextFieldKt.OutlinedTextField(str, event, fillWidth, false, false, null, EditorItems.passphraseLabel, null, null, null, null, null, null, false, textFieldState, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8241080);
            // Paired with the composer.endReplaceGroup() after the if, so this group opens and closes
            // whether or not showLearning is set.
            composer.startReplaceGroup(1228030050);
            if (showLearning) {
                MutableState mutableState2 = secondValue;
                String str2 = (String) mutableState2.getValue();
                PasswordVisualTransformation textFieldState2 = new PasswordVisualTransformation();
                composer.startReplaceGroup(1228034277);
                boolean changed = composer.changed(mutableState2);
                Object rememberedValue2 = composer.rememberedValue();
                // Unlike the first field's setter, this one is also rebuilt whenever
                // composer.changed(mutableState2) is true.
                if (changed || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ValueSetter(mutableState2, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 callback = (Function1) rememberedValue2;
                composer.endReplaceGroup();
                OutlinedTextFieldKt.OutlinedTextField(str2, callback, fillWidth, false, false, null, EditorItems.repeatLabel, null, null, null, null, null, null, false, textFieldState2, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8241080);
                ComposeCalls.Text("8 文字以上。このパスフレーズなしでは誰も — 私たちも — 中身を読めません", null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 2);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
