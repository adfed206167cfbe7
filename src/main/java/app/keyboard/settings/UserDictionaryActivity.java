/*
 * Shows DialogItems.themedResultScreen as its whole Compose content. It is started from
 * ContextAction's default case by an explicit Intent that names this class.
 */
package app.keyboard.settings;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

/**
 * The user dictionary screen, opened by 単語を編集 on the settings screen.
 */
public final class UserDictionaryActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (Function2) DialogItems.themedResultScreen);
    }
}
