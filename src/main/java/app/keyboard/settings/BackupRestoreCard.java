package app.keyboard.settings;

import E.g2_2;
import E.m1_2;
import E.p2;
import E.q2;

import H.R0_2;
import H.W_2;
import H.c0_2;
import H.n0_2;

import android.content.Context;

import r.P_2;
import r.Q_2;

/**
 * Card body: title, description, backup and restore buttons, a pending-restore notice with its two
 * buttons, and the last status message.
 */
public final class BackupRestoreCard implements F1.f_2 {
    public final c0_2 backupState;
    public final c0_2 restoreState;
    public final Context context;
    public final c0_2 messageState;

    public BackupRestoreCard(c0_2 backupState, c0_2 restoreState, c0_2 messageState, Context context) {
        this.backupState = backupState;
        this.restoreState = restoreState;
        this.context = context;
        this.messageState = messageState;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changedObject) {
        r.u_2 cardScope = (r.u_2) scope;
        H.p_2 composer = (H.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        G1.j_2.e(cardScope, "$this$Card");
        // The whole body is skipped in favour of composer.L() only when bit 16 is set, bit 1 is
        // clear and composer.x() is true.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            T.n_2 modifierCompanion = T.n_2.a;
            T.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16);
            r.b_2 arrangements = r.k_2.a;
            float f = 8;
            // Column holding the whole card content
            r.t_2 rememberMeasurePolicy = r.s_2.a(new r.h_2(f), composer, 6);
            int i = composer.P_3;
            n0_2 currentCompositionLocalScope = composer.m();
            T.q_2 materialize = T.a_2.d(composer, paddedModifier);
            r0.j_2.c.getClass();
            r0.n_2 nodeConstructor = r0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            H.d_2.P(r0.i_2.e, composer, rememberMeasurePolicy);
            H.d_2.P(r0.i_2.d, composer, currentCompositionLocalScope);
            r0.h_2 setter = r0.i_2.f;
            // B.m_2.l runs with key hash i only when composer.O is set or composer.G() returns
            // something other than i.
            if (composer.O || !G1.j_2.a(composer.G(), Integer.valueOf(i))) {
                B.m_2.l(i, composer, i, setter);
            }
            H.d_2.P(r0.i_2.c, composer, materialize);
            R0_2 compositionLocal = q2.a;
            p2 titleTypography = (p2) composer.k(compositionLocal);
            g2_2.b("バックアップ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTypography.h, composer, 6, 0, 65534);
            p2 descriptionTypography = (p2) composer.k(compositionLocal);
            g2_2.b("ユーザー辞書・変換の学習内容・キーボードの設定を1つのファイルにまとめます。打った内容そのものを含むので、パスフレーズで暗号化します。忘れると復元できません", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionTypography.l, composer, 6, 0, 65534);
            // Row with the backup and restore buttons
            r.h_2 horizontal = new r.h_2(f);
            T.h_2 vertical = T.b_2.m;
            P_2 measurePolicy = r.O_2.a(horizontal, vertical, composer, 6);
            int rowKeyHash = composer.P_3;
            n0_2 rowLocalScope = composer.m();
            T.q_2 rowModifier = T.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            H.d_2.P(r0.i_2.e, composer, measurePolicy);
            H.d_2.P(r0.i_2.d, composer, rowLocalScope);
            if (composer.O || !G1.j_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                B.m_2.l(rowKeyHash, composer, rowKeyHash, setter);
            }
            H.d_2.P(r0.i_2.c, composer, rowModifier);
            composer.Q(1227943788);
            Object rememberedValue = composer.G();
            W_2 emptyHolder = H.l_2.a;
            c0_2 backupState = this.backupState;
            // The handler is built once, when composer.G() returns the H.l_2.a sentinel, and
            // stored with a0. Later passes reuse it, so it keeps the backupState it was first
            // given.
            if (rememberedValue == emptyHolder) {
                rememberedValue = new SettingsActionHandler(backupState, 0);
                composer.a0(rememberedValue);
            }
            F1.a_2 backupClick = (F1.a_2) rememberedValue;
            composer.p(false);
            m1_2.b(backupClick, Q_2.a(), false, null, null, null, null, null, null, EditorItems.seventhEditorItem, composer, 805306374, 508);
            composer.Q(1227949516);
            Object restoreValue = composer.G();
            if (restoreValue == emptyHolder) {
                // This uses the same state as the backup button and differs only by kind 1.
                restoreValue = new SettingsActionHandler(backupState, 1);
                composer.a0(restoreValue);
            }
            F1.a_2 restoreClick = (F1.a_2) restoreValue;
            composer.p(false);
            m1_2.f(restoreClick, Q_2.a(), false, null, null, null, null, null, null, EditorItems.eighthEditorItem, composer, 805306374, 508);
            composer.p(true);
            composer.Q(1204124536);
            c0_2 restoreState = this.restoreState;
            // The value is cast to Boolean and unboxed, so restoreState must hold a non-null
            // Boolean or this throws NullPointerException. The notice and both buttons appear only
            // while it is true.
            if (((Boolean) restoreState.getValue()).booleanValue()) {
                p2 noticeTypography = (p2) composer.k(compositionLocal);
                g2_2.b("復元待ちです。学習内容はキーボードが動いている間ずっと書き戻されるので、一度終了させないと上書きされてしまいます", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeTypography.l, composer, 6, 0, 65534);
                P_2 pendingPolicy = r.O_2.a(new r.h_2(f), vertical, composer, 6);
                int pendingKeyHash = composer.P_3;
                n0_2 pendingLocalScope = composer.m();
                T.q_2 pendingModifier = T.a_2.d(composer, modifierCompanion);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                H.d_2.P(r0.i_2.e, composer, pendingPolicy);
                H.d_2.P(r0.i_2.d, composer, pendingLocalScope);
                if (composer.O || !G1.j_2.a(composer.G(), Integer.valueOf(pendingKeyHash))) {
                    B.m_2.l(pendingKeyHash, composer, pendingKeyHash, setter);
                }
                H.d_2.P(r0.i_2.c, composer, pendingModifier);
                composer.Q(1227973634);
                Object pendingValue = composer.G();
                if (pendingValue == emptyHolder) {
                    pendingValue = new f2.n_2(13);
                    composer.a0(pendingValue);
                }
                F1.a_2 pendingButtonClick = (F1.a_2) pendingValue;
                composer.p(false);
                m1_2.b(pendingButtonClick, Q_2.a(), false, null, null, null, null, null, null, EditorItems.ninthEditorItem, composer, 805306374, 508);
                composer.Q(1227979801);
                Context context = this.context;
                c0_2 messageState = this.messageState;
                // Unlike the other handlers, this one is rebuilt when composer.h(context) reports
                // a change, so it deletes through the current Context rather than the first one
                // seen.
                boolean changed = composer.h(context);
                Object cancelValue = composer.G();
                if (changed || cancelValue == emptyHolder) {
                    // Kind 0 deletes the pending file, sets restoreState to false and writes the
                    // cancellation text into messageState.
                    cancelValue = new SettingsAction(context, restoreState, messageState, 0);
                    composer.a0(cancelValue);
                }
                F1.a_2 cancelRestoreClick = (F1.a_2) cancelValue;
                composer.p(false);
                m1_2.f(cancelRestoreClick, Q_2.a(), false, null, null, null, null, null, null, EditorItems.tenthEditorItem, composer, 805306368, 508);
                composer.p(true);
            }
            composer.p(false);
            String str = (String) this.messageState.getValue();
            composer.Q(1204160238);
            // A null message means there is nothing to show, and the text line is left out.
            if (str != null) {
                g2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p2) composer.k(compositionLocal)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
        }
        return s1.w_2.a;
    }
}
