/*
 * Singleton convert key action whose equality is by type, so every ConvertKey equals INSTANCE and
 * returns one fixed hash code.
 */
package app.input.event;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class ConvertKey implements KeyAction {
   public static final ConvertKey INSTANCE = new ConvertKey();
   /**
    * In PUBLICATION mode, concurrent first reads may each run the factory, but all callers see the
    * first stored value.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ClassSerializerFactory(6));

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      return other instanceof ConvertKey;
   }

   @Override
   public final int hashCode() {
      return 1538143229;
   }

   /**
    * Casts the value from the untyped Lazy holder.
    */
   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "Convert";
   }
}
