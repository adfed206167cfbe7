/*
 * Returns the shared MoveCursorSerializer through MoveCursor.Companion.serializer().
 */
package app.input.event;

import kotlinx.serialization.KSerializer;

public final class MoveCursorCompanion {
   public final KSerializer serializer() {
      return MoveCursorSerializer.INSTANCE;
   }
}
