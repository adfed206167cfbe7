/*
 * Describes one row of keys: a list of KeySpec plus a row weight and start and end padding.
 * totalWidth adds the padding to the summed key weights. KeyRowSerializer uses the seenFields
 * constructor; only keys is required, and an absent weight, padStart or padEnd falls back to 1, 0
 * or 0. The serializers array supplies the list serializer in slot 0, and the float slots stay
 * null.
 */
package app.input.event;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class KeyRow {
   public static final KeyRowCompanion Companion = new KeyRowCompanion();
   public static final KSerializer[] serializers = new KSerializer[]{new ArrayListSerializer(KeySpecSerializer.INSTANCE), null, null, null};
   public final List<KeySpec> keys;
   public final float weight;
   public final float padStart;
   public final float padEnd;

   // Deserialization constructor: bit n of seenFields marks property n as present, absent optional ones get defaults
   public KeyRow(int seenFields, List keys, float weight, float padStart, float padEnd) {
      // Only bit 0 (keys) is checked. For example, seenFields 14 (everything but keys) throws,
      // while seenFields 1 succeeds with all three defaults.
      if ((seenFields & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 1, KeyRowSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.keys = keys;
         if ((seenFields & 2) == 0) {
            this.weight = 1.0F;
         } else {
            this.weight = weight;
         }

         if ((seenFields & 4) == 0) {
            this.padStart = 0.0F;
         } else {
            this.padStart = padStart;
         }

         if ((seenFields & 8) == 0) {
            this.padEnd = 0.0F;
         } else {
            this.padEnd = padEnd;
         }
      }
   }

   public final float totalWidth() {
      float start = this.padStart;
      float end = this.padEnd;
      // Sums in double and narrows once at the end. For example, keys weighing 1, 1 and 1.5 with
      // padStart 0.5 and padEnd 0 give 4.0. An empty key list yields just the padding, and the
      // row's own weight is not part of the sum.
      double keysWidth = 0.0;

      for(KeySpec key : this.keys) {
         keysWidth += key.weight;
      }

      return start + end + (float)keysWidth;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof KeyRow)) {
         return false;
      }
      KeyRow that = (KeyRow)other;
      if (!Intrinsics.areEqual(this.keys, that.keys)) {
         return false;
      }
      // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, which keeps equals
      // consistent with Float.hashCode.
      if (Float.compare(this.weight, that.weight) != 0) {
         return false;
      }
      if (Float.compare(this.padStart, that.padStart) != 0) {
         return false;
      }
      return Float.compare(this.padEnd, that.padEnd) == 0;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in the same order equals checks them, multiplying by 31 at each step.
      int hash = this.keys.hashCode() * 31;
      hash = (Float.hashCode(this.weight) + hash) * 31;
      hash = (Float.hashCode(this.padStart) + hash) * 31;
      return Float.hashCode(this.padEnd) + hash;
   }

   @Override
   public final String toString() {
      return "KeyRow(keys=" + this.keys + ", weight=" + this.weight + ", padStart=" + this.padStart + ", padEnd=" + this.padEnd + ")";
   }
}
