package app.keyboard.settings;

import E.g2_2;
import E.i1_2;
import E.p2;
import E.q2;

import H.R0_2;
import H.c0_2;
import H.n0_2;

import app.crypto.Entry;
import app.crypto.Extras;
import r.Q_2;

/**
 * One class backs four composable slots; kind picks the slot, and arg's expected type depends on
 * kind. A mismatched arg fails with ClassCastException when that branch runs.
 */
public final class ButtonCardContent implements F1.f_2 {
    public final int kind;
    public final java.lang.Object arg;

    public ButtonCardContent(int kind, java.lang.Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final java.lang.Object h(java.lang.Object o1, java.lang.Object o2, java.lang.Object o3) {
        T.n_2 modifierCompanion = T.n_2.a;
        s1.w_2 unit = s1.w_2.a;
        java.lang.Object arg = this.arg;
        switch (kind) {
            case 0:
                {
                    Q_2 scope = (Q_2) o1;
                    H.p_2 composer = (H.p_2) o2;
                    int intValue = ((java.lang.Number) o3).intValue();
                    G1.j_2.e(scope, "$this$Button");
                    // The body is skipped only when the masked bits equal exactly 16 and x() also
                    // holds; any other combination redraws.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Extras extras = SettingsScreens.settingsStore;
                        // arg must be a c0_2 holding a non-null Boolean; a null value fails on
                        // unboxing.
                        g2_2.b(((java.lang.Boolean) ((c0_2) arg).getValue()).booleanValue() ? "\u5909\u66f4" : "\u9078\u629e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    r.u_2 scope = (r.u_2) o1;
                    H.p_2 composer = (H.p_2) o2;
                    int intValue = ((java.lang.Number) o3).intValue();
                    G1.j_2.e(scope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        T.q_2 padded = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16);
                        r.b_2 cardDefault = r.k_2.a;
                        r.t_2 measurePolicy = r.s_2.a(new r.h_2(8), composer, 6);
                        int compoundKeyHash = composer.P_3;
                        n0_2 compositionLocals = composer.m();
                        T.q_2 modifierChain = T.a_2.d(composer, padded);
                        r0.j_2.c.getClass();
                        r0.n_2 composeUiNode = r0.i_2.b;
                        // The node opened by U() is closed by p(true) at the end of this branch,
                        // so every call between them must stay inside it.
                        composer.U();
                        if (composer.O) {
                            composer.l(composeUiNode);
                        } else {
                            composer.d0();
                        }
                        H.d_2.P(r0.i_2.e, composer, measurePolicy);
                        H.d_2.P(r0.i_2.d, composer, compositionLocals);
                        r0.h_2 composeUiNodeSetCompoundKeyHash = r0.i_2.f;
                        // The compound key hash is written only on the O path or when the stored
                        // value differs from it.
                        if (composer.O || !G1.j_2.a(composer.G(), compoundKeyHash)) {
                            B.m_2.l(compoundKeyHash, composer, compoundKeyHash, composeUiNodeSetCompoundKeyHash);
                        }
                        H.d_2.P(r0.i_2.c, composer, modifierChain);
                        g2_2.b("\u8a66\u3057\u5165\u529b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2) composer.k(q2.a)).h, composer, 6, 0, 65534);
                        c0_2 state = (c0_2) arg;
                        // The state here must hold a String, unlike the Boolean states of kinds 0
                        // and 2.
                        java.lang.String state2 = (java.lang.String) state.getValue();
                        // This group key must stay paired with the p(false) below. Dropping either
                        // side unbalances the composer's groups.
                        composer.Q(1861127342);
                        // r_2 is built only when G() yields H.l_2.a, and then handed to a0. Later
                        // passes take the stored object instead of building a new one.
                        java.lang.Object modifierChain2 = composer.G();
                        if (modifierChain2 == H.l_2.a) {
                            modifierChain2 = new r_2(state, 4);
                            composer.a0(modifierChain2);
                        }
                        F1.c_2 colorFunction = (F1.c_2) modifierChain2;
                        composer.p(false);
                        // The field's width is fixed at 120 through c_2.d.
                        i1_2.a(state2, colorFunction, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 120, 0.0f, 2), false, false, null, null, EditorItems.sixteenthEditorItem, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Q_2 scope = (Q_2) o1;
                    H.p_2 composer = (H.p_2) o2;
                    int intValue = ((java.lang.Number) o3).intValue();
                    G1.j_2.e(scope, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Extras extras = SettingsScreens.settingsStore;
                        g2_2.b(((java.lang.Boolean) ((c0_2) arg).getValue()).booleanValue() ? "\u8f9e\u66f8\u5b66\u7fd2\u3092\u4e88\u7d04\u3057\u307e\u3057\u305f" : "\u30e6\u30fc\u30b6\u30fc\u8f9e\u66f8\u3092\u5b66\u7fd2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Any kind other than 0, 1 or 2 lands here and treats arg as an Entry.
            default:
                {
                    r.u_2 scope = (r.u_2) o1;
                    H.p_2 composer = (H.p_2) o2;
                    int intValue = ((java.lang.Number) o3).intValue();
                    G1.j_2.e(scope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        T.q_2 padded = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16);
                        r.t_2 measurePolicy = r.s_2.a(r.k_2.c, composer, 0);
                        int compoundKeyHash = composer.P_3;
                        n0_2 compositionLocals = composer.m();
                        T.q_2 modifierChain = T.a_2.d(composer, padded);
                        r0.j_2.c.getClass();
                        r0.n_2 composeUiNode = r0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(composeUiNode);
                        } else {
                            composer.d0();
                        }
                        H.d_2.P(r0.i_2.e, composer, measurePolicy);
                        H.d_2.P(r0.i_2.d, composer, compositionLocals);
                        r0.h_2 composeUiNodeSetCompoundKeyHash = r0.i_2.f;
                        if (composer.O || !G1.j_2.a(composer.G(), compoundKeyHash)) {
                            B.m_2.l(compoundKeyHash, composer, compoundKeyHash, composeUiNodeSetCompoundKeyHash);
                        }
                        H.d_2.P(r0.i_2.c, composer, modifierChain);
                        Entry entry = (Entry) arg;
                        // word, reading, category and comment are read directly, and
                        // comment.length() is called, so comment must be non-null.
                        java.lang.String wordText = entry.word;
                        R0_2 localStyle = q2.a;
                        g2_2.b(wordText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2) composer.k(localStyle)).h, composer, 0, 0, 65534);
                        // Reading and category are joined by three spaces; reading "x" with
                        // category "y" shows as "x   y".
                        g2_2.b(entry.reading + "   " + entry.category, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2) composer.k(localStyle)).l, composer, 0, 0, 65534);
                        // The group is opened even when the comment is empty, so p(false) below
                        // must run on both paths.
                        composer.Q(-606975706);
                        // The comment line is only shown when the entry has one
                        if (entry.comment.length() > 0) {
                            A0.L_2 textColor = ((p2) composer.k(localStyle)).l;
                            g2_2.b(entry.comment, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
