package app.input.event;

/**
 * Returns the shared SwitchLayoutSerializer instance on every call.
 */
public final class SwitchLayoutCompanion {
   public final a2.a_2 serializer() {
      return SwitchLayoutSerializer.INSTANCE;
   }
}
