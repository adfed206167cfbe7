package app.input.event;

/**
 * Hands back the single shared MoveCursorSerializer instance rather than a new one.
 */
public final class MoveCursorCompanion {
   public final a2.a_2 serializer() {
      return MoveCursorSerializer.INSTANCE;
   }
}
