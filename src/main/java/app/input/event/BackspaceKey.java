/*
 * Singleton backspace key action whose equality is by type, so every BackspaceKey equals INSTANCE
 * and shares one fixed hash code.
 */
package app.input.event;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class BackspaceKey implements KeyAction {
   public static final BackspaceKey INSTANCE = new BackspaceKey();
   /**
    * In PUBLICATION mode, concurrent first reads may each run the factory, but every caller gets
    * the first stored value.
    */
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ClassSerializerFactory(5));

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      return other instanceof BackspaceKey;
   }

   @Override
   public final int hashCode() {
      return -1904832439;
   }

   /**
    * Casts the value from the untyped Lazy holder.
    */
   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "Backspace";
   }
}
