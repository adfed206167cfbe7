/*
 * Supplies the bodies of Compose slot lambdas. One of them draws the settings screen inside
 * Scaffold padding; the rest each draw a single Japanese text label inside a button row.
 * EditorItems and DialogItems wrap these singletons with composableLambdaInstance.
 * DictionaryScreens variant 3 hands the paddedSettingsScreen lambda to Scaffold, which supplies
 * the PaddingValues receiver. invoke() casts its three untyped arguments according to the variant
 * and checks that the receiver is not null. It then either draws or, when the change mask and the
 * composer allow it, calls skipToGroupEnd(); every path returns Unit.INSTANCE.
 */
package app.keyboard.settings;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One singleton per variant; invoke() uses the variant to draw either the padded settings screen (0) or
 * one fixed Japanese button label (1–13).
 */
public final class SettingsButtons implements Function3 {
    /**
     * Each field holds the instance built with the matching number in the static block below;
     * invoke() branches only on that number.
     */
    public static final SettingsButtons paddedSettingsScreen;
    public static final SettingsButtons undoLabel;
    public static final SettingsButtons continueLabel;
    public static final SettingsButtons quitLabel;
    public static final SettingsButtons clearLabel;
    public static final SettingsButtons enableKeyboardLabel;
    public static final SettingsButtons selectKeyboardLabel;
    public static final SettingsButtons editWordsLabel;
    public static final SettingsButtons exportLabel;
    public static final SettingsButtons importLabel;
    public static final SettingsButtons finishAndApplyLabel;
    public static final SettingsButtons saveLabel;
    public static final SettingsButtons deleteLabel;
    public static final SettingsButtons cancelLabel;
    /**
     * Picks the switch branch in invoke(). Values 0–12 have their own case; 13 and any other value fall
     * to the cancel label.
     */
    public final int variant;

    static {
        // Reordering these numbers swaps what each field draws and, through EditorItems and
        // DialogItems, what every wrapping lambda shows.
        paddedSettingsScreen = new SettingsButtons(0);
        undoLabel = new SettingsButtons(1);
        continueLabel = new SettingsButtons(2);
        quitLabel = new SettingsButtons(3);
        clearLabel = new SettingsButtons(4);
        enableKeyboardLabel = new SettingsButtons(5);
        selectKeyboardLabel = new SettingsButtons(6);
        editWordsLabel = new SettingsButtons(7);
        exportLabel = new SettingsButtons(8);
        importLabel = new SettingsButtons(9);
        finishAndApplyLabel = new SettingsButtons(10);
        saveLabel = new SettingsButtons(11);
        deleteLabel = new SettingsButtons(12);
        cancelLabel = new SettingsButtons(13);
    }

