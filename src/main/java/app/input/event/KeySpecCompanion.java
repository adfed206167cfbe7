/*
 * Returns the shared KeySpecSerializer through KeySpec.Companion.serializer().
 */
package app.input.event;

import kotlinx.serialization.KSerializer;

public final class KeySpecCompanion {
   public final KSerializer serializer() {
      return KeySpecSerializer.INSTANCE;
   }
}
