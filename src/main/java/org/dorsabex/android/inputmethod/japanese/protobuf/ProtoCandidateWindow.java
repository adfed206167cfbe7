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

import java.io.InputStream;
import java.nio.ByteBuffer;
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
    public static void setFocusedIndex2(CandidateWindow window, int value) {
      window.setFocusedIndex(value);
    }

    public static void setFooter2(CandidateWindow window, Footer value) {
      window.setFooter(value);
    }

    public static void setPageSize2(CandidateWindow window, int value) {
      window.setPageSize(value);
    }

    public static void setPosition2(CandidateWindow window, int value) {
      window.setPosition(value);
    }

    public static void setSize2(CandidateWindow window, int value) {
      window.setSize(value);
    }

    public static void setSubCandidateWindow2(CandidateWindow window, CandidateWindow value) {
      window.setSubCandidateWindow(value);
    }

    public static void setUsages2(CandidateWindow window, InformationList value) {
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

    public static void addAllCandidate2(CandidateWindow window, Iterable values) {
      window.addAllCandidate(values);
    }

    private void ensureCandidateIsMutable() {
      Internal.ProtobufList<Candidate> current = candidate_;
      if (!current.isModifiable()) {
        candidate_ = mutableCopy(current);
      }
    }

    public static void addCandidate3(CandidateWindow window, int index, Candidate value) {
      window.addCandidate(index, value);
    }

    public static void addCandidate2(CandidateWindow window, Candidate value) {
      window.addCandidate(value);
    }

    public static void clearCandidate2(CandidateWindow window) {
      window.clearCandidate();
    }

    public static void clearCategory2(CandidateWindow window) {
      window.clearCategory();
    }

    public static void clearDirection2(CandidateWindow window) {
      window.clearDirection();
    }

    public static void clearDisplayType2(CandidateWindow window) {
      window.clearDisplayType();
    }

    public static void clearFocusedIndex2(CandidateWindow window) {
      window.clearFocusedIndex();
    }

    public static void clearFooter2(CandidateWindow window) {
      window.clearFooter();
    }

    private void mergeFooter(Footer value) {
      value.getClass();
      Footer current = footer_;
      if (current != null && current != Footer.getDefaultInstance()) {
        footer_ = (Footer) ((Footer.Builder) Footer.newBuilder(footer_).mergeFrom(value))
            .buildPartial();
      } else {
        footer_ = value;
      }
      bitField0_ |= 0x00000080;
    }

    private void mergeSubCandidateWindow(CandidateWindow value) {
      value.getClass();
      CandidateWindow current = subCandidateWindow_;
      if (current != null && current != getDefaultInstance()) {
        subCandidateWindow_ = (CandidateWindow) ((Builder) newBuilder(subCandidateWindow_)
            .mergeFrom(value)).buildPartial();
      } else {
        subCandidateWindow_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private void mergeUsages(InformationList value) {
      value.getClass();
      InformationList current = usages_;
      if (current != null && current != InformationList.getDefaultInstance()) {
        usages_ = (InformationList) ((InformationList.Builder) InformationList.newBuilder(usages_)
            .mergeFrom(value)).buildPartial();
      } else {
        usages_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    public static void clearPageSize2(CandidateWindow window) {
      window.clearPageSize();
    }

    public static void clearPosition2(CandidateWindow window) {
      window.clearPosition();
    }

    public static void clearSize2(CandidateWindow window) {
      window.clearSize();
    }

    public static void clearSubCandidateWindow2(CandidateWindow window) {
      window.clearSubCandidateWindow();
    }

    public static void clearUsages2(CandidateWindow window) {
      window.clearUsages();
    }

    private void removeCandidate(int index) {
      ensureCandidateIsMutable();
      candidate_.remove(index);
    }

    public static void mergeFooter2(CandidateWindow window, Footer value) {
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

    public static void mergeSubCandidateWindow2(CandidateWindow window, CandidateWindow value) {
      window.mergeSubCandidateWindow(value);
    }

    public static void mergeUsages2(CandidateWindow window, InformationList value) {
      window.mergeUsages(value);
    }

    public static void removeCandidate2(CandidateWindow window, int index) {
      window.removeCandidate(index);
    }

    public static void setCandidate2(CandidateWindow window, int index, Candidate value) {
      window.setCandidate(index, value);
    }

    public static void setCategory2(CandidateWindow window, Category value) {
      window.setCategory(value);
    }

    public static void setDirection2(CandidateWindow window, Direction value) {
      window.setDirection(value);
    }

    public static void setDisplayType2(CandidateWindow window, DisplayType value) {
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
          return new Builder(0);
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
                    new E_2();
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
}
