package app.input.event;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the layout's generated serializer singleton.
 */
public final class KeyboardLayoutCompanion {
    public final KSerializer serializer() {
        return KeyboardLayoutSerializer.INSTANCE;
    }
}
