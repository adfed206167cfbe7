/*
 * Copies two Zenzai counters from SharedPreferences into Compose state on every preference change,
 * whatever key changed. The update count is stored as a Long and the trained count as an Integer,
 * each defaulting to 0 when absent.
 */
package app.keyboard.settings;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

public final class PrefsUpdateListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SharedPreferences prefs;
    public final MutableState updates;
    public final MutableState trained;

    public PrefsUpdateListener(SharedPreferences prefs, MutableState updates, MutableState trained) {
        this.prefs = prefs;
        this.updates = updates;
        this.trained = trained;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        SharedPreferences prefs = this.prefs;
        // Reads from the prefs given to the constructor, not from the sharedPreferences argument,
        // and ignores key entirely.
        Long updateCount = prefs.getLong("zenzai_ttt_updates", 0L);
        updates.setValue(updateCount);
        Integer trainedCount = prefs.getInt("zenzai_dictionary_trained", 0);
        trained.setValue(trainedCount);
    }
}
