/*
 * Immutable keyboard layout decoded from JSON, holding an id, a label, an input style, a list of
 * key rows and a column weight. KeyboardLayoutSerializer calls the constructor with a bitmask of
 * the fields it found, and the constructor rejects missing required ones and fills defaults for
 * the rest. Equality, hashing and text form cover id, label, inputStyle and rows, so two layouts
 * differing only in columnWeight compare equal.
 */
package app.input.event;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class KeyboardLayout {
    public static final KeyboardLayoutCompanion Companion = new KeyboardLayoutCompanion();
    /**
     * Indexed by element position. Only inputStyle (2) and rows (3) need their own serializers,
     * and the null slots are covered by the string and float serializers the serializer class
     * picks.
     */
    public static final KSerializer[] serializers = {null, null, new EnumSerializer("example.dev.zinna.keyboard.InputStyle", InputStyle.values()), new ArrayListSerializer(KeyRowSerializer.INSTANCE), null};
    public final String id;
    public final InputStyle inputStyle;
    public final String label;
    public final List<KeyRow> rows;
    public final float columnWeight;

    public KeyboardLayout(int seen, String id, String label, InputStyle inputStyle, List<KeyRow> rows, float columnWeight) {
        // Mask 11 is bits 1, 2 and 8, so id, label and rows are required, and a missing one throws
        // a missing-field exception.
        if (11 != (seen & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, KeyboardLayoutSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        if ((seen & 4) == 0) {
            this.inputStyle = InputStyle.FLICK_HIRAGANA;
        } else {
            this.inputStyle = inputStyle;
        }
        this.rows = rows;
        // Example: rows with totalWidth 10, 9.5 and 10 give columnWeight 10, and with no rows it
        // stays 1.
        if ((seen & 16) == 0) {
            // Default columnWeight is the widest row
            float totalWidth = 1.0F;
            Iterator it = rows.iterator();
            if (it.hasNext()) {
                totalWidth = ((KeyRow) it.next()).totalWidth();
                while (it.hasNext()) {
                    totalWidth = Math.max(totalWidth, ((KeyRow) it.next()).totalWidth());
                }
            }
            this.columnWeight = totalWidth;
        } else {
            this.columnWeight = columnWeight;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyboardLayout)) {
            return false;
        }
        KeyboardLayout that = (KeyboardLayout) other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.label, that.label) && this.inputStyle == that.inputStyle && Intrinsics.areEqual(this.rows, that.rows);
    }

    public final int hashCode() {
        return this.rows.hashCode() + ((this.inputStyle.hashCode() + ((this.label.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "KeyboardLayout(id=" + this.id + ", label=" + this.label + ", inputStyle=" + this.inputStyle + ", rows=" + this.rows + ")";
    }
}
