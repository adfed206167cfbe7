/*
 * Singleton enter key action whose equality is by type, so every EnterKey equals INSTANCE and
 * shares one fixed hash code.
 */
package app.input.event;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class EnterKey implements KeyAction {
   public static final EnterKey INSTANCE = new EnterKey();
   /**
    * In PUBLICATION mode, concurrent first reads may each run the factory, but all callers see the
    * first stored value.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ClassSerializerFactory(7));

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      return other instanceof EnterKey;
   }

   @Override
   public final int hashCode() {
      return -1963055198;
   }

   /**
    * Casts the value from the untyped Lazy holder.
    */
   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "Enter";
   }
}
