package app.input.event;

import java.util.Iterator;
import java.util.List;

public final class KeyboardLayout {
    public static final KeyboardLayoutCompanion Companion = new KeyboardLayoutCompanion();
    /**
     * Entries line up with element indices. Only inputStyle and rows need their own serializers,
     * so the other slots stay null.
     */
    public static final a2.a_2[] serializers = {null, null, new e2.w_2("example.dev.zinna.keyboard.InputStyle", InputMode.values()), new e2.c_2(KeyRowSerializer.INSTANCE), null};
    public final String id;
    public final InputMode inputStyle;
    public final String label;
    public final List rows;

    public KeyboardLayout(int seen, String id, String label, InputMode inputMode, List list) {
        // id (1), label (2) and rows (8) are required, and 1 + 2 + 8 = 11. For example, seen = 9
        // means label is missing and fails here.
        if (11 != (seen & 11)) {
            e2.Q_2.e(seen, 11, KeyboardLayoutSerializer.INSTANCE.b());
            throw null;
        }
        this.id = id;
        this.label = label;
        // A missing inputStyle falls back to FLICK_HIRAGANA.
        if ((seen & 4) == 0) {
            this.inputStyle = InputMode.FLICK_HIRAGANA;
        } else {
            this.inputStyle = inputMode;
        }
        this.rows = list;
        if ((seen & 16) == 0) {
            // Default columnWeight is the widest row; the value is not stored
            Iterator it = list.iterator();
            // An empty rows list skips the scan.
            if (it.hasNext()) {
                float totalWidth = ((KeyRow) it.next()).totalWidth();
                while (it.hasNext()) {
                    totalWidth = Math.max(totalWidth, ((KeyRow) it.next()).totalWidth());
                }
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardLayout)) {
            return false;
        }
        KeyboardLayout keyboardLayout = (KeyboardLayout) obj;
        // All four fields take part, matching hashCode.
        return G1.j_2.a(this.id, keyboardLayout.id) && G1.j_2.a(this.label, keyboardLayout.label) && this.inputStyle == keyboardLayout.inputStyle && G1.j_2.a(this.rows, keyboardLayout.rows);
    }

    public final int hashCode() {
        return this.rows.hashCode() + ((this.inputStyle.hashCode() + ((this.label.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "KeyboardLayout(id=" + this.id + ", label=" + this.label + ", inputStyle=" + this.inputStyle + ", rows=" + this.rows + ")";
    }
}
