/*
 * Reads and writes KeyboardTheme as a 13-element structure whose indices follow the property
 * order: 0–1 strings, 2–11 colour ints, 12 the float keyHeight. The descriptor, childSerializers,
 * deserialize and serialize must all keep that index order, since deserialize fills arrays by
 * index and serialize writes by index.
 */
package theme;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Decodes a KeyboardTheme. Every property but keyHeight is required.
 */
public final class KeyboardThemeSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so INSTANCE already exists when the descriptor is built
    * with it.
    */
   public static final KeyboardThemeSerializer INSTANCE = new KeyboardThemeSerializer();
   private static final SerialDescriptor descriptor;
   /**
    * Must stay above the static block: static initializers run in text order, and the block reads
    * names.
    */
   private static final String[] names = {"id", "label", "backgroundColor", "keyColor", "keyPressedColor", "specialKeyColor", "keyTextColor", "guideColor", "guideHighlightColor", "guideTextColor", "barColor", "barTextColor", "keyHeight"};

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("example.zinna.keyboard.KeyboardTheme", INSTANCE, names.length);
      for (int index = 0; index < names.length; index++) {
         serialDescriptor.addElement(names[index], index == 12);
      }
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slots must line up with names; slots 2 to 11 all take the int serializer.
      KSerializer[] serializers = new KSerializer[names.length];
      serializers[0] = StringSerializer.INSTANCE;
      serializers[1] = StringSerializer.INSTANCE;
      for (int index = 2; index < 12; index++) {
         serializers[index] = IntSerializer.INSTANCE;
      }
      serializers[12] = FloatSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = KeyboardThemeSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String[] text = new String[2];
      int[] colors = new int[10];
      // Starts at 50, the shorter constructor's value, so an absent keyHeight gives the same theme
      // as that constructor.
      float keyHeight = 50.0F;
      int seenFields = 0;
      while (true) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == CompositeDecoder.DECODE_DONE) {
            break;
         } else if (index < 2) {
            text[index] = composite.decodeStringElement(descriptor, index);
         } else if (index < 12) {
            colors[index - 2] = composite.decodeIntElement(descriptor, index);
         } else if (index == 12) {
            keyHeight = composite.decodeFloatElement(descriptor, 12);
         } else {
            throw new UnknownFieldException(index);
         }
         // Each decoded index sets its bit; a field that appears twice keeps its later value.
         seenFields |= 1 << index;
      }
      composite.endStructure(descriptor);
      // 4095 covers bits 0–11, the required fields; for input missing keyColor (index 3),
      // seenFields & 4095 is 4087 whether or not keyHeight came, and the missing-field exception
      // is thrown.
      if ((seenFields & 4095) != 4095) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 4095, descriptor);
      }
      // colors holds indices 2–11 shifted down by two, so colors[0] is backgroundColor and
      // colors[9] is barTextColor, matching the constructor order.
      return new KeyboardTheme(text[0], text[1], colors[0], colors[1], colors[2], colors[3], colors[4], colors[5], colors[6], colors[7], colors[8], colors[9], keyHeight);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      KeyboardTheme theme = (KeyboardTheme)value;
      SerialDescriptor descriptor = KeyboardThemeSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeStringElement(descriptor, 0, theme.id);
      composite.encodeStringElement(descriptor, 1, theme.label);
      int[] colors = {theme.backgroundColor, theme.keyColor, theme.keyPressedColor, theme.specialKeyColor, theme.keyTextColor, theme.guideColor, theme.guideHighlightColor, theme.guideTextColor, theme.barColor, theme.barTextColor};
      for (int index = 0; index < colors.length; index++) {
         composite.encodeIntElement(descriptor, index + 2, colors[index]);
      }
      // keyHeight is always written, even when it is 50.
      composite.encodeFloatElement(descriptor, 12, theme.keyHeight);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // KeyboardTheme has no type parameters, so the library default applies.
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
