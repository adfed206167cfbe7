/*
 * Converts InsertSymbol to and from a structure named "symbol" with one required string element,
 * text. deserialize collects text and a seen mask until the decoder reports DECODE_DONE, after
 * which the InsertSymbol constructor throws if the mask lacks bit 0. serialize writes text as
 * element 0 between the begin and end structure calls. The single INSTANCE and its descriptor are
 * shared by all callers.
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

public final class InsertSymbolSerializer implements GeneratedSerializer {

   public static final InsertSymbolSerializer INSTANCE = new InsertSymbolSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("symbol", INSTANCE, 1);
      serialDescriptor.addElement("text", false);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // One child serializer per element, in descriptor order: a string serializer for text.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // Bit 0 is set once "text" has been read.
      int seenMask = 0;
      String text = null;

      // Example: a structure with text "+" gives index 0, so text is "+" and seenMask is 1, and
      // then DECODE_DONE ends the loop. If the decoder reports index 0 twice, the later value
      // replaces the earlier one and the mask stays 1.
      while(reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if(index != CompositeDecoder.DECODE_DONE) {
            if(index == 0) {
               text = compositeDecoder.decodeStringElement(serialDescriptor, 0);
               seenMask = 1;
            } else {
               // The descriptor has only index 0, so other indexes are rejected with
               // UnknownFieldException.
               throw new UnknownFieldException(index);
            }
         } else {
            reading = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new InsertSymbol(seenMask, text);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // Casting to InsertSymbol throws ClassCastException for any other value type.
      compositeEncoder.encodeStringElement(serialDescriptor, 0, ((InsertSymbol)value).text);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
