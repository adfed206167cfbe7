package app.keyboard.settings;

import kotlin.jvm.internal.Intrinsics;

import app.crypto.Entry;

public final class EditTarget {
    public final Entry entry;

    public EditTarget(Entry entry) {
        this.entry = entry;
    }

    /**
     * Equality goes through Intrinsics.areEqual on the entries. hashCode gives 0 for a null entry and
     * otherwise uses Entry.hashCode, so equal targets must hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditTarget)) {
            return false;
        }
        EditTarget editTarget = (EditTarget) other;
        if (!Intrinsics.areEqual(this.entry, editTarget.entry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Entry entry = this.entry;
        return entry == null ? 0 : entry.hashCode();
    }

    @Override
    public final String toString() {
        return "EditTarget(entry=" + this.entry + ")";
    }
}
