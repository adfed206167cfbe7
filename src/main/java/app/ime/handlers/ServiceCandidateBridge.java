package app.ime.handlers;

import app.input.event.CandidateActionListener;
import app.input.event.CandidateListener;

import io.github.dallaza.zinna.ime.ZinnaImeService;

/**
 * Holds the service and one candidate listener, both fixed at construction.
 */
public final class ServiceCandidateBridge implements CandidateActionListener {
    public final ZinnaImeService service;
    public final CandidateListener candidateListener;

    public ServiceCandidateBridge(ZinnaImeService zinnaImeService, CandidateListener candidateListener) {
        this.service = zinnaImeService;
        this.candidateListener = candidateListener;
    }
}
