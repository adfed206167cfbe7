package app.keyboard.settings;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.util.Memos;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

/**
 * Card content for the user dictionary: a title, the number of registered words
 * and a full-width button.
 */
public final class DictionaryCardContent implements Function3 {
    public final int count;
    public final Context context;

    public DictionaryCardContent(Context context, int count) {
        this.count = count;
        this.context = context;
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
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ComposeCalls.spacedBy(8), Alignment.Companion.getStart(), composer, 6);
            // Captured before composer.startReusableNode(). Memos.reconcileNode below runs only when composer.getInserting() is set or the
            // stored value differs from it.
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
            Memos.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Memos.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
            Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                Memos.reconcileNode(i, composer, i, nodeSetter);
            }
            Memos.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            Typography values = (Typography) composer.consume(TypographyKt.getLocalTypography());
            TextStyle stateMirror = values.getTitleMedium();
            ComposeCalls.Text("ユーザー辞書", null, stateMirror, composer, 6, 2);
            int i2 = count;
            // Only zero shows the empty message. Any other count, negative included, is printed as
            // is, e.g. 3 gives "3 語を登録済み".
            String disabled = i2 == 0 ? "登録された単語はありません" : i2 + " 語を登録済み";
            Typography values2 = (Typography) composer.consume(TypographyKt.getLocalTypography());
            TextStyle stateMirror2 = values2.getBodyMedium();
            ComposeCalls.Text(disabled, null, stateMirror2, composer, 0, 2);
            composer.startReplaceGroup(47638082);
            Context ctx = context;
            // Rebuilt whenever composer.changedInstance(ctx) is true or the slot still holds the empty marker.
            // Otherwise the stored ContextAction is reused.
            boolean changed = composer.changedInstance(ctx);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ContextAction(ctx, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceGroup();
            ButtonKt.Button(function0, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, null, null, null, null, null, EditorItems.editWordsLabel, composer, 805306416, 508);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
