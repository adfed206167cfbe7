package app.input.event;

import android.graphics.RectF;
import kotlin.jvm.internal.Intrinsics;

/**
 * A key spec paired with its on-screen rectangle, compared by value.
 */
public final class PlacedKey {
    public final RectF bounds;
    public final KeySpec spec;

    public PlacedKey(KeySpec keySpec, RectF rectF) {
        this.spec = keySpec;
        this.bounds = rectF;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlacedKey)) {
            return false;
        }
        PlacedKey placedKey = (PlacedKey) obj;
        return Intrinsics.areEqual(this.spec, placedKey.spec) && Intrinsics.areEqual(this.bounds, placedKey.bounds);
    }

    public final int hashCode() {
        // RectF hashes by its coordinates, so the same key with different bounds differs.
        return this.bounds.hashCode() + (this.spec.hashCode() * 31);
    }

    public final String toString() {
        return "PlacedKey(spec=" + this.spec + ", bounds=" + this.bounds + ")";
    }
}
