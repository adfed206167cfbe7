package app.keyboard.settings;

import E.Q1_2;
import E.g2_2;
import E.m1_2;
import E.p2;
import E.q2;

import H.R0_2;
import H.W_2;
import H.c0_2;
import H.n0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.input.event.FlickGuideStyle;
import app.input.event.KeyboardStyle;

import r.P_2;
import r.Q_2;

/**
 * Content of a settings card: kind 0 draws the appearance card, kind 1 the keyboard card.
 */
public final class KeyboardSettingsCard implements F1.f_2 {
    /**
     * Selects the branch in h. The first constructor sets 0 and the second sets 1, and any value
     * other than 0 draws the keyboard card. What the state fields below hold depends on kind, and
     * their names fit kind 0 only.
     */
    public final int kind;

    public final ImeSettings owner;

    public final c0_2 visibleState;

    public final c0_2 choiceState;

    public final c0_2 opacityState;

    public final Object payload;

    /**
     * In kind 0, visibleState is the pure black switch value (Boolean), choiceState is whether an
     * image is set (Boolean), opacityState is read as a Number between 0 and 1, and payload is the
     * picker handed to N1.h_2.
     */
    public KeyboardSettingsCard(ImeSettings owner, c0_2 visibleState, c.h_2 backgroundPicker, c0_2 currentValue, c0_2 mutableState) {
        this.kind = 0;
        this.owner = owner;
        this.visibleState = visibleState;
        this.payload = backgroundPicker;
        this.choiceState = currentValue;
        this.opacityState = mutableState;
    }

    /**
     * Kind 1 stores its arguments crosswise. visibleState gets the KeyboardStyle state,
     * choiceState the FlickGuideStyle state, opacityState the Boolean for the symbol page switch,
     * and payload the height state read as a Number. Passing them in another order makes the casts
     * in h throw ClassCastException.
     */
    public KeyboardSettingsCard(ImeSettings owner, c0_2 currentValue, c0_2 mutableState, c0_2 mutableState2, c0_2 backgroundVisible) {
        this.kind = 1;
        this.owner = owner;
        this.visibleState = currentValue;
        this.opacityState = mutableState2;
        this.choiceState = mutableState;
        this.payload = backgroundVisible;
    }

