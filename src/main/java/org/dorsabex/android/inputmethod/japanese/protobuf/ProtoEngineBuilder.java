package org.dorsabex.android.inputmethod.japanese.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

// This class defines some Engine access related protocol buffer messages.
public final class ProtoEngineBuilder {
  private ProtoEngineBuilder() {
  }
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public interface EngineReloadRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * Path name of reloading mozc data
     * </pre>
     *
     * <code>optional string file_path = 2;</code>
     */
    boolean hasFilePath();
    /**
     * <pre>
     * Path name of reloading mozc data
     * </pre>
     *
     * <code>optional string file_path = 2;</code>
     */
    String getFilePath();
    /**
     * <pre>
     * Path name of reloading mozc data
     * </pre>
     *
     * <code>optional string file_path = 2;</code>
     */
    ByteString
        getFilePathBytes();

    /**
     * <pre>
     * Unique number to label the reloading mozc data
     * </pre>
     *
     * <code>optional string magic_number = 4;</code>
     */
    boolean hasMagicNumber();
    /**
     * <pre>
     * Unique number to label the reloading mozc data
     * </pre>
     *
     * <code>optional string magic_number = 4;</code>
     */
    String getMagicNumber();
    /**
     * <pre>
     * Unique number to label the reloading mozc data
     * </pre>
     *
     * <code>optional string magic_number = 4;</code>
     */
    ByteString
        getMagicNumberBytes();

    /**
     * <pre>
     * Priority of reloading mozc data
     * </pre>
     *
     * <code>optional int32 priority = 5;</code>
     */
    boolean hasPriority();
    /**
     * <pre>
     * Priority of reloading mozc data
     * </pre>
     *
     * <code>optional int32 priority = 5;</code>
     */
    int getPriority();

