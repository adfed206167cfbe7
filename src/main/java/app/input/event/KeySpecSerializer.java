package app.input.event;

/**
 * Decodes a KeySpec from nine properties. INSTANCE and descriptor are set in the static block at
 * the end.
 */
public final class KeySpecSerializer implements e2.A_2 {
   public static final KeySpecSerializer INSTANCE;
   private static final c2.e_2 descriptor;

   @Override
   public final a2.a_2[] a() {
      a2.a_2[] serializers = KeySpec.serializers;
      KeyOutputSerializer outputSerializer = KeyOutputSerializer.INSTANCE;
      // The four directions and the label get wrapped serializers, while center uses the plain
      // KeyOutput serializer. This matches the s and d reads in the decode loop.
      a2.a_2 leftSerializer = b2.a_2.s(outputSerializer);
      a2.a_2 upSerializer = b2.a_2.s(outputSerializer);
      a2.a_2 rightSerializer = b2.a_2.s(outputSerializer);
      a2.a_2 downSerializer = b2.a_2.s(outputSerializer);
      a2.a_2 labelSerializer = b2.a_2.s(e2.d0_2.a);
      // Style comes from KeySpec.serializers index 8. The order of this array must follow the
      // descriptor's property order.
      a2.a_2 styleSerializer = serializers[8];
      return new a2.a_2[]{e2.z_2.a, outputSerializer, leftSerializer, upSerializer, rightSerializer, downSerializer, labelSerializer, e2.f_2.a, styleSerializer};
   }

   @Override
   public final c2.e_2 b() {
      return descriptor;
   }

   @Override
   public final Object c(d2.b_2 decoder) {
      c2.e_2 descriptor = KeySpecSerializer.descriptor;
      d2.a_2 composite = decoder.p(descriptor);
      a2.a_2[] serializers = KeySpec.serializers;
      KeyStyle style = null;
      KeyOutput center = null;
      KeyOutput left = null;
      KeyOutput up = null;
      KeyOutput right = null;
      KeyOutput down = null;
      String label = null;
      // Every local starts as a placeholder. KeySpec substitutes its own defaults for any property
      // whose bit stays clear.
      float weight = 0.0F;
      int seenFields = 0;
      boolean repeatable = false;
      boolean running = true;

      while(running) {
         int index = composite.t(descriptor);
         // The bit for index n is 1 shifted left by n: weight 1, center 2, and so on up to style
         // at 256.
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            weight = composite.c(descriptor, 0);
            seenFields |= 1;
            break;
         case 1:
            // center is the one output read with d, and it is the only property KeySpec requires.
            center = (KeyOutput)composite.d(descriptor, 1, KeyOutputSerializer.INSTANCE, center);
            seenFields |= 2;
            break;
         case 2:
            left = (KeyOutput)composite.s(descriptor, 2, KeyOutputSerializer.INSTANCE, left);
            seenFields |= 4;
            break;
         case 3:
            up = (KeyOutput)composite.s(descriptor, 3, KeyOutputSerializer.INSTANCE, up);
            seenFields |= 8;
            break;
         case 4:
            right = (KeyOutput)composite.s(descriptor, 4, KeyOutputSerializer.INSTANCE, right);
            seenFields |= 16;
            break;
         case 5:
            down = (KeyOutput)composite.s(descriptor, 5, KeyOutputSerializer.INSTANCE, down);
            seenFields |= 32;
            break;
         case 6:
            label = (String)composite.s(descriptor, 6, e2.d0_2.a, label);
            seenFields |= 64;
            break;
         case 7:
            repeatable = composite.C(descriptor, 7);
            seenFields |= 128;
            break;
         case 8:
            style = (KeyStyle)composite.d(descriptor, 8, serializers[8], style);
            seenFields |= 256;
            break;
         default:
            // Unknown property indices are rejected rather than skipped.
            throw new a2.g_2(index);
         }
      }

      composite.h(descriptor);
      return new KeySpec(seenFields, weight, center, left, up, right, down, label, repeatable, style);
   }

   static {
      INSTANCE = new KeySpecSerializer();
      // Property order sets the indices used by the switch and the bits, so reordering breaks
      // both. Only center is declared with false.
      e2.T_2 generatedDescriptor = new e2.T_2("example.zinna.keyboard.KeySpec", INSTANCE, 9);
      generatedDescriptor.m("weight", true);
      generatedDescriptor.m("center", false);
      generatedDescriptor.m("left", true);
      generatedDescriptor.m("up", true);
      generatedDescriptor.m("right", true);
      generatedDescriptor.m("down", true);
      generatedDescriptor.m("label", true);
      generatedDescriptor.m("repeatable", true);
      generatedDescriptor.m("style", true);
      descriptor = generatedDescriptor;
   }
}
