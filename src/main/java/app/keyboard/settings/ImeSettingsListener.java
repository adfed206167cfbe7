package app.keyboard.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

/**
 * Refreshes the Zenzai summary when either Zenzai toggle changes.
 */
public final class ImeSettingsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Context context;
    public final MutableState stateValue;

    public ImeSettingsListener(Context context, MutableState stateValue) {
        this.context = context;
        this.stateValue = stateValue;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // The key may be null. Such calls are ignored.
        if (str != null) {
            // Compiled string switch over the two Zenzai keys
            int hashCode = str.hashCode();
            // A hash match alone is not trusted. equals confirms the exact key.
            if (hashCode != -2028089028 ? hashCode == -1344323859 && str.equals("zenzai_mozc_enabled")
                    : str.equals("zenzai_plus_enabled")) {
                String summary = SettingsScreens.describeZenzai(this.context);
                this.stateValue.setValue(summary);
            }
        }
    }
}
