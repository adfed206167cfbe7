/*
 * A key action naming the layout to switch to by its layoutId string. SwitchLayoutSerializer
 * creates it through the seenFields constructor, which rejects input without layoutId. equals and
 * hashCode depend only on layoutId.
 */
package app.input.event;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SwitchLayout implements KeyAction {
   public static final SwitchLayoutCompanion Companion = new SwitchLayoutCompanion();
   public final String layoutId;

   // Deserialization constructor: bit 0 of seenFields marks "layoutId" as present
   public SwitchLayout(int seenFields, String layoutId) {
      // Mask 1 checks the single property; seenFields 0 means layoutId was absent and the helper
      // throws.
      if ((seenFields & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 1, SwitchLayoutSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.layoutId = layoutId;
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof SwitchLayout) {
            SwitchLayout that = (SwitchLayout)other;
            // areEqual compares layoutIds with null handling. Two actions with the same id are
            // equal even if they are different instances.
            if (Intrinsics.areEqual(this.layoutId, that.layoutId)) {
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
      // Dereferences layoutId, so it must be non-null when hashed.
      return this.layoutId.hashCode();
   }

   @Override
   public final String toString() {
      return "SwitchLayout(layoutId=" + this.layoutId + ")";
   }
}
