/*
 * Static helpers that drive a Composer directly. keyed closes one group and opens the next in a
 * single call. A run of keyed slots must therefore start with a group already open, and it leaves
 * one open for the caller to end. set and reconcileNode hand a setter to Composer.apply, which
 * runs it on the current node when changes are applied.
 */
package app.util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Steps the compiled composables share: the next keyed remember slot, and the node updates that
 * Updater.set does in Kotlin.
 */
public final class Memos {
    private Memos() {
    }

    /**
     * Closes the current replace group (or node), opens the one for key and reads its slot.
     */
    public static Object keyed(Composer composer, boolean node, int key) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static void reconcileNode(int hash, Composer composer, int value, Function2 setter) {
        // The slot is overwritten with hash, and the setter is scheduled with value every time,
        // unlike set, which compares first.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        // While inserting there is no earlier value, so the setter always runs. Otherwise it runs
        // only when value differs by equals: setting 5 twice applies it once.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
