package org.dorsabex.android.inputmethod.japanese.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.E_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProtoCandidateWindow {

  public static final class Footer extends
      GeneratedMessageLite<
          Footer, Footer.Builder> implements
      FooterOrBuilder {
    private Footer() {
      label_ = "";
      subLabel_ = "";
    }
    private int bitField0_;
    public static final int LABEL_FIELD_NUMBER = 1;
    private String label_;
    /**
     * <code>optional string label = 1;</code>
     * @return Whether the label field is set.
     */
    @Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string label = 1;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
      return label_;
    }
    /**
     * <code>optional string label = 1;</code>
     * @return The bytes for label.
     */
    @Override
    public ByteString
        getLabelBytes() {
      return ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>optional string label = 1;</code>
     * @param value The label to set.
     */
    private void setLabel(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      label_ = value;
    }
    /**
     * <code>optional string label = 1;</code>
     */
    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>optional string label = 1;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        ByteString value) {
      label_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int INDEX_VISIBLE_FIELD_NUMBER = 2;
    private boolean indexVisible_;
    /**
     * <code>optional bool index_visible = 2;</code>
     * @return Whether the indexVisible field is set.
     */
    @Override
    public boolean hasIndexVisible() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool index_visible = 2;</code>
     * @return The indexVisible.
     */
    @Override
    public boolean getIndexVisible() {
      return indexVisible_;
    }
    /**
     * <code>optional bool index_visible = 2;</code>
     * @param value The indexVisible to set.
     */
    private void setIndexVisible(boolean value) {
      bitField0_ |= 0x00000002;
      indexVisible_ = value;
    }
    /**
     * <code>optional bool index_visible = 2;</code>
     */
    private void clearIndexVisible() {
      bitField0_ = (bitField0_ & ~0x00000002);
      indexVisible_ = false;
    }

    public static final int LOGO_VISIBLE_FIELD_NUMBER = 3;
    private boolean logoVisible_;
    /**
     * <pre>
     * Whether to show the logo.
     * </pre>
     *
     * <code>optional bool logo_visible = 3;</code>
     * @return Whether the logoVisible field is set.
     */
    @Override
    public boolean hasLogoVisible() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Whether to show the logo.
     * </pre>
     *
     * <code>optional bool logo_visible = 3;</code>
     * @return The logoVisible.
     */
    @Override
    public boolean getLogoVisible() {
      return logoVisible_;
    }
    /**
     * <pre>
     * Whether to show the logo.
     * </pre>
     *
     * <code>optional bool logo_visible = 3;</code>
     * @param value The logoVisible to set.
     */
    private void setLogoVisible(boolean value) {
      bitField0_ |= 0x00000004;
      logoVisible_ = value;
    }
    /**
     * <pre>
     * Whether to show the logo.
     * </pre>
     *
     * <code>optional bool logo_visible = 3;</code>
     */
    private void clearLogoVisible() {
      bitField0_ = (bitField0_ & ~0x00000004);
      logoVisible_ = false;
    }

    public static final int SUB_LABEL_FIELD_NUMBER = 4;
    private String subLabel_;
    /**
     * <code>optional string sub_label = 4;</code>
     * @return Whether the subLabel field is set.
     */
    @Override
    public boolean hasSubLabel() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string sub_label = 4;</code>
     * @return The subLabel.
     */
    @Override
    public String getSubLabel() {
      return subLabel_;
    }
    /**
     * <code>optional string sub_label = 4;</code>
     * @return The bytes for subLabel.
     */
    @Override
    public ByteString
        getSubLabelBytes() {
      return ByteString.copyFromUtf8(subLabel_);
    }
    /**
     * <code>optional string sub_label = 4;</code>
     * @param value The subLabel to set.
     */
    private void setSubLabel(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      subLabel_ = value;
    }
    /**
     * <code>optional string sub_label = 4;</code>
     */
    private void clearSubLabel() {
      bitField0_ = (bitField0_ & ~0x00000008);
      subLabel_ = getDefaultInstance().getSubLabel();
    }
    /**
     * <code>optional string sub_label = 4;</code>
     * @param value The bytes for subLabel to set.
     */
    private void setSubLabelBytes(
        ByteString value) {
      subLabel_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static Footer parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Footer parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Footer parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Footer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Footer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Footer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Footer parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Footer parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Footer parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Footer parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Footer parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Footer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Footer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Footer, Builder> implements
        FooterOrBuilder {
      // Construct using org.dorsabex.android.inputmethod.japanese.protobuf.ProtoCandidateWindow.Footer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string label = 1;</code>
       * @return Whether the label field is set.
       */
      @Override
      public boolean hasLabel() {
        return instance.hasLabel();
      }
      /**
       * <code>optional string label = 1;</code>
       * @return The label.
       */
      @Override
      public String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>optional string label = 1;</code>
       * @return The bytes for label.
       */
      @Override
      public ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>optional string label = 1;</code>
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>optional string label = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>optional string label = 1;</code>
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public Builder setLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <code>optional bool index_visible = 2;</code>
       * @return Whether the indexVisible field is set.
       */
      @Override
      public boolean hasIndexVisible() {
        return instance.hasIndexVisible();
      }
      /**
       * <code>optional bool index_visible = 2;</code>
       * @return The indexVisible.
       */
      @Override
      public boolean getIndexVisible() {
        return instance.getIndexVisible();
      }
      /**
       * <code>optional bool index_visible = 2;</code>
       * @param value The indexVisible to set.
       * @return This builder for chaining.
       */
      public Builder setIndexVisible(boolean value) {
        copyOnWrite();
        instance.setIndexVisible(value);
        return this;
      }
      /**
       * <code>optional bool index_visible = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIndexVisible() {
        copyOnWrite();
        instance.clearIndexVisible();
        return this;
      }

      /**
       * <pre>
       * Whether to show the logo.
       * </pre>
       *
       * <code>optional bool logo_visible = 3;</code>
       * @return Whether the logoVisible field is set.
       */
      @Override
      public boolean hasLogoVisible() {
        return instance.hasLogoVisible();
      }
      /**
       * <pre>
       * Whether to show the logo.
       * </pre>
       *
       * <code>optional bool logo_visible = 3;</code>
       * @return The logoVisible.
       */
      @Override
      public boolean getLogoVisible() {
        return instance.getLogoVisible();
      }
      /**
       * <pre>
       * Whether to show the logo.
       * </pre>
       *
       * <code>optional bool logo_visible = 3;</code>
       * @param value The logoVisible to set.
       * @return This builder for chaining.
       */
      public Builder setLogoVisible(boolean value) {
        copyOnWrite();
        instance.setLogoVisible(value);
        return this;
      }
      /**
       * <pre>
       * Whether to show the logo.
       * </pre>
       *
       * <code>optional bool logo_visible = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogoVisible() {
        copyOnWrite();
        instance.clearLogoVisible();
        return this;
      }

      /**
       * <code>optional string sub_label = 4;</code>
       * @return Whether the subLabel field is set.
       */
      @Override
      public boolean hasSubLabel() {
        return instance.hasSubLabel();
      }
      /**
       * <code>optional string sub_label = 4;</code>
       * @return The subLabel.
       */
      @Override
      public String getSubLabel() {
        return instance.getSubLabel();
      }
      /**
       * <code>optional string sub_label = 4;</code>
       * @return The bytes for subLabel.
       */
      @Override
      public ByteString
          getSubLabelBytes() {
        return instance.getSubLabelBytes();
      }
      /**
       * <code>optional string sub_label = 4;</code>
       * @param value The subLabel to set.
       * @return This builder for chaining.
       */
      public Builder setSubLabel(
          String value) {
        copyOnWrite();
        instance.setSubLabel(value);
        return this;
      }
      /**
       * <code>optional string sub_label = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubLabel() {
        copyOnWrite();
        instance.clearSubLabel();
        return this;
      }
      /**
       * <code>optional string sub_label = 4;</code>
       * @param value The bytes for subLabel to set.
       * @return This builder for chaining.
       */
      public Builder setSubLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubLabelBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of the requested method.
      switch (method.ordinal()) {
        case 3: {
          return new Footer();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "bitField0_",
              "label_",
              "indexVisible_",
              "logoVisible_",
              "subLabel_",
            };
            String info =
                "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Footer> parser = PARSER;
          if (parser == null) {
            synchronized (Footer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new E_2();
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final Footer DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Footer();
      GeneratedMessageLite.registerDefaultInstance(
        Footer.class, DEFAULT_INSTANCE);
    }

    public static Footer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Footer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Footer> PARSER;
  }

  public interface FooterOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>optional string label = 1;</code>
     * @return Whether the label field is set.
     */
    boolean hasLabel();
    /**
     * <code>optional string label = 1;</code>
     * @return The label.
     */
    String getLabel();
    /**
     * <code>optional string label = 1;</code>
     * @return The bytes for label.
     */
    ByteString
        getLabelBytes();

    /**
     * <code>optional bool index_visible = 2;</code>
     * @return Whether the indexVisible field is set.
     */
    boolean hasIndexVisible();
    /**
     * <code>optional bool index_visible = 2;</code>
     * @return The indexVisible.
     */
    boolean getIndexVisible();

    /**
     * <pre>
     * Whether to show the logo.
     * </pre>
     *
     * <code>optional bool logo_visible = 3;</code>
     * @return Whether the logoVisible field is set.
     */
    boolean hasLogoVisible();
    /**
     * <pre>
     * Whether to show the logo.
     * </pre>
     *
     * <code>optional bool logo_visible = 3;</code>
     * @return The logoVisible.
     */
    boolean getLogoVisible();

    /**
     * <code>optional string sub_label = 4;</code>
     * @return Whether the subLabel field is set.
     */
    boolean hasSubLabel();
    /**
     * <code>optional string sub_label = 4;</code>
     * @return The subLabel.
     */
    String getSubLabel();
    /**
     * <code>optional string sub_label = 4;</code>
     * @return The bytes for subLabel.
     */
    ByteString
        getSubLabelBytes();

    boolean isInitialized();
  }

}
