package app.keyboard.settings;

import E.g2_2;
import E.m1_2;
import E.p2;
import E.q2;

import H.W_2;
import H.c0_2;
import H.n0_2;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import preferences.SettingsClickHandler;

import r.P_2;
import r.Q_2;

/**
 * Card content for zenzai-plus: its switch and description and, when {@code enabled},
 * a Mozc candidate switch, the learning counts and a text button.
 * The Mozc switch and the text button are only enabled while zenzai-plus is on.
 */
public final class ZenzaiSettingsContent implements F1.f_2 {
    public final boolean enabled;
    public final SharedPreferences prefs;
    public final ImeSettings onToggle;
    public final c0_2 firstToggle;
    public final c0_2 learnCount;
    public final c0_2 secondToggle;
    public final c0_2 dictCount;
    public final c0_2 mozcState;

    public ZenzaiSettingsContent(boolean enabled,
                                 SharedPreferences prefs,
                                 ImeSettings onToggle,
                                 c0_2 firstToggle,
                                 c0_2 secondToggle,
                                 c0_2 learnCount,
                                 c0_2 dictCount,
                                 c0_2 mozcState) {
        this.enabled = enabled;
        this.prefs = prefs;
        this.onToggle = onToggle;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.learnCount = learnCount;
        this.dictCount = dictCount;
        this.mozcState = mozcState;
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
            r.t_2 columnPolicy = r.s_2.a(new r.h_2(8), composer, 6);
            // i, i2 and i3 are each read before their own composer.U() and compared once that
            // node's policy and local map are set.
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
            // These column setters are reused for both rows below, in the same order: policy,
            // local map, the B.m_2.l check, then modifier.
            r0.h_2 nodeSetter = r0.i_2.e;
            H.d_2.P(nodeSetter, composer, columnPolicy);
            r0.h_2 localMapSetter = r0.i_2.d;
            H.d_2.P(localMapSetter, composer, compositionLocalMap);
            r0.h_2 nodeSetter2 = r0.i_2.f;
            if (composer.O || !G1.j_2.a(composer.G(), i)) {
                B.m_2.l(i, composer, i, nodeSetter2);
            }
            r0.h_2 modifierSetter = r0.i_2.c;
            H.d_2.P(modifierSetter, composer, materialized);
            // Both rows share this full-width modifier, rowArrangement and verticalAlignment.
            FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
            r.e_2 rowArrangement = r.k_2.f;
            T.h_2 verticalAlignment = T.b_2.m;
            P_2 measurePolicy = r.O_2.a(rowArrangement, verticalAlignment, composer, 6);
            int i2 = composer.P_3;
            n0_2 compositionLocalMap2 = composer.m();
            T.q_2 materialized2 = T.a_2.d(composer, modifier2);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.P(nodeSetter, composer, measurePolicy);
            H.d_2.P(localMapSetter, composer, compositionLocalMap2);
            if (composer.O || !G1.j_2.a(composer.G(), i2)) {
                B.m_2.l(i2, composer, i2, nodeSetter2);
            }
            H.d_2.P(modifierSetter, composer, materialized2);
            T.q_2 modifier3 = Q_2.a();
            g2_2.b("zenzai-plus（実験的）", modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            c0_2 mutableState = firstToggle;
            // The checked state comes from firstToggle alone, independent of enabled.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            boolean z = enabled;
            // The main switch stays usable when enabled is false but the toggle is already on, so
            // it can still be turned off. enabled=false with firstToggle=true gives z2=true, and
            // both false give a disabled switch.
            boolean z2 = z || ((Boolean) mutableState.getValue()).booleanValue();
            composer.Q(308439358);
            ImeSettings switchToggle = onToggle;
            boolean changed = composer.h(switchToggle);
            Object rememberedValue = composer.G();
            W_2 emptyMarker = H.l_2.a;
            // Rebuilt only when composer.h(switchToggle) is true or the slot is empty. The state
            // handed to ToggleHandler is not part of that check.
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new ToggleHandler(switchToggle, mutableState, 2);
                composer.a0(rememberedValue);
            }
            F1.c_2 event = (F1.c_2) rememberedValue;
            composer.p(false);
            androidx.compose.material3.a_2.a(booleanValue, event, null, null, z2, null, null, composer, 0, 108);
            composer.p(true);
            // The description depends on enabled only, never on the toggle's value.
            String str = z
                    ? "zenzai-plusの候補を常に先頭に表示します。確定した入力と登録した辞書の単語をTTTで学習します。初回は読み込みに時間がかかります。"
                    : "このビルドにはzenzai-plusモデルが含まれていません。";
            p2 values = (p2) composer.k(q2.a);
            A0.L_2 stateMirror = values.l;
            g2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stateMirror, composer, 0, 0, 65534);
            // Paired with the composer.p(false) after the if, so this group is balanced whether or
            // not the extra row, counts and button are emitted.
            composer.Q(-1829619068);
            if (z) {
                P_2 measurePolicy2 = r.O_2.a(rowArrangement, verticalAlignment, composer, 6);
                int i3 = composer.P_3;
                n0_2 compositionLocalMap3 = composer.m();
                T.q_2 materialized3 = T.a_2.d(composer, modifier2);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                H.d_2.P(nodeSetter, composer, measurePolicy2);
                H.d_2.P(localMapSetter, composer, compositionLocalMap3);
                if (composer.O || !G1.j_2.a(composer.G(), i3)) {
                    B.m_2.l(i3, composer, i3, nodeSetter2);
                }
                H.d_2.P(modifierSetter, composer, materialized3);
                T.q_2 modifier4 = Q_2.a();
                g2_2.b("Mozc候補を併用", modifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                c0_2 mutableState2 = secondToggle;
                boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                // The Mozc switch's enabled flag re-reads firstToggle, so it follows the main
                // switch rather than enabled.
                boolean booleanValue3 = ((Boolean) mutableState.getValue()).booleanValue();
                composer.Q(308461346);
                boolean changed2 = composer.h(switchToggle);
                Object rememberedValue2 = composer.G();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ToggleHandler(switchToggle, mutableState2, 3);
                    composer.a0(rememberedValue2);
                }
                F1.c_2 event2 = (F1.c_2) rememberedValue2;
                composer.p(false);
                androidx.compose.material3.a_2.a(booleanValue2, event2, null, null, booleanValue3, null, null, composer, 0, 108);
                composer.p(true);
                // learnCount is read as a long and dictCount as an int, e.g. 120 and 5 give
                // "TTT学習: 120 件 / 辞書学習: 5 語". Both must hold Numbers or the cast throws.
                String str2 = "TTT学習: " + ((Number) learnCount.getValue()).longValue() + " 件 / 辞書学習: " + ((Number) dictCount.getValue()).intValue() + " 語";
                p2 values2 = (p2) composer.k(q2.a);
                A0.L_2 stateMirror2 = values2.l;
                g2_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stateMirror2, composer, 0, 0, 65534);
                // The button's enabled flag comes from the same firstToggle as the Mozc switch.
                boolean enabled2 = ((Boolean) mutableState.getValue()).booleanValue();
                composer.Q(-1829600539);
                SharedPreferences prefs2 = prefs;
                boolean changed3 = composer.h(prefs2);
                Object rememberedValue3 = composer.G();
                c0_2 mutableState3 = mozcState;
                // Rebuilt when composer.h(prefs2) is true or the slot is empty. mozcState is
                // captured at creation but is not part of the check.
                if (changed3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new SettingsClickHandler(prefs2, 4, mutableState3);
                    composer.a0(rememberedValue3);
                }
                F1.a_2 function0 = (F1.a_2) rememberedValue3;
                composer.p(false);
                // The same mozcState feeds both the click handler and the button's
                // ButtonCardContent.
                m1_2.f(function0, null, enabled2, null, null, null, null, null, null, P.f_2.b(-48940813, new ButtonCardContent(2, mutableState3), composer), composer, 805306368, 506);
            }
            composer.p(false);
            composer.p(true);
        }
        return s1.w_2.a;
    }
}
