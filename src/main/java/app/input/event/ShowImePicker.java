package app.input.event;

public final class ShowImePicker implements KeyAction {
   /**
    * Single shared instance. Any ShowImePicker equals any other one, and all of them share one
    * fixed hash constant.
    */
   public static final ShowImePicker INSTANCE = new ShowImePicker();
   // Serializer for this object, created on first use
   public static final Object serializerLazy = s1.a_2.c(s1.g_2.PUBLICATION, new f2.n_2(10));

   public final a2.a_2 serializer() {
      return (a2.a_2)((s1.f_2)serializerLazy).getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Only the type is compared, since there is no state.
      if (!(other instanceof ShowImePicker)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -131989508;
   }

   @Override
   public final String toString() {
      return "ShowImePicker";
   }
}
