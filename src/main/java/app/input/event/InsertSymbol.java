/*
 * Holds one string of text as a key action, compared and hashed by that string, with
 * InsertSymbolSerializer as its serializer. Its only constructor takes the seen mask from
 * deserialization and throws through the helper when bit 0 is clear, so each instance made has had
 * its text decoded.
 */
package app.input.event;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class InsertSymbol implements KeyAction {

   public static final InsertSymbolCompanion Companion = new InsertSymbolCompanion();
   public final String text;


   // Used by the generated serializer; fails when "text" was not read.
   public InsertSymbol(int seenMask, String text) {
      if(1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, InsertSymbolSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.text = text;
      }
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof InsertSymbol) {
            InsertSymbol insertSymbol = (InsertSymbol)other;
            // areEqual is null-safe and treats two null texts as equal.
            if(Intrinsics.areEqual(this.text, insertSymbol.text)) {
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
      return "InsertSymbol(text=" + this.text + ")";
   }
}
