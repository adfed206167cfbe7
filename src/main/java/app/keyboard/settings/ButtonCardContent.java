/*
 * Supplies the content for four UI slots: two button labels and two cards. The `kind` field picks
 * the slot and `arg` carries the data it shows. Kinds 0 and 2 pick one of two fixed labels from a
 * Boolean state. Kind 1 lays out a padded column with a title and an outlined text field bound to
 * a String state. Every other kind lays out an `Entry` as its word, its reading and part of
 * speech, and an optional comment. Each branch either skips when the composer allows it or emits
 * its UI, and then returns `Unit`.
 */
package app.keyboard.settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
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

import app.crypto.Entry;

/**
 * One instance stands for one slot, and both fields are fixed at construction. The caller must
 * pair `kind` with a matching `arg`, because each branch casts `arg` without checking it.
 */
public final class ButtonCardContent implements Function3 {
    /**
     * The branch selector. Only 0, 1 and 2 have their own case, so 3, -1 or any other value falls
     * through to the `Entry` card.
     */
    public final int kind;
    /**
     * The expected type depends on `kind`: a `MutableState` holding a `Boolean` for 0 and 2, a
     * `MutableState` holding a `String` for 1, and an `Entry` for any other value. A mismatch
     * throws `ClassCastException` when the branch runs.
     */
    public final Object arg;

    public ButtonCardContent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        switch (kind) {
            case 0:
                {
                    RowScope scope = (RowScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    // Worked case for the skip test below: flags 16 gives 16 & 0x11 = 16, so a
                    // skipping composer jumps past the label. Flags 17 gives 17, and flags 0 gives
                    // 0, so both emit the label again.
                    int flags = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // The body is skipped only when the masked bits equal exactly 16 and getSkipping() also
                    // holds; any other combination redraws.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // arg must be a MutableState holding a non-null Boolean; a null value fails on
                        // unboxing.
                        ComposeCalls.Text(((Boolean) ((MutableState) arg).getValue()).booleanValue() ? "\u5909\u66f4" : "\u9078\u629e", null, null, composer, 0, 6);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = ComposeCalls.padding(modifierCompanion, 16);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ComposeCalls.spacedBy(8), Alignment.Companion.getStart(), composer, 6);
                        // The key hash, the composition locals and the materialized modifier are
                        // read before the node opens. They are written into the node after
                        // `startReusableNode()`.
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // The node opened by startReusableNode() is closed by endNode() at the end of this branch,
                        // so every call between them must stay inside it.
                        composer.startReusableNode();
                        // When the composer is inserting, a new layout node is built from the
                        // constructor. Otherwise the node already in place is reused, so the
                        // setters below apply to whichever node is current.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Memos.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        Memos.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key hash is written only on the getInserting() path or when the stored
                        // value differs from it.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            Memos.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        Memos.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // The title uses the theme's `titleMedium` style, looked up through the
                        // typography composition local.
                        ComposeCalls.Text("\u8a66\u3057\u5165\u529b", null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 6, 2);
                        MutableState state = (MutableState) arg;
                        // The field shows whatever the state holds at this pass. Edits reach the
                        // screen only through the setter below.
                        String text = (String) state.getValue();
                        // This group key must stay paired with the endReplaceGroup() below. Dropping either
                        // side unbalances the composer's groups.
                        composer.startReplaceGroup(1861127342);
                        // The ValueSetter is built only when rememberedValue() yields Composer.Companion.getEmpty(), and then handed to updateRememberedValue. Later
                        // passes take the stored object instead of building a new one.
                        Object setter = composer.rememberedValue();
                        if (setter == Composer.Companion.getEmpty()) {
                            // The `ValueSetter` wraps the same state that supplies the text, with
                            // the argument 4. Keeping it remembered gives the field one callback
                            // object across passes.
                            setter = new ValueSetter(state, 4);
                            composer.updateRememberedValue(setter);
                        }
                        // The remembered object must implement `Function1`, or this cast fails.
                        // That holds both for a freshly built setter and for one stored by an
                        // earlier pass.
                        Function1 onValueChange = (Function1) setter;
                        composer.endReplaceGroup();
                        // The field is at least 120 high through heightIn.
                        OutlinedTextFieldKt.OutlinedTextField(text, onValueChange, ComposeCalls.heightIn(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 120), false, false, null, null, EditorItems.tryInputHint, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
                        // Closes the column node. Both texts and the field are its children.
                        composer.endNode();
                    }
                    return unit;
                }
            case 2:
                {
                    RowScope scope = (RowScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Works like kind 0, but the slot belongs to an outlined button and the
                        // two labels differ.
                        ComposeCalls.Text(((Boolean) ((MutableState) arg).getValue()).booleanValue() ? "\u8f9e\u66f8\u5b66\u7fd2\u3092\u4e88\u7d04\u3057\u307e\u3057\u305f" : "\u30e6\u30fc\u30b6\u30fc\u8f9e\u66f8\u3092\u5b66\u7fd2", null, null, composer, 0, 6);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = ComposeCalls.padding(modifierCompanion, 16);
                        // Unlike the kind 1 column, children are packed to the top with no set
                        // spacing, and the measure-policy flag passed is 0, not 6.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Memos.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        Memos.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            Memos.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        Memos.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // `word` has no emptiness check, so an empty word still takes up a line in
                        // the card.
                        Entry entry = (Entry) arg;
                        // word, reading, pos and comment are read directly, and
                        // comment.length() is called, so comment must be non-null.
                        String wordText = entry.word;
                        // The typography local is fetched once and consumed again for each line's
                        // style.
                        ProvidableCompositionLocal localStyle = TypographyKt.getLocalTypography();
                        ComposeCalls.Text(wordText, null, ((Typography) composer.consume(localStyle)).getTitleMedium(), composer, 0, 2);
                        // Reading and pos are joined by three spaces; reading "x" with
                        // pos "y" shows as "x   y".
                        ComposeCalls.Text(entry.reading + "   " + entry.pos, null, ((Typography) composer.consume(localStyle)).getBodySmall(), composer, 0, 2);
                        // The group is opened even when the comment is empty, so endReplaceGroup() below
                        // must run on both paths.
                        composer.startReplaceGroup(-606975706);
                        // The comment line is only shown when the entry has one
                        if (entry.comment.length() > 0) {
                            // The comment line uses the same `bodySmall` style as the reading
                            // line.
                            TextStyle commentStyle = ((Typography) composer.consume(localStyle)).getBodySmall();
                            ComposeCalls.Text(entry.comment, null, commentStyle, composer, 0, 2);
                        }
                        composer.endReplaceGroup();
                        // Closes the card's column node on both paths, whether or not the comment
                        // was shown.
                        composer.endNode();
                    }
                    // Every branch returns the same `Unit` instance, whether it skipped or drew
                    // its content.
                    return unit;
                }
        }
    }
}
