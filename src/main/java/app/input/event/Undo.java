/*
 * A stateless undo action used as the single INSTANCE. Its serializer is created lazily from
 * ClassSerializerFactory(12).
 */
package app.input.event;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class Undo implements KeyAction {
   public static final Undo INSTANCE = new Undo();
   // Serializer for this object, created on first use
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ClassSerializerFactory(12));

   /**
    * Built on first access. Under PUBLICATION mode, simultaneous first callers may all run the
    * factory, but they receive the same stored serializer.
    */
   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Undo)) {
         return false;
      }
      // Any Undo is equal to any other, since the type carries no fields.
      return true;
   }

   @Override
   public final int hashCode() {
      // A fixed hash, consistent with all Undo values comparing equal.
      return 906983130;
   }

   @Override
   public final String toString() {
      return "Undo";
   }
}
