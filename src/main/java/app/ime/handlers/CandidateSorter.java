/*
 * Orders candidates by the ordinal of the CandidateSource that a lookup returns for each
 * candidate's id. The kind selects the comparison, and any kind other than 0 reports every pair as
 * equal.
 */
package app.ime.handlers;

import java.util.Comparator;

import app.lookup.LookupFunction;

/**
 * kind 0 orders Candidates by source ordinal looked up through target.
 */
public final class CandidateSorter implements Comparator {
    public final Object target;
    public final int kind;

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                // Orders candidates by the ordinal of their source
                Integer candidateId = ((Candidate) a).candidateId;
                LookupFunction lookup = (LookupFunction) target;
                CandidateSource source = (CandidateSource) lookup.apply(candidateId);
                // Ascending ordinal, so a source declared earlier in CandidateSource sorts first.
                return Integer.compare(source.ordinal(),
                        ((CandidateSource) lookup.apply(((Candidate) b).candidateId)).ordinal());
            }
            default:
                return 0;
        }
    }

    public CandidateSorter(int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }
}
