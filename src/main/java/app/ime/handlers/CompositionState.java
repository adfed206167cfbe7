/*
 * Carries one immutable snapshot of a composition result: text to commit, the preedit with its
 * cursor and reading, the candidate list with a focused index, and whether the key was consumed.
 * Equality and hashing cover all seven fields, so two states built from the same values compare
 * equal even when the candidate lists are different objects.
 */
package app.ime.handlers;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CompositionState {
    public final String committedText;
    /**
     * False means the state reports the input as not handled.
     */
    public final boolean consumed;
    public final List<Candidate> candidates;
    /**
     * Holds -1 for every state built through the mask constructor.
     */
    public final int focusedCandidateIndex;
    public final String preedit;
    public final int preeditCursor;
    public final String preeditReading;

    public CompositionState(String committedText, String preedit, int preeditCursor, List<Candidate> candidates, int focusedCandidateIndex, boolean consumed, String preeditReading) {
        Intrinsics.checkNotNullParameter(committedText, "committedText");
        Intrinsics.checkNotNullParameter(preedit, "preedit");
        Intrinsics.checkNotNullParameter(candidates, "candidates");
        Intrinsics.checkNotNullParameter(preeditReading, "preeditReading");
        this.committedText = committedText;
        this.preedit = preedit;
        this.preeditCursor = preeditCursor;
        this.candidates = candidates;
        this.focusedCandidateIndex = focusedCandidateIndex;
        this.consumed = consumed;
        this.preeditReading = preeditReading;
    }

    /** Each set bit of mask replaces the matching argument with its default; the focused index is always -1. */
    public CompositionState(String committedText, String preedit, int preeditCursor, List<Candidate> candidates, boolean consumed, String preeditReading, int mask) {
        // For example, mask 94 sets bits 2, 4, 8, 16 and 64. Preedit and reading become "", the
        // cursor becomes 0 and candidates become empty, while committedText and consumed are kept.
        // Bit 16 has no argument of its own. Mask 127 resets every argument, giving an empty state
        // with consumed false.
        this((mask & 1) != 0 ? "" : committedText, (mask & 2) != 0 ? "" : preedit, (mask & 4) != 0 ? 0 : preeditCursor, (mask & 8) != 0 ? (List) CollectionsKt.emptyList() : candidates, -1, (mask & 0x20) != 0 ? false : consumed, (mask & 0x40) != 0 ? "" : preeditReading);
    }

    /**
     * True only for a non-empty preedit; the reading and candidates are not checked.
     */
    public final boolean hasPreedit() {
        return this.preedit.length() > 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompositionState)) {
            return false;
        }
        CompositionState compositionState = (CompositionState) obj;
        return Intrinsics.areEqual(this.committedText, compositionState.committedText) && Intrinsics.areEqual(this.preedit, compositionState.preedit) && this.preeditCursor == compositionState.preeditCursor && Intrinsics.areEqual(this.candidates, compositionState.candidates) && this.focusedCandidateIndex == compositionState.focusedCandidateIndex && this.consumed == compositionState.consumed && Intrinsics.areEqual(this.preeditReading, compositionState.preeditReading);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, from committedText through
        // preeditReading, so it agrees with equals.
        return this.preeditReading.hashCode() + (((((this.candidates.hashCode() + (((this.preedit.hashCode() + (this.committedText.hashCode() * 31)) * 31) + Integer.hashCode(this.preeditCursor)) * 31) * 31) + Integer.hashCode(this.focusedCandidateIndex)) * 31) + Boolean.hashCode(this.consumed)) * 31;
    }

    @Override
    public final String toString() {
        // Prints the prefix "State(" rather than the class name.
        return "State(committedText=" + this.committedText + ", preedit=" + this.preedit + ", preeditCursor=" + this.preeditCursor + ", " + ("candidates=" + this.candidates) + ", focusedCandidateIndex=" + this.focusedCandidateIndex + ", consumed=" + this.consumed + ", preeditReading=" + this.preeditReading + ')';
    }
}
