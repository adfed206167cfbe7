/*
 * Sets the whole Compose content to the shared themedSettings composable and passes no parent
 * composition. super.onCreate runs first, as every ComponentActivity subclass must.
 */
package app.keyboard.settings;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

/**
 * The settings screen: the launcher's entry and the input method's settings activity.
 */
public final class SettingsActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (Function2) EditorItems.themedSettings);
    }
}
