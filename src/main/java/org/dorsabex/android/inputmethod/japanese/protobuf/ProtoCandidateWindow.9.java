package org.dorsabex.android.inputmethod.japanese.protobuf;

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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ProtoCandidateWindow {

  public interface RichTextOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated RichText.Span spans = 1;</code>
     */
    List<RichText.Span> getSpansList();
    /**
     * <code>repeated RichText.Span spans = 1;</code>
     */
    RichText.Span getSpans(int index);
    /**
     * <code>repeated RichText.Span spans = 1;</code>
     */
    int getSpansCount();

    /**
     * <code>optional string fallback_text = 2;</code>
     */
    boolean hasFallbackText();
    /**
     * <code>optional string fallback_text = 2;</code>
     */
    String getFallbackText();
    /**
     * <code>optional string fallback_text = 2;</code>
     */
    ByteString
        getFallbackTextBytes();

    boolean isInitialized();
  }

  public static final class RichText extends
      GeneratedMessageLite<RichText, RichText.Builder> implements
      RichTextOrBuilder {

    private static final RichText DEFAULT_INSTANCE = new RichText();
    private int bitField0_;

    public static final class Span extends
        GeneratedMessageLite<Span, Span.Builder> implements
        SpanOrBuilder {
      // Use Span.newBuilder() to construct.
      private Span() {}

      private static final Span DEFAULT_INSTANCE = new Span();
      private int bitField0_;

      public static Span getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Returns the default instance that a new builder starts from.
       */
      public static Span defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static final int TEXT_FIELD_NUMBER = 1;
      private String text_ = "";
      /**
       * <code>optional string text = 1;</code>
       */
      @Override
      public boolean hasText() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string text = 1;</code>
       */
      @Override
      public String getText() {
        return text_;
      }
      /**
       * <code>optional string text = 1;</code>
       */
      @Override
      public ByteString
          getTextBytes() {
        return ByteString.copyFromUtf8(text_);
      }
      /**
       * <code>optional string text = 1;</code>
       */
      private void setText(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        text_ = value;
      }
      /**
       * <code>optional string text = 1;</code>
       */
      private void setTextBytes(ByteString value) {
        text_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional string text = 1;</code>
       */
      private void clearText() {
        bitField0_ = (bitField0_ & ~0x00000001);
        text_ = getDefaultInstance().getText();
      }

      public static void clearTextOf(Span span) {
        span.clearText();
      }

      public static void setTextOf(Span span, String s) {
        span.setText(s);
      }

      public static void setTextBytesOf(Span span, ByteString bytes) {
        span.setTextBytes(bytes);
      }

      public static final int TEXT_STYLE_FIELD_NUMBER = 2;
      private TextStyle textStyle_;
      /**
       * <code>optional TextStyle text_style = 2;</code>
       */
      @Override
      public boolean hasTextStyle() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional TextStyle text_style = 2;</code>
       */
      @Override
      public TextStyle getTextStyle() {
        return textStyle_ == null ? TextStyle.getDefaultInstance() : textStyle_;
      }
      /**
       * <code>optional TextStyle text_style = 2;</code>
       */
      private void setTextStyle(TextStyle value) {
        value.getClass();
        textStyle_ = value;
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional TextStyle text_style = 2;</code>
       */
      private void clearTextStyle() {
        textStyle_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      private void mergeTextStyle(TextStyle value) {
        value.getClass();
        if (textStyle_ != null &&
            textStyle_ != TextStyle.getDefaultInstance()) {
          textStyle_ =
            (TextStyle) ((TextStyle.Builder) TextStyle.newBuilder(textStyle_)
            .mergeFrom(value)).buildPartial();
        } else {
          textStyle_ = value;
        }
        bitField0_ |= 0x00000002;
      }

      public static void clearTextStyleOf(Span span) {
        span.clearTextStyle();
      }

      public static void mergeTextStyleOf(Span span, TextStyle style) {
        span.mergeTextStyle(style);
      }

      public static void setTextStyleOf(Span span, TextStyle style) {
        span.setTextStyle(style);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Span span) {
        return DEFAULT_INSTANCE.createBuilder(span);
      }

      public static Parser<Span> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static Span parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Span parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Span parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Span parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Span parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Span parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Span parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Span parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Span parseDelimitedFrom(
          InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Span parseFrom(
          InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static Span parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static Span parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // The requested operation is selected by its ordinal.
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            Object[] objects = new Object[] {
              "bitField0_",
              "text_",
              "textStyle_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 3: {
            return new Span();
          }
          case 4: {
            return new Builder(0);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Span> PARSER = Span.PARSER;
            if (PARSER == null) {
              synchronized (Span.class) {
                PARSER = Span.PARSER;
                if (PARSER == null) {
                  PARSER = new E_2();
                  Span.PARSER = PARSER;
                }
              }
            }
            return PARSER;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }
      private volatile static Parser<Span> PARSER;
      static {
        GeneratedMessageLite.registerDefaultInstance(Span.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Span, Builder> implements
          SpanOrBuilder {
        public Builder(int i) {
          this();
        }

        // Construct using Span.newBuilder()
        private Builder() {
          super(Span.defaultInstanceForBuilder());
        }


        /**
         * <code>optional string text = 1;</code>
         */
        @Override
        public boolean hasText() {
          return instance.hasText();
        }
        /**
         * <code>optional string text = 1;</code>
         */
        @Override
        public String getText() {
          return instance.getText();
        }
        /**
         * <code>optional string text = 1;</code>
         */
        @Override
        public ByteString
            getTextBytes() {
          return instance.getTextBytes();
        }
        /**
         * <code>optional string text = 1;</code>
         */
        public Builder setText(
            String value) {
          copyOnWrite();
          Span.setTextOf(instance, value);
          return this;
        }
        /**
         * <code>optional string text = 1;</code>
         */
        public Builder setTextBytes(ByteString value) {
          copyOnWrite();
          Span.setTextBytesOf(instance, value);
          return this;
        }
        /**
         * <code>optional string text = 1;</code>
         */
        public Builder clearText() {
          copyOnWrite();
          Span.clearTextOf(instance);
          return this;
        }

        /**
         * <code>optional TextStyle text_style = 2;</code>
         */
        @Override
        public boolean hasTextStyle() {
          return instance.hasTextStyle();
        }
        /**
         * <code>optional TextStyle text_style = 2;</code>
         */
        @Override
        public TextStyle getTextStyle() {
          return instance.getTextStyle();
        }
        /**
         * <code>optional TextStyle text_style = 2;</code>
         */
        public Builder setTextStyle(TextStyle value) {
          copyOnWrite();
          Span.setTextStyleOf(instance, value);
          return this;
        }
        /**
         * <code>optional TextStyle text_style = 2;</code>
         */
        public Builder setTextStyle(
            TextStyle.Builder builderForValue) {
          copyOnWrite();
          Span.setTextStyleOf(instance, (TextStyle) builderForValue.build());
          return this;
        }
        /**
         * <code>optional TextStyle text_style = 2;</code>
         */
        public Builder mergeTextStyle(TextStyle value) {
          copyOnWrite();
          Span.mergeTextStyleOf(instance, value);
          return this;
        }
        /**
         * <code>optional TextStyle text_style = 2;</code>
         */
        public Builder clearTextStyle() {
          copyOnWrite();
          Span.clearTextStyleOf(instance);
          return this;
        }
      }
    }

    public interface SpanOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * <code>optional string text = 1;</code>
       */
      boolean hasText();
      /**
       * <code>optional string text = 1;</code>
       */
      String getText();
      /**
       * <code>optional string text = 1;</code>
       */
      ByteString
          getTextBytes();

      /**
       * <code>optional TextStyle text_style = 2;</code>
       */
      boolean hasTextStyle();
      /**
       * <code>optional TextStyle text_style = 2;</code>
       */
      TextStyle getTextStyle();

      boolean isInitialized();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RichText, Builder> implements
        RichTextOrBuilder {
      public Builder(int i) {
        this();
      }

      // Construct using RichText.newBuilder()
      private Builder() {
        super(RichText.defaultInstanceForBuilder());
      }

      /**
       * <code>repeated RichText.Span spans = 1;</code>
       */
      @Override
      public List<Span> getSpansList() {
        return Collections.unmodifiableList(instance.getSpansList());
      }
      /**
       * <code>repeated RichText.Span spans = 1;</code>
       */
      @Override
      public int getSpansCount() {
        return instance.getSpansCount();
      }
      /**
       * <code>repeated RichText.Span spans = 1;</code>
       */
      @Override
      public Span getSpans(int index) {
        return instance.getSpans(index);
      }
      /**
       * <code>repeated RichText.Span spans = 1;</code>
       */
      public Builder setSpans(
          int index, Span value) {
        copyOnWrite();
        RichText.setSpansOf(instance, index, value);
        return this;
      }
      /**
       * <code>repeated RichText.Span spans = 1;</code>
       */
      public Builder setSpans(
          int index, Span.Builder builderForValue) {
        copyOnWrite();
        RichText.setSpansOf(instance, index, (Span) builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RichText.Span spans = 1;</code>
       */
      public Builder addSpans(Span value) {
        copyOnWrite();
        RichText.addSpanOf(instance, value);
        return this;
      }
      /**
       * <code>repeated RichText.Span spans = 1;</code>
       */
      public Builder addSpans(
          int index, Span value) {
        copyOnWrite();
        RichText.addSpanAtOf(instance, index, value);
        return this;
      }
      /**
       * <code>repeated RichText.Span spans = 1;</code>
       */
      public Builder addSpans(
          Span.Builder builderForValue) {
        copyOnWrite();
        RichText.addSpanOf(instance, (Span) builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RichText.Span spans = 1;</code>
       */
      public Builder addSpans(
          int index, Span.Builder builderForValue) {
        copyOnWrite();
        RichText.addSpanAtOf(instance, index, (Span) builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RichText.Span spans = 1;</code>
       */
      public Builder addAllSpans(
          Iterable<? extends Span> values) {
        copyOnWrite();
        RichText.addAllSpansOf(instance, values);
        return this;
      }
      /**
       * <code>repeated RichText.Span spans = 1;</code>
       */
      public Builder clearSpans() {
        copyOnWrite();
        RichText.clearSpansOf(instance);
        return this;
      }
      /**
       * <code>repeated RichText.Span spans = 1;</code>
       */
      public Builder removeSpans(int index) {
        copyOnWrite();
        RichText.removeSpansOf(instance, index);
        return this;
      }

      /**
       * <code>optional string fallback_text = 2;</code>
       */
      @Override
      public boolean hasFallbackText() {
        return instance.hasFallbackText();
      }
      /**
       * <code>optional string fallback_text = 2;</code>
       */
      @Override
      public String getFallbackText() {
        return instance.getFallbackText();
      }
      /**
       * <code>optional string fallback_text = 2;</code>
       */
      @Override
      public ByteString
          getFallbackTextBytes() {
        return instance.getFallbackTextBytes();
      }
      /**
       * <code>optional string fallback_text = 2;</code>
       */
      public Builder setFallbackText(
          String value) {
        copyOnWrite();
        RichText.setFallbackTextOf(instance, value);
        return this;
      }
      /**
       * <code>optional string fallback_text = 2;</code>
       */
      public Builder clearFallbackText() {
        copyOnWrite();
        RichText.clearFallbackTextOf(instance);
        return this;
      }
      /**
       * <code>optional string fallback_text = 2;</code>
       */
      public Builder setFallbackTextBytes(
          ByteString value) {
        copyOnWrite();
        RichText.setFallbackTextBytesOf(instance, value);
        return this;
      }
    }

    private void addSpans(
        int index, RichText.Span value) {
      value.getClass();
      ensureSpansIsMutable();
      spans_.add(index, value);
    }

    private Internal.ProtobufList<Span> spans_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * <code>repeated RichText.Span spans = 1;</code>
     */
    @Override
    public List<Span> getSpansList() {
      return spans_;
    }
    /**
     * <code>repeated RichText.Span spans = 1;</code>
     */
    public List<? extends
        SpanOrBuilder>
        getSpansOrBuilderList() {
      return spans_;
    }
    /**
     * <code>repeated RichText.Span spans = 1;</code>
     */
    @Override
    public int getSpansCount() {
      return spans_.size();
    }
    /**
     * <code>repeated RichText.Span spans = 1;</code>
     */
    @Override
    public Span getSpans(int index) {
      return spans_.get(index);
    }
    /**
     * <code>repeated RichText.Span spans = 1;</code>
     */
    public SpanOrBuilder getSpansOrBuilder(
        int index) {
      return spans_.get(index);
    }

    private String fallbackText_ = "";
    /**
     * <code>optional string fallback_text = 2;</code>
     */
    @Override
    public boolean hasFallbackText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string fallback_text = 2;</code>
     */
    @Override
    public String getFallbackText() {
      return fallbackText_;
    }
    /**
     * <code>optional string fallback_text = 2;</code>
     */
    @Override
    public ByteString
        getFallbackTextBytes() {
      return ByteString.copyFromUtf8(fallbackText_);
    }

    public static Builder newBuilder(RichText prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RichText parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RichText parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RichText parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RichText parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RichText parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RichText parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RichText parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RichText parseFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static RichText parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static RichText parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The requested operation is selected by its ordinal.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "spans_",
            Span.class,
            "fallbackText_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1008" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new RichText();
        }
        case 4: {
          return new Builder(0);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<RichText> PARSER = RichText.PARSER;
          if (PARSER == null) {
            synchronized (RichText.class) {
              PARSER = RichText.PARSER;
              if (PARSER == null) {
                PARSER = new E_2();
                RichText.PARSER = PARSER;
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }
    private volatile static Parser<RichText> PARSER;
  }
}
