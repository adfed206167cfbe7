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
      GeneratedMessageLite implements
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
                    new E_2();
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
      if (!((AbstractProtobufList<Information>) current).isMutable) {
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

    public static void callAddInformationAt(InformationList list, int i, Information information) {
      list.addInformation(i, information);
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

    public static void callRemoveInformation(InformationList list, int i) {
      list.removeInformation(i);
    }

    public static void callSetCategory(InformationList list, Category category) {
      list.setCategory(category);
    }

    public static void callSetDelay(InformationList list, int i) {
      list.setDelay(i);
    }

    public static void callSetDisplayType(InformationList list, DisplayType type) {
      list.setDisplayType(type);
    }

    public static void callSetFocusedIndex(InformationList list, int i) {
      list.setFocusedIndex(i);
    }

    public static void callSetInformation(InformationList list, int i, Information information) {
      list.setInformation(i, information);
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
        GeneratedMessageLite.Builder implements
          InformationListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      public boolean hasFocusedIndex() {
        return ((InformationList) instance).hasFocusedIndex();
      }
      public int getFocusedIndex() {
        return ((InformationList) instance).getFocusedIndex();
      }

      public Builder setFocusedIndex(int value) {
        copyOnWrite();
        ((InformationList) instance).setFocusedIndex(value);
        return this;
      }
      public Builder clearFocusedIndex() {
        copyOnWrite();
        ((InformationList) instance).clearFocusedIndex();
        return this;
      }

      public java.util.List<Information> getInformationList() {
        return java.util.Collections.unmodifiableList(
            ((InformationList) instance).getInformationList());
      }
      public int getInformationCount() {
        return ((InformationList) instance).getInformationCount();
      }
      public Information getInformation(int index) {
        return ((InformationList) instance).getInformation(index);
      }
      public Builder setInformation(
          int index, Information value) {
        copyOnWrite();
        ((InformationList) instance).setInformation(index, value);
        return this;
      }
      public Builder setInformation(
          int index, Information.Builder builderForValue) {
        copyOnWrite();
        ((InformationList) instance).setInformation(index, (Information) builderForValue.build());
        return this;
      }
      public Builder addInformation(Information value) {
        copyOnWrite();
        ((InformationList) instance).addInformation(value);
        return this;
      }
      public Builder addInformation(
          int index, Information value) {
        copyOnWrite();
        ((InformationList) instance).addInformation(index, value);
        return this;
      }
      public Builder addInformation(
          Information.Builder builderForValue) {
        copyOnWrite();
        ((InformationList) instance).addInformation((Information) builderForValue.build());
        return this;
      }
      public Builder addInformation(
          int index, Information.Builder builderForValue) {
        copyOnWrite();
        ((InformationList) instance).addInformation(index, (Information) builderForValue.build());
        return this;
      }
      public Builder addAllInformation(
          Iterable<? extends Information> values) {
        copyOnWrite();
        ((InformationList) instance).addAllInformation(values);
        return this;
      }
      public Builder clearInformation() {
        copyOnWrite();
        ((InformationList) instance).clearInformation();
        return this;
      }
      public Builder removeInformation(int index) {
        copyOnWrite();
        ((InformationList) instance).removeInformation(index);
        return this;
      }

      public boolean hasCategory() {
        return ((InformationList) instance).hasCategory();
      }
      public Category getCategory() {
        return ((InformationList) instance).getCategory();
      }
      public Builder setCategory(Category value) {
        copyOnWrite();
        ((InformationList) instance).setCategory(value);
        return this;
      }
      public Builder clearCategory() {
        copyOnWrite();
        ((InformationList) instance).clearCategory();
        return this;
      }

      public boolean hasDisplayType() {
        return ((InformationList) instance).hasDisplayType();
      }
      public DisplayType getDisplayType() {
        return ((InformationList) instance).getDisplayType();
      }
      public Builder setDisplayType(DisplayType value) {
        copyOnWrite();
        ((InformationList) instance).setDisplayType(value);
        return this;
      }
      public Builder clearDisplayType() {
        copyOnWrite();
        ((InformationList) instance).clearDisplayType();
        return this;
      }

      public boolean hasDelay() {
        return ((InformationList) instance).hasDelay();
      }
      public int getDelay() {
        return ((InformationList) instance).getDelay();
      }
      public Builder setDelay(int value) {
        copyOnWrite();
        ((InformationList) instance).setDelay(value);
        return this;
      }
      public Builder clearDelay() {
        copyOnWrite();
        ((InformationList) instance).clearDelay();
        return this;
      }
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
