/*
 * Click handler that bumps a stored revision counter and flips a Compose state to true.
 */
package preferences;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ユーザー辞書を学習: asks the keyboard to learn the user dictionary. The keyboard listens for
 * zenzai_dictionary_revision, so a new value is written each time; the state switches the label.
 */
public final class SettingsClickHandler implements Function0 {
    public final SharedPreferences prefs;
    public final MutableState requested;

    public SettingsClickHandler(SharedPreferences prefs, MutableState requested) {
        this.prefs = prefs;
        this.requested = requested;
    }

    @Override
    public final Object invoke() {
        SharedPreferences prefs = this.prefs;
        // A missing key reads as 0, so the first click stores 1; apply writes in the background,
        // and at the int limit the value wraps negative but still changes.
        prefs.edit().putInt("zenzai_dictionary_revision", prefs.getInt("zenzai_dictionary_revision", 0) + 1).apply();
        // Only ever set to true here; this handler never resets it.
        this.requested.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