    boolean isInitialized();
  }
  /**
   * Protobuf type {@code EngineReloadRequest}
   */
  public static final class EngineReloadRequest extends
      GeneratedMessageLite<EngineReloadRequest, EngineReloadRequest.Builder> implements
      EngineReloadRequestOrBuilder {
    // Use EngineReloadRequest.newBuilder() to construct.
    private EngineReloadRequest() {
    }
    public static EngineReloadRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

    }
    public static EngineReloadRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

    }
    public static EngineReloadRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

    }
    public static EngineReloadRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

    }
    public static EngineReloadRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

    }
    public static EngineReloadRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

    }
    public static EngineReloadRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);

    }
    public static EngineReloadRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }
    public static EngineReloadRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);

    }
    public static EngineReloadRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }
    public static EngineReloadRequest parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);

    }
    public static EngineReloadRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();

    }
    public static Builder newBuilder(EngineReloadRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);

    }

    /**
     * Protobuf type {@code EngineReloadRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<EngineReloadRequest, Builder> implements
        EngineReloadRequestOrBuilder {
      // Construct using ProtoEngineBuilder.EngineReloadRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);

      }


      /**
       * <pre>
       * Path name of reloading mozc data
       * </pre>
       *
       * <code>optional string file_path = 2;</code>
       */
      @Override
      public boolean hasFilePath() {
        return instance.hasFilePath();

      }
      /**
       * <pre>
       * Path name of reloading mozc data
       * </pre>
       *
       * <code>optional string file_path = 2;</code>
       */
      @Override
      public String getFilePath() {
        return instance.getFilePath();

      }
      /**
       * <pre>
       * Path name of reloading mozc data
       * </pre>
       *
       * <code>optional string file_path = 2;</code>
       */
      @Override
      public ByteString
          getFilePathBytes() {
        return instance.getFilePathBytes();

      }
      /**
       * <pre>
       * Path name of reloading mozc data
       * </pre>
       *
       * <code>optional string file_path = 2;</code>
       */
      public Builder setFilePath(
          String value) {
        copyOnWrite();
        instance.setFilePath(value);
        return this;

      }
      /**
       * <pre>
       * Path name of reloading mozc data
       * </pre>
       *
       * <code>optional string file_path = 2;</code>
       */

      public Builder clearFilePath() {
        copyOnWrite();
        instance.clearFilePath();
        return this;
      }
      /**
       * <pre>
       * Path name of reloading mozc data
       * </pre>
       *
       * <code>optional string file_path = 2;</code>
       */
      public Builder setFilePathBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFilePathBytes(value);
        return this;
      }


      /**
       * <pre>
       * Unique number to label the reloading mozc data
       * </pre>
       *
       * <code>optional string magic_number = 4;</code>
       */
      @Override
      public boolean hasMagicNumber() {
        return instance.hasMagicNumber();

      }
      /**
       * <pre>
       * Unique number to label the reloading mozc data
       * </pre>
       *
       * <code>optional string magic_number = 4;</code>
       */
      @Override
      public String getMagicNumber() {
        return instance.getMagicNumber();

      }
      /**
       * <pre>
       * Unique number to label the reloading mozc data
       * </pre>
       *
       * <code>optional string magic_number = 4;</code>
       */
      @Override
      public ByteString
          getMagicNumberBytes() {
        return instance.getMagicNumberBytes();

      }
      /**
       * <pre>
       * Unique number to label the reloading mozc data
       * </pre>
       *
       * <code>optional string magic_number = 4;</code>
       */
      public Builder setMagicNumber(
          String value) {
        copyOnWrite();
        instance.setMagicNumber(value);
        return this;

      }
      /**
       * <pre>
       * Unique number to label the reloading mozc data
       * </pre>
       *
       * <code>optional string magic_number = 4;</code>
       */

      public Builder clearMagicNumber() {
        copyOnWrite();
        instance.clearMagicNumber();
        return this;
      }
      /**
       * <pre>
       * Unique number to label the reloading mozc data
       * </pre>
       *
       * <code>optional string magic_number = 4;</code>
       */
      public Builder setMagicNumberBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMagicNumberBytes(value);
        return this;
      }


      /**
       * <pre>
       * Priority of reloading mozc data
       * </pre>
       *
       * <code>optional int32 priority = 5;</code>
       */
      @Override
      public boolean hasPriority() {
        return instance.hasPriority();

      }
      /**
       * <pre>
       * Priority of reloading mozc data
       * </pre>
       *
       * <code>optional int32 priority = 5;</code>
       */
      @Override
      public int getPriority() {
        return instance.getPriority();

      }
      /**
       * <pre>
       * Priority of reloading mozc data
       * </pre>
       *
       * <code>optional int32 priority = 5;</code>
       */
      public Builder setPriority(
          int value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;

      }
      /**
       * <pre>
       * Priority of reloading mozc data
       * </pre>
       *
       * <code>optional int32 priority = 5;</code>
       */

      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EngineReloadRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "filePath_",
              "magicNumber_",
              "priority_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0002\u0005\u0003\u0000\u0000\u0001\u0002\u1508\u0000" +
                "\u0004\u1008\u0001\u0005\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EngineReloadRequest> parser = PARSER;
          if (parser == null) {
            synchronized (EngineReloadRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Returns the default instance.
     */
    public static EngineReloadRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<EngineReloadRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int FILE_PATH_FIELD_NUMBER = 2;
    private String filePath_ = "";
    /**
     * <pre>
     * Path name of reloading mozc data
     * </pre>
     *
     * <code>optional string file_path = 2;</code>
     */
    @Override
    public boolean hasFilePath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Path name of reloading mozc data
     * </pre>
     *
     * <code>optional string file_path = 2;</code>
     */
    @Override
    public String getFilePath() {
      return filePath_;
    }
    /**
     * <pre>
     * Path name of reloading mozc data
     * </pre>
     *
     * <code>optional string file_path = 2;</code>
     */
    @Override
    public ByteString
        getFilePathBytes() {
      return ByteString.copyFromUtf8(
          filePath_);
    }
    private void setFilePath(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      filePath_ = value;
    }
    private void clearFilePath() {
      bitField0_ = (bitField0_ & ~0x00000001);
      filePath_ = getDefaultInstance().getFilePath();
    }
    private void setFilePathBytes(
        ByteString value) {
      filePath_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MAGIC_NUMBER_FIELD_NUMBER = 4;
    private String magicNumber_ = "";
    /**
     * <pre>
     * Unique number to label the reloading mozc data
     * </pre>
     *
     * <code>optional string magic_number = 4;</code>
     */
    @Override
    public boolean hasMagicNumber() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Unique number to label the reloading mozc data
     * </pre>
     *
     * <code>optional string magic_number = 4;</code>
     */
    @Override
    public String getMagicNumber() {
      return magicNumber_;
    }
    /**
     * <pre>
     * Unique number to label the reloading mozc data
     * </pre>
     *
     * <code>optional string magic_number = 4;</code>
     */
    @Override
    public ByteString
        getMagicNumberBytes() {
      return ByteString.copyFromUtf8(
          magicNumber_);
    }
    private void setMagicNumber(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      magicNumber_ = value;
    }
    private void clearMagicNumber() {
      bitField0_ = (bitField0_ & ~0x00000002);
      magicNumber_ = getDefaultInstance().getMagicNumber();
    }
    private void setMagicNumberBytes(
        ByteString value) {
      magicNumber_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PRIORITY_FIELD_NUMBER = 5;
    private int priority_;
    /**
     * <pre>
     * Priority of reloading mozc data
     * </pre>
     *
     * <code>optional int32 priority = 5;</code>
     */
    @Override
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Priority of reloading mozc data
     * </pre>
     *
     * <code>optional int32 priority = 5;</code>
     */
    @Override
    public int getPriority() {
      return priority_;
    }
    private void setPriority(int value) {
      bitField0_ |= 0x00000004;
      priority_ = value;
    }
    private void clearPriority() {
      bitField0_ = (bitField0_ & ~0x00000004);
      priority_ = 0;
    }

    private static volatile Parser<EngineReloadRequest> PARSER;
    private static final EngineReloadRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EngineReloadRequest();
      GeneratedMessageLite.registerDefaultInstance(
          EngineReloadRequest.class, DEFAULT_INSTANCE);
    }
  }
  public interface EngineReloadResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>optional EngineReloadResponse.Status status = 1;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional EngineReloadResponse.Status status = 1;</code>
     */
    EngineReloadResponse.Status getStatus();

    /**
     * <code>optional EngineReloadRequest request = 2;</code>
     */
    boolean hasRequest();
    /**
     * <code>optional EngineReloadRequest request = 2;</code>
     */
    EngineReloadRequest getRequest();

    boolean isInitialized();
  }
  /**
   * Protobuf type {@code EngineReloadResponse}
   */
  public static final class EngineReloadResponse extends
      GeneratedMessageLite<EngineReloadResponse, EngineReloadResponse.Builder> implements
      EngineReloadResponseOrBuilder {
    // Use EngineReloadResponse.newBuilder() to construct.
    private EngineReloadResponse() {
    }
    public static EngineReloadResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

    }
    public static EngineReloadResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

    }
    public static EngineReloadResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

    }
    public static EngineReloadResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

    }
    public static EngineReloadResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

    }
    public static EngineReloadResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

    }
    public static EngineReloadResponse parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);

    }
    public static EngineReloadResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }
    public static EngineReloadResponse parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);

    }
    public static EngineReloadResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }
    public static EngineReloadResponse parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);

    }
    public static EngineReloadResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();

    }
    public static Builder newBuilder(EngineReloadResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);

    }

    /**
     * Protobuf type {@code EngineReloadResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<EngineReloadResponse, Builder> implements
        EngineReloadResponseOrBuilder {
      // Construct using ProtoEngineBuilder.EngineReloadResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);

      }


      /**
       * <code>optional EngineReloadResponse.Status status = 1;</code>
       */
      @Override
      public boolean hasStatus() {
        return instance.hasStatus();

      }
      /**
       * <code>optional EngineReloadResponse.Status status = 1;</code>
       */
      @Override
      public Status getStatus() {
        return instance.getStatus();

      }
      /**
       * <code>optional EngineReloadResponse.Status status = 1;</code>
       */
      public Builder setStatus(
          Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;

      }
      /**
       * <code>optional EngineReloadResponse.Status status = 1;</code>
       */

      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }


      /**
       * <code>optional EngineReloadRequest request = 2;</code>
       */
      @Override
      public boolean hasRequest() {
        return instance.hasRequest();

      }
      /**
       * <code>optional EngineReloadRequest request = 2;</code>
       */
      @Override
      public EngineReloadRequest getRequest() {
        return instance.getRequest();

      }
      /**
       * <code>optional EngineReloadRequest request = 2;</code>
       */
      public Builder setRequest(EngineReloadRequest value) {
        copyOnWrite();
        instance.setRequest(value);
        return this;

      }
      /**
       * <code>optional EngineReloadRequest request = 2;</code>
       */
      public Builder setRequest(
          EngineReloadRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setRequest(builderForValue.build());
        return this;

      }

      public Builder mergeRequest(EngineReloadRequest value) {
        copyOnWrite();
        instance.mergeRequest(value);
        return this;

      }
      /**
       * <code>optional EngineReloadRequest request = 2;</code>
       */

      public Builder clearRequest() {
        copyOnWrite();
        instance.clearRequest();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EngineReloadResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              Status.internalGetVerifier(),
              "request_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1d0c\u0000" +
                "\u0002\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EngineReloadResponse> parser = PARSER;
          if (parser == null) {
            synchronized (EngineReloadResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Returns the default instance.
     */
    public static EngineReloadResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<EngineReloadResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Protobuf enum {@code EngineReloadResponse.Status}
     */
    public enum Status
        implements Internal.EnumLite {
      /**
       * <code>ACCEPTED = 0;</code>
       */
      ACCEPTED(0),
      /**
       * <code>RELOAD_READY = 1;</code>
       */
      RELOAD_READY(1),
      /**
       * <code>RELOADED = 2;</code>
       */
      RELOADED(2),
      /**
       * <code>ALREADY_RUNNING = 3;</code>
       */
      ALREADY_RUNNING(3),
      /**
       * <code>ENGINE_VERSION_MISMATCH = 4;</code>
       */
      ENGINE_VERSION_MISMATCH(4),
      /**
       * <code>DATA_MISSING = 5;</code>
       */
      DATA_MISSING(5),
      /**
       * <code>DATA_BROKEN = 6;</code>
       */
      DATA_BROKEN(6),
      /**
       * <code>MMAP_FAILURE = 7;</code>
       */
      MMAP_FAILURE(7),
      /**
       * <code>UNKNOWN_ERROR = 9;</code>
       */
      UNKNOWN_ERROR(9),
      ;

      /**
       * <code>ACCEPTED = 0;</code>
       */
      public static final int ACCEPTED_VALUE = 0;
      /**
       * <code>RELOAD_READY = 1;</code>
       */
      public static final int RELOAD_READY_VALUE = 1;
      /**
       * <code>RELOADED = 2;</code>
       */
      public static final int RELOADED_VALUE = 2;
      /**
       * <code>ALREADY_RUNNING = 3;</code>
       */
      public static final int ALREADY_RUNNING_VALUE = 3;
      /**
       * <code>ENGINE_VERSION_MISMATCH = 4;</code>
       */
      public static final int ENGINE_VERSION_MISMATCH_VALUE = 4;
      /**
       * <code>DATA_MISSING = 5;</code>
       */
      public static final int DATA_MISSING_VALUE = 5;
      /**
       * <code>DATA_BROKEN = 6;</code>
       */
      public static final int DATA_BROKEN_VALUE = 6;
      /**
       * <code>MMAP_FAILURE = 7;</code>
       */
      public static final int MMAP_FAILURE_VALUE = 7;
      /**
       * <code>UNKNOWN_ERROR = 9;</code>
       */
      public static final int UNKNOWN_ERROR_VALUE = 9;


      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return ACCEPTED;
          case 1: return RELOAD_READY;
          case 2: return RELOADED;
          case 3: return ALREADY_RUNNING;
          case 4: return ENGINE_VERSION_MISMATCH;
          case 5: return DATA_MISSING;
          case 6: return DATA_BROKEN;
          case 7: return MMAP_FAILURE;
          case 9: return UNKNOWN_ERROR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      public static final class StatusVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

        private StatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
          return Status.forNumber(number) != null;
        }
      };

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>optional EngineReloadResponse.Status status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional EngineReloadResponse.Status status = 1;</code>
     */
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.ACCEPTED : result;
    }
    private void setStatus(Status value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }

    public static final int REQUEST_FIELD_NUMBER = 2;
    private EngineReloadRequest request_;
    /**
     * <code>optional EngineReloadRequest request = 2;</code>
     */
    @Override
    public boolean hasRequest() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional EngineReloadRequest request = 2;</code>
     */
    @Override
    public EngineReloadRequest getRequest() {
      return request_ == null ? EngineReloadRequest.getDefaultInstance() : request_;
    }
    private void setRequest(EngineReloadRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      request_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeRequest(EngineReloadRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (request_ != null &&
          request_ != EngineReloadRequest.getDefaultInstance()) {
        request_ =
          EngineReloadRequest.newBuilder(request_).mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearRequest() {
      request_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private static volatile Parser<EngineReloadResponse> PARSER;
    private static final EngineReloadResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EngineReloadResponse();
      GeneratedMessageLite.registerDefaultInstance(
          EngineReloadResponse.class, DEFAULT_INSTANCE);
    }
  }

}
