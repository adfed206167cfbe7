package org.dorsabex.android.inputmethod.japanese.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Candidate windows info.
 */
public final class ProtoCandidateWindow {
  public static final class RichText extends
      com.google.protobuf.GeneratedMessageLite<
          RichText, RichText.Builder> implements
      RichTextOrBuilder {
    public static final class TextStyle extends
        com.google.protobuf.GeneratedMessageLite<
            TextStyle, TextStyle.Builder> implements
        TextStyleOrBuilder {
      private TextStyle() {
      }
      public enum Style
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>STYLE_UNSPECIFIED = 0;</code>
         */
        STYLE_UNSPECIFIED(0),
        /**
         * <code>STYLE_BOLD = 1;</code>
         */
        STYLE_BOLD(1),
        /**
         * <code>STYLE_ITALIC = 2;</code>
         */
        STYLE_ITALIC(2),
        /**
         * <code>STYLE_UNDERLINE = 4;</code>
         */
        STYLE_UNDERLINE(4),
        /**
         * <code>STYLE_STRIKETHROUGH = 8;</code>
         */
        STYLE_STRIKETHROUGH(8)
        ;

        /**
         * <code>STYLE_UNSPECIFIED = 0;</code>
         */
        public static final int STYLE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>STYLE_BOLD = 1;</code>
         */
        public static final int STYLE_BOLD_VALUE = 1;
        /**
         * <code>STYLE_ITALIC = 2;</code>
         */
        public static final int STYLE_ITALIC_VALUE = 2;
        /**
         * <code>STYLE_UNDERLINE = 4;</code>
         */
        public static final int STYLE_UNDERLINE_VALUE = 4;
        /**
         * <code>STYLE_STRIKETHROUGH = 8;</code>
         */
        public static final int STYLE_STRIKETHROUGH_VALUE = 8;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Style valueOf(int value) {
          return forNumber(value);
        }

        public static Style forNumber(int value) {
          switch (value) {
            case 0: return STYLE_UNSPECIFIED;
            case 1: return STYLE_BOLD;
            case 2: return STYLE_ITALIC;
            case 4: return STYLE_UNDERLINE;
            case 8: return STYLE_STRIKETHROUGH;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Style>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Style> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Style>() {
                @Override
                public Style findValueByNumber(int number) {
                  return Style.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
          return StyleVerifier.INSTANCE;
        }

        public static final class StyleVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StyleVerifier();

          private StyleVerifier() {}

          @Override
          public boolean isInRange(int number) {
            return Style.forNumber(number) != null;
          }
        };

        private final int value;

        private Style(int value) {
          this.value = value;
        }
      }

      public enum FontSize
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>FONT_SIZE_DEFAULT = 0;</code>
         */
        FONT_SIZE_DEFAULT(0),
        /**
         * <code>FONT_SIZE_SUPERSCRIPT = 1;</code>
         */
        FONT_SIZE_SUPERSCRIPT(1),
        /**
         * <code>FONT_SIZE_SUBSCRIPT = 2;</code>
         */
        FONT_SIZE_SUBSCRIPT(2),
        /**
         * <code>FONT_SIZE_LARGE = 3;</code>
         */
        FONT_SIZE_LARGE(3),
        /**
         * <code>FONT_SIZE_SMALL = 4;</code>
         */
        FONT_SIZE_SMALL(4)
        ;

        /**
         * <code>FONT_SIZE_DEFAULT = 0;</code>
         */
        public static final int FONT_SIZE_DEFAULT_VALUE = 0;
        /**
         * <code>FONT_SIZE_SUPERSCRIPT = 1;</code>
         */
        public static final int FONT_SIZE_SUPERSCRIPT_VALUE = 1;
        /**
         * <code>FONT_SIZE_SUBSCRIPT = 2;</code>
         */
        public static final int FONT_SIZE_SUBSCRIPT_VALUE = 2;
        /**
         * <code>FONT_SIZE_LARGE = 3;</code>
         */
        public static final int FONT_SIZE_LARGE_VALUE = 3;
        /**
         * <code>FONT_SIZE_SMALL = 4;</code>
         */
        public static final int FONT_SIZE_SMALL_VALUE = 4;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FontSize valueOf(int value) {
          return forNumber(value);
        }

        public static FontSize forNumber(int value) {
          switch (value) {
            case 0: return FONT_SIZE_DEFAULT;
            case 1: return FONT_SIZE_SUPERSCRIPT;
            case 2: return FONT_SIZE_SUBSCRIPT;
            case 3: return FONT_SIZE_LARGE;
            case 4: return FONT_SIZE_SMALL;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<FontSize>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            FontSize> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<FontSize>() {
                @Override
                public FontSize findValueByNumber(int number) {
                  return FontSize.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
          return FontSizeVerifier.INSTANCE;
        }

        public static final class FontSizeVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new FontSizeVerifier();

          private FontSizeVerifier() {}

          @Override
          public boolean isInRange(int number) {
            return FontSize.forNumber(number) != null;
          }
        };

        private final int value;

        private FontSize(int value) {
          this.value = value;
        }
      }

      public enum TextColor
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>TEXT_COLOR_DEFAULT = 0;</code>
         */
        TEXT_COLOR_DEFAULT(0),
        /**
         * <code>TEXT_COLOR_EMPHASIZED = 1;</code>
         */
        TEXT_COLOR_EMPHASIZED(1),
        /**
         * <code>TEXT_COLOR_DEEMPHASIZED = 2;</code>
         */
        TEXT_COLOR_DEEMPHASIZED(2)
        ;

        /**
         * <code>TEXT_COLOR_DEFAULT = 0;</code>
         */
        public static final int TEXT_COLOR_DEFAULT_VALUE = 0;
        /**
         * <code>TEXT_COLOR_EMPHASIZED = 1;</code>
         */
        public static final int TEXT_COLOR_EMPHASIZED_VALUE = 1;
        /**
         * <code>TEXT_COLOR_DEEMPHASIZED = 2;</code>
         */
        public static final int TEXT_COLOR_DEEMPHASIZED_VALUE = 2;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TextColor valueOf(int value) {
          return forNumber(value);
        }

        public static TextColor forNumber(int value) {
          switch (value) {
            case 0: return TEXT_COLOR_DEFAULT;
            case 1: return TEXT_COLOR_EMPHASIZED;
            case 2: return TEXT_COLOR_DEEMPHASIZED;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TextColor>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            TextColor> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<TextColor>() {
                @Override
                public TextColor findValueByNumber(int number) {
                  return TextColor.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
          return TextColorVerifier.INSTANCE;
        }

        public static final class TextColorVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TextColorVerifier();

          private TextColorVerifier() {}

          @Override
          public boolean isInRange(int number) {
            return TextColor.forNumber(number) != null;
          }
        };

        private final int value;

        private TextColor(int value) {
          this.value = value;
        }
      }

      // Presence bits: 1 = styles, 2 = font size, 4 = text color.
      private int bitField0_;
      public static final int STYLES_FIELD_NUMBER = 1;
      private int styles_;
      @Override
      public boolean hasStyles() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getStyles() {
        return styles_;
      }
      private void setStyles(int value) {
        bitField0_ |= 0x00000001;
        styles_ = value;
      }
      private void clearStyles() {
        bitField0_ &= ~0x00000001;
        styles_ = 0;
      }

      public static final int FONT_SIZE_FIELD_NUMBER = 2;
      private int fontSize_;
      @Override
      public boolean hasFontSize() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public FontSize getFontSize() {
        FontSize result = FontSize.forNumber(fontSize_);
        return result == null ? FontSize.FONT_SIZE_DEFAULT : result;
      }
      private void setFontSize(FontSize value) {
        fontSize_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      private void clearFontSize() {
        bitField0_ &= ~0x00000002;
        fontSize_ = 0;
      }

      public static final int TEXT_COLOR_FIELD_NUMBER = 3;
      private int textColor_;
      @Override
      public boolean hasTextColor() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public TextColor getTextColor() {
        TextColor result = TextColor.forNumber(textColor_);
        return result == null ? TextColor.TEXT_COLOR_DEFAULT : result;
      }
      private void setTextColor(TextColor value) {
        textColor_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      private void clearTextColor() {
        bitField0_ &= ~0x00000004;
        textColor_ = 0;
      }

      // Static accessors through which the Builder mutates its wrapped instance.
      public static void clearFontSizeOf(TextStyle style) {
        style.clearFontSize();
      }
      public static void clearStylesOf(TextStyle style) {
        style.clearStyles();
      }
      public static void clearTextColorOf(TextStyle style) {
        style.clearTextColor();
      }
      public static void setFontSizeOf(TextStyle style, FontSize size) {
        style.setFontSize(size);
      }
      public static void setStylesOf(TextStyle style, int styles) {
        style.setStyles(styles);
      }
      public static void setTextColorOf(TextStyle style, TextColor color) {
        style.setTextColor(color);
      }
      public static TextStyle defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static TextStyle parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TextStyle parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TextStyle parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TextStyle parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TextStyle parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TextStyle parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TextStyle parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TextStyle parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TextStyle parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TextStyle parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TextStyle parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TextStyle parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TextStyle prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TextStyle, Builder> implements
          TextStyleOrBuilder {
        public Builder(int ignored) {
          this();
        }

        private Builder() {
          super(TextStyle.defaultInstanceForBuilder());
        }


        @Override
        public boolean hasStyles() {
          return instance.hasStyles();
        }
        @Override
        public int getStyles() {
          return instance.getStyles();
        }
        public Builder setStyles(int value) {
          copyOnWrite();
          TextStyle.setStylesOf(instance, value);
          return this;
        }
        public Builder clearStyles() {
          copyOnWrite();
          TextStyle.clearStylesOf(instance);
          return this;
        }

        @Override
        public boolean hasFontSize() {
          return instance.hasFontSize();
        }
        @Override
        public FontSize getFontSize() {
          return instance.getFontSize();
        }
        public Builder setFontSize(FontSize value) {
          copyOnWrite();
          TextStyle.setFontSizeOf(instance, value);
          return this;
        }
        public Builder clearFontSize() {
          copyOnWrite();
          TextStyle.clearFontSizeOf(instance);
          return this;
        }

        @Override
        public boolean hasTextColor() {
          return instance.hasTextColor();
        }
        @Override
        public TextColor getTextColor() {
          return instance.getTextColor();
        }
        public Builder setTextColor(TextColor value) {
          copyOnWrite();
          TextStyle.setTextColorOf(instance, value);
          return this;
        }
        public Builder clearTextColor() {
          copyOnWrite();
          TextStyle.clearTextColorOf(instance);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TextStyle();
          }
          case NEW_BUILDER: {
            return new Builder(0);
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "styles_",
                "fontSize_",
                FontSize.internalGetVerifier(),
                "textColor_",
                TextColor.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u180c" +
                  "\u0001\u0003\u180c\u0002";
              return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TextStyle> parser = PARSER;
            if (parser == null) {
              synchronized (TextStyle.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<TextStyle>();
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final TextStyle DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TextStyle();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            TextStyle.class, DEFAULT_INSTANCE);
      }

      public static TextStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TextStyle> PARSER;

      public static com.google.protobuf.Parser<TextStyle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TextStyleOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      boolean hasStyles();
      int getStyles();

      boolean hasFontSize();
      TextStyle.FontSize getFontSize();

      boolean hasTextColor();
      TextStyle.TextColor getTextColor();

      boolean isInitialized();
    }
  }

  public interface RichTextOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasFallbackText();
    String getFallbackText();
    ByteString getFallbackTextBytes();

    List<RichText.Span>
        getSpansList();
    RichText.Span getSpans(int index);
    int getSpansCount();

    boolean isInitialized();
  }
  public enum CandidateAttribute
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT_ATTRIBUTE = 0;</code>
     */
    DEFAULT_ATTRIBUTE(0),
    /**
     * <code>USER_DICTIONARY = 1;</code>
     */
    USER_DICTIONARY(1),
    /**
     * <code>USER_HISTORY = 2;</code>
     */
    USER_HISTORY(2),
    /**
     * <code>SPELLING_CORRECTION = 3;</code>
     */
    SPELLING_CORRECTION(3),
    /**
     * <code>TYPING_CORRECTION = 4;</code>
     */
    TYPING_CORRECTION(4),
    /**
     * <code>DELETABLE = 5;</code>
     */
    DELETABLE(5)
    ;

    /**
     * <code>DEFAULT_ATTRIBUTE = 0;</code>
     */
    public static final int DEFAULT_ATTRIBUTE_VALUE = 0;
    /**
     * <code>USER_DICTIONARY = 1;</code>
     */
    public static final int USER_DICTIONARY_VALUE = 1;
    /**
     * <code>USER_HISTORY = 2;</code>
     */
    public static final int USER_HISTORY_VALUE = 2;
    /**
     * <code>SPELLING_CORRECTION = 3;</code>
     */
    public static final int SPELLING_CORRECTION_VALUE = 3;
    /**
     * <code>TYPING_CORRECTION = 4;</code>
     */
    public static final int TYPING_CORRECTION_VALUE = 4;
    /**
     * <code>DELETABLE = 5;</code>
     */
    public static final int DELETABLE_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CandidateAttribute valueOf(int value) {
      return forNumber(value);
    }

    public static CandidateAttribute forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_ATTRIBUTE;
        case 1: return USER_DICTIONARY;
        case 2: return USER_HISTORY;
        case 3: return SPELLING_CORRECTION;
        case 4: return TYPING_CORRECTION;
        case 5: return DELETABLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CandidateAttribute>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CandidateAttribute> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CandidateAttribute>() {
            @Override
            public CandidateAttribute findValueByNumber(int number) {
              return CandidateAttribute.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return CandidateAttributeVerifier.INSTANCE;
    }

    public static final class CandidateAttributeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CandidateAttributeVerifier();

      private CandidateAttributeVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return CandidateAttribute.forNumber(number) != null;
      }
    };

    private final int value;

    private CandidateAttribute(int value) {
      this.value = value;
    }
  }

  public enum Category
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CONVERSION = 0;</code>
     */
    CONVERSION(0),
    /**
     * <code>PREDICTION = 1;</code>
     */
    PREDICTION(1),
    /**
     * <code>SUGGESTION = 2;</code>
     */
    SUGGESTION(2),
    /**
     * <code>TRANSLITERATION = 3;</code>
     */
    TRANSLITERATION(3),
    /**
     * <code>USAGE = 4;</code>
     */
    USAGE(4)
    ;

    /**
     * <code>CONVERSION = 0;</code>
     */
    public static final int CONVERSION_VALUE = 0;
    /**
     * <code>PREDICTION = 1;</code>
     */
    public static final int PREDICTION_VALUE = 1;
    /**
     * <code>SUGGESTION = 2;</code>
     */
    public static final int SUGGESTION_VALUE = 2;
    /**
     * <code>TRANSLITERATION = 3;</code>
     */
    public static final int TRANSLITERATION_VALUE = 3;
    /**
     * <code>USAGE = 4;</code>
     */
    public static final int USAGE_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Category valueOf(int value) {
      return forNumber(value);
    }

    public static Category forNumber(int value) {
      switch (value) {
        case 0: return CONVERSION;
        case 1: return PREDICTION;
        case 2: return SUGGESTION;
        case 3: return TRANSLITERATION;
        case 4: return USAGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Category>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Category> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Category>() {
            @Override
            public Category findValueByNumber(int number) {
              return Category.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return CategoryVerifier.INSTANCE;
    }

    public static final class CategoryVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CategoryVerifier();

      private CategoryVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return Category.forNumber(number) != null;
      }
    };

    private final int value;

    private Category(int value) {
      this.value = value;
    }
  }

  public enum DisplayType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MAIN = 0;</code>
     */
    MAIN(0),
    /**
     * <code>CASCADE = 1;</code>
     */
    CASCADE(1)
    ;

    /**
     * <code>MAIN = 0;</code>
     */
    public static final int MAIN_VALUE = 0;
    /**
     * <code>CASCADE = 1;</code>
     */
    public static final int CASCADE_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DisplayType valueOf(int value) {
      return forNumber(value);
    }

    public static DisplayType forNumber(int value) {
      switch (value) {
        case 0: return MAIN;
        case 1: return CASCADE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DisplayType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DisplayType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DisplayType>() {
            @Override
            public DisplayType findValueByNumber(int number) {
              return DisplayType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return DisplayTypeVerifier.INSTANCE;
    }

    public static final class DisplayTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DisplayTypeVerifier();

      private DisplayTypeVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return DisplayType.forNumber(number) != null;
      }
    };

    private final int value;

    private DisplayType(int value) {
      this.value = value;
    }
  }
}
