/*
 * Encodes and decodes KeySpec as a nine-property structure in the order weight, center, left, up,
 * right, down, label, repeatable, style. Only center is required. The other eight are marked
 * optional in the descriptor built by the static block at the end. Encoding skips them while they
 * hold their defaults, unless the format asks for defaults. Decoding sets one bit per property so
 * the KeySpec constructor knows which defaults to apply. Each KeyOutput goes through
 * KeyOutputSerializer, and style uses the enum serializer in KeySpec.serializers slot 8.
 */
package app.input.event;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class KeySpecSerializer implements GeneratedSerializer {
   public static final KeySpecSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Entries must follow descriptor order, from index 0 (weight) to index 8 (style).
      KSerializer[] serializers = KeySpec.serializers;
      KeyOutputSerializer outputSerializer = KeyOutputSerializer.INSTANCE;
      // The four directions and the label get wrapped serializers, while center uses the plain
      // KeyOutput serializer. This matches the nullable and plain reads in the decode loop.
      KSerializer leftSerializer = BuiltinSerializersKt.getNullable(outputSerializer);
      KSerializer upSerializer = BuiltinSerializersKt.getNullable(outputSerializer);
      KSerializer rightSerializer = BuiltinSerializersKt.getNullable(outputSerializer);
      KSerializer downSerializer = BuiltinSerializersKt.getNullable(outputSerializer);
      KSerializer labelSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      // Taken from KeySpec.serializers, so this list, encoding and decoding all use the same enum
      // serializer instance.
      KSerializer styleSerializer = serializers[8];
      return new KSerializer[]{FloatSerializer.INSTANCE, outputSerializer, leftSerializer, upSerializer, rightSerializer, downSerializer, labelSerializer, BooleanSerializer.INSTANCE, styleSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = KeySpecSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] serializers = KeySpec.serializers;
      // Every local starts at a placeholder, and the constructor discards the placeholder of any
      // property whose bit is never set.
      KeyStyle style = null;
      KeyOutput center = null;
      KeyOutput left = null;
      KeyOutput up = null;
      KeyOutput right = null;
      KeyOutput down = null;
      String label = null;
      float weight = 0.0F;
      int seenFields = 0;
      boolean repeatable = false;
      boolean running = true;

      while(running) {
         // For example, input holding only center and style sets bits 2 and 256, giving seenFields
         // 258.
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case CompositeDecoder.DECODE_DONE:
            running = false;
            break;
         case 0:
            // Bit 1 means weight was present, so the constructor keeps this value instead of using
            // 1.
            weight = composite.decodeFloatElement(descriptor, 0);
            seenFields |= 1;
            break;
         case 1:
            // center is the one output read as non-nullable, and it is the only property KeySpec requires.
            center = (KeyOutput)composite.decodeSerializableElement(descriptor, 1, KeyOutputSerializer.INSTANCE, center);
            seenFields |= 2;
            break;
         case 2:
            // The nullable path accepts an explicit null in the input. The bit is still set, so
            // the constructor stores that null as given.
            left = (KeyOutput)composite.decodeNullableSerializableElement(descriptor, 2, KeyOutputSerializer.INSTANCE, left);
            seenFields |= 4;
            break;
         case 3:
            up = (KeyOutput)composite.decodeNullableSerializableElement(descriptor, 3, KeyOutputSerializer.INSTANCE, up);
            seenFields |= 8;
            break;
         case 4:
            right = (KeyOutput)composite.decodeNullableSerializableElement(descriptor, 4, KeyOutputSerializer.INSTANCE, right);
            seenFields |= 16;
            break;
         case 5:
            down = (KeyOutput)composite.decodeNullableSerializableElement(descriptor, 5, KeyOutputSerializer.INSTANCE, down);
            seenFields |= 32;
            break;
         case 6:
            // An explicit null label is accepted the same way as a null direction.
            label = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, label);
            seenFields |= 64;
            break;
         case 7:
            repeatable = composite.decodeBooleanElement(descriptor, 7);
            seenFields |= 128;
            break;
         case 8:
            // The previous style is passed as the old value; slot 8 is the KeyStyle enum
            // serializer.
            style = (KeyStyle)composite.decodeSerializableElement(descriptor, 8, serializers[8], style);
            seenFields |= 256;
            break;
         default:
            // An index outside 0..8 maps to no property, so decoding stops with an exception.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // The constructor throws if bit 2 was never set, meaning center never appeared.
      return new KeySpec(seenFields, weight, center, left, up, right, down, label, repeatable, style);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      KeySpec spec = (KeySpec)value;
      SerialDescriptor descriptor = KeySpecSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Weight is written only when the format requests defaults or Float.compare finds it
      // different from 1, so a plain weight of 1 is left out of the output.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || Float.compare(spec.weight, 1.0F) != 0) {
         composite.encodeFloatElement(descriptor, 0, spec.weight);
      }
      // center is always written, matching its required status in the descriptor.
      composite.encodeSerializableElement(descriptor, 1, KeyOutputSerializer.INSTANCE, spec.center);
      // Null directions are skipped unless defaults are requested; when they are, a null is
      // written explicitly through the nullable path.
      if (composite.shouldEncodeElementDefault(descriptor, 2) || spec.left != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, KeyOutputSerializer.INSTANCE, spec.left);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 3) || spec.up != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, KeyOutputSerializer.INSTANCE, spec.up);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 4) || spec.right != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, KeyOutputSerializer.INSTANCE, spec.right);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 5) || spec.down != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, KeyOutputSerializer.INSTANCE, spec.down);
      }
      // The label follows the same rule as the directions: skipped while null unless defaults are
      // requested.
      if (composite.shouldEncodeElementDefault(descriptor, 6) || spec.label != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, spec.label);
      }
      // Only true is written unless defaults are requested, since false is the default.
      if (composite.shouldEncodeElementDefault(descriptor, 7) || spec.repeatable) {
         composite.encodeBooleanElement(descriptor, 7, spec.repeatable);
      }
      // Enum constants compare by identity, so any style other than CHARACTER is written.
      if (composite.shouldEncodeElementDefault(descriptor, 8) || spec.style != KeyStyle.CHARACTER) {
         composite.encodeSerializableElement(descriptor, 8, KeySpec.serializers[8], spec.style);
      }
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }

   static {
      // INSTANCE is created first because the descriptor takes it as its owner. The element order
      // below fixes the indices used throughout this class.
      INSTANCE = new KeySpecSerializer();
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("example.zinna.keyboard.KeySpec", INSTANCE, 9);
      // The boolean is isOptional, and every element except center is true.
      generatedDescriptor.addElement("weight", true);
      generatedDescriptor.addElement("center", false);
      generatedDescriptor.addElement("left", true);
      generatedDescriptor.addElement("up", true);
      generatedDescriptor.addElement("right", true);
      generatedDescriptor.addElement("down", true);
      generatedDescriptor.addElement("label", true);
      generatedDescriptor.addElement("repeatable", true);
      generatedDescriptor.addElement("style", true);
      descriptor = generatedDescriptor;
   }
}
