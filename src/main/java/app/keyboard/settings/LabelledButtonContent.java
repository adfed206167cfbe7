package app.keyboard.settings;

import E.g2_2;

import r.Q_2;

/**
 * Text label content for buttons. {@code kind} 0 and 2 are content of a Button,
 * any other value is content of an OutlinedButton.
 */
public final class LabelledButtonContent implements F1.f_2 {
    public final int kind;
    public final String label;

    public LabelledButtonContent(int i, String label) {
        kind = i;
        this.label = label;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Cases 0 and 2 match each other, as do case 1 and default. The branches differ only in
        // the scope name given to G1.j_2.e, never in the rendered label.
        switch (kind) {
            case 0:
                Q_2 buttonScope1 = (Q_2) obj;
                H.p_2 composer1 = (H.p_2) obj2;
                int num1 = ((Number) obj3).intValue();
                G1.j_2.e(buttonScope1, "$this$Button");
                // 0x11 keeps bits 0 and 4. The L() branch needs bit 4 set and bit 0 clear, so 16
                // or 48 qualify and 17 does not. composer.x() must also hold.
                if ((num1 & 0x11) == 16 && composer1.x()) {
                    composer1.L();
                } else {
                    // The label is passed to g2_2.b as stored, with no formatting or fallback.
                    g2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                }
                return s1.w_2.a;
            case 1:
                Q_2 buttonScope2 = (Q_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int num2 = ((Number) obj3).intValue();
                G1.j_2.e(buttonScope2, "$this$OutlinedButton");
                if ((num2 & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    g2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return s1.w_2.a;
            case 2:
                Q_2 buttonScope3 = (Q_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                int num3 = ((Number) obj3).intValue();
                G1.j_2.e(buttonScope3, "$this$Button");
                if ((num3 & 0x11) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    g2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return s1.w_2.a;
            default:
                Q_2 buttonScope4 = (Q_2) obj;
                H.p_2 composer4 = (H.p_2) obj2;
                int num4 = ((Number) obj3).intValue();
                G1.j_2.e(buttonScope4, "$this$OutlinedButton");
                if ((num4 & 0x11) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    g2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return s1.w_2.a;
        }
    }
}
