package org.dorsabex.android.inputmethod.japanese.protobuf;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ProtoCandidateWindow {
  private ProtoCandidateWindow() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class CandidateWindow extends
      GeneratedMessageLite<
          CandidateWindow, CandidateWindow.Builder> implements
      CandidateWindowOrBuilder {
    private CandidateWindow() {
      candidate_ = emptyProtobufList();
      pageSize_ = 9;
    }

    public interface CandidateOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasIndex();
      int getIndex();

      boolean hasValue();
      String getValue();
      ByteString
          getValueBytes();

      boolean hasId();
      int getId();

      boolean hasAnnotation();
      Annotation getAnnotation();

      boolean hasInformationId();
      int getInformationId();

      @Override
      MessageLite getDefaultInstanceForType();

      boolean isInitialized();
    }

    private int bitField0_;
    private int category_;
    private int direction_;
    private int displayType_;
    private int focusedIndex_;
    private Footer footer_;
    private int position_;
    private int size_;
    private CandidateWindow subCandidateWindow_;
    private InformationList usages_;
    private Internal.ProtobufList<Candidate> candidate_;
    private int pageSize_;

    // Static entry points through which the builder reaches the private mutators.
    public static void setFocusedIndexOf(CandidateWindow window, int value) {
      window.setFocusedIndex(value);
    }

    public static void setFooterOf(CandidateWindow window, Footer value) {
      window.setFooter(value);
    }

    public static void setPageSizeOf(CandidateWindow window, int value) {
      window.setPageSize(value);
    }

    public static void setPositionOf(CandidateWindow window, int value) {
      window.setPosition(value);
    }

    public static void setSizeOf(CandidateWindow window, int value) {
      window.setSize(value);
    }

    public static void setSubCandidateWindowOf(CandidateWindow window, CandidateWindow value) {
      window.setSubCandidateWindow(value);
    }

    public static void setUsagesOf(CandidateWindow window, InformationList value) {
      window.setUsages(value);
    }

    public static CandidateWindow defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void addAllCandidate(Iterable<? extends Candidate> values) {
      ensureCandidateIsMutable();
      AbstractMessageLite.addAll(values, candidate_);
    }

    private void addCandidate(Candidate value) {
      value.getClass();
      ensureCandidateIsMutable();
      candidate_.add(value);
    }

    private void clearCandidate() {
      candidate_ = emptyProtobufList();
    }

    private void clearCategory() {
      bitField0_ &= ~0x00000020;
      category_ = 0;
    }

    private void clearDirection() {
      bitField0_ &= ~0x00000100;
      direction_ = 0;
    }

    private void clearDisplayType() {
      bitField0_ &= ~0x00000040;
      displayType_ = 0;
    }

    private void clearFocusedIndex() {
      bitField0_ &= ~0x00000001;
      focusedIndex_ = 0;
    }

    private void clearFooter() {
      footer_ = null;
      bitField0_ &= ~0x00000080;
    }

    private void clearPageSize() {
      bitField0_ &= ~0x00000200;
      pageSize_ = 9;
    }

    private void clearPosition() {
      bitField0_ &= ~0x00000004;
      position_ = 0;
    }

    private void clearSize() {
      bitField0_ &= ~0x00000002;
      size_ = 0;
    }

    private void clearSubCandidateWindow() {
      subCandidateWindow_ = null;
      bitField0_ &= ~0x00000008;
    }

    private void clearUsages() {
      usages_ = null;
      bitField0_ &= ~0x00000010;
    }

    public static void addAllCandidateTo(CandidateWindow window, Iterable values) {
      window.addAllCandidate(values);
    }

    private void ensureCandidateIsMutable() {
      Internal.ProtobufList<Candidate> current = candidate_;
      if (!current.isModifiable()) {
        candidate_ = mutableCopy(current);
      }
    }

    public static void addCandidateAt(CandidateWindow window, int index, Candidate value) {
      window.addCandidate(index, value);
    }

    public static void addCandidateTo(CandidateWindow window, Candidate value) {
      window.addCandidate(value);
    }

    public static void clearCandidateOf(CandidateWindow window) {
      window.clearCandidate();
    }

    public static void clearCategoryOf(CandidateWindow window) {
      window.clearCategory();
    }

    public static void clearDirectionOf(CandidateWindow window) {
      window.clearDirection();
    }

    public static void clearDisplayTypeOf(CandidateWindow window) {
      window.clearDisplayType();
    }

    public static void clearFocusedIndexOf(CandidateWindow window) {
      window.clearFocusedIndex();
    }

    public static void clearFooterOf(CandidateWindow window) {
      window.clearFooter();
    }

    private void mergeFooter(Footer value) {
      value.getClass();
      if (footer_ != null && footer_ != Footer.getDefaultInstance()) {
        footer_ = Footer.newBuilder(footer_).mergeFrom(value)
            .buildPartial();
      } else {
        footer_ = value;
      }
      bitField0_ |= 0x00000080;
    }

    private void mergeSubCandidateWindow(CandidateWindow value) {
      value.getClass();
      if (subCandidateWindow_ != null && subCandidateWindow_ != getDefaultInstance()) {
        subCandidateWindow_ = newBuilder(subCandidateWindow_)
            .mergeFrom(value).buildPartial();
      } else {
        subCandidateWindow_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private void mergeUsages(InformationList value) {
      value.getClass();
      if (usages_ != null && usages_ != InformationList.getDefaultInstance()) {
        usages_ = InformationList.newBuilder(usages_)
            .mergeFrom(value).buildPartial();
      } else {
        usages_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    public static void clearPageSizeOf(CandidateWindow window) {
      window.clearPageSize();
    }

    public static void clearPositionOf(CandidateWindow window) {
      window.clearPosition();
    }

    public static void clearSizeOf(CandidateWindow window) {
      window.clearSize();
    }

    public static void clearSubCandidateWindowOf(CandidateWindow window) {
      window.clearSubCandidateWindow();
    }

    public static void clearUsagesOf(CandidateWindow window) {
      window.clearUsages();
    }

    private void removeCandidate(int index) {
      ensureCandidateIsMutable();
      candidate_.remove(index);
    }

    public static void mergeFooterOf(CandidateWindow window, Footer value) {
      window.mergeFooter(value);
    }

    private void setCandidate(int index, Candidate value) {
      value.getClass();
      ensureCandidateIsMutable();
      candidate_.set(index, value);
    }

    private void setCategory(Category value) {
      category_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }

    private void setDirection(Direction value) {
      direction_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }

    private void setDisplayType(DisplayType value) {
      displayType_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }

    private void setFocusedIndex(int value) {
      bitField0_ |= 0x00000001;
      focusedIndex_ = value;
    }

    private void setFooter(Footer value) {
      value.getClass();
      footer_ = value;
      bitField0_ |= 0x00000080;
    }

    private void setPageSize(int value) {
      bitField0_ |= 0x00000200;
      pageSize_ = value;
    }

    private void setPosition(int value) {
      bitField0_ |= 0x00000004;
      position_ = value;
    }

    private void setSize(int value) {
      bitField0_ |= 0x00000002;
      size_ = value;
    }

    private void setSubCandidateWindow(CandidateWindow value) {
      value.getClass();
      subCandidateWindow_ = value;
      bitField0_ |= 0x00000008;
    }

    private void setUsages(InformationList value) {
      value.getClass();
      usages_ = value;
      bitField0_ |= 0x00000010;
    }

    public static void mergeSubCandidateWindowOf(CandidateWindow window, CandidateWindow value) {
      window.mergeSubCandidateWindow(value);
    }

    public static void mergeUsagesOf(CandidateWindow window, InformationList value) {
      window.mergeUsages(value);
    }

    public static void removeCandidateAt(CandidateWindow window, int index) {
      window.removeCandidate(index);
    }

    public static void setCandidateAt(CandidateWindow window, int index, Candidate value) {
      window.setCandidate(index, value);
    }

    public static void setCategoryOf(CandidateWindow window, Category value) {
      window.setCategory(value);
    }

    public static void setDirectionOf(CandidateWindow window, Direction value) {
      window.setDirection(value);
    }

    public static void setDisplayTypeOf(CandidateWindow window, DisplayType value) {
      window.setDisplayType(value);
    }

    private void addCandidate(int index, Candidate value) {
      value.getClass();
      ensureCandidateIsMutable();
      candidate_.add(index, value);
    }

    public static final int FOCUSED_INDEX_FIELD_NUMBER = 1;

    @Override
    public boolean hasFocusedIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getFocusedIndex() {
      return focusedIndex_;
    }

    public static final int SIZE_FIELD_NUMBER = 2;

    @Override
    public boolean hasSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getSize() {
      return size_;
    }

    public static final int CANDIDATE_FIELD_NUMBER = 3;

    @Override
    public List<Candidate> getCandidateList() {
      return candidate_;
    }
    public List<? extends CandidateOrBuilder>
        getCandidateOrBuilderList() {
      return candidate_;
    }
    @Override
    public int getCandidateCount() {
      return candidate_.size();
    }
    @Override
    public Candidate getCandidate(int index) {
      return candidate_.get(index);
    }
    public CandidateOrBuilder getCandidateOrBuilder(
        int index) {
      return candidate_.get(index);
    }

    public static final int POSITION_FIELD_NUMBER = 6;

    @Override
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getPosition() {
      return position_;
    }

    public static final int SUB_CANDIDATE_WINDOW_FIELD_NUMBER = 8;

    @Override
    public boolean hasSubCandidateWindow() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public  CandidateWindow getSubCandidateWindow() {
      return subCandidateWindow_ == null ? CandidateWindow.getDefaultInstance() : subCandidateWindow_;
    }

    public static final int USAGES_FIELD_NUMBER = 10;

    @Override
    public boolean hasUsages() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public InformationList getUsages() {
      return usages_ == null ? InformationList.getDefaultInstance() : usages_;
    }

    public static final int CATEGORY_FIELD_NUMBER = 11;

    @Override
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public  Category getCategory() {
      Category result =  Category.forNumber(category_);
      return result == null ?  Category.CONVERSION : result;
    }

    public static final int DISPLAY_TYPE_FIELD_NUMBER = 12;

    @Override
    public boolean hasDisplayType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public  DisplayType getDisplayType() {
      DisplayType result =  DisplayType.forNumber(displayType_);
      return result == null ?  DisplayType.MAIN : result;
    }

    public static final int FOOTER_FIELD_NUMBER = 13;

    @Override
    public boolean hasFooter() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public  Footer getFooter() {
      return footer_ == null ?  Footer.getDefaultInstance() : footer_;
    }

    public static final int DIRECTION_FIELD_NUMBER = 14;

    @Override
    public boolean hasDirection() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public  CandidateWindow.Direction getDirection() {
      CandidateWindow.Direction result =  CandidateWindow.Direction.forNumber(direction_);
      return result == null ?  CandidateWindow.Direction.VERTICAL : result;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 18;

    @Override
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public int getPageSize() {
      return pageSize_;
    }

    public static CandidateWindow parseFrom(
             ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CandidateWindow parseFrom(
             ByteString data,
             ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CandidateWindow parseFrom(
            byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CandidateWindow parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private byte memoizedIsInitialized = (byte) 2;
    // The cases follow the ordinals of MethodToInvoke.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return memoizedIsInitialized;
        }
        case 1: {
          memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
          return null;
        }
        case 2: {
          Object[] objects = {"bitField0_", "focusedIndex_", "size_", "candidate_", Candidate.class,
              "position_", "subCandidateWindow_", "usages_", "category_",
              Category.internalGetVerifier(), "displayType_", DisplayType.internalGetVerifier(),
              "footer_", "direction_", Direction.internalGetVerifier(), "pageSize_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\u000b\0\u0001\u0001\u0012\u000b\0\u0001\u0004\u0001\u100b\0\u0002\u150b\u0001\u0003\u0431\u0006\u150b\u0002\b\u1409\u0003\n\u1009\u0004\u000b\u180c\u0005\f\u180c\u0006\r\u1009\u0007\u000e\u180c\b\u0012\u100b\t",
              objects);
        }
        case 3: {
          return new CandidateWindow();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CandidateWindow> parser = PARSER;
          if (parser == null) {
            synchronized (CandidateWindow.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final CandidateWindow DEFAULT_INSTANCE;
    private static volatile Parser<CandidateWindow> PARSER;
    static {
      DEFAULT_INSTANCE = new CandidateWindow();
      GeneratedMessageLite.registerDefaultInstance(
        CandidateWindow.class, DEFAULT_INSTANCE);
    }

    public static CandidateWindow parseFrom(InputStream data)
        throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static CandidateWindow parseFrom(InputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static CandidateWindow parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static CandidateWindow parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static CandidateWindow parseFrom(CodedInputStream data)
        throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static CandidateWindow parseFrom(CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static CandidateWindow parseDelimitedFrom(InputStream data)
        throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data); }
    public static CandidateWindow parseDelimitedFrom(
        InputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }
    public static Builder newBuilder(CandidateWindow prototype) { return (Builder) DEFAULT_INSTANCE.createBuilder(prototype); }

    public static CandidateWindow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CandidateWindow> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Direction implements Internal.EnumLite {
      /**
       * <code>VERTICAL = 0;</code>
       */
      VERTICAL(0),
      /**
       * <code>HORIZONTAL = 1;</code>
       */
      HORIZONTAL(1),
      ;

      /**
       * <code>VERTICAL = 0;</code>
       */
      public static final int VERTICAL_VALUE = 0;
      /**
       * <code>HORIZONTAL = 1;</code>
       */
      public static final int HORIZONTAL_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Direction valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Direction forNumber(int value) {
        switch (value) {
          case 0: return VERTICAL;
          case 1: return HORIZONTAL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Direction> internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<Direction> internalValueMap =
          new Internal.EnumLiteMap<Direction>() {
            @Override
            public Direction findValueByNumber(int number) {
              return Direction.forNumber(number);
            }
          };

      public static Internal.EnumVerifier internalGetVerifier() {
        return DirectionVerifier.INSTANCE;
      }

      public static final class DirectionVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new
         DirectionVerifier();

         private DirectionVerifier() {}

         @Override
         public boolean isInRange(int number) {
           return forNumber(number) != null;
         }
       }

      private final int value;

      Direction(int value) {
        this.value = value;
      }
    }

    public static final class Candidate extends
        GeneratedMessageLite<Candidate, Candidate.Builder> implements
        CandidateOrBuilder {
      private Candidate() {
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int INDEX_FIELD_NUMBER = 4;
      private int index_;
      @Override
      public boolean hasIndex() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getIndex() {
        return index_;
      }
      private void setIndex(int value) {
        bitField0_ |= 0x00000001;
        index_ = value;
      }
      private void clearIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        index_ = 0;
      }

      public static final int VALUE_FIELD_NUMBER = 5;
      private String value_ = "";
      @Override
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public String getValue() {
        return value_;
      }
      @Override
      public ByteString
          getValueBytes() {
        return ByteString.copyFromUtf8(value_);
      }
      private void setValue(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        value_ = value;
      }
      private void clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = getDefaultInstance().getValue();
      }
      private void setValueBytes(
          ByteString value) {
        value_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int ANNOTATION_FIELD_NUMBER = 7;
      private Annotation annotation_;
      @Override
      public boolean hasAnnotation() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public Annotation getAnnotation() {
        return annotation_ == null ? Annotation.getDefaultInstance() : annotation_;
      }
      private void setAnnotation(Annotation value) {
        value.getClass();
        annotation_ = value;
        bitField0_ |= 0x00000008;
      }
      private void clearAnnotation() {
        annotation_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      // Merges into the current annotation unless it is unset or the default one.
      private void mergeAnnotation(Annotation value) {
        value.getClass();
  if (annotation_ != null &&
            annotation_ != Annotation.getDefaultInstance()) {
          annotation_ =
            Annotation.newBuilder(annotation_).mergeFrom(value).buildPartial();
        } else {
          annotation_ = value;
        }
bitField0_ |= 0x00000008;
      }

      public static final int ID_FIELD_NUMBER = 9;
      private int id_;
      @Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public int getId() {
        return id_;
      }
      private void setId(int value) {
        bitField0_ |= 0x00000004;
        id_ = value;
      }
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        id_ = 0;
      }

      public static final int INFORMATION_ID_FIELD_NUMBER = 10;
      private int informationId_;
      @Override
      public boolean hasInformationId() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public int getInformationId() {
        return informationId_;
      }
      private void setInformationId(int value) {
        bitField0_ |= 0x00000010;
        informationId_ = value;
      }
      private void clearInformationId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        informationId_ = 0;
      }

      // Static entry points through which the builder reaches the private mutators.
      public static void clearAnnotationOf(Candidate candidate) {
        candidate.clearAnnotation();
      }
      public static void clearIdOf(Candidate candidate) {
        candidate.clearId();
      }
      public static void clearIndexOf(Candidate candidate) {
        candidate.clearIndex();
      }
      public static void clearInformationIdOf(Candidate candidate) {
        candidate.clearInformationId();
      }
      public static void clearValueOf(Candidate candidate) {
        candidate.clearValue();
      }
      public static void mergeAnnotationOf(Candidate candidate, Annotation annotation) {
        candidate.mergeAnnotation(annotation);
      }
      public static void setAnnotationOf(Candidate candidate, Annotation annotation) {
        candidate.setAnnotation(annotation);
      }
      public static void setIdOf(int value, Candidate candidate) {
        candidate.setId(value);
      }
      public static void setIndexOf(int value, Candidate candidate) {
        candidate.setIndex(value);
      }
      public static void setInformationIdOf(int value, Candidate candidate) {
        candidate.setInformationId(value);
      }
      public static void setValueOf(Candidate candidate, String value) {
        candidate.setValue(value);
      }
      public static void setValueBytesOf(Candidate candidate, ByteString value) {
        candidate.setValueBytes(value);
      }
      public static Candidate getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static Candidate parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Candidate parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Candidate parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Candidate parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Candidate parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Candidate parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Candidate parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Candidate parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Candidate parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Candidate parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Candidate parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Candidate parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Candidate prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<Candidate, Builder> implements
          CandidateOrBuilder {
        private Builder() {
          super(Candidate.getDefaultInstanceForBuilder());
        }


        @Override
        public boolean hasIndex() {
          return instance.hasIndex();
        }
        @Override
        public int getIndex() {
          return instance.getIndex();
        }
        public Builder setIndex(int value) {
          copyOnWrite();
          Candidate.setIndexOf(value, instance);
          return this;
        }
        public Builder clearIndex() {
          copyOnWrite();
          Candidate.clearIndexOf(instance);
          return this;
        }

        @Override
        public boolean hasValue() {
          return instance.hasValue();
        }
        @Override
        public String getValue() {
          return instance.getValue();
        }
        @Override
        public ByteString
            getValueBytes() {
          return instance.getValueBytes();
        }
        public Builder setValue(
            String value) {
          copyOnWrite();
          Candidate.setValueOf(instance, value);
          return this;
        }
        public Builder clearValue() {
          copyOnWrite();
          Candidate.clearValueOf(instance);
          return this;
        }
        public Builder setValueBytes(
            ByteString value) {
          copyOnWrite();
          Candidate.setValueBytesOf(instance, value);
          return this;
        }

        @Override
        public boolean hasAnnotation() {
          return instance.hasAnnotation();
        }
        @Override
        public Annotation getAnnotation() {
          return instance.getAnnotation();
        }
        public Builder setAnnotation(Annotation value) {
          copyOnWrite();
          Candidate.setAnnotationOf(instance, value);
          return this;
          }
        public Builder setAnnotation(
            Annotation.Builder builderForValue) {
          copyOnWrite();
          Candidate.setAnnotationOf(instance, builderForValue.build());
          return this;
        }
        public Builder clearAnnotation() {
          copyOnWrite();
          Candidate.clearAnnotationOf(instance);
          return this;
        }
        public Builder mergeAnnotation(Annotation value) {
          copyOnWrite();
          Candidate.mergeAnnotationOf(instance, value);
          return this;
        }

        @Override
        public boolean hasId() {
          return instance.hasId();
        }
        @Override
        public int getId() {
          return instance.getId();
        }
        public Builder setId(int value) {
          copyOnWrite();
          Candidate.setIdOf(value, instance);
          return this;
        }
        public Builder clearId() {
          copyOnWrite();
          Candidate.clearIdOf(instance);
          return this;
        }

        @Override
        public boolean hasInformationId() {
          return instance.hasInformationId();
        }
        @Override
        public int getInformationId() {
          return instance.getInformationId();
        }
        public Builder setInformationId(int value) {
          copyOnWrite();
          Candidate.setInformationIdOf(value, instance);
          return this;
        }
        public Builder clearInformationId() {
          copyOnWrite();
          Candidate.clearInformationIdOf(instance);
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Candidate();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = {
                "bitField0_",
                "index_",
                "value_",
                "annotation_",
                "id_",
                "informationId_",
              };
              String info =
                  "\u0001\u0005\0\u0001\u0004\n\u0005\0\0\u0002\u0004\u150b\0\u0005\u1508\u0001\u0007\u1009\u0003\t\u1004\u0002\n\u1004\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (Candidate.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final Candidate DEFAULT_INSTANCE;
      static {
        Candidate defaultInstance = new Candidate();
        GeneratedMessageLite.registerDefaultInstance(
          Candidate.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
      }

      public static Candidate getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser PARSER;

      public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<CandidateWindow, Builder> implements
        CandidateWindowOrBuilder {
      private Builder() {
        super(CandidateWindow.defaultInstance());
      }


      @Override
      public boolean hasSize() {
        return instance.hasSize();
      }
      @Override
      public int getSize() {
        return instance.getSize();
      }
      public Builder setSize(int value) {
        copyOnWrite();
        CandidateWindow.setSizeOf(instance, value);
        return this;
      }
      public Builder clearSize() {
        copyOnWrite();
        CandidateWindow.clearSizeOf(instance);
        return this;
      }

      @Override
      public List<org.dorsabex.android.inputmethod.japanese.protobuf.ProtoCandidateWindow.CandidateWindow.Candidate> getCandidateList() {
        return java.util.Collections.unmodifiableList(
            instance.getCandidateList());
      }
      @Override
      public int getCandidateCount() {
        return instance.getCandidateCount();
      }
      @Override
      public org.dorsabex.android.inputmethod.japanese.protobuf.ProtoCandidateWindow.CandidateWindow.Candidate getCandidate(int index) {
        return instance.getCandidate(index);
      }
      public Builder setCandidate(
          int index, Candidate value) {
        copyOnWrite();
        CandidateWindow.setCandidateAt(instance, index, value);
        return this;
      }
      public Builder setCandidate(
          int index, Candidate.Builder builderForValue) {
        copyOnWrite();
        CandidateWindow.setCandidateAt(instance, index, builderForValue.build());
        return this;
      }
      public Builder addCandidate(Candidate value) {
        copyOnWrite();
        CandidateWindow.addCandidateTo(instance, value);
        return this;
      }
      public Builder addCandidate(
          int index, Candidate value) {
        copyOnWrite();
        CandidateWindow.addCandidateAt(instance, index, value);
        return this;
      }
      public Builder addCandidate(
          Candidate.Builder builderForValue) {
        copyOnWrite();
        CandidateWindow.addCandidateTo(instance, builderForValue.build());
        return this;
      }
      public Builder addCandidate(
          int index, Candidate.Builder builderForValue) {
        copyOnWrite();
        CandidateWindow.addCandidateAt(instance, index, builderForValue.build());
        return this;
      }
      public Builder addAllCandidate(
          Iterable<? extends Candidate> values) {
        copyOnWrite();
        CandidateWindow.addAllCandidateTo(instance, values);
        return this;
      }
      public Builder clearCandidate() {
        copyOnWrite();
        CandidateWindow.clearCandidateOf(instance);
        return this;
      }
      public Builder removeCandidate(int index) {
        copyOnWrite();
        CandidateWindow.removeCandidateAt(instance, index);
        return this;
      }

      @Override
      public boolean hasFocusedIndex() {
        return instance.hasFocusedIndex();
      }
      @Override
      public int getFocusedIndex() {
        return instance.getFocusedIndex();
      }
      public Builder setFocusedIndex(int value) {
        copyOnWrite();
        CandidateWindow.setFocusedIndexOf(instance, value);
        return this;
      }
      public Builder clearFocusedIndex() {
        copyOnWrite();
        CandidateWindow.clearFocusedIndexOf(instance);
        return this;
      }

      @Override
      public boolean hasPosition() {
        return instance.hasPosition();
      }
      @Override
      public int getPosition() {
        return instance.getPosition();
      }
      public Builder setPosition(int value) {
        copyOnWrite();
        CandidateWindow.setPositionOf(instance, value);
        return this;
      }
      public Builder clearPosition() {
        copyOnWrite();
        CandidateWindow.clearPositionOf(instance);
        return this;
      }

      @Override
      public boolean hasPageSize() {
        return instance.hasPageSize();
      }
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      public Builder setPageSize(int value) {
        copyOnWrite();
        CandidateWindow.setPageSizeOf(instance, value);
        return this;
      }
      public Builder clearPageSize() {
        copyOnWrite();
        CandidateWindow.clearPageSizeOf(instance);
        return this;
      }

      @Override
      public boolean hasDirection() {
        return instance.hasDirection();
      }
      @Override
      public CandidateWindow.Direction getDirection() {
        return instance.getDirection();
      }
      public Builder setDirection(CandidateWindow.Direction value) {
        copyOnWrite();
        CandidateWindow.setDirectionOf(instance, value);
        return this;
      }
      public Builder clearDirection() {
        copyOnWrite();
        CandidateWindow.clearDirectionOf(instance);
        return this;
      }

      @Override
      public boolean hasFooter() {
        return instance.hasFooter();
      }
      @Override
      public Footer getFooter() {
        return instance.getFooter();
      }
      public Builder setFooter(Footer value) {
        copyOnWrite();
        CandidateWindow.setFooterOf(instance, value);
        return this;
        }
      public Builder setFooter(
          Footer.Builder builderForValue) {
        copyOnWrite();
        CandidateWindow.setFooterOf(instance, builderForValue.build());
        return this;
      }
      public Builder clearFooter() {
        copyOnWrite();
        CandidateWindow.clearFooterOf(instance);
        return this;
      }
      public Builder mergeFooter(Footer value) {
        copyOnWrite();
        CandidateWindow.mergeFooterOf(instance, value);
        return this;
      }

      @Override
      public boolean hasCategory() {
        return instance.hasCategory();
      }
      @Override
      public Category getCategory() {
        return instance.getCategory();
      }
      public Builder setCategory(Category value) {
        copyOnWrite();
        CandidateWindow.setCategoryOf(instance, value);
        return this;
      }
      public Builder clearCategory() {
        copyOnWrite();
        CandidateWindow.clearCategoryOf(instance);
        return this;
      }

      @Override
      public boolean hasUsages() {
        return instance.hasUsages();
      }
      @Override
      public InformationList getUsages() {
        return instance.getUsages();
      }
      public Builder setUsages(InformationList value) {
        copyOnWrite();
        CandidateWindow.setUsagesOf(instance, value);
        return this;
        }
      public Builder setUsages(
          InformationList.Builder builderForValue) {
        copyOnWrite();
        CandidateWindow.setUsagesOf(instance, builderForValue.build());
        return this;
      }
      public Builder clearUsages() {
        copyOnWrite();
        CandidateWindow.clearUsagesOf(instance);
        return this;
      }
      public Builder mergeUsages(InformationList value) {
        copyOnWrite();
        CandidateWindow.mergeUsagesOf(instance, value);
        return this;
      }

      @Override
      public boolean hasDisplayType() {
        return instance.hasDisplayType();
      }
      @Override
      public DisplayType getDisplayType() {
        return instance.getDisplayType();
      }
      public Builder setDisplayType(DisplayType value) {
        copyOnWrite();
        CandidateWindow.setDisplayTypeOf(instance, value);
        return this;
      }
      public Builder clearDisplayType() {
        copyOnWrite();
        CandidateWindow.clearDisplayTypeOf(instance);
        return this;
      }

      @Override
      public boolean hasSubCandidateWindow() {
        return instance.hasSubCandidateWindow();
      }
      @Override
      public CandidateWindow getSubCandidateWindow() {
        return instance.getSubCandidateWindow();
      }
      public Builder setSubCandidateWindow(CandidateWindow value) {
        copyOnWrite();
        CandidateWindow.setSubCandidateWindowOf(instance, value);
        return this;
        }
      public Builder setSubCandidateWindow(
          Builder builderForValue) {
        copyOnWrite();
        CandidateWindow.setSubCandidateWindowOf(instance, builderForValue.build());
        return this;
      }
      public Builder clearSubCandidateWindow() {
        copyOnWrite();
        CandidateWindow.clearSubCandidateWindowOf(instance);
        return this;
      }
      public Builder mergeSubCandidateWindow(CandidateWindow value) {
        copyOnWrite();
        CandidateWindow.mergeSubCandidateWindowOf(instance, value);
        return this;
      }
    }
  }

  public interface CandidateWindowOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasFocusedIndex();
    int getFocusedIndex();

    boolean hasSize();
    int getSize();

    List<CandidateWindow.Candidate>
        getCandidateList();
     CandidateWindow.Candidate getCandidate(int index);
    int getCandidateCount();

    boolean hasPosition();
    int getPosition();

    boolean hasSubCandidateWindow();
     CandidateWindow getSubCandidateWindow();

    boolean hasUsages();
     InformationList getUsages();

    boolean hasCategory();
     Category getCategory();

    boolean hasDisplayType();
     DisplayType getDisplayType();

    boolean hasFooter();
     Footer getFooter();

    boolean hasDirection();
     CandidateWindow.Direction getDirection();

    boolean hasPageSize();
    int getPageSize();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public interface CandidateWordOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasKey();
    String getKey();
    ByteString getKeyBytes();

    boolean hasId();
    int getId();

    boolean hasValue();
    String getValue();
    ByteString getValueBytes();

    boolean hasAnnotation();
    Annotation getAnnotation();

    boolean hasIndex();
    int getIndex();

    List<CandidateAttribute> getAttributesList();
    int getAttributesCount();
    CandidateAttribute getAttributes(int index);

    boolean hasLog();
    String getLog();
    ByteString getLogBytes();

    boolean hasNumSegmentsInCandidate();
    int getNumSegmentsInCandidate();

    @Override
    MessageLite getDefaultInstanceForType();
    boolean isInitialized();
  }

  public static final class CandidateList extends
      GeneratedMessageLite<CandidateList, CandidateList.Builder> implements
      CandidateListOrBuilder {
    private CandidateList() {
      candidates_ = GeneratedMessageLite.emptyProtobufList();
    }
    private int bitField0_;
    public static final int CANDIDATES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CandidateWord> candidates_;
    @Override
    public List<CandidateWord> getCandidatesList() {
      return candidates_;
    }
    public List<? extends CandidateWordOrBuilder> getCandidatesOrBuilderList() {
      return candidates_;
    }
    @Override
    public int getCandidatesCount() {
      return candidates_.size();
    }
    @Override
    public CandidateWord getCandidates(int index) {
      return candidates_.get(index);
    }
    public CandidateWordOrBuilder getCandidatesOrBuilder(
        int index) {
      return candidates_.get(index);
    }
    private void ensureCandidatesIsMutable() {
      Internal.ProtobufList<CandidateWord> tmp = candidates_;
      if (!tmp.isModifiable()) {
        candidates_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setCandidates(
        int index, CandidateWord value) {
      value.getClass();
  ensureCandidatesIsMutable();
      candidates_.set(index, value);
    }
    private void addCandidates(CandidateWord value) {
      value.getClass();
  ensureCandidatesIsMutable();
      candidates_.add(value);
    }
    private void addCandidates(
        int index, CandidateWord value) {
      value.getClass();
  ensureCandidatesIsMutable();
      candidates_.add(index, value);
    }
    private void addAllCandidates(
        Iterable<? extends CandidateWord> values) {
      ensureCandidatesIsMutable();
      AbstractMessageLite.addAll(values, candidates_);
    }
    private void clearCandidates() {
      candidates_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeCandidates(int index) {
      ensureCandidatesIsMutable();
      candidates_.remove(index);
    }

    public static final int FOCUSED_INDEX_FIELD_NUMBER = 1;
    private int focusedIndex_;
    /**
     * <pre>
     * フォーカスされた候補のインデックス
     * </pre>
     */
    @Override
    public boolean hasFocusedIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * フォーカスされた候補のインデックス
     * </pre>
     */
    @Override
    public int getFocusedIndex() {
      return focusedIndex_;
    }
    private void setFocusedIndex(int value) {
      bitField0_ |= 0x00000001;
      focusedIndex_ = value;
    }
    private void clearFocusedIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      focusedIndex_ = 0;
    }

    public static final int CATEGORY_FIELD_NUMBER = 3;
    private int category_;
    @Override
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Category getCategory() {
      Category result = Category.forNumber(category_);
      return result == null ? Category.CONVERSION : result;
    }
    private void setCategory(Category value) {
      category_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearCategory() {
      bitField0_ = (bitField0_ & ~0x00000002);
      category_ = 0;
    }

    // Static entry points through which the builder changes the message instance.
    public static void addAllCandidatesTo(
        CandidateList list, Iterable<? extends CandidateWord> values) {
      list.addAllCandidates(values);
    }
    public static void insertCandidateAt(CandidateList list, int index, CandidateWord value) {
      list.addCandidates(index, value);
    }
    public static void appendCandidateTo(CandidateList list, CandidateWord value) {
      list.addCandidates(value);
    }
    public static void clearCandidatesOf(CandidateList list) {
      list.clearCandidates();
    }
    public static void clearCategoryOf(CandidateList list) {
      list.clearCategory();
    }
    public static void clearFocusedIndexOf(CandidateList list) {
      list.clearFocusedIndex();
    }
    public static void removeCandidateAt(CandidateList list, int index) {
      list.removeCandidates(index);
    }
    public static void setCandidateAt(CandidateList list, int index, CandidateWord value) {
      list.setCandidates(index, value);
    }
    public static void setCategoryOf(CandidateList list, Category value) {
      list.setCategory(value);
    }
    public static void setFocusedIndexOf(CandidateList list, int value) {
      list.setFocusedIndex(value);
    }
    public static CandidateList internalDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static CandidateList parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CandidateList parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CandidateList parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CandidateList parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CandidateList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CandidateList parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CandidateList parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CandidateList parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CandidateList parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CandidateList parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CandidateList parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CandidateList parseDelimitedFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CandidateList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

  public static final class Builder extends
      GeneratedMessageLite.Builder<CandidateList, Builder> implements
      CandidateListOrBuilder {
    // Construct using ProtoCandidateWindow.CandidateList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<CandidateWord> getCandidatesList() {
      return Collections.unmodifiableList(
          instance.getCandidatesList());
    }
    @Override
    public int getCandidatesCount() {
      return instance.getCandidatesCount();
    }
    @Override
    public CandidateWord getCandidates(int index) {
      return instance.getCandidates(index);
    }
    public Builder setCandidates(
        int index, CandidateWord value) {
      copyOnWrite();
      CandidateList.setCandidateAt(instance, index, value);
      return this;
    }
    public Builder setCandidates(
        int index, CandidateWord.Builder builderForValue) {
      copyOnWrite();
      CandidateList.setCandidateAt(instance, index,
          builderForValue.build());
      return this;
    }
    public Builder addCandidates(CandidateWord value) {
      copyOnWrite();
      CandidateList.appendCandidateTo(instance, value);
      return this;
    }
    public Builder addCandidates(
        int index, CandidateWord value) {
      copyOnWrite();
      CandidateList.insertCandidateAt(instance, index, value);
      return this;
    }
    public Builder addCandidates(
        CandidateWord.Builder builderForValue) {
      copyOnWrite();
      CandidateList.appendCandidateTo(instance,
          builderForValue.build());
      return this;
    }
    public Builder addCandidates(
        int index, CandidateWord.Builder builderForValue) {
      copyOnWrite();
      CandidateList.insertCandidateAt(instance, index,
          builderForValue.build());
      return this;
    }
    public Builder addAllCandidates(
        Iterable<? extends CandidateWord> values) {
      copyOnWrite();
      CandidateList.addAllCandidatesTo(instance, values);
      return this;
    }
    public Builder clearCandidates() {
      copyOnWrite();
      CandidateList.clearCandidatesOf(instance);
      return this;
    }
    public Builder removeCandidates(int index) {
      copyOnWrite();
      CandidateList.removeCandidateAt(instance, index);
      return this;
    }

    /**
     * <pre>
     * フォーカスされた候補のインデックス
     * </pre>
     */
    @Override
    public boolean hasFocusedIndex() {
      return instance.hasFocusedIndex();
    }
    /**
     * <pre>
     * フォーカスされた候補のインデックス
     * </pre>
     */
    @Override
    public int getFocusedIndex() {
      return instance.getFocusedIndex();
    }
    /**
     * <pre>
     * フォーカスされた候補のインデックス
     * </pre>
     */
    public Builder setFocusedIndex(int value) {
      copyOnWrite();
      CandidateList.setFocusedIndexOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * フォーカスされた候補のインデックス
     * </pre>
     */
    public Builder clearFocusedIndex() {
      copyOnWrite();
      CandidateList.clearFocusedIndexOf(instance);
      return this;
    }

    @Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    @Override
    public Category getCategory() {
      return instance.getCategory();
    }
    public Builder setCategory(Category value) {
      copyOnWrite();
      CandidateList.setCategoryOf(instance, value);
      return this;
    }
    public Builder clearCategory() {
      copyOnWrite();
      CandidateList.clearCategoryOf(instance);
      return this;
    }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = {"bitField0_", "focusedIndex_", "candidates_", CandidateWord.class, "category_",
              Category.internalGetVerifier()};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u100b\0\u0002\u001b\u0003\u180c\u0001",
              objects);
        }
        case 3: {
          return new CandidateList();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (CandidateList.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final CandidateList DEFAULT_INSTANCE;
    static {
      CandidateList defaultInstance = new CandidateList();
      GeneratedMessageLite.registerDefaultInstance(
        CandidateList.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
    }

    public static CandidateList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CandidateListOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * フォーカスされた候補のインデックス
     * </pre>
     *
     * @return Whether the focusedIndex field is set.
     */
    boolean hasFocusedIndex();
    /**
     * <pre>
     * フォーカスされた候補のインデックス
     * </pre>
     *
     * @return The focusedIndex.
     */
    int getFocusedIndex();

    List<CandidateWord> getCandidatesList();
    int getCandidatesCount();
    CandidateWord getCandidates(int index);

    boolean hasCategory();
    Category getCategory();

    @Override
    MessageLite getDefaultInstanceForType();
    boolean isInitialized();
  }

    public static final class CandidateWord extends GeneratedMessageLite<CandidateWord, CandidateWord.Builder>
            implements CandidateWordOrBuilder {

        public static final int ANNOTATION_FIELD_NUMBER = 5;
        public static final int ATTRIBUTES_FIELD_NUMBER = 6;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int INDEX_FIELD_NUMBER = 2;
        public static final int KEY_FIELD_NUMBER = 3;
        public static final int LOG_FIELD_NUMBER = 100;
        public static final int NUM_SEGMENTS_IN_CANDIDATE_FIELD_NUMBER = 7;
        private static volatile Parser PARSER;
        public static final int VALUE_FIELD_NUMBER = 4;
        // Maps stored attribute numbers to enum values, falling back to the default attribute.
        private static final Internal.ListAdapter.Converter attributes_converter_ = new Internal.ListAdapter.Converter<Integer, CandidateAttribute>() {
            @Override
            public CandidateAttribute convert(Integer number) {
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
        private Internal.IntList attributes_ = GeneratedMessageLite.emptyIntList();
        private String log_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(CandidateWord.class, DEFAULT_INSTANCE);
        }

        private CandidateWord() {}

        public static CandidateWord defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void addAllAttributes(Iterable<? extends CandidateAttribute> values) {
            ensureAttributesIsMutable();
            for (CandidateAttribute value : values) {
                attributes_.addInt(value.getNumber());
            }
        }

        private void addAttributes(CandidateAttribute value) {
            value.getClass();
            ensureAttributesIsMutable();
            attributes_.addInt(value.getNumber());
        }

        private void clearAnnotation() {
            annotation_ = null;
            bitField0_ &= ~0x10;
        }

        private void clearAttributes() {
            attributes_ = GeneratedMessageLite.emptyIntList();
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
            Internal.IntList current = attributes_;
            if (!current.isModifiable()) {
                attributes_ = GeneratedMessageLite.mutableCopy(current);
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
            if (annotation_ != null && annotation_ != Annotation.getDefaultInstance()) {
                annotation_ = Annotation.newBuilder(annotation_)
                        .mergeFrom(value).buildPartial();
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

        public static CandidateWord parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CandidateWord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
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
            attributes_.setInt(index, value.getNumber());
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

        private void setKeyBytes(ByteString value) {
            key_ = value.toStringUtf8();
            bitField0_ |= 4;
        }

        private void setLog(String value) {
            value.getClass();
            bitField0_ |= 0x40;
            log_ = value;
        }

        private void setLogBytes(ByteString value) {
            log_ = value.toStringUtf8();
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

        private void setValueBytes(ByteString value) {
            value_ = value.toStringUtf8();
            bitField0_ |= 8;
        }

        public static void setKeyOf(CandidateWord instance, String value) {
            instance.setKey(value);
        }

        public static void setKeyBytesOf(CandidateWord instance, ByteString value) {
            instance.setKeyBytes(value);
        }

        public static void setLogOf(CandidateWord instance, String value) {
            instance.setLog(value);
        }

        public static void setLogBytesOf(CandidateWord instance, ByteString value) {
            instance.setLogBytes(value);
        }

        public static void setNumSegmentsOf(int value, CandidateWord instance) {
            instance.setNumSegmentsInCandidate(value);
        }

        public static void setValueOf(CandidateWord instance, String value) {
            instance.setValue(value);
        }

        public static void setValueBytesOf(CandidateWord instance, ByteString value) {
            instance.setValueBytes(value);
        }

        // Dispatches on the ordinal of the requested method: memoized initialization state,
        // message info, new instance, new builder, default instance or parser.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"bitField0_", "id_", "index_", "key_", "value_", "annotation_", "attributes_",
                                CandidateAttribute.internalGetVerifier(), "numSegmentsInCandidate_", "log_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\b\0\u0001\u0001d\b\0\u0001\0\u0001\u1004\0\u0002\u100b\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u081e\u0007\u1004\u0005d\u1008\u0006",
                                objects);
                    }
                case 3:
                    return new CandidateWord();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (CandidateWord.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            return annotation_ == null ? Annotation.getDefaultInstance() : annotation_;
        }

        @Override
        public CandidateAttribute getAttributes(int index) {
            CandidateAttribute attribute = CandidateAttribute.forNumber(attributes_.getInt(index));
            return attribute == null ? CandidateAttribute.DEFAULT_ATTRIBUTE : attribute;
        }

        @Override
        public int getAttributesCount() {
            return attributes_.size();
        }

        @Override
        public List<CandidateAttribute> getAttributesList() {
            return new Internal.ListAdapter(attributes_, attributes_converter_);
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
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(key_);
        }

        @Override
        public String getLog() {
            return log_;
        }

        @Override
        public ByteString getLogBytes() {
            return ByteString.copyFromUtf8(log_);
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
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(value_);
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

        public static CandidateWord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CandidateWord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CandidateWord parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CandidateWord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CandidateWord parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CandidateWord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CandidateWord parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CandidateWord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CandidateWord parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CandidateWord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CandidateWord, Builder> implements CandidateWordOrBuilder {
            public Builder addAllAttributes(Iterable<? extends CandidateAttribute> values) {
                copyOnWrite();
                CandidateWord.addAllAttributesTo(instance, values);
                return this;
            }

            public Builder addAttributes(CandidateAttribute value) {
                copyOnWrite();
                CandidateWord.addAttributesTo(instance, value);
                return this;
            }

            public Builder clearAnnotation() {
                copyOnWrite();
                CandidateWord.clearAnnotationOf(instance);
                return this;
            }

            public Builder clearAttributes() {
                copyOnWrite();
                CandidateWord.clearAttributesOf(instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                CandidateWord.clearIdOf(instance);
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                CandidateWord.clearIndexOf(instance);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                CandidateWord.clearKeyOf(instance);
                return this;
            }

            public Builder clearLog() {
                copyOnWrite();
                CandidateWord.clearLogOf(instance);
                return this;
            }

            public Builder clearNumSegmentsInCandidate() {
                copyOnWrite();
                CandidateWord.clearNumSegmentsOf(instance);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                CandidateWord.clearValueOf(instance);
                return this;
            }

            @Override
            public Annotation getAnnotation() {
                return instance.getAnnotation();
            }

            @Override
            public CandidateAttribute getAttributes(int index) {
                return instance.getAttributes(index);
            }

            @Override
            public int getAttributesCount() {
                return instance.getAttributesCount();
            }

            @Override
            public List<CandidateAttribute> getAttributesList() {
                return instance.getAttributesList();
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            @Override
            public int getIndex() {
                return instance.getIndex();
            }

            @Override
            public String getKey() {
                return instance.getKey();
            }

            @Override
            public ByteString getKeyBytes() {
                return instance.getKeyBytes();
            }

            @Override
            public String getLog() {
                return instance.getLog();
            }

            @Override
            public ByteString getLogBytes() {
                return instance.getLogBytes();
            }

            @Override
            public int getNumSegmentsInCandidate() {
                return instance.getNumSegmentsInCandidate();
            }

            @Override
            public String getValue() {
                return instance.getValue();
            }

            @Override
            public ByteString getValueBytes() {
                return instance.getValueBytes();
            }

            @Override
            public boolean hasAnnotation() {
                return instance.hasAnnotation();
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            @Override
            public boolean hasIndex() {
                return instance.hasIndex();
            }

            @Override
            public boolean hasKey() {
                return instance.hasKey();
            }

            @Override
            public boolean hasLog() {
                return instance.hasLog();
            }

            @Override
            public boolean hasNumSegmentsInCandidate() {
                return instance.hasNumSegmentsInCandidate();
            }

            @Override
            public boolean hasValue() {
                return instance.hasValue();
            }

            public Builder mergeAnnotation(Annotation value) {
                copyOnWrite();
                CandidateWord.mergeAnnotationInto(instance, value);
                return this;
            }

            public Builder setAnnotation(Annotation value) {
                copyOnWrite();
                CandidateWord.setAnnotationOf(instance, value);
                return this;
            }

            public Builder setAttributes(int index, CandidateAttribute value) {
                copyOnWrite();
                CandidateWord.setAttributesOf(instance, index, value);
                return this;
            }

            public Builder setId(int value) {
                copyOnWrite();
                CandidateWord.setIdOf(value, instance);
                return this;
            }

            public Builder setIndex(int value) {
                copyOnWrite();
                CandidateWord.setIndexOf(value, instance);
                return this;
            }

            public Builder setKey(String value) {
                copyOnWrite();
                CandidateWord.setKeyOf(instance, value);
                return this;
            }

            public Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                CandidateWord.setKeyBytesOf(instance, value);
                return this;
            }

            public Builder setLog(String value) {
                copyOnWrite();
                CandidateWord.setLogOf(instance, value);
                return this;
            }

            public Builder setLogBytes(ByteString value) {
                copyOnWrite();
                CandidateWord.setLogBytesOf(instance, value);
                return this;
            }

            public Builder setNumSegmentsInCandidate(int value) {
                copyOnWrite();
                CandidateWord.setNumSegmentsOf(value, instance);
                return this;
            }

            public Builder setValue(String value) {
                copyOnWrite();
                CandidateWord.setValueOf(instance, value);
                return this;
            }

            public Builder setValueBytes(ByteString value) {
                copyOnWrite();
                CandidateWord.setValueBytesOf(instance, value);
                return this;
            }

            private Builder() {
                super(CandidateWord.defaultInstanceForBuilder());
            }

            public Builder setAnnotation(Annotation.Builder builderForValue) {
                copyOnWrite();
                CandidateWord.setAnnotationOf(instance, builderForValue.build());
                return this;
            }
        }
    }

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
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public interface InformationOrBuilder extends 
      MessageLiteOrBuilder {

    boolean hasId();
    int getId();

    boolean hasTitle();
    String getTitle();
    ByteString
        getTitleBytes();

    boolean hasDescription();
    String getDescription();
    ByteString
        getDescriptionBytes();

    java.util.List<Integer> getCandidateIdList();
    int getCandidateIdCount();
    int getCandidateId(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public interface InformationListOrBuilder extends 
      MessageLiteOrBuilder {

    java.util.List<Information>
        getInformationList();
    Information getInformation(int index);
    int getInformationCount();

    boolean hasFocusedIndex();
    int getFocusedIndex();

    boolean hasCategory();
    Category getCategory();

    boolean hasDisplayType();
    DisplayType getDisplayType();

    boolean hasDelay();
    int getDelay();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public  static final class InformationList extends
      GeneratedMessageLite<InformationList, InformationList.Builder> implements
      InformationListOrBuilder {
    private static volatile Parser PARSER;
    private static final InformationList DEFAULT_INSTANCE = new InformationList();

    static {
      GeneratedMessageLite.registerDefaultInstance(InformationList.class, DEFAULT_INSTANCE);
    }

    private InformationList() {
      information_ = emptyProtobufList();
      displayType_ = 1;
      delay_ = 500;
      category_ = 0;
    }
    @Override
    @SuppressWarnings({"unused"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InformationList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "focusedIndex_",
              "information_",
              Information.class,
              "category_",
              Category.internalGetVerifier(),
              "displayType_",
              DisplayType.internalGetVerifier(),
              "delay_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u100b\u0000" +
                "\u0002\u001b\u0003\u180c\u0001\u0004\u180c\u0002\u0005\u100b\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created parser, guarded by double-checked locking.
          Parser<InformationList> parser = PARSER;
          if (parser == null) {
            synchronized (InformationList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    // Presence bits: 1 focused index, 2 category, 4 display type, 8 delay.
    private int bitField0_;
    public static final int FOCUSED_INDEX_FIELD_NUMBER = 1;
    private int focusedIndex_;
    public boolean hasFocusedIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getFocusedIndex() {
      return focusedIndex_;
    }

    public static final int INFORMATION_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Information> information_;
    public java.util.List<Information> getInformationList() {
      return information_;
    }
    public java.util.List<? extends InformationOrBuilder>
        getInformationOrBuilderList() {
      return information_;
    }
    public int getInformationCount() {
      return information_.size();
    }
    public Information getInformation(int index) {
      return information_.get(index);
    }
    public InformationOrBuilder getInformationOrBuilder(
        int index) {
      return information_.get(index);
    }

    public static final int CATEGORY_FIELD_NUMBER = 3;
    private int category_;
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Category getCategory() {
      Category result = Category.forNumber(category_);
      return result == null ? Category.CONVERSION : result;
    }

    public static final int DISPLAY_TYPE_FIELD_NUMBER = 4;
    private int displayType_;
    public boolean hasDisplayType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public DisplayType getDisplayType() {
      DisplayType result = DisplayType.forNumber(displayType_);
      return result == null ? DisplayType.CASCADE : result;
    }

    public static final int DELAY_FIELD_NUMBER = 5;
    private int delay_;
    public boolean hasDelay() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public int getDelay() {
      return delay_;
    }

    public static InformationList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Replaces the shared list with a mutable copy before the first change.
    private void ensureInformationIsMutable() {
      Internal.ProtobufList<Information> current = information_;
      if (!current.isModifiable()) {
        information_ = GeneratedMessageLite.mutableCopy(current);
      }
    }

    private void setFocusedIndex(int focusedIndex) {
      bitField0_ |= 1;
      focusedIndex_ = focusedIndex;
    }

    private void clearFocusedIndex() {
      bitField0_ &= ~1;
      focusedIndex_ = 0;
    }

    private void setInformation(int index, Information information) {
      information.getClass();
      ensureInformationIsMutable();
      information_.set(index, information);
    }

    private void addInformation(Information information) {
      information.getClass();
      ensureInformationIsMutable();
      information_.add(information);
    }

    private void addInformation(int index, Information information) {
      information.getClass();
      ensureInformationIsMutable();
      information_.add(index, information);
    }

    private void addAllInformation(Iterable<? extends Information> values) {
      ensureInformationIsMutable();
      AbstractMessageLite.addAll(values, information_);
    }

    private void clearInformation() {
      information_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInformation(int index) {
      ensureInformationIsMutable();
      information_.remove(index);
    }

    private void setCategory(Category category) {
      category_ = category.getNumber();
      bitField0_ |= 2;
    }

    private void clearCategory() {
      bitField0_ &= ~2;
      category_ = 0;
    }

    private void setDisplayType(DisplayType type) {
      displayType_ = type.getNumber();
      bitField0_ |= 4;
    }

    private void clearDisplayType() {
      bitField0_ &= ~4;
      displayType_ = 1;
    }

    private void setDelay(int delay) {
      bitField0_ |= 8;
      delay_ = delay;
    }

    private void clearDelay() {
      bitField0_ &= ~8;
      delay_ = 500;
    }

    // Static entry points to the private mutators.
    public static void callAddAllInformation(InformationList list, Iterable iterable) {
      list.addAllInformation(iterable);
    }

    public static void callAddInformationAt(InformationList list, int index, Information information) {
      list.addInformation(index, information);
    }

    public static void callAddInformation(InformationList list, Information information) {
      list.addInformation(information);
    }

    public static void callClearCategory(InformationList list) {
      list.clearCategory();
    }

    public static void callClearDelay(InformationList list) {
      list.clearDelay();
    }

    public static void callClearDisplayType(InformationList list) {
      list.clearDisplayType();
    }

    public static void callClearFocusedIndex(InformationList list) {
      list.clearFocusedIndex();
    }

    public static void callClearInformation(InformationList list) {
      list.clearInformation();
    }

    public static void callRemoveInformation(InformationList list, int index) {
      list.removeInformation(index);
    }

    public static void callSetCategory(InformationList list, Category category) {
      list.setCategory(category);
    }

    public static void callSetDelay(InformationList list, int delay) {
      list.setDelay(delay);
    }

    public static void callSetDisplayType(InformationList list, DisplayType type) {
      list.setDisplayType(type);
    }

    public static void callSetFocusedIndex(InformationList list, int focusedIndex) {
      list.setFocusedIndex(focusedIndex);
    }

    public static void callSetInformation(InformationList list, int index, Information information) {
      list.setInformation(index, information);
    }

    public static InformationList defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static InformationList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InformationList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InformationList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InformationList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InformationList parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InformationList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InformationList parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InformationList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InformationList parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InformationList parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InformationList parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InformationList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InformationList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<InformationList, Builder> implements
          InformationListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasFocusedIndex() {
        return instance.hasFocusedIndex();
      }
      public int getFocusedIndex() {
        return instance.getFocusedIndex();
      }

      public Builder setFocusedIndex(int value) {
        copyOnWrite();
        instance.setFocusedIndex(value);
        return this;
      }
      public Builder clearFocusedIndex() {
        copyOnWrite();
        instance.clearFocusedIndex();
        return this;
      }

      public java.util.List<Information> getInformationList() {
        return java.util.Collections.unmodifiableList(
            instance.getInformationList());
      }
      public int getInformationCount() {
        return instance.getInformationCount();
      }
      public Information getInformation(int index) {
        return instance.getInformation(index);
      }
      public Builder setInformation(
          int index, Information value) {
        copyOnWrite();
        instance.setInformation(index, value);
        return this;
      }
      public Builder setInformation(
          int index, Information.Builder builderForValue) {
        copyOnWrite();
        instance.setInformation(index, builderForValue.build());
        return this;
      }
      public Builder addInformation(Information value) {
        copyOnWrite();
        instance.addInformation(value);
        return this;
      }
      public Builder addInformation(
          int index, Information value) {
        copyOnWrite();
        instance.addInformation(index, value);
        return this;
      }
      public Builder addInformation(
          Information.Builder builderForValue) {
        copyOnWrite();
        instance.addInformation(builderForValue.build());
        return this;
      }
      public Builder addInformation(
          int index, Information.Builder builderForValue) {
        copyOnWrite();
        instance.addInformation(index, builderForValue.build());
        return this;
      }
      public Builder addAllInformation(
          Iterable<? extends Information> values) {
        copyOnWrite();
        instance.addAllInformation(values);
        return this;
      }
      public Builder clearInformation() {
        copyOnWrite();
        instance.clearInformation();
        return this;
      }
      public Builder removeInformation(int index) {
        copyOnWrite();
        instance.removeInformation(index);
        return this;
      }

      public boolean hasCategory() {
        return instance.hasCategory();
      }
      public Category getCategory() {
        return instance.getCategory();
      }
      public Builder setCategory(Category value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }

      public boolean hasDisplayType() {
        return instance.hasDisplayType();
      }
      public DisplayType getDisplayType() {
        return instance.getDisplayType();
      }
      public Builder setDisplayType(DisplayType value) {
        copyOnWrite();
        instance.setDisplayType(value);
        return this;
      }
      public Builder clearDisplayType() {
        copyOnWrite();
        instance.clearDisplayType();
        return this;
      }

      public boolean hasDelay() {
        return instance.hasDelay();
      }
      public int getDelay() {
        return instance.getDelay();
      }
      public Builder setDelay(int value) {
        copyOnWrite();
        instance.setDelay(value);
        return this;
      }
      public Builder clearDelay() {
        copyOnWrite();
        instance.clearDelay();
        return this;
      }
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code org.dorsabex.android.inputmethod.japanese.protobuf.ProtoCandidateWindow.Information}
   */
  public static final class Information extends
      GeneratedMessageLite<Information, Information.Builder> implements
      InformationOrBuilder {
    private Information() {
      title_ = "";
      description_ = "";
      candidateId_ = GeneratedMessageLite.emptyIntList();
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>optional int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>optional int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>optional string title = 2;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      title_ = value;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    /**
     * <code>optional string description = 3;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string description = 3;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>optional string description = 3;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 3;</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      description_ = value;
    }
    /**
     * <code>optional string description = 3;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>optional string description = 3;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int CANDIDATE_ID_FIELD_NUMBER = 4;
    private Internal.IntList candidateId_;
    /**
     * <code>repeated int32 candidate_id = 4;</code>
     * @return A list containing the candidateId.
     */
    @Override
    public java.util.List<Integer>
        getCandidateIdList() {
      return candidateId_;
    }
    /**
     * <code>repeated int32 candidate_id = 4;</code>
     * @return The count of candidateId.
     */
    @Override
    public int getCandidateIdCount() {
      return candidateId_.size();
    }
    /**
     * <code>repeated int32 candidate_id = 4;</code>
     * @param index The index of the element to return.
     * @return The candidateId at the given index.
     */
    @Override
    public int getCandidateId(int index) {
      return candidateId_.getInt(index);
    }
    private void ensureCandidateIdIsMutable() {
      Internal.IntList tmp = candidateId_;
      if (!tmp.isModifiable()) {
        candidateId_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 candidate_id = 4;</code>
     * @param index The index to set the value at.
     * @param value The candidateId to set.
     */
    private void setCandidateId(
        int index, int value) {
      ensureCandidateIdIsMutable();
      candidateId_.setInt(index, value);
    }
    /**
     * <code>repeated int32 candidate_id = 4;</code>
     * @param value The candidateId to add.
     */
    private void addCandidateId(int value) {
      ensureCandidateIdIsMutable();
      candidateId_.addInt(value);
    }
    /**
     * <code>repeated int32 candidate_id = 4;</code>
     * @param values The candidateId to add.
     */
    private void addAllCandidateId(
        Iterable<? extends Integer> values) {
      ensureCandidateIdIsMutable();
      AbstractMessageLite.addAll(
          values, candidateId_);
    }
    /**
     * <code>repeated int32 candidate_id = 4;</code>
     */
    private void clearCandidateId() {
      candidateId_ = GeneratedMessageLite.emptyIntList();
    }

    // Static entry points through which the Builder mutates its instance.
    public static void addAllCandidateIdTo(Information information, Iterable values) {
      information.addAllCandidateId(values);
    }
    public static void addCandidateIdTo(int value, Information information) {
      information.addCandidateId(value);
    }
    public static void clearCandidateIdIn(Information information) {
      information.clearCandidateId();
    }
    public static void clearDescriptionIn(Information information) {
      information.clearDescription();
    }
    public static void clearIdIn(Information information) {
      information.clearId();
    }
    public static void clearTitleIn(Information information) {
      information.clearTitle();
    }
    public static void setCandidateIdIn(Information information, int index, int value) {
      information.setCandidateId(index, value);
    }
    public static void setDescriptionIn(Information information, String value) {
      information.setDescription(value);
    }
    public static void setDescriptionBytesIn(Information information, ByteString value) {
      information.setDescriptionBytes(value);
    }
    public static void setIdIn(int value, Information information) {
      information.setId(value);
    }
    public static void setTitleIn(Information information, String value) {
      information.setTitle(value);
    }
    public static void setTitleBytesIn(Information information, ByteString value) {
      information.setTitleBytes(value);
    }

    public static Information parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Information parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Information parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Information parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Information parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Information parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Information parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Information parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Information parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Information parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Information parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Information parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Information prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code org.dorsabex.android.inputmethod.japanese.protobuf.ProtoCandidateWindow.Information}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Information, Builder> implements
        InformationOrBuilder {
      // Construct using org.dorsabex.android.inputmethod.japanese.protobuf.ProtoCandidateWindow.Information.newBuilder()
      private Builder() {
        super(Information.getDefaultInstanceForBuilder());
      }

      /**
       * <code>optional int32 id = 1;</code>
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        Information.setIdIn(value, instance);
        return this;
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        Information.clearIdIn(instance);
        return this;
      }

      /**
       * <code>optional string title = 2;</code>
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 2;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        Information.setTitleIn(instance, value);
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        Information.clearTitleIn(instance);
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        Information.setTitleBytesIn(instance, value);
        return this;
      }

      /**
       * <code>optional string description = 3;</code>
       * @return Whether the description field is set.
       */
      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <code>optional string description = 3;</code>
       * @return The description.
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>optional string description = 3;</code>
       * @return The bytes for description.
       */
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>optional string description = 3;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        Information.setDescriptionIn(instance, value);
        return this;
      }
      /**
       * <code>optional string description = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        Information.clearDescriptionIn(instance);
        return this;
      }
      /**
       * <code>optional string description = 3;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        Information.setDescriptionBytesIn(instance, value);
        return this;
      }

      /**
       * <code>repeated int32 candidate_id = 4;</code>
       * @return A list containing the candidateId.
       */
      @Override
      public java.util.List<Integer>
          getCandidateIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getCandidateIdList());
      }
      /**
       * <code>repeated int32 candidate_id = 4;</code>
       * @return The count of candidateId.
       */
      @Override
      public int getCandidateIdCount() {
        return instance.getCandidateIdCount();
      }
      /**
       * <code>repeated int32 candidate_id = 4;</code>
       * @param index The index of the element to return.
       * @return The candidateId at the given index.
       */
      @Override
      public int getCandidateId(int index) {
        return instance.getCandidateId(index);
      }
      /**
       * <code>repeated int32 candidate_id = 4;</code>
       * @param index The index to set the value at.
       * @param value The candidateId to set.
       * @return This builder for chaining.
       */
      public Builder setCandidateId(
          int index, int value) {
        copyOnWrite();
        Information.setCandidateIdIn(instance, index, value);
        return this;
      }
      /**
       * <code>repeated int32 candidate_id = 4;</code>
       * @param value The candidateId to add.
       * @return This builder for chaining.
       */
      public Builder addCandidateId(int value) {
        copyOnWrite();
        Information.addCandidateIdTo(value, instance);
        return this;
      }
      /**
       * <code>repeated int32 candidate_id = 4;</code>
       * @param values The candidateId to add.
       * @return This builder for chaining.
       */
      public Builder addAllCandidateId(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        Information.addAllCandidateIdTo(instance, values);
        return this;
      }
      /**
       * <code>repeated int32 candidate_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCandidateId() {
        copyOnWrite();
        Information.clearCandidateIdIn(instance);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Information();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "title_",
              "description_",
              "candidateId_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u0016";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Information.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final Information DEFAULT_INSTANCE;
    static {
      Information defaultInstance = new Information();
      GeneratedMessageLite.registerDefaultInstance(Information.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static Information getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Information getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser PARSER;

  }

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
            if (!spans_.isModifiable()) {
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

      public static void setTextOf(Span span, String text) {
        span.setText(text);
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
            TextStyle.newBuilder(textStyle_)
            .mergeFrom(value).buildPartial();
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
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Span> parser = PARSER;
            if (parser == null) {
              synchronized (Span.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      private volatile static Parser<Span> PARSER;
      static {
        GeneratedMessageLite.registerDefaultInstance(Span.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Span, Builder> implements
          SpanOrBuilder {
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
          Span.setTextStyleOf(instance, builderForValue.build());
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
      // Construct using RichText.newBuilder()
      private Builder() {
        super(RichText.builderDefaultInstance());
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
        RichText.doSetSpans(instance, index, value);
        return this;
      }
      /**
       * <code>repeated RichText.Span spans = 1;</code>
       */
      public Builder setSpans(
          int index, Span.Builder builderForValue) {
        copyOnWrite();
        RichText.doSetSpans(instance, index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RichText.Span spans = 1;</code>
       */
      public Builder addSpans(Span value) {
        copyOnWrite();
        RichText.doAddSpans(instance, value);
        return this;
      }
      /**
       * <code>repeated RichText.Span spans = 1;</code>
       */
      public Builder addSpans(
          int index, Span value) {
        copyOnWrite();
        RichText.doAddSpansAt(instance, index, value);
        return this;
      }
      /**
       * <code>repeated RichText.Span spans = 1;</code>
       */
      public Builder addSpans(
          Span.Builder builderForValue) {
        copyOnWrite();
        RichText.doAddSpans(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RichText.Span spans = 1;</code>
       */
      public Builder addSpans(
          int index, Span.Builder builderForValue) {
        copyOnWrite();
        RichText.doAddSpansAt(instance, index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RichText.Span spans = 1;</code>
       */
      public Builder addAllSpans(
          Iterable<? extends Span> values) {
        copyOnWrite();
        RichText.doAddAllSpans(instance, values);
        return this;
      }
      /**
       * <code>repeated RichText.Span spans = 1;</code>
       */
      public Builder clearSpans() {
        copyOnWrite();
        RichText.doClearSpans(instance);
        return this;
      }
      /**
       * <code>repeated RichText.Span spans = 1;</code>
       */
      public Builder removeSpans(int index) {
        copyOnWrite();
        RichText.doRemoveSpans(instance, index);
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
        RichText.doSetFallbackText(instance, value);
        return this;
      }
      /**
       * <code>optional string fallback_text = 2;</code>
       */
      public Builder clearFallbackText() {
        copyOnWrite();
        RichText.doClearFallbackText(instance);
        return this;
      }
      /**
       * <code>optional string fallback_text = 2;</code>
       */
      public Builder setFallbackTextBytes(
          ByteString value) {
        copyOnWrite();
        RichText.doSetFallbackTextBytes(instance, value);
        return this;
      }
    }

    private void addSpans(
        int index, RichText.Span value) {
      value.getClass();
      ensureSpansIsMutable();
      spans_.add(index, value);
    }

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
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<RichText> parser = PARSER;
          if (parser == null) {
            synchronized (RichText.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    private volatile static Parser<RichText> PARSER;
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
            return new Builder();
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
                      new GeneratedMessageLite.DefaultInstanceBasedParser<TextStyle>(DEFAULT_INSTANCE);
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
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Annotation.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            private Builder() {
                super(Annotation.builderDefaultInstance());
            }

            public Builder clearA11YDescription() {
                copyOnWrite();
                Annotation.doClearA11YDescription(instance);
                return this;
            }

            public Builder clearDeletable() {
                copyOnWrite();
                Annotation.doClearDeletable(instance);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                Annotation.doClearDescription(instance);
                return this;
            }

            public Builder clearDisplayValue() {
                copyOnWrite();
                Annotation.doClearDisplayValue(instance);
                return this;
            }

            public Builder clearPrefix() {
                copyOnWrite();
                Annotation.doClearPrefix(instance);
                return this;
            }

            public Builder clearShortcut() {
                copyOnWrite();
                Annotation.doClearShortcut(instance);
                return this;
            }

            public Builder clearSuffix() {
                copyOnWrite();
                Annotation.doClearSuffix(instance);
                return this;
            }

            @Override
            public String getA11YDescription() {
                return instance.getA11YDescription();
            }

            @Override
            public ByteString getA11YDescriptionBytes() {
                return instance.getA11YDescriptionBytes();
            }

            @Override
            public boolean getDeletable() {
                return instance.getDeletable();
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            @Override
            public String getDisplayValue() {
                return instance.getDisplayValue();
            }

            @Override
            public ByteString getDisplayValueBytes() {
                return instance.getDisplayValueBytes();
            }

            @Override
            public String getPrefix() {
                return instance.getPrefix();
            }

            @Override
            public ByteString getPrefixBytes() {
                return instance.getPrefixBytes();
            }

            @Override
            public String getShortcut() {
                return instance.getShortcut();
            }

            @Override
            public ByteString getShortcutBytes() {
                return instance.getShortcutBytes();
            }

            @Override
            public String getSuffix() {
                return instance.getSuffix();
            }

            @Override
            public ByteString getSuffixBytes() {
                return instance.getSuffixBytes();
            }

            @Override
            public boolean hasA11YDescription() {
                return instance.hasA11YDescription();
            }

            @Override
            public boolean hasDeletable() {
                return instance.hasDeletable();
            }

            @Override
            public boolean hasDescription() {
                return instance.hasDescription();
            }

            @Override
            public boolean hasDisplayValue() {
                return instance.hasDisplayValue();
            }

            @Override
            public boolean hasPrefix() {
                return instance.hasPrefix();
            }

            @Override
            public boolean hasShortcut() {
                return instance.hasShortcut();
            }

            @Override
            public boolean hasSuffix() {
                return instance.hasSuffix();
            }

            public Builder setA11YDescription(String value) {
                copyOnWrite();
                Annotation.doSetA11YDescription(instance, value);
                return this;
            }

            public Builder setA11YDescriptionBytes(ByteString value) {
                copyOnWrite();
                Annotation.doSetA11YDescriptionBytes(instance, value);
                return this;
            }

            public Builder setDeletable(boolean value) {
                copyOnWrite();
                Annotation.doSetDeletable(instance, value);
                return this;
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                Annotation.doSetDescription(instance, value);
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                Annotation.doSetDescriptionBytes(instance, value);
                return this;
            }

            public Builder setDisplayValue(String value) {
                copyOnWrite();
                Annotation.doSetDisplayValue(instance, value);
                return this;
            }

            public Builder setDisplayValueBytes(ByteString value) {
                copyOnWrite();
                Annotation.doSetDisplayValueBytes(instance, value);
                return this;
            }

            public Builder setPrefix(String value) {
                copyOnWrite();
                Annotation.doSetPrefix(instance, value);
                return this;
            }

            public Builder setPrefixBytes(ByteString value) {
                copyOnWrite();
                Annotation.doSetPrefixBytes(instance, value);
                return this;
            }

            public Builder setShortcut(String value) {
                copyOnWrite();
                Annotation.doSetShortcut(instance, value);
                return this;
            }

            public Builder setShortcutBytes(ByteString value) {
                copyOnWrite();
                Annotation.doSetShortcutBytes(instance, value);
                return this;
            }

            public Builder setSuffix(String value) {
                copyOnWrite();
                Annotation.doSetSuffix(instance, value);
                return this;
            }

            public Builder setSuffixBytes(ByteString value) {
                copyOnWrite();
                Annotation.doSetSuffixBytes(instance, value);
                return this;
            }
        }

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
