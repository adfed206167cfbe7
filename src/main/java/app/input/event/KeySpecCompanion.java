package app.input.event;

public final class KeySpecCompanion {
   /**
    * Returns the shared KeySpecSerializer instance on every call.
    */
   public final a2.a_2 serializer() {
      return KeySpecSerializer.INSTANCE;
   }
}
