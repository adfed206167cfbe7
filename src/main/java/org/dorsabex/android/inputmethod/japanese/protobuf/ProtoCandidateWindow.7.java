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

public final class ProtoCandidateWindow {
  public interface InformationOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>optional int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>optional string title = 2;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>optional string title = 2;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * <code>optional string description = 3;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 3;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>optional string description = 3;</code>
     * @return The bytes for description.
     */
    ByteString
        getDescriptionBytes();

    /**
     * <code>repeated int32 candidate_id = 4;</code>
     * @return A list containing the candidateId.
     */
    java.util.List<Integer> getCandidateIdList();
    /**
     * <code>repeated int32 candidate_id = 4;</code>
     * @return The count of candidateId.
     */
    int getCandidateIdCount();
    /**
     * <code>repeated int32 candidate_id = 4;</code>
     * @param index The index of the element to return.
     * @return The candidateId at the given index.
     */
    int getCandidateId(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * Protobuf type {@code org.dorsabex.android.inputmethod.japanese.protobuf.ProtoCandidateWindow.Information}
   */
  public static final class Information extends
      GeneratedMessageLite<Information, Information.Builder> implements
      // @@protoc_insertion_point(message_implements:org.dorsabex.android.inputmethod.japanese.protobuf.ProtoCandidateWindow.Information)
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
        // @@protoc_insertion_point(builder_implements:org.dorsabex.android.inputmethod.japanese.protobuf.ProtoCandidateWindow.Information)
        InformationOrBuilder {
      // Construct using org.dorsabex.android.inputmethod.japanese.protobuf.ProtoCandidateWindow.Information.newBuilder()
      private Builder() {
        super(Information.getDefaultInstanceForBuilder());
      }

      // Used by dynamicMethod; the argument is ignored.
      public Builder(int unused) {
        this();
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

      // @@protoc_insertion_point(builder_scope:org.dorsabex.android.inputmethod.japanese.protobuf.ProtoCandidateWindow.Information)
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
          return new Builder(0);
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

    // @@protoc_insertion_point(class_scope:org.dorsabex.android.inputmethod.japanese.protobuf.ProtoCandidateWindow.Information)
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
}
