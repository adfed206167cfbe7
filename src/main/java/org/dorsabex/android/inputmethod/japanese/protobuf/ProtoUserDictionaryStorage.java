package org.dorsabex.android.inputmethod.japanese.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProtoUserDictionaryStorage {
  private ProtoUserDictionaryStorage() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite extensionRegistry) {
  }
  public interface UserDictionaryImportDataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>optional string dictionary_name = 1;</code>
     * @return Whether the dictionaryName field is set.
     */
    boolean hasDictionaryName();
    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>optional string dictionary_name = 1;</code>
     * @return The dictionaryName.
     */
    String getDictionaryName();
    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>optional string dictionary_name = 1;</code>
     * @return The bytes for dictionaryName.
     */
    ByteString
        getDictionaryNameBytes();

    /**
     * <code>optional string data = 2;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>optional string data = 2;</code>
     * @return The data.
     */
    String getData();
    /**
     * <code>optional string data = 2;</code>
     * @return The bytes for data.
     */
    ByteString
        getDataBytes();
  }
  public static final class UserDictionaryImportData extends
      GeneratedMessageLite<
          UserDictionaryImportData, UserDictionaryImportData.Builder> implements
      UserDictionaryImportDataOrBuilder {
    private UserDictionaryImportData() {
      dictionaryName_ = "";
      data_ = "";
    }
    private int bitField0_;
    public static final int DICTIONARY_NAME_FIELD_NUMBER = 1;
    private String dictionaryName_;
    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>optional string dictionary_name = 1;</code>
     * @return Whether the dictionaryName field is set.
     */
    @Override
    public boolean hasDictionaryName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>optional string dictionary_name = 1;</code>
     * @return The dictionaryName.
     */
    @Override
    public String getDictionaryName() {
      return dictionaryName_;
    }
    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>optional string dictionary_name = 1;</code>
     * @return The bytes for dictionaryName.
     */
    @Override
    public ByteString
        getDictionaryNameBytes() {
      return ByteString.copyFromUtf8(dictionaryName_);
    }
    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>optional string dictionary_name = 1;</code>
     * @param value The dictionaryName to set.
     */
    private void setDictionaryName(
        String value) {
      value.getClass();
bitField0_ |= 0x00000001;
      dictionaryName_ = value;
    }
    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>optional string dictionary_name = 1;</code>
     */
    private void clearDictionaryName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dictionaryName_ = getDefaultInstance().getDictionaryName();
    }
    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>optional string dictionary_name = 1;</code>
     * @param value The bytes for dictionaryName to set.
     */
    private void setDictionaryNameBytes(
        ByteString value) {
      dictionaryName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private String data_;
    /**
     * <code>optional string data = 2;</code>
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string data = 2;</code>
     * @return The data.
     */
    @Override
    public String getData() {
      return data_;
    }
    /**
     * <code>optional string data = 2;</code>
     * @return The bytes for data.
     */
    @Override
    public ByteString
        getDataBytes() {
      return ByteString.copyFromUtf8(data_);
    }
    /**
     * <code>optional string data = 2;</code>
     * @param value The data to set.
     */
    private void setData(
        String value) {
      value.getClass();
bitField0_ |= 0x00000002;
      data_ = value;
    }
    /**
     * <code>optional string data = 2;</code>
     */
    private void clearData() {
      bitField0_ = (bitField0_ & ~0x00000002);
      data_ = getDefaultInstance().getData();
    }
    /**
     * <code>optional string data = 2;</code>
     * @param value The bytes for data to set.
     */
    private void setDataBytes(
        ByteString value) {
      data_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static UserDictionaryImportData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserDictionaryImportData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDictionaryImportData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserDictionaryImportData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserDictionaryImportData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserDictionaryImportData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserDictionaryImportData parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserDictionaryImportData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserDictionaryImportData parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserDictionaryImportData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserDictionaryImportData parseDelimitedFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserDictionaryImportData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserDictionaryImportData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserDictionaryImportData, Builder> implements
        UserDictionaryImportDataOrBuilder {
      // Construct using org.dorsabex.android.inputmethod.japanese.protobuf.ProtoUserDictionaryStorage.UserDictionaryImportData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * optional.
       * </pre>
       *
       * <code>optional string dictionary_name = 1;</code>
       * @return Whether the dictionaryName field is set.
       */
      @Override
      public boolean hasDictionaryName() {
        return instance.hasDictionaryName();
      }
      /**
       * <pre>
       * optional.
       * </pre>
       *
       * <code>optional string dictionary_name = 1;</code>
       * @return The dictionaryName.
       */
      @Override
      public String getDictionaryName() {
        return instance.getDictionaryName();
      }
      /**
       * <pre>
       * optional.
       * </pre>
       *
       * <code>optional string dictionary_name = 1;</code>
       * @return The bytes for dictionaryName.
       */
      @Override
      public ByteString
          getDictionaryNameBytes() {
        return instance.getDictionaryNameBytes();
      }
      /**
       * <pre>
       * optional.
       * </pre>
       *
       * <code>optional string dictionary_name = 1;</code>
       * @param value The dictionaryName to set.
       * @return This builder for chaining.
       */
      public Builder setDictionaryName(
          String value) {
        copyOnWrite();
        instance.setDictionaryName(value);
        return this;
      }
      /**
       * <pre>
       * optional.
       * </pre>
       *
       * <code>optional string dictionary_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDictionaryName() {
        copyOnWrite();
        instance.clearDictionaryName();
        return this;
      }
      /**
       * <pre>
       * optional.
       * </pre>
       *
       * <code>optional string dictionary_name = 1;</code>
       * @param value The bytes for dictionaryName to set.
       * @return This builder for chaining.
       */
      public Builder setDictionaryNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDictionaryNameBytes(value);
        return this;
      }

      /**
       * <code>optional string data = 2;</code>
       * @return Whether the data field is set.
       */
      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>optional string data = 2;</code>
       * @return The data.
       */
      @Override
      public String getData() {
        return instance.getData();
      }
      /**
       * <code>optional string data = 2;</code>
       * @return The bytes for data.
       */
      @Override
      public ByteString
          getDataBytes() {
        return instance.getDataBytes();
      }
      /**
       * <code>optional string data = 2;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(
          String value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>optional string data = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      /**
       * <code>optional string data = 2;</code>
       * @param value The bytes for data to set.
       * @return This builder for chaining.
       */
      public Builder setDataBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDataBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserDictionaryImportData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "dictionaryName_",
              "data_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserDictionaryImportData> parser = PARSER;
          if (parser == null) {
            synchronized (UserDictionaryImportData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserDictionaryImportData>(
                        DEFAULT_INSTANCE);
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

    private static final UserDictionaryImportData DEFAULT_INSTANCE;
    static {
      UserDictionaryImportData defaultInstance = new UserDictionaryImportData();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserDictionaryImportData.class, defaultInstance);
    }

    public static UserDictionaryImportData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserDictionaryImportData> PARSER;

    public static Parser<UserDictionaryImportData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserDictionaryStorageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * version of this UserDictionaryStorage.
     * </pre>
     *
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * <pre>
     * version of this UserDictionaryStorage.
     * </pre>
     *
     * @return The version.
     */
    int getVersion();

    java.util.List<UserDictionary>
        getDictionariesList();
    UserDictionary getDictionaries(int index);
    int getDictionariesCount();
  }
  /**
   * <pre>
   * UserDictionaryStorage is a set of user dictionaries.
   * </pre>
   */
  public static final class UserDictionaryStorage extends
      GeneratedMessageLite<
          UserDictionaryStorage, UserDictionaryStorage.Builder> implements
      UserDictionaryStorageOrBuilder {
    private UserDictionaryStorage() {
      dictionaries_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * <pre>
     * version of this UserDictionaryStorage.
     * </pre>
     *
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * version of this UserDictionaryStorage.
     * </pre>
     *
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <pre>
     * version of this UserDictionaryStorage.
     * </pre>
     *
     * @param value The version to set.
     */
    private void setVersion(int value) {
      bitField0_ |= 0x00000001;
      version_ = value;
    }
    /**
     * <pre>
     * version of this UserDictionaryStorage.
     * </pre>
     */
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      version_ = 0;
    }

    public static final int DICTIONARIES_FIELD_NUMBER = 2;
    private ProtobufList<UserDictionary> dictionaries_;
    @Override
    public java.util.List<UserDictionary> getDictionariesList() {
      return dictionaries_;
    }
    public java.util.List<? extends UserDictionaryOrBuilder>
        getDictionariesOrBuilderList() {
      return dictionaries_;
    }
    @Override
    public int getDictionariesCount() {
      return dictionaries_.size();
    }
    @Override
    public UserDictionary getDictionaries(int index) {
      return dictionaries_.get(index);
    }
    public UserDictionaryOrBuilder getDictionariesOrBuilder(
        int index) {
      return dictionaries_.get(index);
    }
    private void ensureDictionariesIsMutable() {
      ProtobufList<UserDictionary> tmp = dictionaries_;
      if (!tmp.isModifiable()) {
        dictionaries_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDictionaries(
        int index, UserDictionary value) {
      value.getClass();
  ensureDictionariesIsMutable();
      dictionaries_.set(index, value);
    }
    private void addDictionaries(UserDictionary value) {
      value.getClass();
  ensureDictionariesIsMutable();
      dictionaries_.add(value);
    }
    private void addDictionaries(
        int index, UserDictionary value) {
      value.getClass();
  ensureDictionariesIsMutable();
      dictionaries_.add(index, value);
    }
    private void addAllDictionaries(
        Iterable<? extends UserDictionary> values) {
      ensureDictionariesIsMutable();
      AbstractMessageLite.addAll(
          values, dictionaries_);
    }
    private void clearDictionaries() {
      dictionaries_ = emptyProtobufList();
    }
    private void removeDictionaries(int index) {
      ensureDictionariesIsMutable();
      dictionaries_.remove(index);
    }

    public static UserDictionaryStorage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserDictionaryStorage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDictionaryStorage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserDictionaryStorage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserDictionaryStorage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserDictionaryStorage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserDictionaryStorage parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserDictionaryStorage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserDictionaryStorage parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserDictionaryStorage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserDictionaryStorage parseDelimitedFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserDictionaryStorage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserDictionaryStorage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * UserDictionaryStorage is a set of user dictionaries.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserDictionaryStorage, Builder> implements
        UserDictionaryStorageOrBuilder {
      // Construct using org.dorsabex.android.inputmethod.japanese.protobuf.ProtoUserDictionaryStorage.UserDictionaryStorage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * version of this UserDictionaryStorage.
       * </pre>
       *
       * @return Whether the version field is set.
       */
      @Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /**
       * <pre>
       * version of this UserDictionaryStorage.
       * </pre>
       *
       * @return The version.
       */
      @Override
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * <pre>
       * version of this UserDictionaryStorage.
       * </pre>
       *
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <pre>
       * version of this UserDictionaryStorage.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      @Override
      public java.util.List<UserDictionary> getDictionariesList() {
        return java.util.Collections.unmodifiableList(
            instance.getDictionariesList());
      }
      @Override
      public int getDictionariesCount() {
        return instance.getDictionariesCount();
      }
      @Override
      public UserDictionary getDictionaries(int index) {
        return instance.getDictionaries(index);
      }
      public Builder setDictionaries(
          int index, UserDictionary value) {
        copyOnWrite();
        instance.setDictionaries(index, value);
        return this;
      }
      public Builder setDictionaries(
          int index, UserDictionary.Builder builderForValue) {
        copyOnWrite();
        instance.setDictionaries(index,
            builderForValue.build());
        return this;
      }
      public Builder addDictionaries(UserDictionary value) {
        copyOnWrite();
        instance.addDictionaries(value);
        return this;
      }
      public Builder addDictionaries(
          int index, UserDictionary value) {
        copyOnWrite();
        instance.addDictionaries(index, value);
        return this;
      }
      public Builder addDictionaries(
          UserDictionary.Builder builderForValue) {
        copyOnWrite();
        instance.addDictionaries(builderForValue.build());
        return this;
      }
      public Builder addDictionaries(
          int index, UserDictionary.Builder builderForValue) {
        copyOnWrite();
        instance.addDictionaries(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllDictionaries(
          Iterable<? extends UserDictionary> values) {
        copyOnWrite();
        instance.addAllDictionaries(values);
        return this;
      }
      public Builder clearDictionaries() {
        copyOnWrite();
        instance.clearDictionaries();
        return this;
      }
      public Builder removeDictionaries(int index) {
        copyOnWrite();
        instance.removeDictionaries(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserDictionaryStorage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "version_",
              "dictionaries_",
              UserDictionary.class,
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserDictionaryStorage> parser = PARSER;
          if (parser == null) {
            synchronized (UserDictionaryStorage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserDictionaryStorage>(
                        DEFAULT_INSTANCE);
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

    private static final UserDictionaryStorage DEFAULT_INSTANCE;
    static {
      UserDictionaryStorage defaultInstance = new UserDictionaryStorage();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserDictionaryStorage.class, defaultInstance);
    }

    public static UserDictionaryStorage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserDictionaryStorage> PARSER;

    public static Parser<UserDictionaryStorage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserDictionaryOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    long getId();

    /**
     * <code>optional string name = 3;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 3;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>optional string name = 3;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    java.util.List<UserDictionary.Entry>
        getEntriesList();
    UserDictionary.Entry getEntries(int index);
    int getEntriesCount();
  }
  public static final class UserDictionary extends
      GeneratedMessageLite<
          UserDictionary, UserDictionary.Builder> implements
      UserDictionaryOrBuilder {
    private UserDictionary() {
      name_ = "";
      entries_ = emptyProtobufList();
    }
    /**
     * <code>enum PosType</code>
     */
    public enum PosType implements Internal.EnumLite {
      /**
       * <code>NO_POS = 0;</code>
       */
      NO_POS(0),
      /**
       * <code>NOUN = 1;</code>
       */
      NOUN(1),
      /**
       * <code>ABBREVIATION = 2;</code>
       */
      ABBREVIATION(2),
      /**
       * <code>SUGGESTION_ONLY = 3;</code>
       */
      SUGGESTION_ONLY(3),
      /**
       * <code>PROPER_NOUN = 4;</code>
       */
      PROPER_NOUN(4),
      /**
       * <code>PERSONAL_NAME = 5;</code>
       */
      PERSONAL_NAME(5),
      /**
       * <code>FAMILY_NAME = 6;</code>
       */
      FAMILY_NAME(6),
      /**
       * <code>FIRST_NAME = 7;</code>
       */
      FIRST_NAME(7),
      /**
       * <code>ORGANIZATION_NAME = 8;</code>
       */
      ORGANIZATION_NAME(8),
      /**
       * <code>PLACE_NAME = 9;</code>
       */
      PLACE_NAME(9),
      /**
       * <code>SA_IRREGULAR_CONJUGATION_NOUN = 10;</code>
       */
      SA_IRREGULAR_CONJUGATION_NOUN(10),
      /**
       * <code>ADJECTIVE_VERBAL_NOUN = 11;</code>
       */
      ADJECTIVE_VERBAL_NOUN(11),
      /**
       * <code>NUMBER = 12;</code>
       */
      NUMBER(12),
      /**
       * <code>ALPHABET = 13;</code>
       */
      ALPHABET(13),
      /**
       * <code>SYMBOL = 14;</code>
       */
      SYMBOL(14),
      /**
       * <code>EMOTICON = 15;</code>
       */
      EMOTICON(15),
      /**
       * <code>ADVERB = 16;</code>
       */
      ADVERB(16),
      /**
       * <code>PRENOUN_ADJECTIVAL = 17;</code>
       */
      PRENOUN_ADJECTIVAL(17),
      /**
       * <code>CONJUNCTION = 18;</code>
       */
      CONJUNCTION(18),
      /**
       * <code>INTERJECTION = 19;</code>
       */
      INTERJECTION(19),
      /**
       * <code>PREFIX = 20;</code>
       */
      PREFIX(20),
      /**
       * <code>COUNTER_SUFFIX = 21;</code>
       */
      COUNTER_SUFFIX(21),
      /**
       * <code>GENERIC_SUFFIX = 22;</code>
       */
      GENERIC_SUFFIX(22),
      /**
       * <code>PERSON_NAME_SUFFIX = 23;</code>
       */
      PERSON_NAME_SUFFIX(23),
      /**
       * <code>PLACE_NAME_SUFFIX = 24;</code>
       */
      PLACE_NAME_SUFFIX(24),
      /**
       * <code>WA_GROUP1_VERB = 25;</code>
       */
      WA_GROUP1_VERB(25),
      /**
       * <code>KA_GROUP1_VERB = 26;</code>
       */
      KA_GROUP1_VERB(26),
      /**
       * <code>SA_GROUP1_VERB = 27;</code>
       */
      SA_GROUP1_VERB(27),
      /**
       * <code>TA_GROUP1_VERB = 28;</code>
       */
      TA_GROUP1_VERB(28),
      /**
       * <code>NA_GROUP1_VERB = 29;</code>
       */
      NA_GROUP1_VERB(29),
      /**
       * <code>MA_GROUP1_VERB = 30;</code>
       */
      MA_GROUP1_VERB(30),
      /**
       * <code>RA_GROUP1_VERB = 31;</code>
       */
      RA_GROUP1_VERB(31),
      /**
       * <code>GA_GROUP1_VERB = 32;</code>
       */
      GA_GROUP1_VERB(32),
      /**
       * <code>BA_GROUP1_VERB = 33;</code>
       */
      BA_GROUP1_VERB(33),
      /**
       * <code>HA_GROUP1_VERB = 34;</code>
       */
      HA_GROUP1_VERB(34),
      /**
       * <code>GROUP2_VERB = 35;</code>
       */
      GROUP2_VERB(35),
      /**
       * <code>KURU_GROUP3_VERB = 36;</code>
       */
      KURU_GROUP3_VERB(36),
      /**
       * <code>SURU_GROUP3_VERB = 37;</code>
       */
      SURU_GROUP3_VERB(37),
      /**
       * <code>ZURU_GROUP3_VERB = 38;</code>
       */
      ZURU_GROUP3_VERB(38),
      /**
       * <code>RU_GROUP3_VERB = 39;</code>
       */
      RU_GROUP3_VERB(39),
      /**
       * <code>ADJECTIVE = 40;</code>
       */
      ADJECTIVE(40),
      /**
       * <code>SENTENCE_ENDING_PARTICLE = 41;</code>
       */
      SENTENCE_ENDING_PARTICLE(41),
      /**
       * <code>PUNCTUATION = 42;</code>
       */
      PUNCTUATION(42),
      /**
       * <code>FREE_STANDING_WORD = 43;</code>
       */
      FREE_STANDING_WORD(43),
      /**
       * <code>SUPPRESSION_WORD = 44;</code>
       */
      SUPPRESSION_WORD(44),
      ;

      /**
       * <code>NO_POS = 0;</code>
       */
      public static final int NO_POS_VALUE = 0;
      /**
       * <code>NOUN = 1;</code>
       */
      public static final int NOUN_VALUE = 1;
      /**
       * <code>ABBREVIATION = 2;</code>
       */
      public static final int ABBREVIATION_VALUE = 2;
      /**
       * <code>SUGGESTION_ONLY = 3;</code>
       */
      public static final int SUGGESTION_ONLY_VALUE = 3;
      /**
       * <code>PROPER_NOUN = 4;</code>
       */
      public static final int PROPER_NOUN_VALUE = 4;
      /**
       * <code>PERSONAL_NAME = 5;</code>
       */
      public static final int PERSONAL_NAME_VALUE = 5;
      /**
       * <code>FAMILY_NAME = 6;</code>
       */
      public static final int FAMILY_NAME_VALUE = 6;
      /**
       * <code>FIRST_NAME = 7;</code>
       */
      public static final int FIRST_NAME_VALUE = 7;
      /**
       * <code>ORGANIZATION_NAME = 8;</code>
       */
      public static final int ORGANIZATION_NAME_VALUE = 8;
      /**
       * <code>PLACE_NAME = 9;</code>
       */
      public static final int PLACE_NAME_VALUE = 9;
      /**
       * <code>SA_IRREGULAR_CONJUGATION_NOUN = 10;</code>
       */
      public static final int SA_IRREGULAR_CONJUGATION_NOUN_VALUE = 10;
      /**
       * <code>ADJECTIVE_VERBAL_NOUN = 11;</code>
       */
      public static final int ADJECTIVE_VERBAL_NOUN_VALUE = 11;
      /**
       * <code>NUMBER = 12;</code>
       */
      public static final int NUMBER_VALUE = 12;
      /**
       * <code>ALPHABET = 13;</code>
       */
      public static final int ALPHABET_VALUE = 13;
      /**
       * <code>SYMBOL = 14;</code>
       */
      public static final int SYMBOL_VALUE = 14;
      /**
       * <code>EMOTICON = 15;</code>
       */
      public static final int EMOTICON_VALUE = 15;
      /**
       * <code>ADVERB = 16;</code>
       */
      public static final int ADVERB_VALUE = 16;
      /**
       * <code>PRENOUN_ADJECTIVAL = 17;</code>
       */
      public static final int PRENOUN_ADJECTIVAL_VALUE = 17;
      /**
       * <code>CONJUNCTION = 18;</code>
       */
      public static final int CONJUNCTION_VALUE = 18;
      /**
       * <code>INTERJECTION = 19;</code>
       */
      public static final int INTERJECTION_VALUE = 19;
      /**
       * <code>PREFIX = 20;</code>
       */
      public static final int PREFIX_VALUE = 20;
      /**
       * <code>COUNTER_SUFFIX = 21;</code>
       */
      public static final int COUNTER_SUFFIX_VALUE = 21;
      /**
       * <code>GENERIC_SUFFIX = 22;</code>
       */
      public static final int GENERIC_SUFFIX_VALUE = 22;
      /**
       * <code>PERSON_NAME_SUFFIX = 23;</code>
       */
      public static final int PERSON_NAME_SUFFIX_VALUE = 23;
      /**
       * <code>PLACE_NAME_SUFFIX = 24;</code>
       */
      public static final int PLACE_NAME_SUFFIX_VALUE = 24;
      /**
       * <code>WA_GROUP1_VERB = 25;</code>
       */
      public static final int WA_GROUP1_VERB_VALUE = 25;
      /**
       * <code>KA_GROUP1_VERB = 26;</code>
       */
      public static final int KA_GROUP1_VERB_VALUE = 26;
      /**
       * <code>SA_GROUP1_VERB = 27;</code>
       */
      public static final int SA_GROUP1_VERB_VALUE = 27;
      /**
       * <code>TA_GROUP1_VERB = 28;</code>
       */
      public static final int TA_GROUP1_VERB_VALUE = 28;
      /**
       * <code>NA_GROUP1_VERB = 29;</code>
       */
      public static final int NA_GROUP1_VERB_VALUE = 29;
      /**
       * <code>MA_GROUP1_VERB = 30;</code>
       */
      public static final int MA_GROUP1_VERB_VALUE = 30;
      /**
       * <code>RA_GROUP1_VERB = 31;</code>
       */
      public static final int RA_GROUP1_VERB_VALUE = 31;
      /**
       * <code>GA_GROUP1_VERB = 32;</code>
       */
      public static final int GA_GROUP1_VERB_VALUE = 32;
      /**
       * <code>BA_GROUP1_VERB = 33;</code>
       */
      public static final int BA_GROUP1_VERB_VALUE = 33;
      /**
       * <code>HA_GROUP1_VERB = 34;</code>
       */
      public static final int HA_GROUP1_VERB_VALUE = 34;
      /**
       * <code>GROUP2_VERB = 35;</code>
       */
      public static final int GROUP2_VERB_VALUE = 35;
      /**
       * <code>KURU_GROUP3_VERB = 36;</code>
       */
      public static final int KURU_GROUP3_VERB_VALUE = 36;
      /**
       * <code>SURU_GROUP3_VERB = 37;</code>
       */
      public static final int SURU_GROUP3_VERB_VALUE = 37;
      /**
       * <code>ZURU_GROUP3_VERB = 38;</code>
       */
      public static final int ZURU_GROUP3_VERB_VALUE = 38;
      /**
       * <code>RU_GROUP3_VERB = 39;</code>
       */
      public static final int RU_GROUP3_VERB_VALUE = 39;
      /**
       * <code>ADJECTIVE = 40;</code>
       */
      public static final int ADJECTIVE_VALUE = 40;
      /**
       * <code>SENTENCE_ENDING_PARTICLE = 41;</code>
       */
      public static final int SENTENCE_ENDING_PARTICLE_VALUE = 41;
      /**
       * <code>PUNCTUATION = 42;</code>
       */
      public static final int PUNCTUATION_VALUE = 42;
      /**
       * <code>FREE_STANDING_WORD = 43;</code>
       */
      public static final int FREE_STANDING_WORD_VALUE = 43;
      /**
       * <code>SUPPRESSION_WORD = 44;</code>
       */
      public static final int SUPPRESSION_WORD_VALUE = 44;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PosType valueOf(int value) {
        return forNumber(value);
      }

      public static PosType forNumber(int value) {
        switch (value) {
          case 0: return NO_POS;
          case 1: return NOUN;
          case 2: return ABBREVIATION;
          case 3: return SUGGESTION_ONLY;
          case 4: return PROPER_NOUN;
          case 5: return PERSONAL_NAME;
          case 6: return FAMILY_NAME;
          case 7: return FIRST_NAME;
          case 8: return ORGANIZATION_NAME;
          case 9: return PLACE_NAME;
          case 10: return SA_IRREGULAR_CONJUGATION_NOUN;
          case 11: return ADJECTIVE_VERBAL_NOUN;
          case 12: return NUMBER;
          case 13: return ALPHABET;
          case 14: return SYMBOL;
          case 15: return EMOTICON;
          case 16: return ADVERB;
          case 17: return PRENOUN_ADJECTIVAL;
          case 18: return CONJUNCTION;
          case 19: return INTERJECTION;
          case 20: return PREFIX;
          case 21: return COUNTER_SUFFIX;
          case 22: return GENERIC_SUFFIX;
          case 23: return PERSON_NAME_SUFFIX;
          case 24: return PLACE_NAME_SUFFIX;
          case 25: return WA_GROUP1_VERB;
          case 26: return KA_GROUP1_VERB;
          case 27: return SA_GROUP1_VERB;
          case 28: return TA_GROUP1_VERB;
          case 29: return NA_GROUP1_VERB;
          case 30: return MA_GROUP1_VERB;
          case 31: return RA_GROUP1_VERB;
          case 32: return GA_GROUP1_VERB;
          case 33: return BA_GROUP1_VERB;
          case 34: return HA_GROUP1_VERB;
          case 35: return GROUP2_VERB;
          case 36: return KURU_GROUP3_VERB;
          case 37: return SURU_GROUP3_VERB;
          case 38: return ZURU_GROUP3_VERB;
          case 39: return RU_GROUP3_VERB;
          case 40: return ADJECTIVE;
          case 41: return SENTENCE_ENDING_PARTICLE;
          case 42: return PUNCTUATION;
          case 43: return FREE_STANDING_WORD;
          case 44: return SUPPRESSION_WORD;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PosType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PosType> internalValueMap =
            new Internal.EnumLiteMap<PosType>() {
              @Override
              public PosType findValueByNumber(int number) {
                return PosType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return PosTypeVerifier.INSTANCE;
      }

      public static final class PosTypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier
                  INSTANCE = new PosTypeVerifier();
              private PosTypeVerifier() {}
              @Override
              public boolean isInRange(int number) {
                return PosType.forNumber(number) != null;
              }
            };

      private final int value;

      private PosType(int value) {
        this.value = value;
      }

    }

    public interface EntryOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional string key = 1;</code>
       * @return Whether the key field is set.
       */
      boolean hasKey();
      /**
       * <code>optional string key = 1;</code>
       * @return The key.
       */
      String getKey();
      /**
       * <code>optional string key = 1;</code>
       * @return The bytes for key.
       */
      ByteString
          getKeyBytes();

      /**
       * <code>optional string value = 2;</code>
       * @return Whether the value field is set.
       */
      boolean hasValue();
      /**
       * <code>optional string value = 2;</code>
       * @return The value.
       */
      String getValue();
      /**
       * <code>optional string value = 2;</code>
       * @return The bytes for value.
       */
      ByteString
          getValueBytes();

      /**
       * <code>optional string comment = 4;</code>
       * @return Whether the comment field is set.
       */
      boolean hasComment();
      /**
       * <code>optional string comment = 4;</code>
       * @return The comment.
       */
      String getComment();
      /**
       * <code>optional string comment = 4;</code>
       * @return The bytes for comment.
       */
      ByteString
          getCommentBytes();

      /**
       * @return Whether the pos field is set.
       */
      boolean hasPos();
      /**
       * @return The pos.
       */
      PosType getPos();

      /**
       * <code>optional string locale = 12;</code>
       * @return Whether the locale field is set.
       */
      boolean hasLocale();
      /**
       * <code>optional string locale = 12;</code>
       * @return The locale.
       */
      String getLocale();
      /**
       * <code>optional string locale = 12;</code>
       * @return The bytes for locale.
       */
      ByteString
          getLocaleBytes();
    }
    public static final class Entry extends
        GeneratedMessageLite<
            Entry, Entry.Builder> implements
        EntryOrBuilder {
      private Entry() {
        key_ = "";
        value_ = "";
        comment_ = "";
        pos_ = 1;
        locale_ = "";
      }
      private int bitField0_;
      public static final int KEY_FIELD_NUMBER = 1;
      private String key_;
      /**
       * <code>optional string key = 1;</code>
       * @return Whether the key field is set.
       */
      @Override
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string key = 1;</code>
       * @return The key.
       */
      @Override
      public String getKey() {
        return key_;
      }
      /**
       * <code>optional string key = 1;</code>
       * @return The bytes for key.
       */
      @Override
      public ByteString
          getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
      }
      /**
       * <code>optional string key = 1;</code>
       * @param value The key to set.
       */
      private void setKey(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        key_ = value;
      }
      /**
       * <code>optional string key = 1;</code>
       */
      private void clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = getDefaultInstance().getKey();
      }
      /**
       * <code>optional string key = 1;</code>
       * @param value The bytes for key to set.
       */
      private void setKeyBytes(
          ByteString value) {
        key_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      private String value_;
      /**
       * <code>optional string value = 2;</code>
       * @return Whether the value field is set.
       */
      @Override
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string value = 2;</code>
       * @return The value.
       */
      @Override
      public String getValue() {
        return value_;
      }
      /**
       * <code>optional string value = 2;</code>
       * @return The bytes for value.
       */
      @Override
      public ByteString
          getValueBytes() {
        return ByteString.copyFromUtf8(value_);
      }
      /**
       * <code>optional string value = 2;</code>
       * @param value The value to set.
       */
      private void setValue(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        value_ = value;
      }
      /**
       * <code>optional string value = 2;</code>
       */
      private void clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = getDefaultInstance().getValue();
      }
      /**
       * <code>optional string value = 2;</code>
       * @param value The bytes for value to set.
       */
      private void setValueBytes(
          ByteString value) {
        value_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int COMMENT_FIELD_NUMBER = 4;
      private String comment_;
      /**
       * <code>optional string comment = 4;</code>
       * @return Whether the comment field is set.
       */
      @Override
      public boolean hasComment() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string comment = 4;</code>
       * @return The comment.
       */
      @Override
      public String getComment() {
        return comment_;
      }
      /**
       * <code>optional string comment = 4;</code>
       * @return The bytes for comment.
       */
      @Override
      public ByteString
          getCommentBytes() {
        return ByteString.copyFromUtf8(comment_);
      }
      /**
       * <code>optional string comment = 4;</code>
       * @param value The comment to set.
       */
      private void setComment(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        comment_ = value;
      }
      /**
       * <code>optional string comment = 4;</code>
       */
      private void clearComment() {
        bitField0_ = (bitField0_ & ~0x00000004);
        comment_ = getDefaultInstance().getComment();
      }
      /**
       * <code>optional string comment = 4;</code>
       * @param value The bytes for comment to set.
       */
      private void setCommentBytes(
          ByteString value) {
        comment_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int POS_FIELD_NUMBER = 5;
      private int pos_;
      /**
       * @return Whether the pos field is set.
       */
      @Override
      public boolean hasPos() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The pos.
       */
      @Override
      public PosType getPos() {
        PosType result = PosType.forNumber(pos_);
        return result == null ? PosType.NOUN : result;
      }
      /**
       * @param value The pos to set.
       */
      private void setPos(PosType value) {
        pos_ = value.getNumber();
        bitField0_ |= 0x00000008;
      }
      private void clearPos() {
        bitField0_ = (bitField0_ & ~0x00000008);
        pos_ = 1;
      }

      public static final int LOCALE_FIELD_NUMBER = 12;
      private String locale_;
      /**
       * <code>optional string locale = 12;</code>
       * @return Whether the locale field is set.
       */
      @Override
      public boolean hasLocale() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string locale = 12;</code>
       * @return The locale.
       */
      @Override
      public String getLocale() {
        return locale_;
      }
      /**
       * <code>optional string locale = 12;</code>
       * @return The bytes for locale.
       */
      @Override
      public ByteString
          getLocaleBytes() {
        return ByteString.copyFromUtf8(locale_);
      }
      /**
       * <code>optional string locale = 12;</code>
       * @param value The locale to set.
       */
      private void setLocale(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000010;
        locale_ = value;
      }
      /**
       * <code>optional string locale = 12;</code>
       */
      private void clearLocale() {
        bitField0_ = (bitField0_ & ~0x00000010);
        locale_ = getDefaultInstance().getLocale();
      }
      /**
       * <code>optional string locale = 12;</code>
       * @param value The bytes for locale to set.
       */
      private void setLocaleBytes(
          ByteString value) {
        locale_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static Entry parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Entry parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Entry parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Entry parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Entry parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Entry parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Entry parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Entry parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Entry parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Entry parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Entry parseDelimitedFrom(
          InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Entry parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }


      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Entry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Entry, Builder> implements
          EntryOrBuilder {
        // Construct using org.dorsabex.android.inputmethod.japanese.protobuf.ProtoUserDictionaryStorage.UserDictionary.Entry.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string key = 1;</code>
         * @return Whether the key field is set.
         */
        @Override
        public boolean hasKey() {
          return instance.hasKey();
        }
        /**
         * <code>optional string key = 1;</code>
         * @return The key.
         */
        @Override
        public String getKey() {
          return instance.getKey();
        }
        /**
         * <code>optional string key = 1;</code>
         * @return The bytes for key.
         */
        @Override
        public ByteString
            getKeyBytes() {
          return instance.getKeyBytes();
        }
        /**
         * <code>optional string key = 1;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
            String value) {
          copyOnWrite();
          instance.setKey(value);
          return this;
        }
        /**
         * <code>optional string key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
          copyOnWrite();
          instance.clearKey();
          return this;
        }
        /**
         * <code>optional string key = 1;</code>
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setKeyBytes(value);
          return this;
        }

        /**
         * <code>optional string value = 2;</code>
         * @return Whether the value field is set.
         */
        @Override
        public boolean hasValue() {
          return instance.hasValue();
        }
        /**
         * <code>optional string value = 2;</code>
         * @return The value.
         */
        @Override
        public String getValue() {
          return instance.getValue();
        }
        /**
         * <code>optional string value = 2;</code>
         * @return The bytes for value.
         */
        @Override
        public ByteString
            getValueBytes() {
          return instance.getValueBytes();
        }
        /**
         * <code>optional string value = 2;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
            String value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        /**
         * <code>optional string value = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        /**
         * <code>optional string value = 2;</code>
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
            ByteString value) {
          copyOnWrite();
          instance.setValueBytes(value);
          return this;
        }

        /**
         * <code>optional string comment = 4;</code>
         * @return Whether the comment field is set.
         */
        @Override
        public boolean hasComment() {
          return instance.hasComment();
        }
        /**
         * <code>optional string comment = 4;</code>
         * @return The comment.
         */
        @Override
        public String getComment() {
          return instance.getComment();
        }
        /**
         * <code>optional string comment = 4;</code>
         * @return The bytes for comment.
         */
        @Override
        public ByteString
            getCommentBytes() {
          return instance.getCommentBytes();
        }
        /**
         * <code>optional string comment = 4;</code>
         * @param value The comment to set.
         * @return This builder for chaining.
         */
        public Builder setComment(
            String value) {
          copyOnWrite();
          instance.setComment(value);
          return this;
        }
        /**
         * <code>optional string comment = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearComment() {
          copyOnWrite();
          instance.clearComment();
          return this;
        }
        /**
         * <code>optional string comment = 4;</code>
         * @param value The bytes for comment to set.
         * @return This builder for chaining.
         */
        public Builder setCommentBytes(
            ByteString value) {
          copyOnWrite();
          instance.setCommentBytes(value);
          return this;
        }

        /**
         * @return Whether the pos field is set.
         */
        @Override
        public boolean hasPos() {
          return instance.hasPos();
        }
        /**
         * @return The pos.
         */
        @Override
        public PosType getPos() {
          return instance.getPos();
        }
        /**
         * @param value The pos to set.
         * @return This builder for chaining.
         */
        public Builder setPos(PosType value) {
          copyOnWrite();
          instance.setPos(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPos() {
          copyOnWrite();
          instance.clearPos();
          return this;
        }

        /**
         * <code>optional string locale = 12;</code>
         * @return Whether the locale field is set.
         */
        @Override
        public boolean hasLocale() {
          return instance.hasLocale();
        }
        /**
         * <code>optional string locale = 12;</code>
         * @return The locale.
         */
        @Override
        public String getLocale() {
          return instance.getLocale();
        }
        /**
         * <code>optional string locale = 12;</code>
         * @return The bytes for locale.
         */
        @Override
        public ByteString
            getLocaleBytes() {
          return instance.getLocaleBytes();
        }
        /**
         * <code>optional string locale = 12;</code>
         * @param value The locale to set.
         * @return This builder for chaining.
         */
        public Builder setLocale(
            String value) {
          copyOnWrite();
          instance.setLocale(value);
          return this;
        }
        /**
         * <code>optional string locale = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocale() {
          copyOnWrite();
          instance.clearLocale();
          return this;
        }
        /**
         * <code>optional string locale = 12;</code>
         * @param value The bytes for locale to set.
         * @return This builder for chaining.
         */
        public Builder setLocaleBytes(
            ByteString value) {
          copyOnWrite();
          instance.setLocaleBytes(value);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Entry();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "key_",
                "value_",
                "comment_",
                "pos_",
                PosType.internalGetVerifier(),
                "locale_",
              };
              String info =
                  "\u0001\u0005\u0000\u0001\u0001\u000c\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001\u0004\u1008\u0002\u0005\u180c\u0003\u000c\u1008\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Entry> parser = PARSER;
            if (parser == null) {
              synchronized (Entry.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Entry>(
                          DEFAULT_INSTANCE);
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

      private static final Entry DEFAULT_INSTANCE;
      static {
        Entry defaultInstance = new Entry();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Entry.class, defaultInstance);
      }

      public static Entry getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Entry> PARSER;

      public static Parser<Entry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>optional string name = 3;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 3;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 3;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
bitField0_ |= 0x00000002;
      name_ = value;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ENTRIES_FIELD_NUMBER = 4;
    private ProtobufList<Entry> entries_;
    @Override
    public java.util.List<Entry> getEntriesList() {
      return entries_;
    }
    public java.util.List<? extends EntryOrBuilder>
        getEntriesOrBuilderList() {
      return entries_;
    }
    @Override
    public int getEntriesCount() {
      return entries_.size();
    }
    @Override
    public Entry getEntries(int index) {
      return entries_.get(index);
    }
    public EntryOrBuilder getEntriesOrBuilder(
        int index) {
      return entries_.get(index);
    }
    private void ensureEntriesIsMutable() {
      ProtobufList<Entry> tmp = entries_;
      if (!tmp.isModifiable()) {
        entries_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setEntries(
        int index, Entry value) {
      value.getClass();
  ensureEntriesIsMutable();
      entries_.set(index, value);
    }
    private void addEntries(Entry value) {
      value.getClass();
  ensureEntriesIsMutable();
      entries_.add(value);
    }
    private void addEntries(
        int index, Entry value) {
      value.getClass();
  ensureEntriesIsMutable();
      entries_.add(index, value);
    }
    private void addAllEntries(
        Iterable<? extends Entry> values) {
      ensureEntriesIsMutable();
      AbstractMessageLite.addAll(
          values, entries_);
    }
    private void clearEntries() {
      entries_ = emptyProtobufList();
    }
    private void removeEntries(int index) {
      ensureEntriesIsMutable();
      entries_.remove(index);
    }

    public static UserDictionary parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserDictionary parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDictionary parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserDictionary parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserDictionary parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserDictionary parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserDictionary parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserDictionary parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserDictionary parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserDictionary parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserDictionary parseDelimitedFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserDictionary parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserDictionary prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserDictionary, Builder> implements
        UserDictionaryOrBuilder {
      // Construct using org.dorsabex.android.inputmethod.japanese.protobuf.ProtoUserDictionaryStorage.UserDictionary.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional string name = 3;</code>
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 3;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 3;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 3;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public java.util.List<Entry> getEntriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getEntriesList());
      }
      @Override
      public int getEntriesCount() {
        return instance.getEntriesCount();
      }
      @Override
      public Entry getEntries(int index) {
        return instance.getEntries(index);
      }
      public Builder setEntries(
          int index, Entry value) {
        copyOnWrite();
        instance.setEntries(index, value);
        return this;
      }
      public Builder setEntries(
          int index, Entry.Builder builderForValue) {
        copyOnWrite();
        instance.setEntries(index,
            builderForValue.build());
        return this;
      }
      public Builder addEntries(Entry value) {
        copyOnWrite();
        instance.addEntries(value);
        return this;
      }
      public Builder addEntries(
          int index, Entry value) {
        copyOnWrite();
        instance.addEntries(index, value);
        return this;
      }
      public Builder addEntries(
          Entry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntries(builderForValue.build());
        return this;
      }
      public Builder addEntries(
          int index, Entry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntries(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllEntries(
          Iterable<? extends Entry> values) {
        copyOnWrite();
        instance.addAllEntries(values);
        return this;
      }
      public Builder clearEntries() {
        copyOnWrite();
        instance.clearEntries();
        return this;
      }
      public Builder removeEntries(int index) {
        copyOnWrite();
        instance.removeEntries(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserDictionary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "name_",
              "entries_",
              Entry.class,
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u1003\u0000" +
                "\u0003\u1008\u0001\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserDictionary> parser = PARSER;
          if (parser == null) {
            synchronized (UserDictionary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserDictionary>(
                        DEFAULT_INSTANCE);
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

    private static final UserDictionary DEFAULT_INSTANCE;
    static {
      UserDictionary defaultInstance = new UserDictionary();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserDictionary.class, defaultInstance);
    }

    public static UserDictionary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserDictionary> PARSER;

    public static Parser<UserDictionary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
