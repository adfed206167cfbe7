/*
 * Launches the held activity-result launcher with one MIME filter that accepts images of any type.
 * The chosen document is delivered to the launcher's own callback, not to this class.
 */
package app.keyboard.settings;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the system's document picker for the keyboard background image.
 */
public final class ImagePickerAction implements Function0 {
    public final ManagedActivityResultLauncher picker;

    public ImagePickerAction(ManagedActivityResultLauncher picker) {
        this.picker = picker;
    }

    @Override
    public final Object invoke() {
        this.picker.launch(new String[]{"image/*"});
        return Unit.INSTANCE;
    }
}
