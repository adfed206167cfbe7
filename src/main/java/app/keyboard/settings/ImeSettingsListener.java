/*
 * Refreshes a Compose summary whenever either Zenzai preference changes. A changed key reaches
 * describeZenzai only if it equals zenzai_mozc_enabled or zenzai_plus_enabled, and the returned
 * text replaces summaryState's value.
 */
package app.keyboard.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

public final class ImeSettingsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Context context;
    public final MutableState summaryState;

    public ImeSettingsListener(Context context, MutableState summaryState) {
        this.context = context;
        this.summaryState = summaryState;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Android passes a null key when preferences are cleared, and that case skips the refresh.
        if (key != null) {
            // Compiled string switch over the two Zenzai keys
            int hashCode = key.hashCode();
            // The hash comparison only pre-filters; equals still has to match, so another key with
            // a colliding hash does nothing.
            if (hashCode != -2028089028 ? hashCode == -1344323859 && key.equals("zenzai_mozc_enabled")
                    : key.equals("zenzai_plus_enabled")) {
                String summary = SettingsScreens.describeZenzai(this.context);
                this.summaryState.setValue(summary);
            }
        }
    }
}
