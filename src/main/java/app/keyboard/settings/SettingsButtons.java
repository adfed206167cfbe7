package app.keyboard.settings;

import E.g2_2;

import r.Q_2;

/**
 * One singleton per variant; h() uses the variant to draw either the padded settings screen (0) or
 * one fixed Japanese button label (1–13).
 */
public final class SettingsButtons implements F1.f_2 {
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
     * Picks the switch branch in h(). Values 0–12 have their own case; 13 and any other value fall
     * to the cancel label.
     */
    public final int variant;

    static {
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

    /**
     * The constructor is public, so extra instances with any variant can be made. An out-of-range
     * variant draws the cancel label.
     */
    public SettingsButtons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        int changed;
        int skipBits;
        H.p_2 composer;
        switch (this.variant) {
            case 0:
                r.J_2 padding = (r.J_2) receiver;
                H.p_2 paddingComposer = (H.p_2) composerObject;
                int paddingChanged = ((Number) changedObject).intValue();
                G1.j_2.e(padding, "padding");
                // Bits 1–2 (mask 6) hold the padding argument's state. When both are clear they
                // are filled from f(padding): 4 when it returns true, otherwise 2.
                if ((paddingChanged & 6) == 0) {
                    paddingChanged |= paddingComposer.f(padding) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. Only the value 18 (bit 4 set, padding bits equal
                // to 2, bit 0 clear), together with x() returning true, takes the L() path instead
                // of drawing.
                if ((paddingChanged & 19) != 18 || !paddingComposer.x()) {
                    SettingsScreens.SettingsScreen(androidx.compose.foundation.layout.b_2.e(T.n_2.a, padding), paddingComposer, 0);
                    return s1.w_2.a;
                }
                paddingComposer.L();
                return s1.w_2.a;
            case 1:
                Q_2 undoScope = (Q_2) receiver;
                H.p_2 undoComposer = (H.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                G1.j_2.e(undoScope, "$this$OutlinedButton");
                // Mask 17 keeps bits 0 and 4. The label is skipped only when the result is exactly
                // 16 and x() returns true; every label case below repeats this test.
                skipBits = changed & 17;
                composer = undoComposer;
                if (skipBits != 16 || !composer.x()) {
                    // The label cases differ only in the text and in the scope name string. All
                    // other arguments are identical, so a new label can copy a case and change
                    // just those two.
                    g2_2.b("取り消す", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.w_2.a;
                }
                composer.L();
                return s1.w_2.a;
            case 2:
                Q_2 continueScope = (Q_2) receiver;
                H.p_2 continueComposer = (H.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                G1.j_2.e(continueScope, "$this$Button");
                skipBits = changed & 17;
                composer = continueComposer;
                if (skipBits != 16 || !composer.x()) {
                    g2_2.b("続ける", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.w_2.a;
                }
                composer.L();
                return s1.w_2.a;
            case 3:
                Q_2 quitScope = (Q_2) receiver;
                H.p_2 quitComposer = (H.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                G1.j_2.e(quitScope, "$this$OutlinedButton");
                skipBits = changed & 17;
                composer = quitComposer;
                if (skipBits != 16 || !composer.x()) {
                    g2_2.b("やめる", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.w_2.a;
                }
                composer.L();
                return s1.w_2.a;
            case 4:
                Q_2 clearScope = (Q_2) receiver;
                H.p_2 clearComposer = (H.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                G1.j_2.e(clearScope, "$this$OutlinedButton");
                skipBits = changed & 17;
                composer = clearComposer;
                if (skipBits != 16 || !composer.x()) {
                    g2_2.b("解除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.w_2.a;
                }
                composer.L();
                return s1.w_2.a;
            case 5:
                Q_2 enableKeyboardScope = (Q_2) receiver;
                H.p_2 enableKeyboardComposer = (H.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                G1.j_2.e(enableKeyboardScope, "$this$Button");
                skipBits = changed & 17;
                composer = enableKeyboardComposer;
                if (skipBits != 16 || !composer.x()) {
                    g2_2.b("キーボードを有効化", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.w_2.a;
                }
                composer.L();
                return s1.w_2.a;
            case 6:
                Q_2 selectKeyboardScope = (Q_2) receiver;
                H.p_2 selectKeyboardComposer = (H.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                G1.j_2.e(selectKeyboardScope, "$this$Button");
                skipBits = changed & 17;
                composer = selectKeyboardComposer;
                if (skipBits != 16 || !composer.x()) {
                    g2_2.b("キーボードを選択", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.w_2.a;
                }
                composer.L();
                return s1.w_2.a;
            case 7:
                Q_2 editWordsScope = (Q_2) receiver;
                H.p_2 editWordsComposer = (H.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                G1.j_2.e(editWordsScope, "$this$Button");
                skipBits = changed & 17;
                composer = editWordsComposer;
                if (skipBits != 16 || !composer.x()) {
                    g2_2.b("単語を編集", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.w_2.a;
                }
                composer.L();
                return s1.w_2.a;
            case 8:
                Q_2 exportScope = (Q_2) receiver;
                H.p_2 exportComposer = (H.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                G1.j_2.e(exportScope, "$this$Button");
                skipBits = changed & 17;
                composer = exportComposer;
                if (skipBits != 16 || !composer.x()) {
                    g2_2.b("書き出す", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.w_2.a;
                }
                composer.L();
                return s1.w_2.a;
            case 9:
                Q_2 importScope = (Q_2) receiver;
                H.p_2 importComposer = (H.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                G1.j_2.e(importScope, "$this$OutlinedButton");
                skipBits = changed & 17;
                composer = importComposer;
                if (skipBits != 16 || !composer.x()) {
                    g2_2.b("読み込む", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.w_2.a;
                }
                composer.L();
                return s1.w_2.a;
            case 10:
                Q_2 finishScope = (Q_2) receiver;
                H.p_2 finishComposer = (H.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                G1.j_2.e(finishScope, "$this$Button");
                skipBits = changed & 17;
                composer = finishComposer;
                if (skipBits != 16 || !composer.x()) {
                    g2_2.b("終了して反映", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.w_2.a;
                }
                composer.L();
                return s1.w_2.a;
            case 11:
                Q_2 saveScope = (Q_2) receiver;
                H.p_2 saveComposer = (H.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                G1.j_2.e(saveScope, "$this$TextButton");
                skipBits = changed & 17;
                composer = saveComposer;
                if (skipBits != 16 || !composer.x()) {
                    g2_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.w_2.a;
                }
                composer.L();
                return s1.w_2.a;
            case 12:
                Q_2 deleteScope = (Q_2) receiver;
                H.p_2 deleteComposer = (H.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                G1.j_2.e(deleteScope, "$this$TextButton");
                skipBits = changed & 17;
                composer = deleteComposer;
                if (skipBits != 16 || !composer.x()) {
                    g2_2.b("削除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.w_2.a;
                }
                composer.L();
                return s1.w_2.a;
            // Also reached by any variant above 13, not only cancelLabel.
            default:
                Q_2 cancelScope = (Q_2) receiver;
                H.p_2 cancelComposer = (H.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                G1.j_2.e(cancelScope, "$this$TextButton");
                skipBits = changed & 17;
                composer = cancelComposer;
                if (skipBits != 16 || !composer.x()) {
                    g2_2.b("キャンセル", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.w_2.a;
                }
                composer.L();
                return s1.w_2.a;
        }
    }
}
