package app.keyboard.settings;

import E.g2_2;
import E.i1_2;
import E.p2;
import E.q2;

import H.W_2;
import H.c0_2;
import H.n0_2;

import androidx.compose.foundation.layout.FillElement;

/**
 * Column of text fields: the first field is always shown; when {@code showLearning}
 * is set, a second field follows together with a hint about the passphrase.
 */
public final class TextFieldsContent implements F1.e_2 {
    public final boolean showLearning;
    public final c0_2 secondValue;
    public final c0_2 firstValue;

    public TextFieldsContent(boolean showLearning, c0_2 secondValue, c0_2 firstValue) {
        this.showLearning = showLearning;
        this.secondValue = secondValue;
        this.firstValue = firstValue;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Only a flags value whose low two bits equal 2, together with composer.x(), takes the L()
        // branch instead of building the fields.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r.b_2 arrangement = r.k_2.a;
            r.h_2 spacedBy = new r.h_2(8);
            T.n_2 modifier = T.n_2.a;
            r.t_2 measurePolicy = r.s_2.a(spacedBy, composer, 6);
            // Read before composer.U(). This is the value compared against, and passed to B.m_2.l,
            // after the node is set up.
            int i = composer.P_3;
            n0_2 compositionLocalMap = composer.m();
            T.q_2 materialized = T.a_2.d(composer, modifier);
            r0.j_2.c.getClass();
            r0.n_2 constructor = r0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.P(r0.i_2.e, composer, measurePolicy);
            H.d_2.P(r0.i_2.d, composer, compositionLocalMap);
            r0.h_2 nodeSetter = r0.i_2.f;
            // B.m_2.l runs when composer.O is set or the composer's stored value no longer equals
            // i.
            if (composer.O || !G1.j_2.a(composer.G(), i)) {
                B.m_2.l(i, composer, i, nodeSetter);
            }
            H.d_2.P(r0.i_2.c, composer, materialized);
            c0_2 mutableState = firstValue;
            String str = (String) mutableState.getValue();
            G0.v_2 textFieldState = new G0.v_2();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(1228019843);
            Object rememberedValue = composer.G();
            W_2 emptyMarker = H.l_2.a;
            if (rememberedValue == emptyMarker) {
                // Created only while the slot holds the empty marker. Every later pass reuses the
                // stored ValueSetter.
                rememberedValue = new ValueSetter(mutableState, 1);
                composer.a0(rememberedValue);
            }
            F1.c_2 event = (F1.c_2) rememberedValue;
            composer.p(false);
            i1_2.a(str, event, fillWidth, false, false, null, EditorItems.thirteenthEditorItem, null, null, null, null, null, null, false, textFieldState, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8241080);
            // Paired with the composer.p(false) after the if, so this group opens and closes
            // whether or not showLearning is set.
            composer.Q(1228030050);
            if (showLearning) {
                c0_2 mutableState2 = secondValue;
                String str2 = (String) mutableState2.getValue();
                G0.v_2 textFieldState2 = new G0.v_2();
                composer.Q(1228034277);
                boolean changed = composer.f(mutableState2);
                Object rememberedValue2 = composer.G();
                // Unlike the first field's setter, this one is also rebuilt whenever
                // composer.f(mutableState2) is true.
                if (changed || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ValueSetter(mutableState2, 2);
                    composer.a0(rememberedValue2);
                }
                F1.c_2 callback = (F1.c_2) rememberedValue2;
                composer.p(false);
                i1_2.a(str2, callback, fillWidth, false, false, null, EditorItems.fourteenthEditorItem, null, null, null, null, null, null, false, textFieldState2, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8241080);
                g2_2.b("8 文字以上。このパスフレーズなしでは誰も — 私たちも — 中身を読めません", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2) composer.k(q2.a)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
        }
        return s1.w_2.a;
    }
}
