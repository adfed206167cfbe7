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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ProtoCandidateWindow {

  public static interface CandidateWindowOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasSize();
    int getSize();

    List<org.dorsabex.android.inputmethod.japanese.protobuf.ProtoCandidateWindow.CandidateWindow.Candidate> 
        getCandidateList();
    org.dorsabex.android.inputmethod.japanese.protobuf.ProtoCandidateWindow.CandidateWindow.Candidate getCandidate(int index);
    int getCandidateCount();

    boolean hasFocusedIndex();
    int getFocusedIndex();

    boolean hasPosition();
    int getPosition();

    boolean hasPageSize();
    int getPageSize();

    boolean hasDirection();
    CandidateWindow.Direction getDirection();

    boolean hasFooter();
    Footer getFooter();

    boolean hasCategory();
    Category getCategory();

    boolean hasUsages();
    InformationList getUsages();

    boolean hasDisplayType();
    DisplayType getDisplayType();

    boolean hasSubCandidateWindow();
    CandidateWindow getSubCandidateWindow();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public static final class CandidateWindow extends
      GeneratedMessageLite implements
      CandidateWindowOrBuilder {

    public static final class Candidate extends
        GeneratedMessageLite implements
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
            (Annotation) Annotation.newBuilder(annotation_).mergeFrom(value).buildPartial();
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
          GeneratedMessageLite.Builder implements
          CandidateOrBuilder {
        // Used by dynamicMethod to create a builder.
        public Builder(int ignored) {
          this();
        }

        private Builder() {
          super(Candidate.getDefaultInstanceForBuilder());
        }


        @Override
        public boolean hasIndex() {
          return ((Candidate) instance).hasIndex();
        }
        @Override
        public int getIndex() {
          return ((Candidate) instance).getIndex();
        }
        public Builder setIndex(int value) {
          copyOnWrite();
          Candidate.setIndexOf(value, (Candidate) instance);
          return this;
        }
        public Builder clearIndex() {
          copyOnWrite();
          Candidate.clearIndexOf((Candidate) instance);
          return this;
        }

        @Override
        public boolean hasValue() {
          return ((Candidate) instance).hasValue();
        }
        @Override
        public String getValue() {
          return ((Candidate) instance).getValue();
        }
        @Override
        public ByteString
            getValueBytes() {
          return ((Candidate) instance).getValueBytes();
        }
        public Builder setValue(
            String value) {
          copyOnWrite();
          Candidate.setValueOf((Candidate) instance, value);
          return this;
        }
        public Builder clearValue() {
          copyOnWrite();
          Candidate.clearValueOf((Candidate) instance);
          return this;
        }
        public Builder setValueBytes(
            ByteString value) {
          copyOnWrite();
          Candidate.setValueBytesOf((Candidate) instance, value);
          return this;
        }

        @Override
        public boolean hasAnnotation() {
          return ((Candidate) instance).hasAnnotation();
        }
        @Override
        public Annotation getAnnotation() {
          return ((Candidate) instance).getAnnotation();
        }
        public Builder setAnnotation(Annotation value) {
          copyOnWrite();
          Candidate.setAnnotationOf((Candidate) instance, value);
          return this;
          }
        public Builder setAnnotation(
            Annotation.Builder builderForValue) {
          copyOnWrite();
          Candidate.setAnnotationOf((Candidate) instance, (Annotation) builderForValue.build());
          return this;
        }
        public Builder clearAnnotation() {
          copyOnWrite();
          Candidate.clearAnnotationOf((Candidate) instance);
          return this;
        }
        public Builder mergeAnnotation(Annotation value) {
          copyOnWrite();
          Candidate.mergeAnnotationOf((Candidate) instance, value);
          return this;
        }

        @Override
        public boolean hasId() {
          return ((Candidate) instance).hasId();
        }
        @Override
        public int getId() {
          return ((Candidate) instance).getId();
        }
        public Builder setId(int value) {
          copyOnWrite();
          Candidate.setIdOf(value, (Candidate) instance);
          return this;
        }
        public Builder clearId() {
          copyOnWrite();
          Candidate.clearIdOf((Candidate) instance);
          return this;
        }

        @Override
        public boolean hasInformationId() {
          return ((Candidate) instance).hasInformationId();
        }
        @Override
        public int getInformationId() {
          return ((Candidate) instance).getInformationId();
        }
        public Builder setInformationId(int value) {
          copyOnWrite();
          Candidate.setInformationIdOf(value, (Candidate) instance);
          return this;
        }
        public Builder clearInformationId() {
          copyOnWrite();
          Candidate.clearInformationIdOf((Candidate) instance);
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
            return new Builder(0);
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
                      new E_2();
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

    public interface CandidateOrBuilder extends MessageLiteOrBuilder {
      Annotation getAnnotation();

      @Override
      MessageLite getDefaultInstanceForType();

      int getId();

      int getIndex();

      int getInformationId();

      String getValue();

      ByteString getValueBytes();

      boolean hasAnnotation();

      boolean hasId();

      boolean hasIndex();

      boolean hasInformationId();

      boolean hasValue();

      boolean isInitialized();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder implements
        CandidateWindowOrBuilder {
      // Used by dynamicMethod to create a builder.
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(CandidateWindow.getDefaultInstanceForBuilder());
      }


      @Override
      public boolean hasSize() {
        return ((CandidateWindow) instance).hasSize();
      }
      @Override
      public int getSize() {
        return ((CandidateWindow) instance).getSize();
      }
      public Builder setSize(int value) {
        copyOnWrite();
        CandidateWindow.setSizeOf((CandidateWindow) instance, value);
        return this;
      }
      public Builder clearSize() {
        copyOnWrite();
        CandidateWindow.clearSizeOf((CandidateWindow) instance);
        return this;
      }

      @Override
      public List<org.dorsabex.android.inputmethod.japanese.protobuf.ProtoCandidateWindow.CandidateWindow.Candidate> getCandidateList() {
        return java.util.Collections.unmodifiableList(
            ((CandidateWindow) instance).getCandidateList());
      }
      @Override
      public int getCandidateCount() {
        return ((CandidateWindow) instance).getCandidateCount();
      }
      @Override
      public org.dorsabex.android.inputmethod.japanese.protobuf.ProtoCandidateWindow.CandidateWindow.Candidate getCandidate(int index) {
        return ((CandidateWindow) instance).getCandidate(index);
      }
      public Builder setCandidate(
          int index, Candidate value) {
        copyOnWrite();
        CandidateWindow.setCandidateOf((CandidateWindow) instance, index, value);
        return this;
      }
      public Builder setCandidate(
          int index, Candidate.Builder builderForValue) {
        copyOnWrite();
        CandidateWindow.setCandidateOf((CandidateWindow) instance, index, (Candidate) builderForValue.build());
        return this;
      }
      public Builder addCandidate(Candidate value) {
        copyOnWrite();
        CandidateWindow.addCandidateOf((CandidateWindow) instance, value);
        return this;
      }
      public Builder addCandidate(
          int index, Candidate value) {
        copyOnWrite();
        CandidateWindow.insertCandidateOf((CandidateWindow) instance, index, value);
        return this;
      }
      public Builder addCandidate(
          Candidate.Builder builderForValue) {
        copyOnWrite();
        CandidateWindow.addCandidateOf((CandidateWindow) instance, (Candidate) builderForValue.build());
        return this;
      }
      public Builder addCandidate(
          int index, Candidate.Builder builderForValue) {
        copyOnWrite();
        CandidateWindow.insertCandidateOf((CandidateWindow) instance, index, (Candidate) builderForValue.build());
        return this;
      }
      public Builder addAllCandidate(
          Iterable<? extends Candidate> values) {
        copyOnWrite();
        CandidateWindow.addAllCandidateOf((CandidateWindow) instance, values);
        return this;
      }
      public Builder clearCandidate() {
        copyOnWrite();
        CandidateWindow.clearCandidateOf((CandidateWindow) instance);
        return this;
      }
      public Builder removeCandidate(int index) {
        copyOnWrite();
        CandidateWindow.removeCandidateOf((CandidateWindow) instance, index);
        return this;
      }

      @Override
      public boolean hasFocusedIndex() {
        return ((CandidateWindow) instance).hasFocusedIndex();
      }
      @Override
      public int getFocusedIndex() {
        return ((CandidateWindow) instance).getFocusedIndex();
      }
      public Builder setFocusedIndex(int value) {
        copyOnWrite();
        CandidateWindow.setFocusedIndexOf((CandidateWindow) instance, value);
        return this;
      }
      public Builder clearFocusedIndex() {
        copyOnWrite();
        CandidateWindow.clearFocusedIndexOf((CandidateWindow) instance);
        return this;
      }

      @Override
      public boolean hasPosition() {
        return ((CandidateWindow) instance).hasPosition();
      }
      @Override
      public int getPosition() {
        return ((CandidateWindow) instance).getPosition();
      }
      public Builder setPosition(int value) {
        copyOnWrite();
        CandidateWindow.setPositionOf((CandidateWindow) instance, value);
        return this;
      }
      public Builder clearPosition() {
        copyOnWrite();
        CandidateWindow.clearPositionOf((CandidateWindow) instance);
        return this;
      }

      @Override
      public boolean hasPageSize() {
        return ((CandidateWindow) instance).hasPageSize();
      }
      @Override
      public int getPageSize() {
        return ((CandidateWindow) instance).getPageSize();
      }
      public Builder setPageSize(int value) {
        copyOnWrite();
        CandidateWindow.setPageSizeOf((CandidateWindow) instance, value);
        return this;
      }
      public Builder clearPageSize() {
        copyOnWrite();
        CandidateWindow.clearPageSizeOf((CandidateWindow) instance);
        return this;
      }

      @Override
      public boolean hasDirection() {
        return ((CandidateWindow) instance).hasDirection();
      }
      @Override
      public CandidateWindow.Direction getDirection() {
        return ((CandidateWindow) instance).getDirection();
      }
      public Builder setDirection(CandidateWindow.Direction value) {
        copyOnWrite();
        CandidateWindow.setDirectionOf((CandidateWindow) instance, value);
        return this;
      }
      public Builder clearDirection() {
        copyOnWrite();
        CandidateWindow.clearDirectionOf((CandidateWindow) instance);
        return this;
      }

      @Override
      public boolean hasFooter() {
        return ((CandidateWindow) instance).hasFooter();
      }
      @Override
      public Footer getFooter() {
        return ((CandidateWindow) instance).getFooter();
      }
      public Builder setFooter(Footer value) {
        copyOnWrite();
        CandidateWindow.setFooterOf((CandidateWindow) instance, value);
        return this;
        }
      public Builder setFooter(
          Footer.Builder builderForValue) {
        copyOnWrite();
        CandidateWindow.setFooterOf((CandidateWindow) instance, (Footer) builderForValue.build());
        return this;
      }
      public Builder clearFooter() {
        copyOnWrite();
        CandidateWindow.clearFooterOf((CandidateWindow) instance);
        return this;
      }
      public Builder mergeFooter(Footer value) {
        copyOnWrite();
        CandidateWindow.mergeFooterOf((CandidateWindow) instance, value);
        return this;
      }

      @Override
      public boolean hasCategory() {
        return ((CandidateWindow) instance).hasCategory();
      }
      @Override
      public Category getCategory() {
        return ((CandidateWindow) instance).getCategory();
      }
      public Builder setCategory(Category value) {
        copyOnWrite();
        CandidateWindow.setCategoryOf((CandidateWindow) instance, value);
        return this;
      }
      public Builder clearCategory() {
        copyOnWrite();
        CandidateWindow.clearCategoryOf((CandidateWindow) instance);
        return this;
      }

      @Override
      public boolean hasUsages() {
        return ((CandidateWindow) instance).hasUsages();
      }
      @Override
      public InformationList getUsages() {
        return ((CandidateWindow) instance).getUsages();
      }
      public Builder setUsages(InformationList value) {
        copyOnWrite();
        CandidateWindow.setUsagesOf((CandidateWindow) instance, value);
        return this;
        }
      public Builder setUsages(
          InformationList.Builder builderForValue) {
        copyOnWrite();
        CandidateWindow.setUsagesOf((CandidateWindow) instance, (InformationList) builderForValue.build());
        return this;
      }
      public Builder clearUsages() {
        copyOnWrite();
        CandidateWindow.clearUsagesOf((CandidateWindow) instance);
        return this;
      }
      public Builder mergeUsages(InformationList value) {
        copyOnWrite();
        CandidateWindow.mergeUsagesOf((CandidateWindow) instance, value);
        return this;
      }

      @Override
      public boolean hasDisplayType() {
        return ((CandidateWindow) instance).hasDisplayType();
      }
      @Override
      public DisplayType getDisplayType() {
        return ((CandidateWindow) instance).getDisplayType();
      }
      public Builder setDisplayType(DisplayType value) {
        copyOnWrite();
        CandidateWindow.setDisplayTypeOf((CandidateWindow) instance, value);
        return this;
      }
      public Builder clearDisplayType() {
        copyOnWrite();
        CandidateWindow.clearDisplayTypeOf((CandidateWindow) instance);
        return this;
      }

      @Override
      public boolean hasSubCandidateWindow() {
        return ((CandidateWindow) instance).hasSubCandidateWindow();
      }
      @Override
      public CandidateWindow getSubCandidateWindow() {
        return ((CandidateWindow) instance).getSubCandidateWindow();
      }
      public Builder setSubCandidateWindow(CandidateWindow value) {
        copyOnWrite();
        CandidateWindow.setSubCandidateWindowOf((CandidateWindow) instance, value);
        return this;
        }
      public Builder setSubCandidateWindow(
          Builder builderForValue) {
        copyOnWrite();
        CandidateWindow.setSubCandidateWindowOf((CandidateWindow) instance, (CandidateWindow) builderForValue.build());
        return this;
      }
      public Builder clearSubCandidateWindow() {
        copyOnWrite();
        CandidateWindow.clearSubCandidateWindowOf((CandidateWindow) instance);
        return this;
      }
      public Builder mergeSubCandidateWindow(CandidateWindow value) {
        copyOnWrite();
        CandidateWindow.mergeSubCandidateWindowOf((CandidateWindow) instance, value);
        return this;
      }
    }
  }


}
