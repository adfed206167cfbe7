package app.input.event;

public final class KeyOutputSerializer implements e2.A_2 {
   public static final KeyOutputSerializer INSTANCE = new KeyOutputSerializer();
   private static final c2.e_2 descriptor;

   static {
      // Declaration order fixes the indices: label is 0 and action is 1. The decode switch and the
      // bits follow that order.
      e2.T_2 generatedDescriptor = new e2.T_2("example.zinna.keyboard.KeyOutput", INSTANCE, 2);
      generatedDescriptor.m("label", false);
      generatedDescriptor.m("action", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final a2.a_2[] a() {
      // Action uses the polymorphic serializer from KeyOutput.serializers index 1, not a per-class
      // one.
      a2.a_2 actionSerializer = KeyOutput.serializers[1];
      return new a2.a_2[]{e2.d0_2.a, actionSerializer};
   }

   @Override
   public final c2.e_2 b() {
      return descriptor;
   }

   @Override
   public final Object c(d2.b_2 decoder) {
      c2.e_2 descriptor = KeyOutputSerializer.descriptor;
      d2.a_2 composite = decoder.p(descriptor);
      a2.a_2[] serializers = KeyOutput.serializers;
      String label = null;
      boolean running = true;
      int seenFields = 0;
      KeyAction action = null;

      while (running) {
         int index = composite.t(descriptor);
         switch (index) {
         case -1:
            running = false;
            break;
         case 0:
            label = composite.x(descriptor, 0);
            // Bits accumulate with OR: label adds 1 and action adds 2. KeyOutput needs the total
            // to be 3.
            seenFields |= 1;
            break;
         case 1:
            action = (KeyAction)composite.d(descriptor, 1, serializers[1], action);
            seenFields |= 2;
            break;
         default:
            // Unknown property indices are rejected rather than skipped.
            throw new a2.g_2(index);
         }
      }

      composite.h(descriptor);
      return new KeyOutput(seenFields, label, action);
   }
}
