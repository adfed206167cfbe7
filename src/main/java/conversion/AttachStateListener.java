/*
 * A one-shot attach listener. On the first attach it removes itself from view. For kind 0 it also
 * requests a new insets pass on the attached view, so an insets listener runs once the view is in
 * a window. Other kinds only remove themselves. Insets are dispatched only to views that are
 * attached, which is why the request waits for attach.
 */
package conversion;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Kind 0 asks for the window insets once the view is attached, then removes itself.
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final View view;

    public AttachStateListener(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
        // Removal comes first, so the listener fires at most once even if the view is attached
        // again later.
        this.view.removeOnAttachStateChangeListener(this);
        switch (this.kind) {
            case 0:
                ViewCompat.requestApplyInsets(v);
                return;
            default:
                return;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
    }
}
