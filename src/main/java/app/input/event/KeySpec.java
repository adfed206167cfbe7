/*
 * Describes one flick key: a required center output, optional left, up, right and down outputs, an
 * optional label, a repeat flag, a style and a layout weight. adjacentKey picks the output for a
 * FlickDirection and returns null where a direction has none. KeySpecSerializer uses the
 * seenFields constructor after decoding, and absent optional properties get defaults: weight 1,
 * null outputs and label, repeatable false and style CHARACTER. The serializers array fills only
 * slot 8, with the enum serializer for style.
 */
package app.input.event;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class KeySpec {
   public static final KeySpecCompanion Companion = new KeySpecCompanion();
   /**
    * Nine slots, one per property. Slots 0 to 7 are null and slot 8 holds the KeyStyle serializer
    * that KeySpecSerializer uses.
    */
   public static final KSerializer[] serializers;
   public final float weight;
   /**
    * Required. hashCode dereferences it directly, so it must be non-null.
    */
   public final KeyOutput center;
   public final KeyOutput left;
   public final KeyOutput up;
   public final KeyOutput right;
   public final KeyOutput down;
   public final String label;
   public final boolean repeatable;
   public final KeyStyle style;

   // Deserialization constructor: bit n of seenFields marks property n as present, absent optional ones get defaults
   public KeySpec(int seenFields, float weight, KeyOutput center, KeyOutput left, KeyOutput up, KeyOutput right, KeyOutput down, String label, boolean repeatable, KeyStyle style) {
      // Bit 1 (center) is the only required bit. For example, seenFields 1 (weight only) fails and
      // reports center as missing.
      if ((seenFields & 2) != 2) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 2, KeySpecSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         float weightValue;
         // Each optional property follows this pattern: if its bit is unset, the passed argument
         // is ignored and the default is used.
         if ((seenFields & 1) == 0) {
            weightValue = 1.0F;
         } else {
            weightValue = weight;
         }

         this.weight = weightValue;
         this.center = center;
         KeyOutput output;
         // Directions default to null, so a direction missing from the input produces no output
         // when flicked that way.
         if ((seenFields & 4) == 0) {
            output = null;
         } else {
            output = left;
         }

         this.left = output;
         if ((seenFields & 8) == 0) {
            output = null;
         } else {
            output = up;
         }

         this.up = output;
         if ((seenFields & 16) == 0) {
            output = null;
         } else {
            output = right;
         }

         this.right = output;
         if ((seenFields & 32) == 0) {
            output = null;
         } else {
            output = down;
         }

         this.down = output;
         String labelValue;
         if ((seenFields & 64) == 0) {
            labelValue = null;
         } else {
            labelValue = label;
         }

         this.label = labelValue;
         boolean repeatableValue;
         if ((seenFields & 128) == 0) {
            repeatableValue = false;
         } else {
            repeatableValue = repeatable;
         }

         this.repeatable = repeatableValue;
         KeyStyle styleValue;
         // Bit value 256 is style; when style is absent from the input the key becomes CHARACTER.
         if ((seenFields & 256) == 0) {
            styleValue = KeyStyle.CHARACTER;
         } else {
            styleValue = style;
         }

         this.style = styleValue;
      }
   }

   /**
    * Maps a direction by ordinal: 0 center, 1 left, 2 up, 3 right, 4 down. Reordering FlickDirection's
    * constants changes the result, and unset directions return null.
    */
   public final KeyOutput adjacentKey(FlickDirection direction) {
      // Rejects a null direction before the switch reads its ordinal.
      Intrinsics.checkNotNullParameter(direction, "direction");
      switch (direction.ordinal()) {
         case 0:
            return this.center;
         case 1:
            return this.left;
         case 2:
            return this.up;
         case 3:
            return this.right;
         case 4:
            return this.down;
         default:
            // Any other ordinal throws, so a new FlickDirection constant needs a case here.
            throw new NoWhenBranchMatchedException();
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof KeySpec)) {
         return false;
      }
      KeySpec that = (KeySpec)other;
      // Fields are compared in declaration order, and Float.compare gives the weight the same NaN
      // and signed-zero handling as Float.hashCode.
      if (Float.compare(this.weight, that.weight) != 0) {
         return false;
      }
      if (!Intrinsics.areEqual(this.center, that.center)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.left, that.left)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.up, that.up)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.right, that.right)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.down, that.down)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.label, that.label)) {
         return false;
      }
      if (this.repeatable != that.repeatable) {
         return false;
      }
      return this.style == that.style;
   }

   @Override
   public final int hashCode() {
      int hash = Float.hashCode(this.weight) * 31;
      // center is required and hashed directly, while the nullable outputs and the label
      // contribute 0 when null.
      hash = (this.center.hashCode() + hash) * 31;
      KeyOutput output = this.left;
      hash = (hash + (output == null ? 0 : output.hashCode())) * 31;
      output = this.up;
      hash = (hash + (output == null ? 0 : output.hashCode())) * 31;
      output = this.right;
      hash = (hash + (output == null ? 0 : output.hashCode())) * 31;
      output = this.down;
      hash = (hash + (output == null ? 0 : output.hashCode())) * 31;
      String labelValue = this.label;
      // The label and the repeat flag are folded in one expression that keeps the same
      // multiply-by-31 chain as the other fields.
      hash = ((hash + (labelValue != null ? labelValue.hashCode() : 0)) * 31 + Boolean.hashCode(this.repeatable)) * 31;
      return this.style.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "KeySpec(weight=" + this.weight + ", center=" + this.center + ", left=" + this.left + ", up=" + this.up + ", right=" + this.right + ", down=" + this.down + ", label=" + this.label + ", repeatable=" + this.repeatable + ", style=" + this.style + ")";
   }

   static {
      // The enum serializer is built from values(), so reordering or renaming KeyStyle constants
      // can change how styles are encoded.
      KeyStyle[] styles = KeyStyle.values();
      serializers = new KSerializer[]{null, null, null, null, null, null, null, null, new EnumSerializer("example.zinna.keyboard.KeyStyle", styles)};
   }
}
