package org.dorsabex.android.inputmethod.japanese.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractProtobufList;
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

  public static final class CandidateWindow extends
      GeneratedMessageLite implements
      CandidateWindowOrBuilder {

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

  }

  public interface CandidateWindowOrBuilder extends
      MessageLiteOrBuilder {

    List<CandidateWindow.Candidate> getCandidateList();
    int getCandidateCount();
    CandidateWindow.Candidate getCandidate(int index);

    boolean hasSize();
    int getSize();

    boolean hasPageSize();
    int getPageSize();

    boolean hasSubCandidateWindow();
    CandidateWindow getSubCandidateWindow();

    boolean hasPosition();
    int getPosition();

    boolean hasDirection();
    CandidateWindow.Direction getDirection();

    boolean hasDisplayType();
    DisplayType getDisplayType();

    boolean hasCategory();
    Category getCategory();

    boolean hasUsages();
    InformationList getUsages();

    boolean hasFooter();
    Footer getFooter();

    boolean hasFocusedIndex();
    int getFocusedIndex();

    @Override
    MessageLite getDefaultInstanceForType();
    boolean isInitialized();
  }

  public static final class CandidateList extends
      GeneratedMessageLite implements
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
      if (!((AbstractProtobufList) tmp).isMutable) {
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
      GeneratedMessageLite.Builder implements
      CandidateListOrBuilder {
    // Construct using ProtoCandidateWindow.CandidateList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // Used by dynamicMethod to create a new builder.
    public Builder(int ignored) {
      this();
    }

    @Override
    public List<CandidateWord> getCandidatesList() {
      return Collections.unmodifiableList(
          ((CandidateList) instance).getCandidatesList());
    }
    @Override
    public int getCandidatesCount() {
      return ((CandidateList) instance).getCandidatesCount();
    }
    @Override
    public CandidateWord getCandidates(int index) {
      return ((CandidateList) instance).getCandidates(index);
    }
    public Builder setCandidates(
        int index, CandidateWord value) {
      copyOnWrite();
      CandidateList.setCandidateAt((CandidateList) instance, index, value);
      return this;
    }
    public Builder setCandidates(
        int index, CandidateWord.Builder builderForValue) {
      copyOnWrite();
      CandidateList.setCandidateAt((CandidateList) instance, index,
          (CandidateWord) builderForValue.build());
      return this;
    }
    public Builder addCandidates(CandidateWord value) {
      copyOnWrite();
      CandidateList.appendCandidateTo((CandidateList) instance, value);
      return this;
    }
    public Builder addCandidates(
        int index, CandidateWord value) {
      copyOnWrite();
      CandidateList.insertCandidateAt((CandidateList) instance, index, value);
      return this;
    }
    public Builder addCandidates(
        CandidateWord.Builder builderForValue) {
      copyOnWrite();
      CandidateList.appendCandidateTo((CandidateList) instance,
          (CandidateWord) builderForValue.build());
      return this;
    }
    public Builder addCandidates(
        int index, CandidateWord.Builder builderForValue) {
      copyOnWrite();
      CandidateList.insertCandidateAt((CandidateList) instance, index,
          (CandidateWord) builderForValue.build());
      return this;
    }
    public Builder addAllCandidates(
        Iterable<? extends CandidateWord> values) {
      copyOnWrite();
      CandidateList.addAllCandidatesTo((CandidateList) instance, values);
      return this;
    }
    public Builder clearCandidates() {
      copyOnWrite();
      CandidateList.clearCandidatesOf((CandidateList) instance);
      return this;
    }
    public Builder removeCandidates(int index) {
      copyOnWrite();
      CandidateList.removeCandidateAt((CandidateList) instance, index);
      return this;
    }

    /**
     * <pre>
     * フォーカスされた候補のインデックス
     * </pre>
     */
    @Override
    public boolean hasFocusedIndex() {
      return ((CandidateList) instance).hasFocusedIndex();
    }
    /**
     * <pre>
     * フォーカスされた候補のインデックス
     * </pre>
     */
    @Override
    public int getFocusedIndex() {
      return ((CandidateList) instance).getFocusedIndex();
    }
    /**
     * <pre>
     * フォーカスされた候補のインデックス
     * </pre>
     */
    public Builder setFocusedIndex(int value) {
      copyOnWrite();
      CandidateList.setFocusedIndexOf((CandidateList) instance, value);
      return this;
    }
    /**
     * <pre>
     * フォーカスされた候補のインデックス
     * </pre>
     */
    public Builder clearFocusedIndex() {
      copyOnWrite();
      CandidateList.clearFocusedIndexOf((CandidateList) instance);
      return this;
    }

    @Override
    public boolean hasCategory() {
      return ((CandidateList) instance).hasCategory();
    }
    @Override
    public Category getCategory() {
      return ((CandidateList) instance).getCategory();
    }
    public Builder setCategory(Category value) {
      copyOnWrite();
      CandidateList.setCategoryOf((CandidateList) instance, value);
      return this;
    }
    public Builder clearCategory() {
      copyOnWrite();
      CandidateList.clearCategoryOf((CandidateList) instance);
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
          return new Builder(0);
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
}
