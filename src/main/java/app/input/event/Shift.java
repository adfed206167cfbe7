/*
 * A stateless shift action used as the single INSTANCE. Its serializer is created lazily from
 * ClassSerializerFactory(9).
 */
package app.input.event;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class Shift implements KeyAction {
   public static final Shift INSTANCE = new Shift();
   // Serializer for this object, created on first use
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ClassSerializerFactory(9));

   /**
    * The first call creates the serializer. Under PUBLICATION mode, concurrent first callers may
    * each run the factory, but all of them get the first published value.
    */
   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Shift)) {
         return false;
      }
      // Any Shift counts as equal to any other, which matches the constant hashCode.
      return true;
   }

   @Override
   public final int hashCode() {
      // A fixed hash is enough because all Shift values are equal.
      return -1950315188;
   }

   @Override
   public final String toString() {
      return "Shift";
   }
}
