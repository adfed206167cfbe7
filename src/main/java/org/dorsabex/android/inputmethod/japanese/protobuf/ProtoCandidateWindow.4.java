package org.dorsabex.android.inputmethod.japanese.protobuf;

import com.google.protobuf.D_2;
import com.google.protobuf.E_2;
import com.google.protobuf.H_2;
import com.google.protobuf.I_2;
import com.google.protobuf.J_2;
import com.google.protobuf.Q_2;
import com.google.protobuf.S_2;
import com.google.protobuf.T_2;
import com.google.protobuf.Y_2;
import com.google.protobuf.d_2;
import com.google.protobuf.l0_2;
import com.google.protobuf.l_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.p_2;
import com.google.protobuf.s0_2;
import com.google.protobuf.x_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ProtoCandidateWindow {

    public static final class CandidateWord extends I_2
            implements CandidateWordOrBuilder {

        public static final int ANNOTATION_FIELD_NUMBER = 5;
        public static final int ATTRIBUTES_FIELD_NUMBER = 6;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int INDEX_FIELD_NUMBER = 2;
        public static final int KEY_FIELD_NUMBER = 3;
        public static final int LOG_FIELD_NUMBER = 100;
        public static final int NUM_SEGMENTS_IN_CANDIDATE_FIELD_NUMBER = 7;
        private static volatile s0_2 PARSER;
        public static final int VALUE_FIELD_NUMBER = 4;
        // Maps stored attribute numbers to enum values, falling back to the default attribute.
        private static final S_2 attributes_converter_ = new S_2() {
            @Override
            public CandidateAttribute convert(int number) {
                CandidateAttribute attribute = CandidateAttribute.forNumber(number);
                return attribute == null ? CandidateAttribute.DEFAULT_ATTRIBUTE : attribute;
            }
        };
        private static final CandidateWord DEFAULT_INSTANCE = new CandidateWord();
        private Annotation annotation_;
        // Presence bits: id 0x1, index 0x2, key 0x4, value 0x8, annotation 0x10,
        // numSegmentsInCandidate 0x20, log 0x40.
        private int bitField0_;
        private int id_;
        private int index_;
        private int numSegmentsInCandidate_;
        private String key_ = "";
        private String value_ = "";
        private Q_2 attributes_ = I_2.emptyIntList();
        private String log_ = "";

        static {
            I_2.registerDefaultInstance(CandidateWord.class, DEFAULT_INSTANCE);
        }

        private CandidateWord() {}

        public static CandidateWord defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void addAllAttributes(Iterable<? extends CandidateAttribute> values) {
            ensureAttributesIsMutable();
            for (CandidateAttribute value : values) {
                ((J_2) attributes_).e(value.getNumber());
            }
        }

        private void addAttributes(CandidateAttribute value) {
            value.getClass();
            ensureAttributesIsMutable();
            ((J_2) attributes_).e(value.getNumber());
        }

        private void clearAnnotation() {
            annotation_ = null;
            bitField0_ &= ~0x10;
        }

        private void clearAttributes() {
            attributes_ = I_2.emptyIntList();
        }

        private void clearId() {
            bitField0_ &= ~1;
            id_ = 0;
        }

        private void clearIndex() {
            bitField0_ &= ~2;
            index_ = 0;
        }

        private void clearKey() {
            bitField0_ &= ~4;
            key_ = getDefaultInstance().getKey();
        }

        private void clearLog() {
            bitField0_ &= ~0x40;
            log_ = getDefaultInstance().getLog();
        }

        private void clearNumSegmentsInCandidate() {
            bitField0_ &= ~0x20;
            numSegmentsInCandidate_ = 0;
        }

        private void clearValue() {
            bitField0_ &= ~8;
            value_ = getDefaultInstance().getValue();
        }

        public static void addAllAttributesTo(CandidateWord instance, Iterable values) {
            instance.addAllAttributes(values);
        }

        private void ensureAttributesIsMutable() {
            Q_2 current = attributes_;
            if (!((d_2) current).d) {
                attributes_ = I_2.mutableCopy(current);
            }
        }

        public static void addAttributesTo(CandidateWord instance, CandidateAttribute value) {
            instance.addAttributes(value);
        }

        public static void clearAnnotationOf(CandidateWord instance) {
            instance.clearAnnotation();
        }

        public static CandidateWord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearAttributesOf(CandidateWord instance) {
            instance.clearAttributes();
        }

        public static void clearIdOf(CandidateWord instance) {
            instance.clearId();
        }

        public static void clearIndexOf(CandidateWord instance) {
            instance.clearIndex();
        }

        public static void clearKeyOf(CandidateWord instance) {
            instance.clearKey();
        }

        public static void clearLogOf(CandidateWord instance) {
            instance.clearLog();
        }

        public static void clearNumSegmentsOf(CandidateWord instance) {
            instance.clearNumSegmentsInCandidate();
        }

        private void mergeAnnotation(Annotation value) {
            value.getClass();
            Annotation current = annotation_;
            if (current != null && current != Annotation.getDefaultInstance()) {
                annotation_ = (Annotation) ((Annotation.Builder) Annotation.newBuilder(annotation_)
                        .mergeFrom(value)).buildPartial();
            } else {
                annotation_ = value;
            }
            bitField0_ |= 0x10;
        }

        public static void clearValueOf(CandidateWord instance) {
            instance.clearValue();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void mergeAnnotationInto(CandidateWord instance, Annotation value) {
            instance.mergeAnnotation(value);
        }

        public static void setAnnotationOf(CandidateWord instance, Annotation value) {
            instance.setAnnotation(value);
        }

        public static CandidateWord parseDelimitedFrom(InputStream input) throws Y_2 {
            return I_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CandidateWord parseFrom(ByteBuffer data) throws Y_2 {
            return I_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static s0_2 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setAttributesOf(CandidateWord instance, int index, CandidateAttribute value) {
            instance.setAttributes(index, value);
        }

        public static void setIdOf(int value, CandidateWord instance) {
            instance.setId(value);
        }

        public static void setIndexOf(int value, CandidateWord instance) {
            instance.setIndex(value);
        }

        private void setAnnotation(Annotation value) {
            value.getClass();
            annotation_ = value;
            bitField0_ |= 0x10;
        }

        private void setAttributes(int index, CandidateAttribute value) {
            value.getClass();
            ensureAttributesIsMutable();
            ((J_2) attributes_).h(index, value.getNumber());
        }

        private void setId(int value) {
            bitField0_ |= 1;
            id_ = value;
        }

        private void setIndex(int value) {
            bitField0_ |= 2;
            index_ = value;
        }

        private void setKey(String value) {
            value.getClass();
            bitField0_ |= 4;
            key_ = value;
        }

        private void setKeyBytes(l_2 value) {
            key_ = value.m();
            bitField0_ |= 4;
        }

        private void setLog(String value) {
            value.getClass();
            bitField0_ |= 0x40;
            log_ = value;
        }

        private void setLogBytes(l_2 value) {
            log_ = value.m();
            bitField0_ |= 0x40;
        }

        private void setNumSegmentsInCandidate(int value) {
            bitField0_ |= 0x20;
            numSegmentsInCandidate_ = value;
        }

        private void setValue(String value) {
            value.getClass();
            bitField0_ |= 8;
            value_ = value;
        }

        private void setValueBytes(l_2 value) {
            value_ = value.m();
            bitField0_ |= 8;
        }

        public static void setKeyOf(CandidateWord instance, String value) {
            instance.setKey(value);
        }

        public static void setKeyBytesOf(CandidateWord instance, l_2 value) {
            instance.setKeyBytes(value);
        }

        public static void setLogOf(CandidateWord instance, String value) {
            instance.setLog(value);
        }

        public static void setLogBytesOf(CandidateWord instance, l_2 value) {
            instance.setLogBytes(value);
        }

        public static void setNumSegmentsOf(int value, CandidateWord instance) {
            instance.setNumSegmentsInCandidate(value);
        }

        public static void setValueOf(CandidateWord instance, String value) {
            instance.setValue(value);
        }

        public static void setValueBytesOf(CandidateWord instance, l_2 value) {
            instance.setValueBytes(value);
        }

        // Dispatches on the ordinal of the requested method: memoized initialization state,
        // message info, new instance, new builder, default instance or parser.
        @Override
        public final Object dynamicMethod(H_2 method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"bitField0_", "id_", "index_", "key_", "value_", "annotation_", "attributes_",
                                CandidateAttribute.internalGetVerifier(), "numSegmentsInCandidate_", "log_"};
                        return I_2.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\b\0\u0001\u0001d\b\0\u0001\0\u0001\u1004\0\u0002\u100b\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u081e\u0007\u1004\u0005d\u1008\u0006",
                                objects);
                    }
                case 3:
                    return new CandidateWord();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        s0_2 parser = PARSER;
                        if (parser == null) {
                            synchronized (CandidateWord.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new E_2();
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public Annotation getAnnotation() {
            Annotation current = annotation_;
            return current == null ? Annotation.getDefaultInstance() : current;
        }

        @Override
        public CandidateAttribute getAttributes(int index) {
            CandidateAttribute attribute = CandidateAttribute.forNumber(((J_2) attributes_).g(index));
            return attribute == null ? CandidateAttribute.DEFAULT_ATTRIBUTE : attribute;
        }

        @Override
        public int getAttributesCount() {
            return ((J_2) attributes_).size();
        }

        @Override
        public List<CandidateAttribute> getAttributesList() {
            return new T_2(attributes_, attributes_converter_);
        }

        @Override
        public int getId() {
            return id_;
        }

        @Override
        public int getIndex() {
            return index_;
        }

        @Override
        public String getKey() {
            return key_;
        }

        @Override
        public l_2 getKeyBytes() {
            return l_2.f(key_);
        }

        @Override
        public String getLog() {
            return log_;
        }

        @Override
        public l_2 getLogBytes() {
            return l_2.f(log_);
        }

        @Override
        public int getNumSegmentsInCandidate() {
            return numSegmentsInCandidate_;
        }

        @Override
        public String getValue() {
            return value_;
        }

        @Override
        public l_2 getValueBytes() {
            return l_2.f(value_);
        }

        @Override
        public boolean hasAnnotation() {
            return (bitField0_ & 0x10) != 0;
        }

        @Override
        public boolean hasId() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasIndex() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasKey() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasLog() {
            return (bitField0_ & 0x40) != 0;
        }

        @Override
        public boolean hasNumSegmentsInCandidate() {
            return (bitField0_ & 0x20) != 0;
        }

        @Override
        public boolean hasValue() {
            return (bitField0_ & 8) != 0;
        }

        public static Builder newBuilder(CandidateWord prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CandidateWord parseDelimitedFrom(InputStream input, x_2 extensionRegistry) throws Y_2 {
            return I_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CandidateWord parseFrom(ByteBuffer data, x_2 extensionRegistry) throws Y_2 {
            return I_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CandidateWord parseFrom(l_2 data) throws Y_2 {
            return I_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CandidateWord parseFrom(l_2 data, x_2 extensionRegistry) throws Y_2 {
            return I_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CandidateWord parseFrom(byte[] data) throws Y_2 {
            return I_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CandidateWord parseFrom(byte[] data, x_2 extensionRegistry) throws Y_2 {
            return I_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CandidateWord parseFrom(InputStream input) throws Y_2 {
            return I_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CandidateWord parseFrom(InputStream input, x_2 extensionRegistry) throws Y_2 {
            return I_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CandidateWord parseFrom(p_2 input) throws Y_2 {
            return I_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CandidateWord parseFrom(p_2 input, x_2 extensionRegistry) throws Y_2 {
            return I_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends D_2 implements CandidateWordOrBuilder {
            public Builder(int unused) {
                this();
            }

            public Builder addAllAttributes(Iterable<? extends CandidateAttribute> values) {
                copyOnWrite();
                CandidateWord.addAllAttributesTo((CandidateWord) instance, values);
                return this;
            }

            public Builder addAttributes(CandidateAttribute value) {
                copyOnWrite();
                CandidateWord.addAttributesTo((CandidateWord) instance, value);
                return this;
            }

            public Builder clearAnnotation() {
                copyOnWrite();
                CandidateWord.clearAnnotationOf((CandidateWord) instance);
                return this;
            }

            public Builder clearAttributes() {
                copyOnWrite();
                CandidateWord.clearAttributesOf((CandidateWord) instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                CandidateWord.clearIdOf((CandidateWord) instance);
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                CandidateWord.clearIndexOf((CandidateWord) instance);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                CandidateWord.clearKeyOf((CandidateWord) instance);
                return this;
            }

            public Builder clearLog() {
                copyOnWrite();
                CandidateWord.clearLogOf((CandidateWord) instance);
                return this;
            }

            public Builder clearNumSegmentsInCandidate() {
                copyOnWrite();
                CandidateWord.clearNumSegmentsOf((CandidateWord) instance);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                CandidateWord.clearValueOf((CandidateWord) instance);
                return this;
            }

            @Override
            public Annotation getAnnotation() {
                return ((CandidateWord) instance).getAnnotation();
            }

            @Override
            public CandidateAttribute getAttributes(int index) {
                return ((CandidateWord) instance).getAttributes(index);
            }

            @Override
            public int getAttributesCount() {
                return ((CandidateWord) instance).getAttributesCount();
            }

            @Override
            public List<CandidateAttribute> getAttributesList() {
                return ((CandidateWord) instance).getAttributesList();
            }

            @Override
            public int getId() {
                return ((CandidateWord) instance).getId();
            }

            @Override
            public int getIndex() {
                return ((CandidateWord) instance).getIndex();
            }

            @Override
            public String getKey() {
                return ((CandidateWord) instance).getKey();
            }

            @Override
            public l_2 getKeyBytes() {
                return ((CandidateWord) instance).getKeyBytes();
            }

            @Override
            public String getLog() {
                return ((CandidateWord) instance).getLog();
            }

            @Override
            public l_2 getLogBytes() {
                return ((CandidateWord) instance).getLogBytes();
            }

            @Override
            public int getNumSegmentsInCandidate() {
                return ((CandidateWord) instance).getNumSegmentsInCandidate();
            }

            @Override
            public String getValue() {
                return ((CandidateWord) instance).getValue();
            }

            @Override
            public l_2 getValueBytes() {
                return ((CandidateWord) instance).getValueBytes();
            }

            @Override
            public boolean hasAnnotation() {
                return ((CandidateWord) instance).hasAnnotation();
            }

            @Override
            public boolean hasId() {
                return ((CandidateWord) instance).hasId();
            }

            @Override
            public boolean hasIndex() {
                return ((CandidateWord) instance).hasIndex();
            }

            @Override
            public boolean hasKey() {
                return ((CandidateWord) instance).hasKey();
            }

            @Override
            public boolean hasLog() {
                return ((CandidateWord) instance).hasLog();
            }

            @Override
            public boolean hasNumSegmentsInCandidate() {
                return ((CandidateWord) instance).hasNumSegmentsInCandidate();
            }

            @Override
            public boolean hasValue() {
                return ((CandidateWord) instance).hasValue();
            }

            public Builder mergeAnnotation(Annotation value) {
                copyOnWrite();
                CandidateWord.mergeAnnotationInto((CandidateWord) instance, value);
                return this;
            }

            public Builder setAnnotation(Annotation value) {
                copyOnWrite();
                CandidateWord.setAnnotationOf((CandidateWord) instance, value);
                return this;
            }

            public Builder setAttributes(int index, CandidateAttribute value) {
                copyOnWrite();
                CandidateWord.setAttributesOf((CandidateWord) instance, index, value);
                return this;
            }

            public Builder setId(int value) {
                copyOnWrite();
                CandidateWord.setIdOf(value, (CandidateWord) instance);
                return this;
            }

            public Builder setIndex(int value) {
                copyOnWrite();
                CandidateWord.setIndexOf(value, (CandidateWord) instance);
                return this;
            }

            public Builder setKey(String value) {
                copyOnWrite();
                CandidateWord.setKeyOf((CandidateWord) instance, value);
                return this;
            }

            public Builder setKeyBytes(l_2 value) {
                copyOnWrite();
                CandidateWord.setKeyBytesOf((CandidateWord) instance, value);
                return this;
            }

            public Builder setLog(String value) {
                copyOnWrite();
                CandidateWord.setLogOf((CandidateWord) instance, value);
                return this;
            }

            public Builder setLogBytes(l_2 value) {
                copyOnWrite();
                CandidateWord.setLogBytesOf((CandidateWord) instance, value);
                return this;
            }

            public Builder setNumSegmentsInCandidate(int value) {
                copyOnWrite();
                CandidateWord.setNumSegmentsOf(value, (CandidateWord) instance);
                return this;
            }

            public Builder setValue(String value) {
                copyOnWrite();
                CandidateWord.setValueOf((CandidateWord) instance, value);
                return this;
            }

            public Builder setValueBytes(l_2 value) {
                copyOnWrite();
                CandidateWord.setValueBytesOf((CandidateWord) instance, value);
                return this;
            }

            private Builder() {
                super(CandidateWord.defaultInstanceForBuilder());
            }

            public Builder setAnnotation(Annotation.Builder builderForValue) {
                copyOnWrite();
                CandidateWord.setAnnotationOf((CandidateWord) instance, (Annotation) builderForValue.build_2());
                return this;
            }
        }
    }

    public interface CandidateWordOrBuilder extends m0_2 {
        Annotation getAnnotation();

        CandidateAttribute getAttributes(int index);

        int getAttributesCount();

        List<CandidateAttribute> getAttributesList();

        @Override
        l0_2 getDefaultInstanceForType();

        int getId();

        int getIndex();

        String getKey();

        l_2 getKeyBytes();

        String getLog();

        l_2 getLogBytes();

        int getNumSegmentsInCandidate();

        String getValue();

        l_2 getValueBytes();

        boolean hasAnnotation();

        boolean hasId();

        boolean hasIndex();

        boolean hasKey();

        boolean hasLog();

        boolean hasNumSegmentsInCandidate();

        boolean hasValue();

        boolean isInitialized();
    }
}
