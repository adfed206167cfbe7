/*
 * Holds one string of text as a key action, compared by that string, with InputSerializer as its
 * serializer. InputSerializer builds instances through the two-argument constructor, which needs
 * bit 0 of the mask set. Direct callers use the one-argument constructor, which skips that check.
 */
package app.input.event;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Input implements KeyAction {

   public static final InputCompanion Companion = new InputCompanion();
   public final String text;


   // Used by the generated serializer; fails when "text" was not read.
   public Input(int seenMask, String text) {
      // Bit 0 stands for text, so a mask of 0 means the decoder never reported it.
      if(1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, InputSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.text = text;
      }
   }

   public Input(String text) {
      this.text = text;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof Input) {
            Input input = (Input)other;
            // areEqual treats two null texts as equal.
            if(Intrinsics.areEqual(this.text, input.text)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public String toString() {
      return "Input(text=" + this.text + ")";
   }
}
