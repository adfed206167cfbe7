package app.keyboard.settings;

import E.g2_2;
import E.m1_2;
import E.p2;
import E.q2;

import H.n0_2;

import android.content.Context;

/**
 * Card content for the user dictionary: a title, the number of registered words
 * and a full-width button.
 */
public final class DictionaryCardContent implements F1.f_2 {
    public final int count;
    public final Context context;

    public DictionaryCardContent(Context context, int count) {
        this.count = count;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.u_2 cardScope = (r.u_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int num = ((Number) obj3).intValue();
        G1.j_2.e(cardScope, "$this$Card");
        // The L() branch needs bit 4 of the flags set, bit 0 clear and composer.x() true. Any
        // other combination builds the card.
        if ((num & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            T.q_2 modifierA = androidx.compose.foundation.layout.b_2.f(T.n_2.a, 16);
            r.b_2 arrangement = r.k_2.a;
            r.t_2 measurePolicy = r.s_2.a(new r.h_2(8), composer, 6);
            // Captured before composer.U(). B.m_2.l below runs only when composer.O is set or the
            // stored value differs from it.
            int i = composer.P_3;
            n0_2 compositionLocalMap = composer.m();
            T.q_2 materialized = T.a_2.d(composer, modifierA);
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
            if (composer.O || !G1.j_2.a(composer.G(), i)) {
                B.m_2.l(i, composer, i, nodeSetter);
            }
            H.d_2.P(r0.i_2.c, composer, materialized);
            p2 values = (p2) composer.k(q2.a);
            A0.L_2 stateMirror = values.h;
            g2_2.b("ユーザー辞書", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stateMirror, composer, 6, 0, 65534);
            int i2 = count;
            // Only zero shows the empty message. Any other count, negative included, is printed as
            // is, e.g. 3 gives "3 語を登録済み".
            String disabled = i2 == 0 ? "登録された単語はありません" : i2 + " 語を登録済み";
            p2 values2 = (p2) composer.k(q2.a);
            A0.L_2 stateMirror2 = values2.k;
            g2_2.b(disabled, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stateMirror2, composer, 0, 0, 65534);
            composer.Q(47638082);
            Context ctx = context;
            // Rebuilt whenever composer.h(ctx) is true or the slot still holds the empty marker.
            // Otherwise the stored ContextActionHandler is reused.
            boolean changed = composer.h(ctx);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == H.l_2.a) {
                rememberedValue = new ContextActionHandler(ctx, 2);
                composer.a0(rememberedValue);
            }
            F1.a_2 function0 = (F1.a_2) rememberedValue;
            composer.p(false);
            m1_2.b(function0, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, EditorItems.sixthEditorItem, composer, 805306416, 508);
            composer.p(true);
        }
        return s1.w_2.a;
    }
}
