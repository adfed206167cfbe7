/*
 * Provides a single stateless ModifyChar key action, held in INSTANCE, whose equality is by type
 * and whose serializer is built lazily on first request and then cached.
 */
package app.input.event;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class ModifyChar implements KeyAction {

   public static final ModifyChar INSTANCE;
   // The serializer is created lazily on first use.
   private static final Lazy serializerLazy;


   static {
      ModifyChar instance = new ModifyChar();
      INSTANCE = instance;
      // PUBLICATION mode lets concurrent first calls each run the factory, but only one result is
      // published and returned afterwards.
      serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ClassSerializerFactory(8));
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ModifyChar) {
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // A fixed constant keeps the hash equal for all ModifyChar objects, which matches equals.
      return -1013423962;
   }

   @Override
   public String toString() {
      return "ModifyChar";
   }

   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }
}
