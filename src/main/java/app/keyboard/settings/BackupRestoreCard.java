/*
 * Composes the body of a backup and restore card as a column: a title, a description, and a row
 * with a backup Button and a restore OutlinedButton. Then, only while pendingRestore is true, it
 * adds a notice and a second row with finish and undo buttons, and last the text in messageState
 * when that text is not null. Every layout node goes through the same steps: startReusableNode,
 * createNode or useNode, then measure policy, composition locals, key hash and modifier, then the
 * children, then endNode. Click handlers are cached with rememberedValue and
 * updateRememberedValue, each inside its own replace group. Because pendingRestore and
 * messageState are read during composition, the card recomposes when either of them changes.
 */
package app.keyboard.settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonKt;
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
import app.util.Memos;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

/**
 * The Function3 receives the card's ColumnScope, the Composer and the changed flags, and returns
 * Unit once the content is emitted or skipped.
 */
public final class BackupRestoreCard implements Function3 {
    /**
     * Passed unchanged into both SettingsActionHandler instances; this class never reads or writes
     * it itself.
     */
    public final MutableState modeState;
    public final MutableState pendingRestore;
    public final Context context;
    public final MutableState messageState;

    /**
     * Parameters arrive as modeState, pendingRestore, messageState, context, which differs from
     * the field order, so callers must pass messageState third and context last.
     */
    public BackupRestoreCard(MutableState modeState, MutableState pendingRestore, MutableState messageState, Context context) {
        this.modeState = modeState;
        this.pendingRestore = pendingRestore;
        this.context = context;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ColumnScope cardScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObject;
        int flags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The whole body is skipped in favour of composer.skipToGroupEnd() only when bit 16 is set, bit 1 is
        // clear and composer.getSkipping() is true.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Only the column gets this padded modifier; the button row and the pending row are
            // both given the bare Modifier.Companion.
            Modifier paddedModifier = ComposeCalls.padding(modifierCompanion, 16);
            // One spacing value is shared by the column and every row, so texts and buttons sit
            // the same distance apart.
            float spacing = 8;
            // Column holding the whole card content
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeCalls.spacedBy(spacing), Alignment.Companion.getStart(), composer, 6);
            // The key hash, locals and materialized modifier are gathered before the node is
            // opened and are applied to it right after.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition a new node is created from ComposeUiNode's constructor; on
            // later passes the existing node is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The same property steps, applied through Memos.set, repeat for every row node below.
            Memos.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            Memos.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Memos.reconcileNode runs with keyHash only when composer.getInserting() is set or composer.rememberedValue() returns
            // something other than keyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Memos.reconcileNode(keyHash, composer, keyHash, setKeyHash);
            }
            Memos.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The typography local is looked up once here and consumed again for each text, so
            // every Text takes its style from the current theme.
            ProvidableCompositionLocal compositionLocal = TypographyKt.getLocalTypography();
            Typography titleTypography = (Typography) composer.consume(compositionLocal);
            // The title reads "backup" and uses the titleMedium style.
            ComposeCalls.Text("バックアップ", null, titleTypography.getTitleMedium(), composer, 6, 2);
            Typography descriptionTypography = (Typography) composer.consume(compositionLocal);
            // The description says the dictionary, learned conversions and settings go into one
            // passphrase-encrypted file that cannot be restored without that passphrase; it uses
            // bodySmall.
            ComposeCalls.Text("ユーザー辞書・変換の学習内容・キーボードの設定を1つのファイルにまとめます。打った内容そのものを含むので、パスフレーズで暗号化します。忘れると復元できません", null, descriptionTypography.getBodySmall(), composer, 6, 2);
            // Row with the backup and restore buttons
            Arrangement.HorizontalOrVertical horizontal = ComposeCalls.spacedBy(spacing);
            // Top alignment is kept in vertical and reused for the pending row, so both button
            // rows align the same way.
            Alignment.Vertical vertical = Alignment.Companion.getTop();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontal, vertical, composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Memos.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Memos.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocalScope);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                Memos.reconcileNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Memos.set(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
            // Each cached handler sits in its own replace group with a fixed key, so the slot read
            // by rememberedValue belongs to that handler alone.
            composer.startReplaceGroup(1227943788);
            Object rememberedValue = composer.rememberedValue();
            // empty is the sentinel for a slot where nothing has been remembered yet; the same
            // value is compared for every handler in this pass.
            Object empty = Composer.Companion.getEmpty();
            MutableState modeState = this.modeState;
            // The handler is built once, when composer.rememberedValue() returns the Composer.Companion.getEmpty() sentinel, and
            // stored with updateRememberedValue. Later passes reuse it, so it keeps the modeState it was first
            // given.
            if (rememberedValue == empty) {
                // Kind 0 drives the backup button; the restore button below gets kind 1 with the
                // same modeState.
                rememberedValue = new SettingsActionHandler(modeState, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 backupClick = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // Both buttons in the row get weight 1 with fill true, so they split its width evenly.
            ButtonKt.Button(backupClick, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), false, null, null, null, null, null, null, EditorItems.exportLabel, composer, 805306374, 508);
            composer.startReplaceGroup(1227949516);
            Object restoreValue = composer.rememberedValue();
            if (restoreValue == empty) {
                restoreValue = new SettingsActionHandler(modeState, 1);
                composer.updateRememberedValue(restoreValue);
            }
            Function0 restoreClick = (Function0) restoreValue;
            composer.endReplaceGroup();
            ButtonKt.OutlinedButton(restoreClick, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), false, null, null, null, null, null, null, EditorItems.importLabel, composer, 805306374, 508);
            // Closing the button row here makes the pending notice a child of the column rather
            // than of the row.
            composer.endNode();
            // The whole pending section is wrapped in a replace group, so adding or removing it
            // when pendingRestore flips does not disturb the slots of the message text that
            // follows.
            composer.startReplaceGroup(1204124536);
            MutableState pendingRestore = this.pendingRestore;
            // The value is cast to Boolean and unboxed, so pendingRestore must hold a non-null
            // Boolean or this throws NullPointerException. The notice and both buttons appear only
            // while it is true.
            if (((Boolean) pendingRestore.getValue()).booleanValue()) {
                Typography noticeTypography = (Typography) composer.consume(compositionLocal);
                // The notice says a restore is waiting and that learned data keeps being written
                // back while the keyboard runs, so the keyboard must be stopped once or the
                // restore is overwritten.
                ComposeCalls.Text("復元待ちです。学習内容はキーボードが動いている間ずっと書き戻されるので、一度終了させないと上書きされてしまいます", null, noticeTypography.getBodySmall(), composer, 6, 2);
                MeasurePolicy pendingPolicy = RowKt.rowMeasurePolicy(ComposeCalls.spacedBy(spacing), vertical, composer, 6);
                int pendingKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap pendingLocalScope = composer.getCurrentCompositionLocalMap();
                Modifier pendingModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Memos.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, pendingPolicy);
                Memos.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, pendingLocalScope);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(pendingKeyHash))) {
                    Memos.reconcileNode(pendingKeyHash, composer, pendingKeyHash, setKeyHash);
                }
                Memos.set(ComposeUiNode.Companion.getSetModifier(), composer, pendingModifier);
                composer.startReplaceGroup(1227973634);
                Object pendingValue = composer.rememberedValue();
                if (pendingValue == empty) {
                    // FinishAction takes no inputs, so the one instance cached on first
                    // composition serves every later pass.
                    pendingValue = new FinishAction();
                    composer.updateRememberedValue(pendingValue);
                }
                Function0 pendingButtonClick = (Function0) pendingValue;
                composer.endReplaceGroup();
                // The finish button comes first and the undo button second, each with weight 1, so
                // they share the pending row evenly.
                ButtonKt.Button(pendingButtonClick, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), false, null, null, null, null, null, null, EditorItems.finishAndApplyLabel, composer, 805306374, 508);
                composer.startReplaceGroup(1227979801);
                Context context = this.context;
                MutableState messageState = this.messageState;
                // Unlike the other handlers, this one is rebuilt when composer.changedInstance(context) reports
                // a change, so it deletes through the current Context rather than the first one
                // seen.
                boolean changed = composer.changedInstance(context);
                Object cancelValue = composer.rememberedValue();
                if (changed || cancelValue == empty) {
                    // Kind 0 deletes the pending file, sets pendingRestore to false and writes the
                    // cancellation text into messageState.
                    cancelValue = new SettingsAction(context, pendingRestore, messageState, 0);
                    composer.updateRememberedValue(cancelValue);
                }
                Function0 cancelRestoreClick = (Function0) cancelValue;
                composer.endReplaceGroup();
                ButtonKt.OutlinedButton(cancelRestoreClick, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), false, null, null, null, null, null, null, EditorItems.undoLabel, composer, 805306368, 508);
                // Closes the pending row opened above, before the replace group ends.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // messageState is cast to String: null means no message is shown, and any value that
            // is not a String throws ClassCastException.
            String message = (String) this.messageState.getValue();
            composer.startReplaceGroup(1204160238);
            // The message uses bodyMedium and sits in its own replace group, so its appearing or
            // vanishing affects no other slot.
            if (message != null) {
                ComposeCalls.Text(message, null, ((Typography) composer.consume(compositionLocal)).getBodyMedium(), composer, 0, 2);
            }
            composer.endReplaceGroup();
            // Closes the column node opened for the card, after all of its children.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
