/*
 * A key action carrying an integer cursor offset, delta. MoveCursorSerializer builds it through
 * the seenFields constructor, which requires delta.
 */
package app.input.event;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MoveCursor implements KeyAction {
   public static final MoveCursorCompanion Companion = new MoveCursorCompanion();
   public final int delta;

   // Deserialization constructor: bit 0 of seenFields marks "delta" as present
   public MoveCursor(int seenFields, int delta) {
      // Bit 0 is the only bit delta uses. seenFields 0 reports delta as missing through the
      // helper, which throws.
      if ((seenFields & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 1, MoveCursorSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.delta = delta;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // true for the same instance or for another MoveCursor with an equal delta; false otherwise,
      // including for null.
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof MoveCursor) {
            MoveCursor that = (MoveCursor)other;
            if (this.delta == that.delta) {
               return true;
            }

            result = false;
         } else {
            result = false;
         }

         return result;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns delta itself, so equal deltas hash alike, as equals requires.
      return Integer.hashCode(this.delta);
   }

   @Override
   public final String toString() {
      return "MoveCursor(delta=" + this.delta + ")";
   }
}
