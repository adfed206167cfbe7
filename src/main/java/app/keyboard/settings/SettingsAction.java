/*
 * Runs one settings effect when invoked, and kind picks which one. Kind 0 deletes the pending
 * restore file and clears the pending flag; kinds 1 and 2 show and persist a keyboard style or a
 * flick guide style; any other kind writes a string into stateHolder and sets second to false. The
 * two constructors store their arguments in different slots, so kinds 1 and 2 must come from the
 * (Enum, ImeSettings, MutableState) constructor and the rest from the (value, state, otherState)
 * one.
 */
package app.keyboard.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.input.event.FlickGuideStyle;
import app.input.event.KeyboardStyle;

import android.content.Context;

import java.io.File;

public final class SettingsAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final MutableState stateHolder;

    /**
     * Here first holds the enum, second holds the ImeSettings, and stateHolder holds the state
     * shown in the UI.
     */
    public SettingsAction(Enum enumValue, ImeSettings imeSettings, MutableState state, int kind) {
        this.kind = kind;
        this.first = enumValue;
        this.second = imeSettings;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        MutableState state = this.stateHolder;
        // first and second are cast for each kind without checks, so an action built with the
        // wrong constructor for its kind fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                // Drop the pending restore file and report the cancellation
                Context context = (Context) firstValue;
                Intrinsics.checkNotNullParameter(context, "context");
                // The delete result is ignored, so a missing file still leads to pendingRestore
                // becoming false and the message being shown.
                new File(context.getApplicationContext().getFilesDir(), "pending_restore.enc").delete();
                state.setValue(Boolean.FALSE);
                ((MutableState) secondValue).setValue("復元を取り消しました");
                return unit;
            }
            case 1: {
                KeyboardStyle keyboardStyle = (KeyboardStyle) firstValue;
                // The UI state changes before the preference is written; apply() saves in the
                // background, and incrementRevision runs right after it.
                state.setValue(keyboardStyle);
                ImeSettings imeSettings = (ImeSettings) secondValue;
                Intrinsics.checkNotNullParameter(keyboardStyle, "value");
                // The style is stored by its enum constant's name(), so renaming a constant
                // changes the string saved under keyboard_style.
                imeSettings.preferences.edit().putString("keyboard_style", keyboardStyle.name()).apply();
                imeSettings.incrementRevision();
                return unit;
            }
            case 2: {
                FlickGuideStyle flickGuideStyle = (FlickGuideStyle) firstValue;
                state.setValue(flickGuideStyle);
                ImeSettings imeSettings = (ImeSettings) secondValue;
                Intrinsics.checkNotNullParameter(flickGuideStyle, "value");
                // The flick guide style is saved by name() under flick_guide_style, in the same
                // way as the keyboard style.
                imeSettings.preferences.edit().putString("flick_guide_style", flickGuideStyle.name()).apply();
                imeSettings.incrementRevision();
                return unit;
            }
            default: {
                // first is cast to String and may be null; second must be a MutableState and is
                // set to FALSE.
                state.setValue((String) firstValue);
                ((MutableState) secondValue).setValue(Boolean.FALSE);
                return unit;
            }
        }
    }

    /**
     * value goes to first, state to stateHolder, and otherState to second.
     */
    public SettingsAction(Object value, MutableState state, MutableState otherState, int kind) {
        this.kind = kind;
        this.first = value;
        this.stateHolder = state;
        this.second = otherState;
    }
}
