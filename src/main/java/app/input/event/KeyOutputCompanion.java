/*
 * Returns the shared KeyOutputSerializer through KeyOutput.Companion.serializer().
 */
package app.input.event;

import kotlinx.serialization.KSerializer;

public final class KeyOutputCompanion {
   public final KSerializer serializer() {
      return KeyOutputSerializer.INSTANCE;
   }
}
