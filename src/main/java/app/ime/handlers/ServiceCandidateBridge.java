package app.ime.handlers;

import android.view.View;
import android.view.ViewGroup;

import app.input.event.ExpandedListener;
import app.input.event.CandidateBar;

import io.github.dallaza.zinna.ime.ZinnaImeService;

import keyboard.GuideView;

/**
 * Holds the service and one candidate listener, both fixed at construction.
 */
public final class ServiceCandidateBridge implements ExpandedListener {
    public final ZinnaImeService service;
    public final CandidateBar candidateListener;

    public ServiceCandidateBridge(ZinnaImeService zinnaImeService, CandidateBar candidateListener) {
        this.service = zinnaImeService;
        this.candidateListener = candidateListener;
    }

    /**
     * The open list takes the keys' place: the bar grows by the key view's height and the keys are
     * hidden. Closing gives the bar back its barHeight and shows the keys again.
     */
    @Override // app.input.event.ExpandedListener
    public final void onExpandedChanged(boolean expanded) {
        GuideView keyboardView = this.service.guideView;
        ViewGroup.LayoutParams params = this.candidateListener.getLayoutParams();
        if (params == null) {
            return;
        }
        if (expanded) {
            params.height = this.service.barHeight + (keyboardView != null ? keyboardView.getHeight() : 0);
        } else {
            params.height = this.service.barHeight;
        }
        if (keyboardView != null) {
            keyboardView.setVisibility(expanded ? View.GONE : View.VISIBLE);
        }
        this.candidateListener.setLayoutParams(params);
    }
}
