package app.input.event;

/**
 * Decodes a SwitchLayout, whose only property is layoutId at index 0.
 */
public final class SwitchLayoutSerializer implements e2.A_2 {
   public static final SwitchLayoutSerializer INSTANCE = new SwitchLayoutSerializer();
   private static final c2.e_2 descriptor;

   static {
      // The serial name here is "layout", not a full class path, with a single property.
      e2.T_2 generatedDescriptor = new e2.T_2("layout", INSTANCE, 1);
      generatedDescriptor.m("layoutId", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final a2.a_2[] a() {
      return new a2.a_2[]{e2.d0_2.a};
   }

   @Override
   public final c2.e_2 b() {
      return descriptor;
   }

   @Override
   public final Object c(d2.b_2 decoder) {
      c2.e_2 descriptor = SwitchLayoutSerializer.descriptor;
      d2.a_2 composite = decoder.p(descriptor);
      String layoutId = null;
      boolean running = true;
      int seenFields = 0;

      while (running) {
         // Reads property indices until -1. Any index other than 0 ends decoding with a throw.
         int index = composite.t(descriptor);
         switch (index) {
         case -1:
            running = false;
            break;
         case 0:
            layoutId = composite.x(descriptor, 0);
            // Plain assignment covers it because bit 0 is the only bit this type has.
            seenFields = 1;
            break;
         default:
            throw new a2.g_2(index);
         }
      }

      composite.h(descriptor);
      // The presence check on seenFields happens in the SwitchLayout constructor, not here.
      return new SwitchLayout(seenFields, layoutId);
   }
}
