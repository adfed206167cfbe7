package app.keyboard.settings;

import E.m1_2;

import H.c0_2;
import H.n0_2;

import r.P_2;

/**
 * Content with two shapes chosen by kind. Kind 0 is a single reset button; any other kind is a row
 * of one or two buttons.
 */
public final class SettingsSectionContent implements F1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsSectionContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1204238484);
                    Object rememberedValue = composer.G();
                    if (rememberedValue == H.l_2.a) {
                        // Kind 0 expects both first and second to be c0_2 holders. The handler is
                        // created only once with no change check, so later values of first or
                        // second are not picked up.
                        rememberedValue = new ResetHandler((c0_2) this.first, (c0_2) this.second, 1);
                        composer.a0(rememberedValue);
                    }
                    F1.a_2 onClick = (F1.a_2) rememberedValue;
                    composer.p(false);
                    m1_2.f(onClick, null, false, null, null, null, null, null, null, EditorItems.twelfthEditorItem, composer, 805306374, 510);
                }
                return s1.w_2.a;
            }
            default: {
                H.p_2 composer = (H.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    T.n_2 modifierCompanion = T.n_2.a;
                    // Row holding the optional first button and the second button
                    P_2 measurePolicy = r.O_2.a(r.k_2.a, T.b_2.m, composer, 0);
                    int i = composer.P_3;
                    n0_2 currentCompositionLocalScope = composer.m();
                    T.q_2 materialize = T.a_2.d(composer, modifierCompanion);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeConstructor = r0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    H.d_2.P(r0.i_2.e, composer, measurePolicy);
                    H.d_2.P(r0.i_2.d, composer, currentCompositionLocalScope);
                    r0.h_2 setter = r0.i_2.f;
                    if (composer.O || !G1.j_2.a(composer.G(), Integer.valueOf(i))) {
                        B.m_2.l(i, composer, i, setter);
                    }
                    H.d_2.P(r0.i_2.c, composer, materialize);
                    composer.Q(-1670813886);
                    // first may be null, which drops the style button. second is cast without a
                    // null check and always gets the layout button.
                    F1.a_2 firstClick = (F1.a_2) this.first;
                    if (firstClick != null) {
                        m1_2.g(firstClick, null, false, null, null, null, null, null, null, DialogItems.styleDialog, composer, 805306368, 510);
                    }
                    composer.p(false);
                    m1_2.g((F1.a_2) this.second, null, false, null, null, null, null, null, null, DialogItems.layoutDialog, composer, 805306368, 510);
                    composer.p(true);
                }
                return s1.w_2.a;
            }
        }
    }
}
