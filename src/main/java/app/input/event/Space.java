/*
 * A stateless space action used as the single INSTANCE. Its serializer is created lazily from
 * ClassSerializerFactory(11).
 */
package app.input.event;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class Space implements KeyAction {
   public static final Space INSTANCE = new Space();
   // Serializer for this object, created on first use
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ClassSerializerFactory(11));

   /**
    * Creation happens on the first call. Under PUBLICATION mode, racing callers may each run the
    * factory, but all see one shared value.
    */
   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Space)) {
         return false;
      }
      // Equality is a type check only, since Space has no state.
      return true;
   }

   @Override
   public final int hashCode() {
      // A constant hash that matches the type-only equality above.
      return -1950084656;
   }

   @Override
   public final String toString() {
      return "Space";
   }
}
