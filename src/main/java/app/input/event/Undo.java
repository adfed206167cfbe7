package app.input.event;

public final class Undo implements KeyAction {
   /**
    * Single shared instance. Any Undo equals any other Undo, and all of them hash to one constant.
    */
   public static final Undo INSTANCE = new Undo();
   // Serializer for this object, created on first use
   public static final Object serializerLazy = s1.a_2.c(s1.g_2.PUBLICATION, new f2.n_2(12));

   public final a2.a_2 serializer() {
      return (a2.a_2)((s1.f_2)serializerLazy).getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Only the type is compared, since Undo has no state.
      if (!(other instanceof Undo)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 906983130;
   }

   @Override
   public final String toString() {
      return "Undo";
   }
}
