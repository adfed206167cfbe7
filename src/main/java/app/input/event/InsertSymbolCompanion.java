/*
 * Companion holder for InsertSymbol's serializer, the same InsertSymbolSerializer.INSTANCE that
 * KeyActionCompanion places in its table.
 */
package app.input.event;

import kotlinx.serialization.KSerializer;

public final class InsertSymbolCompanion {

   /**
    * Always returns the one shared InsertSymbolSerializer instance.
    */
   public final KSerializer serializer() {
      return InsertSymbolSerializer.INSTANCE;
   }
}
