package app.input.event;

public final class KeyboardLayoutCompanion {
    /**
     * Returns the single shared serializer that loadLayout uses when parsing.
     */
    public final a2.a_2 serializer() {
        return KeyboardLayoutSerializer.INSTANCE;
    }
}
