/*
 * Companion holder for Input's serializer; serializer() gives InputSerializer.INSTANCE, the same
 * object KeyActionCompanion uses.
 */
package app.input.event;

import kotlinx.serialization.KSerializer;

public final class InputCompanion {

   /**
    * Always returns the one shared InputSerializer instance.
    */
   public final KSerializer serializer() {
      return InputSerializer.INSTANCE;
   }
}
