package app.input.event;

import java.util.List;

/**
 * Decodes a KeyRow. INSTANCE and descriptor are assigned in the static block at the end of the
 * class.
 */
public final class KeyRowSerializer implements e2.A_2 {
   public static final KeyRowSerializer INSTANCE;
   private static final c2.e_2 descriptor;

   @Override
   public final a2.a_2[] a() {
      // Keys use the list serializer at KeyRow.serializers index 0, and the three floats share one
      // serializer.
      a2.a_2 keysSerializer = KeyRow.serializers[0];
      e2.z_2 floatSerializer = e2.z_2.a;
      return new a2.a_2[]{keysSerializer, floatSerializer, floatSerializer, floatSerializer};
   }

   @Override
   public final c2.e_2 b() {
      return descriptor;
   }

   @Override
   public final Object c(d2.b_2 decoder) {
      c2.e_2 descriptor = KeyRowSerializer.descriptor;
      d2.a_2 composite = decoder.p(descriptor);
      a2.a_2[] serializers = KeyRow.serializers;
      List keys = null;
      boolean running = true;
      // These zero values are placeholders. KeyRow replaces an absent weight with 1 and absent
      // paddings with 0.
      float weight = 0.0F;
      float padEnd = 0.0F;
      float padStart = 0.0F;
      int seenFields = 0;

      int index;
      // Index-to-bit mapping: keys 1, weight 2, padStart 4, padEnd 8. An index of -1 ends the loop
      // and anything else throws.
      while(running) {
         index = composite.t(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new a2.g_2(index);
                     }

                     padEnd = composite.c(descriptor, 3);
                     seenFields |= 8;
                  } else {
                     padStart = composite.c(descriptor, 2);
                     seenFields |= 4;
                  }
               } else {
                  weight = composite.c(descriptor, 1);
                  seenFields |= 2;
               }
            } else {
               keys = (List)composite.d(descriptor, 0, serializers[0], keys);
               seenFields |= 1;
            }
         } else {
            running = false;
         }
      }

      composite.h(descriptor);
      return new KeyRow(seenFields, keys, weight, padStart, padEnd);
   }

   static {
      INSTANCE = new KeyRowSerializer();
      // Declaration order sets the indices 0 to 3 used above. Only keys is declared with false.
      e2.T_2 generatedDescriptor = new e2.T_2("example.zinna.keyboard.KeyRow", INSTANCE, 4);
      generatedDescriptor.m("keys", false);
      generatedDescriptor.m("weight", true);
      generatedDescriptor.m("padStart", true);
      generatedDescriptor.m("padEnd", true);
      descriptor = generatedDescriptor;
   }
}