    /**
     * p1 is cast to the column scope, p2 to the composer and p3 to the change bits. Both branches
     * only read the fields and always return unit.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        s1.w_2 unit = s1.w_2.a;
        Object payload = this.payload;
        c0_2 opacityState = this.opacityState;
        c0_2 choiceState = this.choiceState;
        c0_2 visibleState = this.visibleState;
        ImeSettings owner = this.owner;
        W_2 empty = H.l_2.a;
        T.n_2 modifier = T.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    r.u_2 columnScope = (r.u_2) p1;
                    H.p_2 composer = (H.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    G1.j_2.e(columnScope, "$this$Card");
                    // The skip path needs bit 0x10 set and bit 0x01 clear. For example, changed
                    // 0x10 masks to 16 and skips if composer.x() also holds, while 0x11 masks to
                    // 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        T.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                        r.b_2 top = r.k_2.a;
                        // One value sets both the column gap and the gap between the two buttons,
                        // so changing it moves both.
                        float spacing = 8;
                        r.t_2 columnPolicy = r.s_2.a(new r.h_2(spacing), composer, 6);
                        int keyHash = composer.P_3;
                        n0_2 localMap = composer.m();
                        T.q_2 materialized = T.a_2.d(composer, paddedModifier);
                        r0.j_2.c.getClass();
                        r0.n_2 constructor = r0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        r0.h_2 setMeasurePolicy = r0.i_2.e;
                        H.d_2.P(setMeasurePolicy, composer, columnPolicy);
                        r0.h_2 setLocals = r0.i_2.d;
                        H.d_2.P(setLocals, composer, localMap);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if (composer.O || !G1.j_2.a(composer.G(), keyHash)) {
                            B.m_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.h_2 setModifier = r0.i_2.c;
                        H.d_2.P(setModifier, composer, materialized);
                        R0_2 typography = q2.a;
                        g2_2.b("\u5916\u89b3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((p2) composer.k(typography)).h, composer, 6, 0, 65534);
                        // Row: pure black label and description next to its switch.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        T.h_2 centerVertically = T.b_2.n;
                        P_2 rowPolicy = r.O_2.a(r.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P_3;
                        n0_2 rowLocalMap = composer.m();
                        T.q_2 rowModifier = T.a_2.d(composer, fillWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        H.d_2.P(setMeasurePolicy, composer, rowPolicy);
                        H.d_2.P(setLocals, composer, rowLocalMap);
                        if (composer.O || !G1.j_2.a(composer.G(), rowKeyHash)) {
                            B.m_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        H.d_2.P(setModifier, composer, rowModifier);
                        T.q_2 weighted = Q_2.a();
                        r.t_2 textColumnPolicy = r.s_2.a(r.k_2.c, composer, 0);
                        int textKeyHash = composer.P_3;
                        n0_2 textLocalMap = composer.m();
                        T.q_2 textModifier = T.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        H.d_2.P(setMeasurePolicy, composer, textColumnPolicy);
                        H.d_2.P(setLocals, composer, textLocalMap);
                        if (composer.O || !G1.j_2.a(composer.G(), textKeyHash)) {
                            B.m_2.l(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        H.d_2.P(setModifier, composer, textModifier);
                        g2_2.b("\u30d4\u30e5\u30a2\u30d6\u30e9\u30c3\u30af", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((p2) composer.k(typography)).j, composer, 6, 0, 65534);
                        g2_2.b("\u6709\u6a5fEL\u5411\u3051\u3002\u80cc\u666f\u3092\u5b8c\u5168\u306a\u9ed2\u306b\u3057\u3066\u753b\u7d20\u3092\u6d88\u706f\u3055\u305b\u307e\u3059",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((p2) composer.k(typography)).l, composer, 6, 0, 65534);
                        // Each composer.U() is matched by a later composer.p(true), and this one
                        // matches the text column's. Because of this, the switch that follows sits
                        // in the row beside the text rather than below it.
                        composer.p(true);
                        boolean pureBlack = (Boolean) visibleState.getValue();
                        composer.Q(-1039818816);
                        boolean ownerChanged = composer.h(owner);
                        Object switchHandler = composer.G();
                        // The stored handler is reused across passes. It is rebuilt only when
                        // owner changed or nothing is stored yet, so it always holds the current
                        // owner.
                        if (ownerChanged || switchHandler == empty) {
                            switchHandler = new SwitchChangeHandler(owner, visibleState, 0);
                            composer.a0(switchHandler);
                        }
                        F1.c_2 onCheckedChange = (F1.c_2) switchHandler;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(pureBlack, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                        // Closes the row, so the divider and heading after it belong to the outer
                        // column.
                        composer.p(true);
                        m1_2.e(null, 0.0F, 0L, composer, 0);
                        g2_2.b("\u30ad\u30fc\u30dc\u30fc\u30c9\u306e\u80cc\u666f\u753b\u50cf", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2) composer.k(typography)).j, composer, 6, 0, 65534);
                        // Row: pick an image, and remove it again.
                        P_2 buttonRowPolicy = r.O_2.a(new r.h_2(spacing), T.b_2.m, composer, 6);
                        int buttonKeyHash = composer.P_3;
                        n0_2 buttonLocalMap = composer.m();
                        T.q_2 buttonRowModifier = T.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        H.d_2.P(setMeasurePolicy, composer, buttonRowPolicy);
                        H.d_2.P(setLocals, composer, buttonLocalMap);
                        if (composer.O || !G1.j_2.a(composer.G(), buttonKeyHash)) {
                            B.m_2.l(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }
                        H.d_2.P(setModifier, composer, buttonRowModifier);
                        composer.Q(-1039806822);
                        c.h_2 picker = (c.h_2) payload;
                        boolean pickerChanged = composer.h(picker);
                        Object pickAction = composer.G();
                        // Keyed on picker because the action captures it; a new picker gives a new
                        // action.
                        if (pickerChanged || pickAction == empty) {
                            pickAction = new N1.h_2(4, picker);
                            composer.a0(pickAction);
                        }
                        F1.a_2 onPick = (F1.a_2) pickAction;
                        composer.p(false);
                        m1_2.b(onPick, Q_2.a(), false, null, null, null, null, null, null,
                                P.f_2.b(2060502714, new StateLabelContent(0, choiceState), composer), composer, 805306368, 508);
                        // Read once, and imageSet goes to the remove button as its third argument.
                        boolean imageSet = (Boolean) choiceState.getValue();
                        T.q_2 clearModifier = Q_2.a();
                        composer.Q(-1039799926);
                        boolean ownerChangedForClear = composer.h(owner);
                        Object clearAction = composer.G();
                        if (ownerChangedForClear || clearAction == empty) {
                            clearAction = new StateCommitAction(owner, choiceState, 0);
                            composer.a0(clearAction);
                        }
                        F1.a_2 onClear = (F1.a_2) clearAction;
                        composer.p(false);
                        m1_2.f(onClear, clearModifier, imageSet, null, null, null, null, null, null,
                                SettingsComposables.removeImageContent, composer, 805306368, 504);
                        composer.p(true);
                        // Opened before the if and closed right after it by composer.p(false). The
                        // pair therefore runs on every pass, whether or not the slider inside is
                        // drawn.
                        composer.Q(780226454);
                        // The opacity slider only shows while an image is set.
                        if ((Boolean) choiceState.getValue()) {
                            // The percent is truncated, not rounded: opacity 0.756 shows 75 % and
                            // 1.0 shows 100 %.
                            g2_2.b(B.m_2.f("\u753b\u50cf\u306e\u6fc3\u3055  ",
                                    (int) (((Number) opacityState.getValue()).floatValue() * 100), "%"), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2) composer.k(typography)).l, composer, 0, 0, 65534);
                            float opacity = ((Number) opacityState.getValue()).floatValue();
                            // A range from 0 to 1 gives labels from 0 % to 100 %.
                            L1.a_2 range = new L1.a_2(0.0F, 1.0F);
                            composer.Q(780234819);
                            Object updater = composer.G();
                            // Built only when nothing is stored, because its only capture is
                            // opacityState.
                            if (updater == empty) {
                                updater = new StateUpdater(opacityState, 0);
                                composer.a0(updater);
                            }
                            F1.c_2 onValueChange = (F1.c_2) updater;
                            composer.p(false);
                            composer.Q(780236827);
                            boolean ownerChangedForCommit = composer.h(owner);
                            Object commit = composer.G();
                            // onValueChange gets StateUpdater and onValueChangeFinished gets this
                            // StateCommitAction, so only the finish callback involves owner.
                            if (ownerChangedForCommit || commit == empty) {
                                commit = new StateCommitAction(owner, opacityState, 1);
                                composer.a0(commit);
                            }
                            F1.a_2 onValueChangeFinished = (F1.a_2) commit;
                            composer.p(false);
                            Q1_2.b(opacity, onValueChange, null, false, range, 0, onValueChangeFinished, null, null, composer, 48);
                        }
                        // The p(false) closes the group around the if. The p(true) closes the
                        // outer column opened at the top of this branch.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    r.u_2 columnScope = (r.u_2) p1;
                    H.p_2 composer = (H.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    G1.j_2.e(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        T.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                        r.b_2 top = r.k_2.a;
                        r.t_2 columnPolicy = r.s_2.a(new r.h_2(8), composer, 6);
                        int keyHash = composer.P_3;
                        n0_2 localMap = composer.m();
                        T.q_2 materialized = T.a_2.d(composer, paddedModifier);
                        r0.j_2.c.getClass();
                        r0.n_2 constructor = r0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        H.d_2.P(r0.i_2.e, composer, columnPolicy);
                        H.d_2.P(r0.i_2.d, composer, localMap);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if (composer.O || !G1.j_2.a(composer.G(), keyHash)) {
                            B.m_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        H.d_2.P(r0.i_2.c, composer, materialized);
                        R0_2 typography = q2.a;
                        g2_2.b("\u30ad\u30fc\u30dc\u30fc\u30c9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((p2) composer.k(typography)).h, composer, 6, 0, 65534);
                        g2_2.b("\u5165\u529b\u65b9\u5f0f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((p2) composer.k(typography)).j, composer, 6, 0, 65534);
                        g2_2.b("\u304b\u306a\u3068\u82f1\u5b57\u305d\u308c\u305e\u308c\u306e\u914d\u5217\u3002\u30ad\u30fc\u30dc\u30fc\u30c9\u4e0a\u306e\u30ad\u30fc\u3067\u9762\u3092\u5207\u308a\u66ff\u3048\u305f\u3068\u304d\u3082\u3001\u3053\u306e\u9078\u629e\u306b\u5f93\u3044\u307e\u3059",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((p2) composer.k(typography)).l, composer, 6, 0, 65534);
                        composer.Q(-743509374);
                        // Array order is button order: flick, QWERTY, then mixed.
                        s1.h_2[] styleOptions = new s1.h_2[3];
                        KeyboardStyle flick = KeyboardStyle.FLICK;
                        styleOptions[0] = new s1.h_2(flick, "\u30d5\u30ea\u30c3\u30af");
                        KeyboardStyle qwerty = KeyboardStyle.QWERTY;
                        styleOptions[1] = new s1.h_2(qwerty, "QWERTY");
                        KeyboardStyle mixed = KeyboardStyle.MIXED;
                        styleOptions[2] = new s1.h_2(mixed, "\u304b\u306a\u30d5\u30ea\u30c3\u30af + \u82f1\u5b57QWERTY");
                        for (s1.h_2 option : (List<s1.h_2>) t1.m_2.L(styleOptions)) {
                            KeyboardStyle style = (KeyboardStyle) option.d;
                            String label = (String) option.e;
                            composer.Q(-743502400);
                            // The single | runs both checks on every pass. With ||,
                            // composer.h(owner) would be skipped whenever composer.f(style) is
                            // true.
                            boolean keysChanged = composer.f(style) | composer.h(owner);
                            Object selectAction = composer.G();
                            if (keysChanged || selectAction == empty) {
                                // This branch passes visibleState, which holds the KeyboardStyle,
                                // together with kind 1.
                                selectAction = new OptionSelectAction(style, owner, visibleState, 1);
                                composer.a0(selectAction);
                            }
                            F1.a_2 onSelect = (F1.a_2) selectAction;
                            composer.p(false);
                            // The current choice is drawn with a different button than the others.
                            if ((KeyboardStyle) visibleState.getValue() == style) {
                                composer.Q(-1573594698);
                                m1_2.b(onSelect, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                                        null, null, P.f_2.b(906146011, new LabelContent(0, label), composer), composer, 805306416, 508);
                                composer.p(false);
                                continue;
                            }
                            composer.Q(-1573469241);
                            m1_2.f(onSelect, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                                    null, P.f_2.b(906146011, new LabelContent(1, label), composer), composer, 805306416, 508);
                            composer.p(false);
                        }
                        composer.p(false);
                        m1_2.e(null, 0.0F, 0L, composer, 0);
                        R0_2 guideTypography = q2.a;
                        g2_2.b("\u30d5\u30ea\u30c3\u30af\u4e2d\u306e\u8868\u793a", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((p2) composer.k(guideTypography)).j, composer, 6, 0, 65534);
                        g2_2.b("\u30ad\u30fc\u3092\u62bc\u3057\u3066\u3044\u308b\u9593\u306b\u4f55\u3092\u51fa\u3059\u304b\u3002\u30d5\u30ea\u30c3\u30af\u914d\u5217\u306e\u3068\u304d\u3060\u3051\u52b9\u304d\u307e\u3059",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((p2) composer.k(guideTypography)).l, composer, 6, 0, 65534);
                        composer.Q(-743478088);
                        s1.h_2[] guideOptions = new s1.h_2[2];
                        FlickGuideStyle preview = FlickGuideStyle.PREVIEW;
                        guideOptions[0] = new s1.h_2(preview, "\u96e2\u3057\u305f\u3089\u5165\u308b\u6587\u5b57\u3060\u3051");
                        FlickGuideStyle directions = FlickGuideStyle.DIRECTIONS;
                        guideOptions[1] = new s1.h_2(directions, "4\u65b9\u5411\u3059\u3079\u3066");
                        for (s1.h_2 option : (List<s1.h_2>) t1.m_2.L(guideOptions)) {
                            FlickGuideStyle guide = (FlickGuideStyle) option.d;
                            String label = (String) option.e;
                            composer.Q(-743472478);
                            // The same | as in the style loop, so both checks run on every pass.
                            boolean keysChanged = composer.f(guide) | composer.h(owner);
                            Object selectAction = composer.G();
                            if (keysChanged || selectAction == empty) {
                                // Here choiceState holds the FlickGuideStyle and is passed with
                                // kind 2.
                                selectAction = new OptionSelectAction(guide, owner, choiceState, 2);
                                composer.a0(selectAction);
                            }
                            F1.a_2 onSelect = (F1.a_2) selectAction;
                            composer.p(false);
                            // Only one guide option matches at a time, so exactly one gets the
                            // first button style.
                            if ((FlickGuideStyle) choiceState.getValue() == guide) {
                                composer.Q(-1572665194);
                                m1_2.b(onSelect, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                                        null, null, P.f_2.b(906146011, new LabelContent(2, label), composer), composer, 805306416, 508);
                                composer.p(false);
                                continue;
                            }
                            composer.Q(-1572539737);
                            m1_2.f(onSelect, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                                    null, P.f_2.b(906146011, new LabelContent(3, label), composer), composer, 805306416, 508);
                            composer.p(false);
                        }
                        composer.p(false);
                        // Row: symbol page label and description next to its switch.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        T.h_2 centerVertically = T.b_2.n;
                        // Same row layout as the pure black row in kind 0: the text column takes
                        // the weighted width and the switch follows it.
                        P_2 rowPolicy = r.O_2.a(r.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P_3;
                        n0_2 rowLocalMap = composer.m();
                        T.q_2 rowModifier = T.a_2.d(composer, fillWidth);
                        r0.j_2.c.getClass();
                        r0.n_2 rowConstructor = r0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.d0();
                        }
                        r0.h_2 setMeasurePolicy = r0.i_2.e;
                        H.d_2.P(setMeasurePolicy, composer, rowPolicy);
                        r0.h_2 setLocals = r0.i_2.d;
                        H.d_2.P(setLocals, composer, rowLocalMap);
                        r0.h_2 setRowKeyHash = r0.i_2.f;
                        if (composer.O || !G1.j_2.a(composer.G(), rowKeyHash)) {
                            B.m_2.l(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        r0.h_2 setModifier = r0.i_2.c;
                        H.d_2.P(setModifier, composer, rowModifier);
                        T.q_2 weighted = Q_2.a();
                        r.t_2 textColumnPolicy = r.s_2.a(r.k_2.c, composer, 0);
                        int textKeyHash = composer.P_3;
                        n0_2 textLocalMap = composer.m();
                        T.q_2 textModifier = T.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.d0();
                        }
                        H.d_2.P(setMeasurePolicy, composer, textColumnPolicy);
                        H.d_2.P(setLocals, composer, textLocalMap);
                        if (composer.O || !G1.j_2.a(composer.G(), textKeyHash)) {
                            B.m_2.l(textKeyHash, composer, textKeyHash, setRowKeyHash);
                        }
                        H.d_2.P(setModifier, composer, textModifier);
                        R0_2 symbolTypography = q2.a;
                        g2_2.b("\u8a18\u53f7\u9762\u306f\u5e38\u306b4\u65b9\u5411", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((p2) composer.k(symbolTypography)).j, composer, 6, 0, 65534);
                        g2_2.b("\u8a18\u53f7\u306f\u3069\u306e\u65b9\u5411\u306b\u4f55\u304c\u3042\u308b\u304b\u899a\u3048\u306b\u304f\u3044\u306e\u3067\u3001\u4e0a\u306e\u9078\u629e\u306b\u95a2\u308f\u3089\u305a\u8a18\u53f7\u9762\u3060\u30514\u65b9\u5411\u3059\u3079\u3066\u3092\u51fa\u3057\u307e\u3059",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((p2) composer.k(symbolTypography)).l, composer, 6, 0, 65534);
                        // Closes the text column so the switch sits beside it in the row.
                        composer.p(true);
                        // In this branch opacityState holds the symbol page switch Boolean, not an
                        // opacity.
                        boolean symbolDirections = (Boolean) opacityState.getValue();
                        composer.Q(-1553522942);
                        boolean ownerChanged = composer.h(owner);
                        Object switchHandler = composer.G();
                        if (ownerChanged || switchHandler == empty) {
                            // Kind 1 of SwitchChangeHandler with opacityState, while the pure
                            // black switch uses kind 0 with visibleState.
                            switchHandler = new SwitchChangeHandler(owner, opacityState, 1);
                            composer.a0(switchHandler);
                        }
                        F1.c_2 onCheckedChange = (F1.c_2) switchHandler;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(symbolDirections, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                        composer.p(true);
                        m1_2.e(null, 0.0F, 0L, composer, 0);
                        // The kind 1 constructor always stores a c0_2 in payload, so this cast
                        // holds here.
                        c0_2 heightState = (c0_2) payload;
                        // The percent is truncated: 1.25 shows 125 % and 1.5 shows 150 %.
                        g2_2.b(B.m_2.f("\u30ad\u30fc\u30dc\u30fc\u30c9\u306e\u9ad8\u3055  ",
                                (int) (((Number) heightState.getValue()).floatValue() * 100), "%"), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2) composer.k(symbolTypography)).j, composer, 0, 0, 65534);
                        float height = ((Number) heightState.getValue()).floatValue();
                        // Height runs from 0.7 to 1.5, so the label ranges from about 70 % to 150
                        // %.
                        L1.a_2 range = new L1.a_2(0.7F, 1.5F);
                        composer.Q(-743422486);
                        Object updater = composer.G();
                        if (updater == empty) {
                            // StateUpdater kind 3 for height, versus kind 0 for opacity in the
                            // other branch.
                            updater = new StateUpdater(heightState, 3);
                            composer.a0(updater);
                        }
                        F1.c_2 onValueChange = (F1.c_2) updater;
                        composer.p(false);
                        composer.Q(-743420481);
                        boolean ownerChangedForCommit = composer.h(owner);
                        Object commit = composer.G();
                        if (ownerChangedForCommit || commit == empty) {
                            // StateCommitAction kind 2 for height. Kind 0 clears the image and
                            // kind 1 commits opacity.
                            commit = new StateCommitAction(owner, heightState, 2);
                            composer.a0(commit);
                        }
                        F1.a_2 onValueChangeFinished = (F1.a_2) commit;
                        composer.p(false);
                        Q1_2.b(height, onValueChange, null, false, range, 0, onValueChangeFinished, null, null, composer, 48);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
