package app.input.event;

public final class KeyRowCompanion {
   /**
    * Returns the shared KeyRowSerializer instance on every call.
    */
   public final a2.a_2 serializer() {
      return KeyRowSerializer.INSTANCE;
   }
}
