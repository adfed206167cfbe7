/*
 * Converts MoveCursor to and from a structure named "cursor" holding one int element, delta.
 * deserialize loops over element indexes until DECODE_DONE, keeping the decoded delta and a seen
 * mask, and passes both to the MoveCursor(int, int) constructor. serialize writes delta as element
 * 0. The descriptor is built once in the static initializer and reused.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MoveCursorSerializer implements GeneratedSerializer {

   public static final MoveCursorSerializer INSTANCE = new MoveCursorSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cursor", INSTANCE, 1);
      serialDescriptor.addElement("delta", false);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // The order matches the descriptor, with IntSerializer for element 0.
      return new KSerializer[]{IntSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // delta starts at 0, so an absent field and an explicit 0 differ only in seenMask, which is
      // passed on to the constructor.
      int delta = 0;
      boolean reading = true;
      // Bit 0 is set once "delta" has been read.
      int seenMask = 0;

      while(reading) {
         // Example: a structure with delta -3 gives index 0, so delta is -3 and seenMask is 1, and
         // then DECODE_DONE ends the loop.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if(index != CompositeDecoder.DECODE_DONE) {
            if(index == 0) {
               delta = compositeDecoder.decodeIntElement(serialDescriptor, 0);
               seenMask = 1;
            } else {
               // Any index other than 0 or DECODE_DONE throws UnknownFieldException, since the
               // descriptor lists one element.
               throw new UnknownFieldException(index);
            }
         } else {
            reading = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new MoveCursor(seenMask, delta);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // The cast throws ClassCastException if value is not a MoveCursor.
      compositeEncoder.encodeIntElement(serialDescriptor, 0, ((MoveCursor)value).delta);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
