/*
 * Holds only the input method service; ChipClickListener reads service and calls commitCandidate
 * on it.
 */
package app.ime.handlers;

import io.github.dallaza.zinna.ime.ZinnaImeService;

/**
 * The candidate bar's callback. ChipClickListener commits a tapped candidate through its service.
 */
public final class CandidateSelectedHandler {
    public final ZinnaImeService service;

    public CandidateSelectedHandler(ZinnaImeService zinnaImeService) {
        this.service = zinnaImeService;
    }
}
