/*
 * Holds one conversion candidate as an immutable pair of numeric id and text, rejecting null text
 * at construction. Two candidates are equal only when both id and text match, and the hash mixes
 * both, so candidates work as map keys and in list comparisons.
 */
package app.ime.handlers;

import kotlin.jvm.internal.Intrinsics;

public final class Candidate {
    public final int candidateId;
    public final String candidateText;

    public Candidate(int id, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.candidateId = id;
        this.candidateText = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Candidate)) {
            return false;
        }
        Candidate candidate = (Candidate) obj;
        return this.candidateId == candidate.candidateId && Intrinsics.areEqual(this.candidateText, candidate.candidateText);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the id plus the text hash, so id 1 with text "a" gives 31 + 97 = 128.
        return (Integer.hashCode(this.candidateId) * 31) + this.candidateText.hashCode();
    }

    @Override
    public final String toString() {
        return "Candidate(id=" + this.candidateId + ", text=" + this.candidateText + ")";
    }
}
