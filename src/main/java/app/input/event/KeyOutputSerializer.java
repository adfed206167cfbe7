/*
 * Encodes and decodes KeyOutput as a two-property structure, label first and action second. The
 * static block builds a descriptor that marks both properties as required. childSerializers,
 * serialize and deserialize all take the action serializer from KeyOutput.serializers slot 1.
 * deserialize accepts properties in any order, records in a bitmask which ones arrived, and leaves
 * the required-field check to the KeyOutput constructor.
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
import kotlinx.serialization.internal.StringSerializer;

public final class KeyOutputSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is assigned before the static block below runs, so the descriptor can be built with
    * it as its owning serializer.
    */
   public static final KeyOutputSerializer INSTANCE = new KeyOutputSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("example.zinna.keyboard.KeyOutput", INSTANCE, 2);
      // false marks the element as non-optional, so an absent label is reported as missing rather
      // than defaulted.
      generatedDescriptor.addElement("label", false);
      generatedDescriptor.addElement("action", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer actionSerializer = KeyOutput.serializers[1];
      return new KSerializer[]{StringSerializer.INSTANCE, actionSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = KeyOutputSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] serializers = KeyOutput.serializers;
      String label = null;
      boolean running = true;
      int seenFields = 0;
      KeyAction action = null;

      while (running) {
         // A repeated index overwrites the earlier value, and properties may arrive in any order.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
         case CompositeDecoder.DECODE_DONE:
            running = false;
            break;
         case 0:
            label = composite.decodeStringElement(descriptor, 0);
            // Bit 0 is label and bit 1 is action. When both are seen the mask is 3, which the
            // constructor accepts.
            seenFields |= 1;
            break;
         case 1:
            // The previously decoded action is passed as the old value the decoder may merge with;
            // on the first read it is null.
            action = (KeyAction)composite.decodeSerializableElement(descriptor, 1, serializers[1], action);
            seenFields |= 2;
            break;
         default:
            // An index outside 0..1 maps to no property, so decoding stops with an exception.
            throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the object is built, so a constructor failure comes after
      // all input has been read.
      composite.endStructure(descriptor);
      return new KeyOutput(seenFields, label, action);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      KeyOutput output = (KeyOutput)value;
      SerialDescriptor descriptor = KeyOutputSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Both properties are always written, in descriptor order, because neither has a default.
      composite.encodeStringElement(descriptor, 0, output.label);
      composite.encodeSerializableElement(descriptor, 1, KeyOutput.serializers[1], output.action);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
