package app.input.event;

public final class Space implements KeyAction {
   /**
    * Single shared instance. Any Space equals any other Space, and all of them hash to one
    * constant.
    */
   public static final Space INSTANCE = new Space();
   // Serializer for this object, created on first use
   public static final Object serializerLazy = s1.a_2.c(s1.g_2.PUBLICATION, new f2.n_2(11));

   public final a2.a_2 serializer() {
      return (a2.a_2)((s1.f_2)serializerLazy).getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Only the type is compared, since Space has no state.
      if (!(other instanceof Space)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -1950084656;
   }

   @Override
   public final String toString() {
      return "Space";
   }
}
