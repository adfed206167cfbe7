/*
 * A stateless action for showing the input method picker, used as the single INSTANCE. Its
 * serializer is created lazily from ClassSerializerFactory(10).
 */
package app.input.event;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class ShowImePicker implements KeyAction {
   public static final ShowImePicker INSTANCE = new ShowImePicker();
   // Serializer for this object, created on first use
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ClassSerializerFactory(10));

   /**
    * Creates the serializer on first access. Under PUBLICATION mode the factory may run more than
    * once concurrently, but only one result is kept and returned.
    */
   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ShowImePicker)) {
         return false;
      }
      // Any ShowImePicker equals any other, regardless of instance.
      return true;
   }

   @Override
   public final int hashCode() {
      // A constant hash, consistent with every ShowImePicker being equal.
      return -131989508;
   }

   @Override
   public final String toString() {
      return "ShowImePicker";
   }
}
