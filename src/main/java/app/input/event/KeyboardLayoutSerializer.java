/*
 * Reads and writes KeyboardLayout as a five-element structure for kotlinx.serialization. The
 * static descriptor fixes element names and order, and the indices 0 to 4 used in decoding and
 * encoding must match it and KeyboardLayout.serializers. Decoding records each element it meets as
 * a bit in a mask and hands that mask to the KeyboardLayout constructor, which checks the required
 * fields and applies defaults.
 */
package app.input.event;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class KeyboardLayoutSerializer implements GeneratedSerializer {
    public static final KeyboardLayoutSerializer INSTANCE = new KeyboardLayoutSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("example.dev.zinna.keyboard.KeyboardLayout", INSTANCE, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("label", false);
        // The true flag marks inputStyle and columnWeight as optional, matching the defaults the
        // KeyboardLayout constructor fills in.
        serialDescriptor.addElement("inputStyle", true);
        serialDescriptor.addElement("rows", false);
        serialDescriptor.addElement("columnWeight", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = KeyboardLayout.serializers;
        KSerializer inputStyleSerializer = serializers[2];
        KSerializer rowsSerializer = serializers[3];
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: strings for id and label, the enum and list
        // serializers from KeyboardLayout, and a float for columnWeight.
        return new KSerializer[]{stringSerializer, stringSerializer, inputStyleSerializer, rowsSerializer, FloatSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = KeyboardLayout.serializers;
        int seen = 0;
        String id = null;
        String label = null;
        InputStyle inputStyle = null;
        List rows = null;
        float columnWeight = 0.0F;
        boolean reading = true;
        // Elements may arrive in any order, and each index sets its own bit. For example, JSON
        // with only id, label and rows yields seen = 1|2|8 = 11, which passes the required check
        // and leaves inputStyle and columnWeight to their defaults.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                label = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                inputStyle = (InputStyle) composite.decodeSerializableElement(serialDescriptor, 2, serializers[2], inputStyle);
                seen |= 4;
            } else if (index == 3) {
                rows = (List) composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], rows);
                seen |= 8;
            } else if (index == 4) {
                columnWeight = composite.decodeFloatElement(serialDescriptor, 4);
                seen |= 16;
            } else {
                // Any index outside 0 to 4 means the descriptor and this loop disagree, so
                // decoding stops with an exception.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor, not this loop, decides whether a missing field is an error.
        return new KeyboardLayout(seen, id, label, inputStyle, rows, columnWeight);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        KeyboardLayout layout = (KeyboardLayout) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, layout.id);
        composite.encodeStringElement(serialDescriptor, 1, layout.label);
        // inputStyle is written only when the format asks for defaults or when it differs from
        // FLICK_HIRAGANA.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || layout.inputStyle != InputStyle.FLICK_HIRAGANA) {
            composite.encodeSerializableElement(serialDescriptor, 2, KeyboardLayout.serializers[2], layout.inputStyle);
        }
        composite.encodeSerializableElement(serialDescriptor, 3, KeyboardLayout.serializers[3], layout.rows);
        // columnWeight is always written, even when it equals the widest-row default.
        composite.encodeFloatElement(serialDescriptor, 4, layout.columnWeight);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
