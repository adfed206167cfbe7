package app.keyboard.settings;

import E.g2_2;

/**
 * "書き出す" / "読み込む" backup label text, chosen by {@code writing}.
 */
public final class BackupLabelContent implements F1.e_2 {
    public final boolean writing;

    public BackupLabelContent(boolean writing) {
        this.writing = writing;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Takes the L() branch only when the low two bits of the flags equal 2 (e.g. 6 or 10) and
        // composer.x() holds.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            g2_2.b(writing ? "バックアップを書き出す" : "バックアップを読み込む", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return s1.w_2.a;
    }
}
