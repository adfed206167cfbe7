package app.input.event;

public final class KeyOutputCompanion {
   public final a2.a_2 serializer() {
      return KeyOutputSerializer.INSTANCE;
   }
}
