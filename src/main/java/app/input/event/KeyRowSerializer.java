/*
 * Encodes and decodes KeyRow as a four-property structure: keys, weight, padStart and padEnd.
 * INSTANCE and the descriptor are both assigned in the static block at the end of the class. When
 * encoding, weight, padStart and padEnd are left out while they equal their defaults, unless the
 * format asks for defaults. When decoding, the serializer records which properties arrived so the
 * KeyRow constructor can fill in the missing ones. keys goes through KeyRow.serializers slot 0, an
 * ArrayListSerializer over KeySpecSerializer.
 */
package app.input.event;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.FloatSerializer;

public final class KeyRowSerializer implements GeneratedSerializer {
   public static final KeyRowSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The three floats share FloatSerializer, and the returned order must match descriptor
      // indices 0 to 3.
      KSerializer keysSerializer = KeyRow.serializers[0];
      FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
      return new KSerializer[]{keysSerializer, floatSerializer, floatSerializer, floatSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = KeyRowSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] serializers = KeyRow.serializers;
      List keys = null;
      boolean running = true;
      // These zero placeholders are kept only when the matching bit is set; otherwise the
      // constructor substitutes 1, 0 and 0.
      float weight = 0.0F;
      float padEnd = 0.0F;
      float padStart = 0.0F;
      int seenFields = 0;

      int index;
      // Index-to-bit mapping: keys 1, weight 2, padStart 4, padEnd 8. DECODE_DONE ends the loop
      // and anything else throws.
      while(running) {
         index = composite.decodeElementIndex(descriptor);
         if (index != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     padEnd = composite.decodeFloatElement(descriptor, 3);
                     seenFields |= 8;
                  } else {
                     padStart = composite.decodeFloatElement(descriptor, 2);
                     seenFields |= 4;
                  }
               } else {
                  weight = composite.decodeFloatElement(descriptor, 1);
                  seenFields |= 2;
               }
            } else {
               // The earlier list, if any, is passed as the old value; on the first read it is
               // null.
               keys = (List)composite.decodeSerializableElement(descriptor, 0, serializers[0], keys);
               seenFields |= 1;
            }
         } else {
            running = false;
         }
      }

      composite.endStructure(descriptor);
      // For example, input with only keys and padEnd gives seenFields 9, so the constructor sets
      // weight to 1 and padStart to 0.
      return new KeyRow(seenFields, keys, weight, padStart, padEnd);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      KeyRow row = (KeyRow)value;
      SerialDescriptor descriptor = KeyRowSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeSerializableElement(descriptor, 0, KeyRow.serializers[0], row.keys);
      // Written when the format requests defaults or weight differs from 1 under Float.compare, so
      // a NaN weight is also written.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || Float.compare(row.weight, 1.0F) != 0) {
         composite.encodeFloatElement(descriptor, 1, row.weight);
      }
      // Under Float.compare, -0.0 is unequal to 0.0, so a padStart of -0.0 is written even when
      // defaults are skipped.
      if (composite.shouldEncodeElementDefault(descriptor, 2) || Float.compare(row.padStart, 0.0F) != 0) {
         composite.encodeFloatElement(descriptor, 2, row.padStart);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 3) || Float.compare(row.padEnd, 0.0F) != 0) {
         composite.encodeFloatElement(descriptor, 3, row.padEnd);
      }
      // Leaving out default-valued floats is safe, because the decoder's bitmask lets KeyRow
      // restore the same defaults.
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }

   static {
      // INSTANCE has to exist before the descriptor is created, because the descriptor takes it as
      // its generated serializer.
      INSTANCE = new KeyRowSerializer();
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("example.zinna.keyboard.KeyRow", INSTANCE, 4);
      generatedDescriptor.addElement("keys", false);
      // true marks weight and the two paddings as optional, matching the defaults the KeyRow
      // constructor applies.
      generatedDescriptor.addElement("weight", true);
      generatedDescriptor.addElement("padStart", true);
      generatedDescriptor.addElement("padEnd", true);
      descriptor = generatedDescriptor;
   }
}
