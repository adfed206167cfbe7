/*
 * CandidateBar calls it only on a real change, after its views are updated.
 */
package app.input.event;

/**
 * Told by the candidate bar when its full candidate list opens or closes.
 */
public interface ExpandedListener {
    void onExpandedChanged(boolean expanded);
}
