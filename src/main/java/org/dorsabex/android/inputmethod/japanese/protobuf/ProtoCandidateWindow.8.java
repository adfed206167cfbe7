package org.dorsabex.android.inputmethod.japanese.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.E_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.d_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProtoCandidateWindow {

    public interface RichTextOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * optional string fallback_text = 2;
         * @return Whether the fallbackText field is set.
         */
        boolean hasFallbackText();

        /**
         * optional string fallback_text = 2;
         * @return The fallbackText.
         */
        java.lang.String getFallbackText();

        /**
         * optional string fallback_text = 2;
         * @return The bytes for fallbackText.
         */
        ByteString getFallbackTextBytes();

        /**
         * repeated RichText.Span spans = 1;
         */
        java.util.List<RichText.Span> getSpansList();

        /**
         * repeated RichText.Span spans = 1;
         */
        RichText.Span getSpans(int index);

        /**
         * repeated RichText.Span spans = 1;
         */
        int getSpansCount();

        boolean isInitialized();
    }

    public static final class RichText extends
        GeneratedMessageLite<RichText, RichText.Builder> implements
        RichTextOrBuilder {
        private static volatile Parser PARSER;
        private static final RichText DEFAULT_INSTANCE = new RichText();

        static {
            GeneratedMessageLite.registerDefaultInstance(RichText.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;

        private RichText() {
            spans_ = emptyProtobufList();
            fallbackText_ = "";
        }
        public static final int SPANS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Span> spans_;
        private void ensureSpansIsMutable() {
            if (!((d_2) spans_).d) {
                spans_ = GeneratedMessageLite.mutableCopy(spans_);
            }
        }
        /**
         * repeated RichText.Span spans = 1;
         */
        private void setSpans(
            int index, Span value) {
            value.getClass();
          ensureSpansIsMutable();
            spans_.set(index, value);
        }
        /**
         * repeated RichText.Span spans = 1;
         */
        private void addSpans(Span value) {
            value.getClass();
          ensureSpansIsMutable();
            spans_.add(value);
        }
        /**
         * repeated RichText.Span spans = 1;
         */
        private void addAllSpans(
            Iterable<? extends Span> values) {
          ensureSpansIsMutable();
            AbstractMessageLite.addAll(values, spans_);
        }
        /**
         * repeated RichText.Span spans = 1;
         */
        private void clearSpans() {
          spans_ = emptyProtobufList();
        }
        /**
         * repeated RichText.Span spans = 1;
         */
        private void removeSpans(int index) {
          ensureSpansIsMutable();
            spans_.remove(index);
        }

        public static final int FALLBACK_TEXT_FIELD_NUMBER = 2;
        private String fallbackText_;
        /**
         * optional string fallback_text = 2;
         * @param value The fallbackText to set.
         */
        private void setFallbackText(
            String value) {
            value.getClass();
        bitField0_ |= 0x00000001;
            fallbackText_ = value;
        }
        /**
         * optional string fallback_text = 2;
         */
        private void clearFallbackText() {
        bitField0_ = (bitField0_ & ~0x00000001);
            fallbackText_ = getDefaultInstance().getFallbackText();
        }
        /**
         * optional string fallback_text = 2;
         * @param value The bytes for fallbackText to set.
         */
        private void setFallbackTextBytes(
            ByteString value) {
            fallbackText_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        // Static accessors through which the builder reaches the private mutators.
        public static void doAddAllSpans(RichText text, Iterable values) {
            text.addAllSpans(values);
        }

        public static void doAddSpansAt(RichText text, int index, Span span) {
            text.addSpans(index, span);
        }

        public static void doAddSpans(RichText text, Span span) {
            text.addSpans(span);
        }

        public static void doClearFallbackText(RichText text) {
            text.clearFallbackText();
        }

        public static void doClearSpans(RichText text) {
            text.clearSpans();
        }

        public static void doRemoveSpans(RichText text, int index) {
            text.removeSpans(index);
        }

        public static void doSetFallbackText(RichText text, String value) {
            text.setFallbackText(value);
        }

        public static void doSetFallbackTextBytes(RichText text, ByteString value) {
            text.setFallbackTextBytes(value);
        }

        public static void doSetSpans(RichText text, int index, Span span) {
            text.setSpans(index, span);
        }

        public static RichText builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RichText getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RichText parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static RichText parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface AnnotationOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * optional string prefix = 1;
         * @return Whether the prefix field is set.
         */
        boolean hasPrefix();

        /**
         * optional string prefix = 1;
         * @return The prefix.
         */
        java.lang.String getPrefix();

        /**
         * optional string prefix = 1;
         * @return The bytes for prefix.
         */
        ByteString getPrefixBytes();

        /**
         * optional string suffix = 2;
         * @return Whether the suffix field is set.
         */
        boolean hasSuffix();

        /**
         * optional string suffix = 2;
         * @return The suffix.
         */
        java.lang.String getSuffix();

        /**
         * optional string suffix = 2;
         * @return The bytes for suffix.
         */
        ByteString getSuffixBytes();

        /**
         * optional string description = 3;
         * @return Whether the description field is set.
         */
        boolean hasDescription();

        /**
         * optional string description = 3;
         * @return The description.
         */
        java.lang.String getDescription();

        /**
         * optional string description = 3;
         * @return The bytes for description.
         */
        ByteString getDescriptionBytes();

        /**
         * optional string shortcut = 4;
         * @return Whether the shortcut field is set.
         */
        boolean hasShortcut();

        /**
         * optional string shortcut = 4;
         * @return The shortcut.
         */
        java.lang.String getShortcut();

        /**
         * optional string shortcut = 4;
         * @return The bytes for shortcut.
         */
        ByteString getShortcutBytes();

        /**
         * optional bool deletable = 5;
         * @return Whether the deletable field is set.
         */
        boolean hasDeletable();

        /**
         * optional bool deletable = 5;
         * @return The deletable.
         */
        boolean getDeletable();

        /**
         * optional string a11y_description = 6;
         * @return Whether the a11YDescription field is set.
         */
        boolean hasA11YDescription();

        /**
         * optional string a11y_description = 6;
         * @return The a11YDescription.
         */
        java.lang.String getA11YDescription();

        /**
         * optional string a11y_description = 6;
         * @return The bytes for a11YDescription.
         */
        ByteString getA11YDescriptionBytes();

        /**
         * optional string display_value = 7;
         * @return Whether the displayValue field is set.
         */
        boolean hasDisplayValue();

        /**
         * optional string display_value = 7;
         * @return The displayValue.
         */
        java.lang.String getDisplayValue();

        /**
         * optional string display_value = 7;
         * @return The bytes for displayValue.
         */
        ByteString getDisplayValueBytes();

        boolean isInitialized();
    }

    public static final class Annotation extends
        GeneratedMessageLite<Annotation, Annotation.Builder> implements
        AnnotationOrBuilder {
        private static volatile Parser PARSER;
        private static final Annotation DEFAULT_INSTANCE = new Annotation();

        static {
            GeneratedMessageLite.registerDefaultInstance(Annotation.class, DEFAULT_INSTANCE);
        }

        private Annotation() {
            prefix_ = "";
            suffix_ = "";
            description_ = "";
            shortcut_ = "";
            a11YDescription_ = "";
            displayValue_ = "";
        }
        private int bitField0_;
        public static final int PREFIX_FIELD_NUMBER = 1;
        private String prefix_;
        /**
         * optional string prefix = 1;
         * @return Whether the prefix field is set.
         */
        @Override
        public boolean hasPrefix() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * optional string prefix = 1;
         * @return The prefix.
         */
        @Override
        public java.lang.String getPrefix() {
            return prefix_;
        }
        /**
         * optional string prefix = 1;
         * @return The bytes for prefix.
         */
        @Override
        public ByteString
            getPrefixBytes() {
            return ByteString.copyFromUtf8(prefix_);
        }
        /**
         * optional string prefix = 1;
         * @param value The prefix to set.
         */
        private void setPrefix(
            String value) {
            value.getClass();
        bitField0_ |= 0x00000001;
            prefix_ = value;
        }
        /**
         * optional string prefix = 1;
         */
        private void clearPrefix() {
        bitField0_ = (bitField0_ & ~0x00000001);
            prefix_ = getDefaultInstance().getPrefix();
        }
        /**
         * optional string prefix = 1;
         * @param value The bytes for prefix to set.
         */
        private void setPrefixBytes(
            ByteString value) {
            prefix_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int SUFFIX_FIELD_NUMBER = 2;
        private String suffix_;
        /**
         * optional string suffix = 2;
         * @return Whether the suffix field is set.
         */
        @Override
        public boolean hasSuffix() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * optional string suffix = 2;
         * @return The suffix.
         */
        @Override
        public java.lang.String getSuffix() {
            return suffix_;
        }
        /**
         * optional string suffix = 2;
         * @return The bytes for suffix.
         */
        @Override
        public ByteString
            getSuffixBytes() {
            return ByteString.copyFromUtf8(suffix_);
        }
        /**
         * optional string suffix = 2;
         * @param value The suffix to set.
         */
        private void setSuffix(
            String value) {
            value.getClass();
        bitField0_ |= 0x00000002;
            suffix_ = value;
        }
        /**
         * optional string suffix = 2;
         */
        private void clearSuffix() {
        bitField0_ = (bitField0_ & ~0x00000002);
            suffix_ = getDefaultInstance().getSuffix();
        }
        /**
         * optional string suffix = 2;
         * @param value The bytes for suffix to set.
         */
        private void setSuffixBytes(
            ByteString value) {
            suffix_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        private String description_;
        /**
         * optional string description = 3;
         * @return Whether the description field is set.
         */
        @Override
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * optional string description = 3;
         * @return The description.
         */
        @Override
        public java.lang.String getDescription() {
            return description_;
        }
        /**
         * optional string description = 3;
         * @return The bytes for description.
         */
        @Override
        public ByteString
            getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }
        /**
         * optional string description = 3;
         * @param value The description to set.
         */
        private void setDescription(
            String value) {
            value.getClass();
        bitField0_ |= 0x00000004;
            description_ = value;
        }
        /**
         * optional string description = 3;
         */
        private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000004);
            description_ = getDefaultInstance().getDescription();
        }
        /**
         * optional string description = 3;
         * @param value The bytes for description to set.
         */
        private void setDescriptionBytes(
            ByteString value) {
            description_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int SHORTCUT_FIELD_NUMBER = 4;
        private String shortcut_;
        /**
         * optional string shortcut = 4;
         * @return Whether the shortcut field is set.
         */
        @Override
        public boolean hasShortcut() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * optional string shortcut = 4;
         * @return The shortcut.
         */
        @Override
        public java.lang.String getShortcut() {
            return shortcut_;
        }
        /**
         * optional string shortcut = 4;
         * @return The bytes for shortcut.
         */
        @Override
        public ByteString
            getShortcutBytes() {
            return ByteString.copyFromUtf8(shortcut_);
        }
        /**
         * optional string shortcut = 4;
         * @param value The shortcut to set.
         */
        private void setShortcut(
            String value) {
            value.getClass();
        bitField0_ |= 0x00000008;
            shortcut_ = value;
        }
        /**
         * optional string shortcut = 4;
         */
        private void clearShortcut() {
        bitField0_ = (bitField0_ & ~0x00000008);
            shortcut_ = getDefaultInstance().getShortcut();
        }
        /**
         * optional string shortcut = 4;
         * @param value The bytes for shortcut to set.
         */
        private void setShortcutBytes(
            ByteString value) {
            shortcut_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int DELETABLE_FIELD_NUMBER = 5;
        private boolean deletable_;
        /**
         * optional bool deletable = 5;
         * @return Whether the deletable field is set.
         */
        @Override
        public boolean hasDeletable() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * optional bool deletable = 5;
         * @return The deletable.
         */
        @Override
        public boolean getDeletable() {
            return deletable_;
        }
        /**
         * optional bool deletable = 5;
         * @param value The deletable to set.
         */
        private void setDeletable(boolean value) {
            bitField0_ |= 0x00000010;
            deletable_ = value;
        }
        /**
         * optional bool deletable = 5;
         */
        private void clearDeletable() {
            bitField0_ = (bitField0_ & ~0x00000010);
            deletable_ = false;
        }

        public static final int A11Y_DESCRIPTION_FIELD_NUMBER = 6;
        private String a11YDescription_;
        /**
         * optional string a11y_description = 6;
         * @return Whether the a11YDescription field is set.
         */
        @Override
        public boolean hasA11YDescription() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * optional string a11y_description = 6;
         * @return The a11YDescription.
         */
        @Override
        public java.lang.String getA11YDescription() {
            return a11YDescription_;
        }
        /**
         * optional string a11y_description = 6;
         * @return The bytes for a11YDescription.
         */
        @Override
        public ByteString
            getA11YDescriptionBytes() {
            return ByteString.copyFromUtf8(a11YDescription_);
        }
        /**
         * optional string a11y_description = 6;
         * @param value The a11YDescription to set.
         */
        private void setA11YDescription(
            String value) {
            value.getClass();
        bitField0_ |= 0x00000020;
            a11YDescription_ = value;
        }
        /**
         * optional string a11y_description = 6;
         */
        private void clearA11YDescription() {
        bitField0_ = (bitField0_ & ~0x00000020);
            a11YDescription_ = getDefaultInstance().getA11YDescription();
        }
        /**
         * optional string a11y_description = 6;
         * @param value The bytes for a11YDescription to set.
         */
        private void setA11YDescriptionBytes(
            ByteString value) {
            a11YDescription_ = value.toStringUtf8();
            bitField0_ |= 0x00000020;
        }

        public static final int DISPLAY_VALUE_FIELD_NUMBER = 7;
        private String displayValue_;
        /**
         * optional string display_value = 7;
         * @return Whether the displayValue field is set.
         */
        @Override
        public boolean hasDisplayValue() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * optional string display_value = 7;
         * @return The displayValue.
         */
        @Override
        public java.lang.String getDisplayValue() {
            return displayValue_;
        }
        /**
         * optional string display_value = 7;
         * @return The bytes for displayValue.
         */
        @Override
        public ByteString
            getDisplayValueBytes() {
            return ByteString.copyFromUtf8(displayValue_);
        }
        /**
         * optional string display_value = 7;
         * @param value The displayValue to set.
         */
        private void setDisplayValue(
            String value) {
            value.getClass();
        bitField0_ |= 0x00000040;
            displayValue_ = value;
        }
        /**
         * optional string display_value = 7;
         */
        private void clearDisplayValue() {
        bitField0_ = (bitField0_ & ~0x00000040);
            displayValue_ = getDefaultInstance().getDisplayValue();
        }
        /**
         * optional string display_value = 7;
         * @param value The bytes for displayValue to set.
         */
        private void setDisplayValueBytes(
            ByteString value) {
            displayValue_ = value.toStringUtf8();
            bitField0_ |= 0x00000040;
        }

        // Static accessors through which the builder reaches the private mutators.
        public static void doClearA11YDescription(Annotation annotation) {
            annotation.clearA11YDescription();
        }

        public static void doClearDeletable(Annotation annotation) {
            annotation.clearDeletable();
        }

        public static void doClearDescription(Annotation annotation) {
            annotation.clearDescription();
        }

        public static void doClearDisplayValue(Annotation annotation) {
            annotation.clearDisplayValue();
        }

        public static void doClearPrefix(Annotation annotation) {
            annotation.clearPrefix();
        }

        public static void doClearShortcut(Annotation annotation) {
            annotation.clearShortcut();
        }

        public static void doClearSuffix(Annotation annotation) {
            annotation.clearSuffix();
        }

        public static void doSetA11YDescription(Annotation annotation, String value) {
            annotation.setA11YDescription(value);
        }

        public static void doSetA11YDescriptionBytes(Annotation annotation, ByteString value) {
            annotation.setA11YDescriptionBytes(value);
        }

        public static void doSetDeletable(Annotation annotation, boolean value) {
            annotation.setDeletable(value);
        }

        public static void doSetDescription(Annotation annotation, String value) {
            annotation.setDescription(value);
        }

        public static void doSetDescriptionBytes(Annotation annotation, ByteString value) {
            annotation.setDescriptionBytes(value);
        }

        public static void doSetDisplayValue(Annotation annotation, String value) {
            annotation.setDisplayValue(value);
        }

        public static void doSetDisplayValueBytes(Annotation annotation, ByteString value) {
            annotation.setDisplayValueBytes(value);
        }

        public static void doSetPrefix(Annotation annotation, String value) {
            annotation.setPrefix(value);
        }

        public static void doSetPrefixBytes(Annotation annotation, ByteString value) {
            annotation.setPrefixBytes(value);
        }

        public static void doSetShortcut(Annotation annotation, String value) {
            annotation.setShortcut(value);
        }

        public static void doSetShortcutBytes(Annotation annotation, ByteString value) {
            annotation.setShortcutBytes(value);
        }

        public static void doSetSuffix(Annotation annotation, String value) {
            annotation.setSuffix(value);
        }

        public static void doSetSuffixBytes(Annotation annotation, ByteString value) {
            annotation.setSuffixBytes(value);
        }

        public static Annotation builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Annotation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Annotation annotation) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(annotation);
        }

        public static Annotation parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Annotation parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Annotation parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Annotation parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Annotation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Annotation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Annotation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Annotation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Annotation parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Annotation parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Annotation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Annotation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches on the ordinal of the requested method.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"bitField0_", "prefix_", "suffix_", "description_", "shortcut_", "deletable_",
                                "a11YDescription_", "displayValue_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1008\u0005\u0007\u1008\u0006",
                                objects);
                    }
                case 3:
                    return new Annotation();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Annotation.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<Annotation, Annotation.Builder>
                implements AnnotationOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Annotation.builderDefaultInstance());
            }

            public Builder clearA11YDescription() {
                copyOnWrite();
                Annotation.doClearA11YDescription((Annotation) instance);
                return this;
            }

            public Builder clearDeletable() {
                copyOnWrite();
                Annotation.doClearDeletable((Annotation) instance);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                Annotation.doClearDescription((Annotation) instance);
                return this;
            }

            public Builder clearDisplayValue() {
                copyOnWrite();
                Annotation.doClearDisplayValue((Annotation) instance);
                return this;
            }

            public Builder clearPrefix() {
                copyOnWrite();
                Annotation.doClearPrefix((Annotation) instance);
                return this;
            }

            public Builder clearShortcut() {
                copyOnWrite();
                Annotation.doClearShortcut((Annotation) instance);
                return this;
            }

            public Builder clearSuffix() {
                copyOnWrite();
                Annotation.doClearSuffix((Annotation) instance);
                return this;
            }

            @Override
            public String getA11YDescription() {
                return ((Annotation) instance).getA11YDescription();
            }

            @Override
            public ByteString getA11YDescriptionBytes() {
                return ((Annotation) instance).getA11YDescriptionBytes();
            }

            @Override
            public boolean getDeletable() {
                return ((Annotation) instance).getDeletable();
            }

            @Override
            public String getDescription() {
                return ((Annotation) instance).getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ((Annotation) instance).getDescriptionBytes();
            }

            @Override
            public String getDisplayValue() {
                return ((Annotation) instance).getDisplayValue();
            }

            @Override
            public ByteString getDisplayValueBytes() {
                return ((Annotation) instance).getDisplayValueBytes();
            }

            @Override
            public String getPrefix() {
                return ((Annotation) instance).getPrefix();
            }

            @Override
            public ByteString getPrefixBytes() {
                return ((Annotation) instance).getPrefixBytes();
            }

            @Override
            public String getShortcut() {
                return ((Annotation) instance).getShortcut();
            }

            @Override
            public ByteString getShortcutBytes() {
                return ((Annotation) instance).getShortcutBytes();
            }

            @Override
            public String getSuffix() {
                return ((Annotation) instance).getSuffix();
            }

            @Override
            public ByteString getSuffixBytes() {
                return ((Annotation) instance).getSuffixBytes();
            }

            @Override
            public boolean hasA11YDescription() {
                return ((Annotation) instance).hasA11YDescription();
            }

            @Override
            public boolean hasDeletable() {
                return ((Annotation) instance).hasDeletable();
            }

            @Override
            public boolean hasDescription() {
                return ((Annotation) instance).hasDescription();
            }

            @Override
            public boolean hasDisplayValue() {
                return ((Annotation) instance).hasDisplayValue();
            }

            @Override
            public boolean hasPrefix() {
                return ((Annotation) instance).hasPrefix();
            }

            @Override
            public boolean hasShortcut() {
                return ((Annotation) instance).hasShortcut();
            }

            @Override
            public boolean hasSuffix() {
                return ((Annotation) instance).hasSuffix();
            }

            public Builder setA11YDescription(String value) {
                copyOnWrite();
                Annotation.doSetA11YDescription((Annotation) instance, value);
                return this;
            }

            public Builder setA11YDescriptionBytes(ByteString value) {
                copyOnWrite();
                Annotation.doSetA11YDescriptionBytes((Annotation) instance, value);
                return this;
            }

            public Builder setDeletable(boolean value) {
                copyOnWrite();
                Annotation.doSetDeletable((Annotation) instance, value);
                return this;
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                Annotation.doSetDescription((Annotation) instance, value);
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                Annotation.doSetDescriptionBytes((Annotation) instance, value);
                return this;
            }

            public Builder setDisplayValue(String value) {
                copyOnWrite();
                Annotation.doSetDisplayValue((Annotation) instance, value);
                return this;
            }

            public Builder setDisplayValueBytes(ByteString value) {
                copyOnWrite();
                Annotation.doSetDisplayValueBytes((Annotation) instance, value);
                return this;
            }

            public Builder setPrefix(String value) {
                copyOnWrite();
                Annotation.doSetPrefix((Annotation) instance, value);
                return this;
            }

            public Builder setPrefixBytes(ByteString value) {
                copyOnWrite();
                Annotation.doSetPrefixBytes((Annotation) instance, value);
                return this;
            }

            public Builder setShortcut(String value) {
                copyOnWrite();
                Annotation.doSetShortcut((Annotation) instance, value);
                return this;
            }

            public Builder setShortcutBytes(ByteString value) {
                copyOnWrite();
                Annotation.doSetShortcutBytes((Annotation) instance, value);
                return this;
            }

            public Builder setSuffix(String value) {
                copyOnWrite();
                Annotation.doSetSuffix((Annotation) instance, value);
                return this;
            }

            public Builder setSuffixBytes(ByteString value) {
                copyOnWrite();
                Annotation.doSetSuffixBytes((Annotation) instance, value);
                return this;
            }
        }

    }

}
