/*
 * Holds the preferences and the listener that a DisposableEffect registered, so that dispose can
 * unregister that same listener object. Compose calls dispose when the effect leaves the
 * composition or when its keys change.
 */
package app.ui.effect;

import android.content.SharedPreferences;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect that registered a preference listener returns: leaving the composition
 * unregisters the listener again.
 */
public final class ListenerDisposer implements DisposableEffectResult {
    public final SharedPreferences preferences;
    public final int kind;
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public ListenerDisposer(SharedPreferences preferences, int kind, SharedPreferences.OnSharedPreferenceChangeListener listener) {
        this.preferences = preferences;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
