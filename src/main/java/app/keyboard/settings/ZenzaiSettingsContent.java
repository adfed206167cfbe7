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
 * Card content for zenzai-plus: its switch and description and, when {@code modelAvailable},
 * a Mozc candidate switch, the learning counts and a text button.
 * The Mozc switch and the text button are only enabled while zenzai-plus is on.
 */
public final class ZenzaiSettingsContent implements Function3 {
    public final boolean modelAvailable;
    public final SharedPreferences prefs;
    public final ImeSettings settings;
    public final MutableState plusOn;
    public final MutableState updates;
    public final MutableState mozcOn;
    public final MutableState trained;
    public final MutableState learnRequested;

    public ZenzaiSettingsContent(boolean modelAvailable,
                                 SharedPreferences prefs,
                                 ImeSettings settings,
                                 MutableState plusOn,
                                 MutableState mozcOn,
                                 MutableState updates,
                                 MutableState trained,
                                 MutableState learnRequested) {
        this.modelAvailable = modelAvailable;
        this.prefs = prefs;
        this.settings = settings;
        this.plusOn = plusOn;
        this.mozcOn = mozcOn;
        this.updates = updates;
        this.trained = trained;
        this.learnRequested = learnRequested;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ColumnScope cardScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObject;
        int flags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The skipToGroupEnd() branch needs bit 4 of the flags set, bit 0 clear and composer.getSkipping() true. Any
        // other combination builds the card.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = ComposeCalls.padding(Modifier.Companion, 16);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeCalls.spacedBy(8), Alignment.Companion.getStart(), composer, 6);
            // keyHash, rowKeyHash and mozcRowKeyHash are each read before their own composer.startReusableNode() and compared once that
            // node's policy and local map are set.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These column setters are reused for both rows below, in the same order: policy,
            // local map, the Memos.reconcileNode check, then modifier.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Memos.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Memos.set(setLocals, composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Memos.reconcileNode(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Memos.set(setModifier, composer, materialized);
            // Both rows share this full-width modifier, rowArrangement and verticalAlignment.
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Memos.set(setMeasurePolicy, composer, rowPolicy);
            Memos.set(setLocals, composer, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Memos.reconcileNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Memos.set(setModifier, composer, rowModifier);
            Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
            ComposeCalls.Text("zenzai-plus（実験的）", weighted, null, composer, 6, 4);
            MutableState plusState = plusOn;
            // The checked state comes from plusOn alone, independent of modelAvailable.
            boolean plusChecked = ((Boolean) plusState.getValue()).booleanValue();
            boolean available = modelAvailable;
            // The main switch stays usable when modelAvailable is false but the toggle is already on, so
            // it can still be turned off. modelAvailable=false with plusOn=true gives plusEnabled=true, and
            // both false give a disabled switch.
            boolean plusEnabled = available || ((Boolean) plusState.getValue()).booleanValue();
            composer.startReplaceGroup(308439358);
            ImeSettings store = settings;
            boolean storeChanged = composer.changedInstance(store);
            Object plusHandler = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // Rebuilt only when composer.changedInstance(store) is true or the slot is empty. The state
            // handed to ToggleHandler is not part of that check.
            if (storeChanged || plusHandler == emptyMarker) {
                plusHandler = new ToggleHandler(store, plusState, 2);
                composer.updateRememberedValue(plusHandler);
            }
            Function1 onPlusChange = (Function1) plusHandler;
            composer.endReplaceGroup();
            SwitchKt.Switch(plusChecked, onPlusChange, null, null, plusEnabled, null, null, composer, 0, 108);
            composer.endNode();
            // The description depends on modelAvailable only, never on the toggle's value.
            String description = available
                    ? "zenzai-plusの候補を常に先頭に表示します。確定した入力と登録した辞書の単語をTTTで学習します。初回は読み込みに時間がかかります。"
                    : "このビルドにはzenzai-plusモデルが含まれていません。";
            Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
            TextStyle descriptionStyle = typography.getBodySmall();
            ComposeCalls.Text(description, null, descriptionStyle, composer, 0, 2);
            // Paired with the composer.endReplaceGroup() after the if, so this group is balanced whether or
            // not the extra row, counts and button are emitted.
            composer.startReplaceGroup(-1829619068);
            if (available) {
                MeasurePolicy mozcRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 6);
                int mozcRowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap mozcRowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier mozcRowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Memos.set(setMeasurePolicy, composer, mozcRowPolicy);
                Memos.set(setLocals, composer, mozcRowLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), mozcRowKeyHash)) {
                    Memos.reconcileNode(mozcRowKeyHash, composer, mozcRowKeyHash, setKeyHash);
                }
                Memos.set(setModifier, composer, mozcRowModifier);
                Modifier mozcWeighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
                ComposeCalls.Text("Mozc候補を併用", mozcWeighted, null, composer, 6, 4);
                MutableState mozcState = mozcOn;
                boolean mozcChecked = ((Boolean) mozcState.getValue()).booleanValue();
                // The Mozc switch's enabled flag re-reads plusOn, so it follows the main
                // switch rather than modelAvailable.
                boolean mozcEnabled = ((Boolean) plusState.getValue()).booleanValue();
                composer.startReplaceGroup(308461346);
                boolean storeChangedForMozc = composer.changedInstance(store);
                Object mozcHandler = composer.rememberedValue();
                if (storeChangedForMozc || mozcHandler == emptyMarker) {
                    mozcHandler = new ToggleHandler(store, mozcState, 3);
                    composer.updateRememberedValue(mozcHandler);
                }
                Function1 onMozcChange = (Function1) mozcHandler;
                composer.endReplaceGroup();
                SwitchKt.Switch(mozcChecked, onMozcChange, null, null, mozcEnabled, null, null, composer, 0, 108);
                composer.endNode();
                // updates is read as a long and trained as an int, e.g. 120 and 5 give
                // "TTT学習: 120 件 / 辞書学習: 5 語". Both must hold Numbers or the cast throws.
                String counts = "TTT学習: " + ((Number) updates.getValue()).longValue() + " 件 / 辞書学習: " + ((Number) trained.getValue()).intValue() + " 語";
                Typography countTypography = (Typography) composer.consume(TypographyKt.getLocalTypography());
                TextStyle countStyle = countTypography.getBodySmall();
                ComposeCalls.Text(counts, null, countStyle, composer, 0, 2);
                // The button's enabled flag comes from the same plusOn as the Mozc switch.
                boolean learnEnabled = ((Boolean) plusState.getValue()).booleanValue();
                composer.startReplaceGroup(-1829600539);
                SharedPreferences preferences = prefs;
                boolean prefsChanged = composer.changedInstance(preferences);
                Object learnAction = composer.rememberedValue();
                MutableState requested = learnRequested;
                // Rebuilt when composer.changedInstance(preferences) is true or the slot is empty. learnRequested is
                // captured at creation but is not part of the check.
                if (prefsChanged || learnAction == emptyMarker) {
                    learnAction = new SettingsClickHandler(preferences, requested);
                    composer.updateRememberedValue(learnAction);
                }
                Function0 onLearn = (Function0) learnAction;
                composer.endReplaceGroup();
                // The same learnRequested feeds both the click handler and the button's
                // ButtonCardContent.
                ButtonKt.OutlinedButton(onLearn, null, learnEnabled, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-48940813, true, new ButtonCardContent(2, requested), composer, 54), composer, 805306368, 506);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
