/*
 * Encodes and decodes SwitchLayout as a one-property structure holding layoutId. The descriptor is
 * built in the static block right after INSTANCE is assigned. deserialize loops over element
 * indices, records layoutId, and passes the result to the SwitchLayout constructor for its
 * required-field check.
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

public final class SwitchLayoutSerializer implements GeneratedSerializer {
   public static final SwitchLayoutSerializer INSTANCE = new SwitchLayoutSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // KeyOutput's SealedClassSerializer uses this descriptor's serial name, "layout", as the
      // discriminator for SwitchLayout in encoded actions.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("layout", INSTANCE, 1);
      // false marks layoutId as non-optional, so input without it ends in a missing-field error.
      generatedDescriptor.addElement("layoutId", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SwitchLayoutSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Stays null unless index 0 appears; the constructor check then rejects it.
      String layoutId = null;
      boolean running = true;
      int seenFields = 0;

      while (running) {
         // Reads property indices until DECODE_DONE. Any index other than 0 ends decoding with a throw.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
         case CompositeDecoder.DECODE_DONE:
            running = false;
            break;
         case 0:
            layoutId = composite.decodeStringElement(descriptor, 0);
            // Bit 0 is the only bit, so assigning 1 records layoutId. A repeated layoutId keeps
            // the last decoded value.
            seenFields = 1;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // seenFields 0, meaning layoutId never appeared, makes the constructor throw.
      return new SwitchLayout(seenFields, layoutId);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SerialDescriptor descriptor = SwitchLayoutSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // The cast throws ClassCastException if value is not a SwitchLayout; layoutId is always
      // written.
      composite.encodeStringElement(descriptor, 0, ((SwitchLayout)value).layoutId);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
