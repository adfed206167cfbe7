/*
 * Renders the user-dictionary card body as Compose content. invoke either skips the group or emits
 * one column layout node, with 16 padding and 8 spacing, holding a title, a word-count summary and
 * a full-width Button. The node is opened with startReusableNode and set up through Memos with the
 * measure policy, composition locals, key hash and modifier. The children are emitted next, and
 * endNode closes it. The button's click action is a ContextAction remembered in the composer's
 * slots across recompositions.
 */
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
    /**
     * Only compared with zero. Any other value, negative included, is printed as given in the
     * summary line.
     */
    public final int count;
    /**
     * Wrapped in the ContextAction behind the edit button. Passing a different instance makes
     * changedInstance true, so the remembered action is replaced.
     */
    public final Context context;

    public DictionaryCardContent(Context context, int count) {
        this.count = count;
        this.context = context;
    }

    /**
     * The untyped Function3 arguments are cast to the card's ColumnScope, the Composer and the int
     * change flags. Both branches return Unit.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope cardScope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int flags = ((Number) changedObject).intValue();
        // The scope is only null-checked. The column below is built directly rather than through
        // it.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The skipToGroupEnd() branch needs bit 4 of the flags set, bit 0 clear and composer.getSkipping() true. Any
        // other combination builds the card.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = ComposeCalls.padding(Modifier.Companion, 16);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ComposeCalls.spacedBy(8), Alignment.Companion.getStart(), composer, 6);
            // Captured before composer.startReusableNode(). Memos.reconcileNode below runs only when composer.getInserting() is set or the
            // stored value differs from it.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Must be matched by the endNode after the button. On first composition a node is
            // created from the ComposeUiNode constructor, and on later ones the existing node is
            // reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node is configured after it is opened and before any child is emitted, so the
            // title, summary and button attach to a node that already has its policy, locals and
            // modifier.
            Memos.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Memos.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
            Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Memos.reconcileNode(keyHash, composer, keyHash, nodeSetter);
            }
            Memos.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Typography is read from LocalTypography at composition time, so the title and
            // summary follow the theme in effect.
            Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
            TextStyle titleStyle = typography.getTitleMedium();
            ComposeCalls.Text("ユーザー辞書", null, titleStyle, composer, 6, 2);
            // A count of 0 gives "登録された単語はありません", and a count of 3 gives "3 語を登録済み".
            String summary = count == 0 ? "登録された単語はありません" : count + " 語を登録済み";
            Typography summaryTypography = (Typography) composer.consume(TypographyKt.getLocalTypography());
            TextStyle summaryStyle = summaryTypography.getBodyMedium();
            ComposeCalls.Text(summary, null, summaryStyle, composer, 0, 2);
            // The replace group brackets the remembered action so it keeps a stable slot position.
            // It is closed before Button is composed.
            composer.startReplaceGroup(47638082);
            Context ctx = context;
            // Rebuilt whenever composer.changedInstance(ctx) is true or the slot still holds the empty marker.
            // Otherwise the stored ContextAction is reused.
            boolean changed = composer.changedInstance(ctx);
            Object editAction = composer.rememberedValue();
            if (changed || editAction == Composer.Companion.getEmpty()) {
                editAction = new ContextAction(ctx, 2);
                composer.updateRememberedValue(editAction);
            }
            Function0 onEdit = (Function0) editAction;
            composer.endReplaceGroup();
            // The button spans the full width, takes onEdit as its click callback and uses the
            // shared EditorItems.editWordsLabel as its content.
            ButtonKt.Button(onEdit, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, null, null, null, null, null, EditorItems.editWordsLabel, composer, 805306416, 508);
            // Closes the column opened by startReusableNode, leaving the title, summary and button
            // as its children in that order.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
