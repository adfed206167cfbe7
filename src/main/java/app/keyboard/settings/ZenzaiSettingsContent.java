package app.keyboard.settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.util.Memos;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import preferences.SettingsClickHandler;

/**
 * Card content for zenzai-plus: its switch and description and, when {@code enabled},
 * a Mozc candidate switch, the learning counts and a text button.
 * The Mozc switch and the text button are only enabled while zenzai-plus is on.
 */
public final class ZenzaiSettingsContent implements Function3 {
    public final boolean enabled;
    public final SharedPreferences prefs;
    public final ImeSettings onToggle;
    public final MutableState firstToggle;
    public final MutableState learnCount;
    public final MutableState secondToggle;
    public final MutableState dictCount;
    public final MutableState mozcState;

    public ZenzaiSettingsContent(boolean enabled,
                                 SharedPreferences prefs,
                                 ImeSettings onToggle,
                                 MutableState firstToggle,
                                 MutableState secondToggle,
                                 MutableState learnCount,
                                 MutableState dictCount,
                                 MutableState mozcState) {
        this.enabled = enabled;
        this.prefs = prefs;
        this.onToggle = onToggle;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.learnCount = learnCount;
        this.dictCount = dictCount;
        this.mozcState = mozcState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int num = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The skipToGroupEnd() branch needs bit 4 of the flags set, bit 0 clear and composer.getSkipping() true. Any
        // other combination builds the card.
        if ((num & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierA = ComposeCalls.padding(Modifier.Companion, 16);
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeCalls.spacedBy(8), Alignment.Companion.getStart(), composer, 6);
            // i, i2 and i3 are each read before their own composer.startReusableNode() and compared once that
            // node's policy and local map are set.
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierA);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These column setters are reused for both rows below, in the same order: policy,
            // local map, the Memos.reconcileNode check, then modifier.
            Function2 nodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            Memos.set(nodeSetter, composer, columnPolicy);
            Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Memos.set(localMapSetter, composer, compositionLocalMap);
            Function2 nodeSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                Memos.reconcileNode(i, composer, i, nodeSetter2);
            }
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            Memos.set(modifierSetter, composer, materialized);
            // Both rows share this full-width modifier, rowArrangement and verticalAlignment.
            Modifier modifier2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 6);
            int i2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, modifier2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Memos.set(nodeSetter, composer, measurePolicy);
            Memos.set(localMapSetter, composer, compositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                Memos.reconcileNode(i2, composer, i2, nodeSetter2);
            }
            Memos.set(modifierSetter, composer, materialized2);
            Modifier modifier3 = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
            ComposeCalls.Text("zenzai-plus（実験的）", modifier3, null, composer, 6, 4);
            MutableState mutableState = firstToggle;
            // The checked state comes from firstToggle alone, independent of enabled.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            boolean z = enabled;
            // The main switch stays usable when enabled is false but the toggle is already on, so
            // it can still be turned off. enabled=false with firstToggle=true gives z2=true, and
            // both false give a disabled switch.
            boolean z2 = z || ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceGroup(308439358);
            ImeSettings switchToggle = onToggle;
            boolean changed = composer.changedInstance(switchToggle);
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // Rebuilt only when composer.changedInstance(switchToggle) is true or the slot is empty. The state
            // handed to ToggleHandler is not part of that check.
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new ToggleHandler(switchToggle, mutableState, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 event = (Function1) rememberedValue;
            composer.endReplaceGroup();
            SwitchKt.Switch(booleanValue, event, null, null, z2, null, null, composer, 0, 108);
            composer.endNode();
            // The description depends on enabled only, never on the toggle's value.
            String str = z
                    ? "zenzai-plusの候補を常に先頭に表示します。確定した入力と登録した辞書の単語をTTTで学習します。初回は読み込みに時間がかかります。"
                    : "このビルドにはzenzai-plusモデルが含まれていません。";
            Typography values = (Typography) composer.consume(TypographyKt.getLocalTypography());
            TextStyle stateMirror = values.getBodySmall();
            ComposeCalls.Text(str, null, stateMirror, composer, 0, 2);
            // Paired with the composer.endReplaceGroup() after the if, so this group is balanced whether or
            // not the extra row, counts and button are emitted.
            composer.startReplaceGroup(-1829619068);
            if (z) {
                MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 6);
                int i3 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, modifier2);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Memos.set(nodeSetter, composer, measurePolicy2);
                Memos.set(localMapSetter, composer, compositionLocalMap3);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                    Memos.reconcileNode(i3, composer, i3, nodeSetter2);
                }
                Memos.set(modifierSetter, composer, materialized3);
                Modifier modifier4 = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
                ComposeCalls.Text("Mozc候補を併用", modifier4, null, composer, 6, 4);
                MutableState mutableState2 = secondToggle;
                boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                // The Mozc switch's enabled flag re-reads firstToggle, so it follows the main
                // switch rather than enabled.
                boolean booleanValue3 = ((Boolean) mutableState.getValue()).booleanValue();
                composer.startReplaceGroup(308461346);
                boolean changed2 = composer.changedInstance(switchToggle);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ToggleHandler(switchToggle, mutableState2, 3);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 event2 = (Function1) rememberedValue2;
                composer.endReplaceGroup();
                SwitchKt.Switch(booleanValue2, event2, null, null, booleanValue3, null, null, composer, 0, 108);
                composer.endNode();
                // learnCount is read as a long and dictCount as an int, e.g. 120 and 5 give
                // "TTT学習: 120 件 / 辞書学習: 5 語". Both must hold Numbers or the cast throws.
                String str2 = "TTT学習: " + ((Number) learnCount.getValue()).longValue() + " 件 / 辞書学習: " + ((Number) dictCount.getValue()).intValue() + " 語";
                Typography values2 = (Typography) composer.consume(TypographyKt.getLocalTypography());
                TextStyle stateMirror2 = values2.getBodySmall();
                ComposeCalls.Text(str2, null, stateMirror2, composer, 0, 2);
                // The button's enabled flag comes from the same firstToggle as the Mozc switch.
                boolean enabled2 = ((Boolean) mutableState.getValue()).booleanValue();
                composer.startReplaceGroup(-1829600539);
                SharedPreferences prefs2 = prefs;
                boolean changed3 = composer.changedInstance(prefs2);
                Object rememberedValue3 = composer.rememberedValue();
                MutableState mutableState3 = mozcState;
                // Rebuilt when composer.changedInstance(prefs2) is true or the slot is empty. mozcState is
                // captured at creation but is not part of the check.
                if (changed3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new SettingsClickHandler(prefs2, 4, mutableState3);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 function0 = (Function0) rememberedValue3;
                composer.endReplaceGroup();
                // The same mozcState feeds both the click handler and the button's
                // ButtonCardContent.
                ButtonKt.OutlinedButton(function0, null, enabled2, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-48940813, true, new ButtonCardContent(2, mutableState3), composer, 54), composer, 805306368, 506);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