    public SettingsButtons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // These three locals are shared by the label cases. Case 0 uses its own locals because its
        // receiver and its mask test differ.
        int changed;
        int skipBits;
        Composer composer;
        // The variant alone selects the branch, and the argument types each branch casts to depend
        // on it. A caller must pass PaddingValues for variant 0 and a RowScope for every other
        // variant.
        switch (this.variant) {
            case 0:
                // Scaffold content receives PaddingValues as its receiver, so any other type here
                // fails the cast with ClassCastException.
                PaddingValues padding = (PaddingValues) receiver;
                Composer paddingComposer = (Composer) composerObject;
                int paddingChanged = ((Number) changedObject).intValue();
                // Throws for a null padding before anything is drawn; the string only names the
                // parameter in the exception message.
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Bits 1–2 (mask 6) hold the padding argument's state. When both are clear they
                // are filled from composer.changed(padding): 4 when it returns true, otherwise 2.
                if ((paddingChanged & 6) == 0) {
                    paddingChanged |= paddingComposer.changed(padding) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. Only the value 18 (bit 4 set, padding bits equal
                // to 2, bit 0 clear), together with getSkipping() returning true, takes the skipToGroupEnd() path instead
                // of drawing.
                if ((paddingChanged & 19) != 18 || !paddingComposer.getSkipping()) {
                    // Reached unless the group is skipped. For example, paddingChanged 16 with
                    // changed(padding) false becomes 18, and 18 & 19 is 18, so a skipping composer
                    // jumps to skipToGroupEnd(). With changed(padding) true it becomes 20, 20 & 19
                    // is 16, and this line runs. SettingsScreen gets the padding as a Modifier and
                    // a changed value of 0.
                    SettingsScreens.SettingsScreen(PaddingKt.padding(Modifier.Companion, padding), paddingComposer, 0);
                    return Unit.INSTANCE;
                }
                // Skipping keeps what the previous composition recorded for this group instead of
                // running SettingsScreen again.
                paddingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                // Label receivers are RowScope and the cast fails for anything else. In this case
                // the receiver is used only for the null check.
                RowScope undoScope = (RowScope) receiver;
                Composer undoComposer = (Composer) composerObject;
                // changedObject must be a Number; its int value is the change mask for this call.
                changed = ((Number) changedObject).intValue();
                // The name string appears only in the exception message thrown for a null
                // receiver. It reads OutlinedButton here, and Button or TextButton in other cases.
                Intrinsics.checkNotNullParameter(undoScope, "$this$OutlinedButton");
                // Mask 17 keeps bits 0 and 4. The label is skipped only when the result is exactly
                // 16 and getSkipping() returns true; every label case below repeats this test.
                skipBits = changed & 17;
                composer = undoComposer;
                if (skipBits != 16 || !composer.getSkipping()) {
                    // Worked example: a mask of 17 gives 17 & 17 = 17, not 16, so the label is
                    // drawn even while the composer is skipping. A mask of 16 with getSkipping()
                    // true goes to skipToGroupEnd() instead.
                    ComposeCalls.Text("取り消す", null, null, composer, 6, 6);
                    return Unit.INSTANCE;
                }
                // Returning without drawing leaves the label from the previous composition in
                // place.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Every remaining case repeats case 1, except for the receiver name in the null check
            // and the text drawn.
            case 2:
                RowScope continueScope = (RowScope) receiver;
                Composer continueComposer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(continueScope, "$this$Button");
                skipBits = changed & 17;
                composer = continueComposer;
                if (skipBits != 16 || !composer.getSkipping()) {
                    ComposeCalls.Text("続ける", null, null, composer, 6, 6);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                RowScope quitScope = (RowScope) receiver;
                Composer quitComposer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(quitScope, "$this$OutlinedButton");
                skipBits = changed & 17;
                composer = quitComposer;
                if (skipBits != 16 || !composer.getSkipping()) {
                    ComposeCalls.Text("やめる", null, null, composer, 6, 6);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                RowScope clearScope = (RowScope) receiver;
                Composer clearComposer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(clearScope, "$this$OutlinedButton");
                skipBits = changed & 17;
                composer = clearComposer;
                if (skipBits != 16 || !composer.getSkipping()) {
                    // 解除 is the text that EditorItems.clearLabel wraps.
                    ComposeCalls.Text("解除", null, null, composer, 6, 6);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Variants 5 to 10 are the labels that EditorItems wraps, from enableKeyboardLabel
            // through finishAndApplyLabel.
            case 5:
                RowScope enableKeyboardScope = (RowScope) receiver;
                Composer enableKeyboardComposer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(enableKeyboardScope, "$this$Button");
                skipBits = changed & 17;
                composer = enableKeyboardComposer;
                if (skipBits != 16 || !composer.getSkipping()) {
                    ComposeCalls.Text("キーボードを有効化", null, null, composer, 6, 6);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                RowScope selectKeyboardScope = (RowScope) receiver;
                Composer selectKeyboardComposer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(selectKeyboardScope, "$this$Button");
                skipBits = changed & 17;
                composer = selectKeyboardComposer;
                if (skipBits != 16 || !composer.getSkipping()) {
                    ComposeCalls.Text("キーボードを選択", null, null, composer, 6, 6);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                RowScope editWordsScope = (RowScope) receiver;
                Composer editWordsComposer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(editWordsScope, "$this$Button");
                skipBits = changed & 17;
                composer = editWordsComposer;
                if (skipBits != 16 || !composer.getSkipping()) {
                    ComposeCalls.Text("単語を編集", null, null, composer, 6, 6);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // 書き出す and 読み込む (variants 8 and 9) are wrapped by EditorItems as exportLabel and
            // importLabel.
            case 8:
                RowScope exportScope = (RowScope) receiver;
                Composer exportComposer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(exportScope, "$this$Button");
                skipBits = changed & 17;
                composer = exportComposer;
                if (skipBits != 16 || !composer.getSkipping()) {
                    ComposeCalls.Text("書き出す", null, null, composer, 6, 6);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                RowScope importScope = (RowScope) receiver;
                Composer importComposer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(importScope, "$this$OutlinedButton");
                skipBits = changed & 17;
                composer = importComposer;
                if (skipBits != 16 || !composer.getSkipping()) {
                    ComposeCalls.Text("読み込む", null, null, composer, 6, 6);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                RowScope finishScope = (RowScope) receiver;
                Composer finishComposer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(finishScope, "$this$Button");
                skipBits = changed & 17;
                composer = finishComposer;
                if (skipBits != 16 || !composer.getSkipping()) {
                    ComposeCalls.Text("終了して反映", null, null, composer, 6, 6);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Variants 11 to 13 check a TextButton receiver name and are the labels DialogItems
            // wraps as saveLabel, deleteLabel and cancelLabel.
            case 11:
                RowScope saveScope = (RowScope) receiver;
                Composer saveComposer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(saveScope, "$this$TextButton");
                skipBits = changed & 17;
                composer = saveComposer;
                if (skipBits != 16 || !composer.getSkipping()) {
                    ComposeCalls.Text("保存", null, null, composer, 6, 6);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                RowScope deleteScope = (RowScope) receiver;
                Composer deleteComposer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(deleteScope, "$this$TextButton");
                skipBits = changed & 17;
                composer = deleteComposer;
                if (skipBits != 16 || !composer.getSkipping()) {
                    ComposeCalls.Text("削除", null, null, composer, 6, 6);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Because this is the default branch, a new variant needs its own case placed above
            // it.
            default:
                RowScope cancelScope = (RowScope) receiver;
                Composer cancelComposer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cancelScope, "$this$TextButton");
                skipBits = changed & 17;
                composer = cancelComposer;
                if (skipBits != 16 || !composer.getSkipping()) {
                    ComposeCalls.Text("キャンセル", null, null, composer, 6, 6);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
