/*
 * Returns the shared KeyRowSerializer through KeyRow.Companion.serializer().
 */
package app.input.event;

import kotlinx.serialization.KSerializer;

public final class KeyRowCompanion {
   public final KSerializer serializer() {
      return KeyRowSerializer.INSTANCE;
   }
}
