/*
 * Handles taps on every chip of a CandidateBar. It vibrates when the bar's settings ask for it,
 * then runs an ActionTag's action or passes a Candidate to the service behind the bar's callback.
 */
package app.input.event;

import android.view.HapticFeedbackConstants;
import android.view.View;

import app.ime.handlers.Candidate;
import app.ime.handlers.CandidateSelectedHandler;

/**
 * One listener serves both candidate and action views and chooses what to do from the view's tag.
 */
public final class ChipClickListener implements View.OnClickListener {
    public final CandidateBar bar;

    public ChipClickListener(CandidateBar bar) {
        this.bar = bar;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (bar.settings.hapticFeedback) {
            // It fires before the tag is checked, so views with other tags vibrate too.
            view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        }
        Object tag = view.getTag();
        // A Candidate tag is checked first. A tag of any other type, or no tag at all, ends the
        // tap after the vibration.
        if (!(tag instanceof Candidate)) {
            if (!(tag instanceof ActionTag)) {
                return;
            }
            ((ActionTag) tag).action.invoke();
            return;
        }
        // With no callback set, a candidate click is dropped.
        CandidateSelectedHandler handler = bar.callback;
        if (handler != null) {
            handler.service.commitCandidate((Candidate) tag);
        }
    }
}
