/*
 * A single Function0 class whose kind, fixed at construction, picks one of three actions each time
 * invoke runs. All three act through the held Context. invoke always returns Unit, so Kotlin code
 * can pass an instance where a () -> Unit click handler is expected.
 */
package app.keyboard.settings;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.inputmethod.InputMethodManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Button actions that leave the settings screen: kind 0 opens the system's input-method settings,
 * kind 1 shows the input-method picker, and any other kind opens the user dictionary screen.
 */
public final class ContextAction implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // This intent names no component, so the system resolves it to its own
                // input-method settings screen.
                context.startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS));
                break;
            case 1:
                ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).showInputMethodPicker();
                break;
            default:
                // Every kind other than 0 and 1 ends up here. A new action therefore needs its own
                // case above default, or it opens the dictionary screen.
                context.startActivity(new Intent(context, UserDictionaryActivity.class));
                break;
        }
        return Unit.INSTANCE;
    }
}
