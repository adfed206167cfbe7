/*
 * Pairs a key's spec with the rectangle it occupies, with value equality on both.
 */
package app.input.event;

import android.graphics.RectF;
import kotlin.jvm.internal.Intrinsics;

public final class PlacedKey {
    /**
     * RectF is mutable, so editing the rectangle of a key already stored in a hash-based
     * collection changes its hash and breaks lookup.
     */
    public final RectF bounds;
    public final KeySpec spec;

    public PlacedKey(KeySpec spec, RectF bounds) {
        this.spec = spec;
        this.bounds = bounds;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlacedKey)) {
            return false;
        }
        PlacedKey that = (PlacedKey) other;
        return Intrinsics.areEqual(this.spec, that.spec) && Intrinsics.areEqual(this.bounds, that.bounds);
    }

    public final int hashCode() {
        return this.bounds.hashCode() + (this.spec.hashCode() * 31);
    }

    public final String toString() {
        return "PlacedKey(spec=" + this.spec + ", bounds=" + this.bounds + ")";
    }
}
