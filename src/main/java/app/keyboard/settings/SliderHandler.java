/*
 * Commit callback for background and key-height settings, chosen by kind. Kind 0 deletes the
 * keyboard_background file in backgroundsDirectory, bumps the settings revision and sets state to
 * false. Kind 1 and any other kind read a number from state, clamp it and write it with apply.
 */
package app.keyboard.settings;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;


import java.io.File;

public final class SliderHandler implements Function0 {
    public final int kind;
    public final ImeSettings store;
    public final MutableState state;

    public SliderHandler(ImeSettings store, MutableState state, int kind) {
        this.kind = kind;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ImeSettings store = this.store;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                {
                    // The delete result is ignored, so a missing file still leads to the revision
                    // bump and false.
                    new File(store.backgroundsDirectory, "keyboard_background").delete();
                    store.incrementRevision();
                    state.setValue(Boolean.FALSE);
                    break;
                }
            case 1:
                {
                    float floatValue = ((Number) state.getValue()).floatValue();
                    // Opacity is clamped to 0 to 1: 1.3 is stored as 1.0 and -0.2 as 0.0; state
                    // must hold a Number or the cast throws.
                    store.preferences.edit().putFloat("background_opacity", RangesKt.coerceIn(floatValue, 0.0f, 1.0f)).apply();
                    break;
                }
            default:
                {
                    float floatValue = ((Number) state.getValue()).floatValue();
                    // Key height is clamped to 0.7 to 1.5: 0.5 is stored as 0.7 and 2.0 as 1.5.
                    store.preferences.edit().putFloat("key_height_scale", RangesKt.coerceIn(floatValue, 0.7f, 1.5f)).apply();
                    break;
                }
        }
        return unit;
    }
}
