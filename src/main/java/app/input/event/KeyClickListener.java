package app.input.event;

import android.view.View;

import app.ime.handlers.Candidate;
import app.ime.handlers.CandidateSelectedHandler;

/**
 * One listener serves both candidate and action views and chooses what to do from the view's tag.
 */
public final class KeyClickListener implements View.OnClickListener {
    public final CandidateBar owner;

    public KeyClickListener(CandidateBar candidateListener) {
        this.owner = candidateListener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CandidateBar candidateListener = this.owner;
        if (candidateListener.settings.hapticFeedback) {
            // Constant 3 is HapticFeedbackConstants.KEYBOARD_TAP. It fires before the tag is
            // checked, so views with other tags vibrate too.
            view.performHapticFeedback(3);
        }
        Object tag = view.getTag();
        if (!(tag instanceof Candidate)) {
            if (!(tag instanceof ActionTag)) {
                return;
            }
            ((ActionTag) tag).action.invoke();
            return;
        }
        // With no callback set, a candidate click is dropped.
        CandidateSelectedHandler handler = (CandidateSelectedHandler) candidateListener.callback;
        if (handler != null) {
            handler.service.commitCandidate((Candidate) tag);
        }
    }
}
