package app.ime.handlers;

import java.util.Comparator;

import app.lookup.LookupFunction;
import app.node.Node;
import app.sort.SortItem;

/**
 * kind 0 orders Candidates by source ordinal looked up through target. kind 1 uses the target
 * comparator and breaks ties by SortItem node. Any other kind uses a target CandidateSorter and
 * breaks ties by rank.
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
                CandidateSource aa = (CandidateSource) lookup.apply(candidateId);
                // A lower ordinal sorts first.
                return Integer.compare(aa.ordinal(),
                        ((CandidateSource) lookup.apply(((Candidate) b).candidateId)).ordinal());
            }
            case 1: {
                int compare = ((Comparator) target).compare(a, b);
                return (compare != 0) ? compare : Node.COMPARATOR.compare(((SortItem) a).node, ((SortItem) b).node);
            }
            default: {
                int c = ((CandidateSorter) target).compare(a, b);
                if (c != 0) {
                    return c;
                } else {
                    return Integer.compare(((SortItem) a).rank, ((SortItem) b).rank);
                }
            }
        }
    }

    /**
     * Always kind 1, so cmp must compare SortItems.
     */
    public CandidateSorter(Comparator cmp) {
        this.kind = 1;
        this.target = cmp;
    }

    public CandidateSorter(int kind0, final Object target0) {
        this.kind = kind0;
        this.target = target0;
    }
}
