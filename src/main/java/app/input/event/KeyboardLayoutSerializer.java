package app.input.event;

import e2.d0_2;

import java.util.List;

public final class KeyboardLayoutSerializer implements e2.A_2 {
    public static final KeyboardLayoutSerializer INSTANCE = new KeyboardLayoutSerializer();
    private static final c2.e_2 descriptor;

    static {
        // Five elements whose indices match the constructor order; the second argument marks
        // inputStyle and columnWeight as optional and the rest as required.
        e2.T_2 serialDescriptor = new e2.T_2("example.dev.zinna.keyboard.KeyboardLayout", INSTANCE, 5);
        serialDescriptor.m("id", false);
        serialDescriptor.m("label", false);
        serialDescriptor.m("inputStyle", true);
        serialDescriptor.m("rows", false);
        serialDescriptor.m("columnWeight", true);
        descriptor = serialDescriptor;
    }

    @Override
    public a2.a_2[] a() {
        a2.a_2[] serializers = KeyboardLayout.serializers;
        a2.a_2 inputStyleSerializer = serializers[2];
        a2.a_2 rowsSerializer = serializers[3];
        a2.a_2 stringSerializer = d0_2.a;
        // Array order must follow the element indices 0 to 4, because decoding looks serializers
        // up by index.
        return new a2.a_2[]{stringSerializer, stringSerializer, inputStyleSerializer, rowsSerializer, e2.z_2.a};
    }

    @Override
    public c2.e_2 b() {
        return descriptor;
    }

    @Override
    public Object c(d2.b_2 decoder) {
        c2.e_2 serialDescriptor = descriptor;
        d2.a_2 composite = decoder.p(serialDescriptor);
        a2.a_2[] serializers = KeyboardLayout.serializers;
        // Bit i is set when element i is read. For example, id and rows alone give 1 | 8 = 9.
        int seen = 0;
        String id = null;
        String label = null;
        InputMode inputStyle = null;
        List rows = null;
        boolean reading = true;
        while (reading) {
            int index = composite.t(serialDescriptor);
            // -1 marks the end of the object.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.x(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                label = composite.x(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                inputStyle = (InputMode) composite.d(serialDescriptor, 2, serializers[2], inputStyle);
                seen |= 4;
            } else if (index == 3) {
                rows = (List) composite.d(serialDescriptor, 3, serializers[3], rows);
                seen |= 8;
            } else if (index == 4) {
                // columnWeight is read but not kept
                composite.c(serialDescriptor, 4);
                seen |= 16;
            } else {
                // An index outside 0 to 4 fails the whole decode.
                throw new a2.g_2(index);
            }
        }
        composite.h(serialDescriptor);
        // Checking for required fields happens in the constructor, not here.
        return new KeyboardLayout(seen, id, label, inputStyle, rows);
    }
}
