package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

public final class GdiFileSyncService {
  private GdiFileSyncService() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface FileIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional fixed64 id1 = 1;</code>
     */
    boolean hasId1();
    /**
     * <code>optional fixed64 id1 = 1;</code>
     */
    long getId1();

    /**
     * <code>optional fixed64 id2 = 2;</code>
     */
    boolean hasId2();
    /**
     * <code>optional fixed64 id2 = 2;</code>
     */
    long getId2();
  }
  /**
   * Protobuf type {@code FileId}
   */
  public  static final class FileId extends
      com.google.protobuf.GeneratedMessageLite<
          FileId, FileId.Builder> implements
      FileIdOrBuilder {
    private FileId() {
    }
    private int bitField0_;
    public static final int ID1_FIELD_NUMBER = 1;
    private long id1_;
    /**
     * <code>optional fixed64 id1 = 1;</code>
     */
    public boolean hasId1() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 id1 = 1;</code>
     */
    public long getId1() {
      return id1_;
    }
    /**
     * <code>optional fixed64 id1 = 1;</code>
     */
    private void setId1(long value) {
      bitField0_ |= 0x00000001;
      id1_ = value;
    }
    /**
     * <code>optional fixed64 id1 = 1;</code>
     */
    private void clearId1() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id1_ = 0L;
    }

    public static final int ID2_FIELD_NUMBER = 2;
    private long id2_;
    /**
     * <code>optional fixed64 id2 = 2;</code>
     */
    public boolean hasId2() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional fixed64 id2 = 2;</code>
     */
    public long getId2() {
      return id2_;
    }
    /**
     * <code>optional fixed64 id2 = 2;</code>
     */
    private void setId2(long value) {
      bitField0_ |= 0x00000002;
      id2_ = value;
    }
    /**
     * <code>optional fixed64 id2 = 2;</code>
     */
    private void clearId2() {
      bitField0_ = (bitField0_ & ~0x00000002);
      id2_ = 0L;
    }

    public static FileId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FileId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FileId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FileId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FileId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FileId}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FileId, Builder> implements
        FileIdOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional fixed64 id1 = 1;</code>
       */
      @Override
      public boolean hasId1() {
        return instance.hasId1();
      }
      /**
       * <code>optional fixed64 id1 = 1;</code>
       */
      @Override
      public long getId1() {
        return instance.getId1();
      }
      /**
       * <code>optional fixed64 id1 = 1;</code>
       */
      public Builder setId1(long value) {
        copyOnWrite();
        instance.setId1(value);
        return this;
      }
      /**
       * <code>optional fixed64 id1 = 1;</code>
       */
      public Builder clearId1() {
        copyOnWrite();
        instance.clearId1();
        return this;
      }

      /**
       * <code>optional fixed64 id2 = 2;</code>
       */
      @Override
      public boolean hasId2() {
        return instance.hasId2();
      }
      /**
       * <code>optional fixed64 id2 = 2;</code>
       */
      @Override
      public long getId2() {
        return instance.getId2();
      }
      /**
       * <code>optional fixed64 id2 = 2;</code>
       */
      public Builder setId2(long value) {
        copyOnWrite();
        instance.setId2(value);
        return this;
      }
      /**
       * <code>optional fixed64 id2 = 2;</code>
       */
      public Builder clearId2() {
        copyOnWrite();
        instance.clearId2();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FileId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id1_",
              "id2_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1005\u0000" +
                "\u0002\u1005\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FileId> parser = PARSER;
          if (parser == null) {
            synchronized (FileId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FileId>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final FileId DEFAULT_INSTANCE;
    static {
      FileId defaultInstance = new FileId();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FileId.class, defaultInstance);
    }

    public static FileId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileId> PARSER;

    public static com.google.protobuf.Parser<FileId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FileTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 unk1 = 1;</code>
     */
    boolean hasUnk1();
    /**
     * <code>optional uint32 unk1 = 1;</code>
     */
    int getUnk1();

    /**
     * <code>optional string name = 2;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     */
    String getName();
    /**
     * <code>optional string name = 2;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional uint32 code = 3;</code>
     */
    boolean hasCode();
    /**
     * <code>optional uint32 code = 3;</code>
     */
    int getCode();
  }
  /**
   * Protobuf type {@code FileType}
   */
  public  static final class FileType extends
      com.google.protobuf.GeneratedMessageLite<
          FileType, FileType.Builder> implements
      FileTypeOrBuilder {
    private FileType() {
      name_ = "";
    }
    private int bitField0_;
    public static final int UNK1_FIELD_NUMBER = 1;
    private int unk1_;
    /**
     * <code>optional uint32 unk1 = 1;</code>
     */
    public boolean hasUnk1() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 unk1 = 1;</code>
     */
    public int getUnk1() {
      return unk1_;
    }
    /**
     * <code>optional uint32 unk1 = 1;</code>
     */
    private void setUnk1(int value) {
      bitField0_ |= 0x00000001;
      unk1_ = value;
    }
    /**
     * <code>optional uint32 unk1 = 1;</code>
     */
    private void clearUnk1() {
      bitField0_ = (bitField0_ & ~0x00000001);
      unk1_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>optional string name = 2;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void setName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      name_ = value;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CODE_FIELD_NUMBER = 3;
    private int code_;
    /**
     * <code>optional uint32 code = 3;</code>
     */
    public boolean hasCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 code = 3;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>optional uint32 code = 3;</code>
     */
    private void setCode(int value) {
      bitField0_ |= 0x00000004;
      code_ = value;
    }
    /**
     * <code>optional uint32 code = 3;</code>
     */
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      code_ = 0;
    }

    public static FileType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FileType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FileType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FileType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FileType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FileType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FileType, Builder> implements
        FileTypeOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 unk1 = 1;</code>
       */
      @Override
      public boolean hasUnk1() {
        return instance.hasUnk1();
      }
      /**
       * <code>optional uint32 unk1 = 1;</code>
       */
      @Override
      public int getUnk1() {
        return instance.getUnk1();
      }
      /**
       * <code>optional uint32 unk1 = 1;</code>
       */
      public Builder setUnk1(int value) {
        copyOnWrite();
        instance.setUnk1(value);
        return this;
      }
      /**
       * <code>optional uint32 unk1 = 1;</code>
       */
      public Builder clearUnk1() {
        copyOnWrite();
        instance.clearUnk1();
        return this;
      }

      /**
       * <code>optional string name = 2;</code>
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 2;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional uint32 code = 3;</code>
       */
      @Override
      public boolean hasCode() {
        return instance.hasCode();
      }
      /**
       * <code>optional uint32 code = 3;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>optional uint32 code = 3;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>optional uint32 code = 3;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FileType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "unk1_",
              "name_",
              "code_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u1008\u0001\u0003\u100b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FileType> parser = PARSER;
          if (parser == null) {
            synchronized (FileType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FileType>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final FileType DEFAULT_INSTANCE;
    static {
      FileType defaultInstance = new FileType();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FileType.class, defaultInstance);
    }

    public static FileType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileType> PARSER;

    public static com.google.protobuf.Parser<FileType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FileOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .FileId id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional .FileId id = 1;</code>
     */
    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId getId();

    /**
     * <code>optional .FileType type = 2;</code>
     */
    boolean hasType();
    /**
     * <code>optional .FileType type = 2;</code>
     */
    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileType getType();

    /**
     * <code>optional uint32 size = 3;</code>
     */
    boolean hasSize();
    /**
     * <code>optional uint32 size = 3;</code>
     */
    int getSize();

    /**
     * <code>optional uint32 unk4 = 4;</code>
     */
    boolean hasUnk4();
    /**
     * <code>optional uint32 unk4 = 4;</code>
     */
    int getUnk4();

    /**
     * <code>optional uint32 page_id = 5;</code>
     */
    boolean hasPageId();
    /**
     * <code>optional uint32 page_id = 5;</code>
     */
    int getPageId();

    /**
     * <code>optional uint32 unk6 = 6;</code>
     */
    boolean hasUnk6();
    /**
     * <code>optional uint32 unk6 = 6;</code>
     */
    int getUnk6();
  }
  /**
   * Protobuf type {@code File}
   */
  public  static final class File extends
      com.google.protobuf.GeneratedMessageLite<
          File, File.Builder> implements
      FileOrBuilder {
    private File() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId id_;
    /**
     * <code>optional .FileId id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .FileId id = 1;</code>
     */
    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId getId() {
      return id_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId.getDefaultInstance() : id_;
    }
    /**
     * <code>optional .FileId id = 1;</code>
     */
    private void setId(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId value) {
      value.getClass();
  id_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .FileId id = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeId(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId value) {
      value.getClass();
      if (id_ != null &&
          id_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId.getDefaultInstance()) {
        id_ =
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId.newBuilder(id_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        id_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .FileId id = 1;</code>
     */
    private void clearId() {  id_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileType type_;
    /**
     * <code>optional .FileType type = 2;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .FileType type = 2;</code>
     */
    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileType getType() {
      return type_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileType.getDefaultInstance() : type_;
    }
    /**
     * <code>optional .FileType type = 2;</code>
     */
    private void setType(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileType value) {
      value.getClass();
  type_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .FileType type = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeType(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileType value) {
      value.getClass();
      if (type_ != null &&
          type_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileType.getDefaultInstance()) {
        type_ =
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileType.newBuilder(type_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        type_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .FileType type = 2;</code>
     */
    private void clearType() {  type_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private int size_;
    /**
     * <code>optional uint32 size = 3;</code>
     */
    public boolean hasSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 size = 3;</code>
     */
    public int getSize() {
      return size_;
    }
    /**
     * <code>optional uint32 size = 3;</code>
     */
    private void setSize(int value) {
      bitField0_ |= 0x00000004;
      size_ = value;
    }
    /**
     * <code>optional uint32 size = 3;</code>
     */
    private void clearSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      size_ = 0;
    }

    public static final int PAGE_ID_FIELD_NUMBER = 5;
    private int pageId_;
    /**
     * <code>optional uint32 page_id = 5;</code>
     */
    public boolean hasPageId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 page_id = 5;</code>
     */
    public int getPageId() {
      return pageId_;
    }
    /**
     * <code>optional uint32 page_id = 5;</code>
     */
    private void setPageId(int value) {
      bitField0_ |= 0x00000008;
      pageId_ = value;
    }
    /**
     * <code>optional uint32 page_id = 5;</code>
     */
    private void clearPageId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      pageId_ = 0;
    }

    public static final int UNK4_FIELD_NUMBER = 4;
    private int unk4_;
    /**
     * <code>optional uint32 unk4 = 4;</code>
     */
    public boolean hasUnk4() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 unk4 = 4;</code>
     */
    public int getUnk4() {
      return unk4_;
    }
    /**
     * <code>optional uint32 unk4 = 4;</code>
     */
    private void setUnk4(int value) {
      bitField0_ |= 0x00000010;
      unk4_ = value;
    }
    /**
     * <code>optional uint32 unk4 = 4;</code>
     */
    private void clearUnk4() {
      bitField0_ = (bitField0_ & ~0x00000010);
      unk4_ = 0;
    }

    public static final int UNK6_FIELD_NUMBER = 6;
    private int unk6_;
    /**
     * <code>optional uint32 unk6 = 6;</code>
     */
    public boolean hasUnk6() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 unk6 = 6;</code>
     */
    public int getUnk6() {
      return unk6_;
    }
    /**
     * <code>optional uint32 unk6 = 6;</code>
     */
    private void setUnk6(int value) {
      bitField0_ |= 0x00000020;
      unk6_ = value;
    }
    /**
     * <code>optional uint32 unk6 = 6;</code>
     */
    private void clearUnk6() {
      bitField0_ = (bitField0_ & ~0x00000020);
      unk6_ = 0;
    }

    public static File parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static File parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static File parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static File parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static File parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static File parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static File parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static File parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static File parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static File parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static File parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static File parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(File prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code File}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          File, Builder> implements
        FileOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .FileId id = 1;</code>
       */
      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional .FileId id = 1;</code>
       */
      @Override
      public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId getId() {
        return instance.getId();
      }
      /**
       * <code>optional .FileId id = 1;</code>
       */
      public Builder setId(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId value) {
        copyOnWrite();
        instance.setId(value);
        return this;
        }
      /**
       * <code>optional .FileId id = 1;</code>
       */
      public Builder setId(
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId.Builder builderForValue) {
        copyOnWrite();
        instance.setId(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .FileId id = 1;</code>
       */
      public Builder mergeId(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId value) {
        copyOnWrite();
        instance.mergeId(value);
        return this;
      }
      /**
       * <code>optional .FileId id = 1;</code>
       */
      public Builder clearId() {  copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional .FileType type = 2;</code>
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional .FileType type = 2;</code>
       */
      @Override
      public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileType getType() {
        return instance.getType();
      }
      /**
       * <code>optional .FileType type = 2;</code>
       */
      public Builder setType(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
        }
      /**
       * <code>optional .FileType type = 2;</code>
       */
      public Builder setType(
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileType.Builder builderForValue) {
        copyOnWrite();
        instance.setType(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .FileType type = 2;</code>
       */
      public Builder mergeType(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileType value) {
        copyOnWrite();
        instance.mergeType(value);
        return this;
      }
      /**
       * <code>optional .FileType type = 2;</code>
       */
      public Builder clearType() {  copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional uint32 size = 3;</code>
       */
      @Override
      public boolean hasSize() {
        return instance.hasSize();
      }
      /**
       * <code>optional uint32 size = 3;</code>
       */
      @Override
      public int getSize() {
        return instance.getSize();
      }
      /**
       * <code>optional uint32 size = 3;</code>
       */
      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <code>optional uint32 size = 3;</code>
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      /**
       * <code>optional uint32 page_id = 5;</code>
       */
      @Override
      public boolean hasPageId() {
        return instance.hasPageId();
      }
      /**
       * <code>optional uint32 page_id = 5;</code>
       */
      @Override
      public int getPageId() {
        return instance.getPageId();
      }
      /**
       * <code>optional uint32 page_id = 5;</code>
       */
      public Builder setPageId(int value) {
        copyOnWrite();
        instance.setPageId(value);
        return this;
      }
      /**
       * <code>optional uint32 page_id = 5;</code>
       */
      public Builder clearPageId() {
        copyOnWrite();
        instance.clearPageId();
        return this;
      }

      /**
       * <code>optional uint32 unk4 = 4;</code>
       */
      @Override
      public boolean hasUnk4() {
        return instance.hasUnk4();
      }
      /**
       * <code>optional uint32 unk4 = 4;</code>
       */
      @Override
      public int getUnk4() {
        return instance.getUnk4();
      }
      /**
       * <code>optional uint32 unk4 = 4;</code>
       */
      public Builder setUnk4(int value) {
        copyOnWrite();
        instance.setUnk4(value);
        return this;
      }
      /**
       * <code>optional uint32 unk4 = 4;</code>
       */
      public Builder clearUnk4() {
        copyOnWrite();
        instance.clearUnk4();
        return this;
      }

      /**
       * <code>optional uint32 unk6 = 6;</code>
       */
      @Override
      public boolean hasUnk6() {
        return instance.hasUnk6();
      }
      /**
       * <code>optional uint32 unk6 = 6;</code>
       */
      @Override
      public int getUnk6() {
        return instance.getUnk6();
      }
      /**
       * <code>optional uint32 unk6 = 6;</code>
       */
      public Builder setUnk6(int value) {
        copyOnWrite();
        instance.setUnk6(value);
        return this;
      }
      /**
       * <code>optional uint32 unk6 = 6;</code>
       */
      public Builder clearUnk6() {
        copyOnWrite();
        instance.clearUnk6();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new File();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "type_",
              "size_",
              "unk4_",
              "pageId_",
              "unk6_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u100b\u0002\u0004\u100b\u0004\u0005\u100b\u0003\u0006" +
                "\u100b\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<File> parser = PARSER;
          if (parser == null) {
            synchronized (File.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<File>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final File DEFAULT_INSTANCE;
    static {
      File defaultInstance = new File();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        File.class, defaultInstance);
    }

    public static File getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<File> PARSER;

    public static com.google.protobuf.Parser<File> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FileListRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 start_page_id = 2;</code>
     */
    boolean hasStartPageId();
    /**
     * <code>optional uint32 start_page_id = 2;</code>
     */
    int getStartPageId();

    /**
     * <code>optional .FileId flags1 = 4;</code>
     */
    boolean hasFlags1();
    /**
     * <code>optional .FileId flags1 = 4;</code>
     */
    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId getFlags1();

    /**
     * <code>optional .FileId flags2 = 5;</code>
     */
    boolean hasFlags2();
    /**
     * <code>optional .FileId flags2 = 5;</code>
     */
    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId getFlags2();
  }
  /**
   * Protobuf type {@code FileListRequest}
   */
  public  static final class FileListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          FileListRequest, FileListRequest.Builder> implements
      FileListRequestOrBuilder {
    private FileListRequest() {
    }
    private int bitField0_;
    public static final int START_PAGE_ID_FIELD_NUMBER = 2;
    private int startPageId_;
    /**
     * <code>optional uint32 start_page_id = 2;</code>
     */
    public boolean hasStartPageId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 start_page_id = 2;</code>
     */
    public int getStartPageId() {
      return startPageId_;
    }
    /**
     * <code>optional uint32 start_page_id = 2;</code>
     */
    private void setStartPageId(int value) {
      bitField0_ |= 0x00000001;
      startPageId_ = value;
    }
    /**
     * <code>optional uint32 start_page_id = 2;</code>
     */
    private void clearStartPageId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startPageId_ = 0;
    }

    public static final int FLAGS1_FIELD_NUMBER = 4;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId flags1_;
    /**
     * <code>optional .FileId flags1 = 4;</code>
     */
    public boolean hasFlags1() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .FileId flags1 = 4;</code>
     */
    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId getFlags1() {
      return flags1_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId.getDefaultInstance() : flags1_;
    }
    /**
     * <code>optional .FileId flags1 = 4;</code>
     */
    private void setFlags1(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId value) {
      value.getClass();
  flags1_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .FileId flags1 = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFlags1(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId value) {
      value.getClass();
      if (flags1_ != null &&
          flags1_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId.getDefaultInstance()) {
        flags1_ =
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId.newBuilder(flags1_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        flags1_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .FileId flags1 = 4;</code>
     */
    private void clearFlags1() {  flags1_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int FLAGS2_FIELD_NUMBER = 5;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId flags2_;
    /**
     * <code>optional .FileId flags2 = 5;</code>
     */
    public boolean hasFlags2() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .FileId flags2 = 5;</code>
     */
    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId getFlags2() {
      return flags2_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId.getDefaultInstance() : flags2_;
    }
    /**
     * <code>optional .FileId flags2 = 5;</code>
     */
    private void setFlags2(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId value) {
      value.getClass();
  flags2_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .FileId flags2 = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFlags2(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId value) {
      value.getClass();
      if (flags2_ != null &&
          flags2_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId.getDefaultInstance()) {
        flags2_ =
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId.newBuilder(flags2_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        flags2_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .FileId flags2 = 5;</code>
     */
    private void clearFlags2() {  flags2_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static FileListRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileListRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileListRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FileListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileListRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FileListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FileListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FileListRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FileListRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FileListRequest, Builder> implements
        FileListRequestOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileListRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 start_page_id = 2;</code>
       */
      @Override
      public boolean hasStartPageId() {
        return instance.hasStartPageId();
      }
      /**
       * <code>optional uint32 start_page_id = 2;</code>
       */
      @Override
      public int getStartPageId() {
        return instance.getStartPageId();
      }
      /**
       * <code>optional uint32 start_page_id = 2;</code>
       */
      public Builder setStartPageId(int value) {
        copyOnWrite();
        instance.setStartPageId(value);
        return this;
      }
      /**
       * <code>optional uint32 start_page_id = 2;</code>
       */
      public Builder clearStartPageId() {
        copyOnWrite();
        instance.clearStartPageId();
        return this;
      }

      /**
       * <code>optional .FileId flags1 = 4;</code>
       */
      @Override
      public boolean hasFlags1() {
        return instance.hasFlags1();
      }
      /**
       * <code>optional .FileId flags1 = 4;</code>
       */
      @Override
      public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId getFlags1() {
        return instance.getFlags1();
      }
      /**
       * <code>optional .FileId flags1 = 4;</code>
       */
      public Builder setFlags1(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId value) {
        copyOnWrite();
        instance.setFlags1(value);
        return this;
        }
      /**
       * <code>optional .FileId flags1 = 4;</code>
       */
      public Builder setFlags1(
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId.Builder builderForValue) {
        copyOnWrite();
        instance.setFlags1(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .FileId flags1 = 4;</code>
       */
      public Builder mergeFlags1(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId value) {
        copyOnWrite();
        instance.mergeFlags1(value);
        return this;
      }
      /**
       * <code>optional .FileId flags1 = 4;</code>
       */
      public Builder clearFlags1() {  copyOnWrite();
        instance.clearFlags1();
        return this;
      }

      /**
       * <code>optional .FileId flags2 = 5;</code>
       */
      @Override
      public boolean hasFlags2() {
        return instance.hasFlags2();
      }
      /**
       * <code>optional .FileId flags2 = 5;</code>
       */
      @Override
      public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId getFlags2() {
        return instance.getFlags2();
      }
      /**
       * <code>optional .FileId flags2 = 5;</code>
       */
      public Builder setFlags2(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId value) {
        copyOnWrite();
        instance.setFlags2(value);
        return this;
        }
      /**
       * <code>optional .FileId flags2 = 5;</code>
       */
      public Builder setFlags2(
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId.Builder builderForValue) {
        copyOnWrite();
        instance.setFlags2(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .FileId flags2 = 5;</code>
       */
      public Builder mergeFlags2(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId value) {
        copyOnWrite();
        instance.mergeFlags2(value);
        return this;
      }
      /**
       * <code>optional .FileId flags2 = 5;</code>
       */
      public Builder clearFlags2() {  copyOnWrite();
        instance.clearFlags2();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FileListRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "startPageId_",
              "flags1_",
              "flags2_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0002\u0005\u0003\u0000\u0000\u0000\u0002\u100b\u0000" +
                "\u0004\u1009\u0001\u0005\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FileListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (FileListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FileListRequest>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final FileListRequest DEFAULT_INSTANCE;
    static {
      FileListRequest defaultInstance = new FileListRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FileListRequest.class, defaultInstance);
    }

    public static FileListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileListRequest> PARSER;

    public static com.google.protobuf.Parser<FileListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FileListResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 unk1 = 1;</code>
     */
    boolean hasUnk1();
    /**
     * <code>optional uint32 unk1 = 1;</code>
     */
    int getUnk1();

    /**
     * <code>optional uint32 unk2 = 2;</code>
     */
    boolean hasUnk2();
    /**
     * <code>optional uint32 unk2 = 2;</code>
     */
    int getUnk2();

    /**
     * <code>optional uint32 next_page_id = 3;</code>
     */
    boolean hasNextPageId();
    /**
     * <code>optional uint32 next_page_id = 3;</code>
     */
    int getNextPageId();

    /**
     * <code>repeated .File file = 4;</code>
     */
    java.util.List<nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File>
        getFileList();
    /**
     * <code>repeated .File file = 4;</code>
     */
    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File getFile(int index);
    /**
     * <code>repeated .File file = 4;</code>
     */
    int getFileCount();

    /**
     * <code>optional uint32 unk6 = 6;</code>
     */
    boolean hasUnk6();
    /**
     * <code>optional uint32 unk6 = 6;</code>
     */
    int getUnk6();
  }
  /**
   * Protobuf type {@code FileListResponse}
   */
  public  static final class FileListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          FileListResponse, FileListResponse.Builder> implements
      FileListResponseOrBuilder {
    private FileListResponse() {
      file_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int UNK1_FIELD_NUMBER = 1;
    private int unk1_;
    /**
     * <code>optional uint32 unk1 = 1;</code>
     */
    public boolean hasUnk1() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 unk1 = 1;</code>
     */
    public int getUnk1() {
      return unk1_;
    }
    /**
     * <code>optional uint32 unk1 = 1;</code>
     */
    private void setUnk1(int value) {
      bitField0_ |= 0x00000001;
      unk1_ = value;
    }
    /**
     * <code>optional uint32 unk1 = 1;</code>
     */
    private void clearUnk1() {
      bitField0_ = (bitField0_ & ~0x00000001);
      unk1_ = 0;
    }

    public static final int UNK2_FIELD_NUMBER = 2;
    private int unk2_;
    /**
     * <code>optional uint32 unk2 = 2;</code>
     */
    public boolean hasUnk2() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 unk2 = 2;</code>
     */
    public int getUnk2() {
      return unk2_;
    }
    /**
     * <code>optional uint32 unk2 = 2;</code>
     */
    private void setUnk2(int value) {
      bitField0_ |= 0x00000002;
      unk2_ = value;
    }
    /**
     * <code>optional uint32 unk2 = 2;</code>
     */
    private void clearUnk2() {
      bitField0_ = (bitField0_ & ~0x00000002);
      unk2_ = 0;
    }

    public static final int NEXT_PAGE_ID_FIELD_NUMBER = 3;
    private int nextPageId_;
    /**
     * <code>optional uint32 next_page_id = 3;</code>
     */
    public boolean hasNextPageId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 next_page_id = 3;</code>
     */
    public int getNextPageId() {
      return nextPageId_;
    }
    /**
     * <code>optional uint32 next_page_id = 3;</code>
     */
    private void setNextPageId(int value) {
      bitField0_ |= 0x00000004;
      nextPageId_ = value;
    }
    /**
     * <code>optional uint32 next_page_id = 3;</code>
     */
    private void clearNextPageId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      nextPageId_ = 0;
    }

    public static final int FILE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File> file_;
    /**
     * <code>repeated .File file = 4;</code>
     */
    @Override
    public java.util.List<nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File> getFileList() {
      return file_;
    }
    /**
     * <code>repeated .File file = 4;</code>
     */
    public java.util.List<? extends FileOrBuilder>
        getFileOrBuilderList() {
      return file_;
    }
    /**
     * <code>repeated .File file = 4;</code>
     */
    @Override
    public int getFileCount() {
      return file_.size();
    }
    /**
     * <code>repeated .File file = 4;</code>
     */
    @Override
    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File getFile(int index) {
      return file_.get(index);
    }
    /**
     * <code>repeated .File file = 4;</code>
     */
    public FileOrBuilder getFileOrBuilder(
        int index) {
      return file_.get(index);
    }
    private void ensureFileIsMutable() {
      com.google.protobuf.Internal.ProtobufList<nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File> tmp = file_;
      if (!tmp.isModifiable()) {
        file_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * <code>repeated .File file = 4;</code>
     */
    private void setFile(
        int index, nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File value) {
      value.getClass();
  ensureFileIsMutable();
      file_.set(index, value);
    }
    /**
     * <code>repeated .File file = 4;</code>
     */
    private void addFile(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File value) {
      value.getClass();
  ensureFileIsMutable();
      file_.add(value);
    }
    /**
     * <code>repeated .File file = 4;</code>
     */
    private void addFile(
        int index, nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File value) {
      value.getClass();
  ensureFileIsMutable();
      file_.add(index, value);
    }
    /**
     * <code>repeated .File file = 4;</code>
     */
    private void addAllFile(
        Iterable<? extends nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File> values) {
      ensureFileIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, file_);
    }
    /**
     * <code>repeated .File file = 4;</code>
     */
    private void clearFile() {
      file_ = emptyProtobufList();
    }
    /**
     * <code>repeated .File file = 4;</code>
     */
    private void removeFile(int index) {
      ensureFileIsMutable();
      file_.remove(index);
    }

    public static final int UNK6_FIELD_NUMBER = 6;
    private int unk6_;
    /**
     * <code>optional uint32 unk6 = 6;</code>
     */
    public boolean hasUnk6() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 unk6 = 6;</code>
     */
    public int getUnk6() {
      return unk6_;
    }
    /**
     * <code>optional uint32 unk6 = 6;</code>
     */
    private void setUnk6(int value) {
      bitField0_ |= 0x00000008;
      unk6_ = value;
    }
    /**
     * <code>optional uint32 unk6 = 6;</code>
     */
    private void clearUnk6() {
      bitField0_ = (bitField0_ & ~0x00000008);
      unk6_ = 0;
    }

    public static FileListResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileListResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FileListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FileListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FileListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FileListResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FileListResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FileListResponse, Builder> implements
        FileListResponseOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileListResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 unk1 = 1;</code>
       */
      @Override
      public boolean hasUnk1() {
        return instance.hasUnk1();
      }
      /**
       * <code>optional uint32 unk1 = 1;</code>
       */
      @Override
      public int getUnk1() {
        return instance.getUnk1();
      }
      /**
       * <code>optional uint32 unk1 = 1;</code>
       */
      public Builder setUnk1(int value) {
        copyOnWrite();
        instance.setUnk1(value);
        return this;
      }
      /**
       * <code>optional uint32 unk1 = 1;</code>
       */
      public Builder clearUnk1() {
        copyOnWrite();
        instance.clearUnk1();
        return this;
      }

      /**
       * <code>optional uint32 unk2 = 2;</code>
       */
      @Override
      public boolean hasUnk2() {
        return instance.hasUnk2();
      }
      /**
       * <code>optional uint32 unk2 = 2;</code>
       */
      @Override
      public int getUnk2() {
        return instance.getUnk2();
      }
      /**
       * <code>optional uint32 unk2 = 2;</code>
       */
      public Builder setUnk2(int value) {
        copyOnWrite();
        instance.setUnk2(value);
        return this;
      }
      /**
       * <code>optional uint32 unk2 = 2;</code>
       */
      public Builder clearUnk2() {
        copyOnWrite();
        instance.clearUnk2();
        return this;
      }

      /**
       * <code>optional uint32 next_page_id = 3;</code>
       */
      @Override
      public boolean hasNextPageId() {
        return instance.hasNextPageId();
      }
      /**
       * <code>optional uint32 next_page_id = 3;</code>
       */
      @Override
      public int getNextPageId() {
        return instance.getNextPageId();
      }
      /**
       * <code>optional uint32 next_page_id = 3;</code>
       */
      public Builder setNextPageId(int value) {
        copyOnWrite();
        instance.setNextPageId(value);
        return this;
      }
      /**
       * <code>optional uint32 next_page_id = 3;</code>
       */
      public Builder clearNextPageId() {
        copyOnWrite();
        instance.clearNextPageId();
        return this;
      }

      /**
       * <code>repeated .File file = 4;</code>
       */
      @Override
      public java.util.List<nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File> getFileList() {
        return java.util.Collections.unmodifiableList(
            instance.getFileList());
      }
      /**
       * <code>repeated .File file = 4;</code>
       */
      @Override
      public int getFileCount() {
        return instance.getFileCount();
      }
      /**
       * <code>repeated .File file = 4;</code>
       */
      @Override
      public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File getFile(int index) {
        return instance.getFile(index);
      }
      /**
       * <code>repeated .File file = 4;</code>
       */
      public Builder setFile(
          int index, nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File value) {
        copyOnWrite();
        instance.setFile(index, value);
        return this;
      }
      /**
       * <code>repeated .File file = 4;</code>
       */
      public Builder setFile(
          int index, nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File.Builder builderForValue) {
        copyOnWrite();
        instance.setFile(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .File file = 4;</code>
       */
      public Builder addFile(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File value) {
        copyOnWrite();
        instance.addFile(value);
        return this;
      }
      /**
       * <code>repeated .File file = 4;</code>
       */
      public Builder addFile(
          int index, nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File value) {
        copyOnWrite();
        instance.addFile(index, value);
        return this;
      }
      /**
       * <code>repeated .File file = 4;</code>
       */
      public Builder addFile(
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File.Builder builderForValue) {
        copyOnWrite();
        instance.addFile(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .File file = 4;</code>
       */
      public Builder addFile(
          int index, nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File.Builder builderForValue) {
        copyOnWrite();
        instance.addFile(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .File file = 4;</code>
       */
      public Builder addAllFile(
          Iterable<? extends nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File> values) {
        copyOnWrite();
        instance.addAllFile(values);
        return this;
      }
      /**
       * <code>repeated .File file = 4;</code>
       */
      public Builder clearFile() {
        copyOnWrite();
        instance.clearFile();
        return this;
      }
      /**
       * <code>repeated .File file = 4;</code>
       */
      public Builder removeFile(int index) {
        copyOnWrite();
        instance.removeFile(index);
        return this;
      }

      /**
       * <code>optional uint32 unk6 = 6;</code>
       */
      @Override
      public boolean hasUnk6() {
        return instance.hasUnk6();
      }
      /**
       * <code>optional uint32 unk6 = 6;</code>
       */
      @Override
      public int getUnk6() {
        return instance.getUnk6();
      }
      /**
       * <code>optional uint32 unk6 = 6;</code>
       */
      public Builder setUnk6(int value) {
        copyOnWrite();
        instance.setUnk6(value);
        return this;
      }
      /**
       * <code>optional uint32 unk6 = 6;</code>
       */
      public Builder clearUnk6() {
        copyOnWrite();
        instance.clearUnk6();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FileListResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "unk1_",
              "unk2_",
              "nextPageId_",
              "file_",
              nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File.class,
              "unk6_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u001b\u0006\u100b\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FileListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (FileListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FileListResponse>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final FileListResponse DEFAULT_INSTANCE;
    static {
      FileListResponse defaultInstance = new FileListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FileListResponse.class, defaultInstance);
    }

    public static FileListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileListResponse> PARSER;

    public static com.google.protobuf.Parser<FileListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FileRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .File file = 1;</code>
     */
    boolean hasFile();
    /**
     * <code>optional .File file = 1;</code>
     */
    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File getFile();

    /**
     * <code>optional uint32 unk2 = 2;</code>
     */
    boolean hasUnk2();
    /**
     * <code>optional uint32 unk2 = 2;</code>
     */
    int getUnk2();

    /**
     * <code>optional uint32 unk3 = 3;</code>
     */
    boolean hasUnk3();
    /**
     * <code>optional uint32 unk3 = 3;</code>
     */
    int getUnk3();

    /**
     * <code>optional uint32 unk4 = 4;</code>
     */
    boolean hasUnk4();
    /**
     * <code>optional uint32 unk4 = 4;</code>
     */
    int getUnk4();

    /**
     * <code>optional uint32 unk5 = 5;</code>
     */
    boolean hasUnk5();
    /**
     * <code>optional uint32 unk5 = 5;</code>
     */
    int getUnk5();
  }
  /**
   * Protobuf type {@code FileRequest}
   */
  public  static final class FileRequest extends
      com.google.protobuf.GeneratedMessageLite<
          FileRequest, FileRequest.Builder> implements
      FileRequestOrBuilder {
    private FileRequest() {
    }
    private int bitField0_;
    public static final int FILE_FIELD_NUMBER = 1;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File file_;
    /**
     * <code>optional .File file = 1;</code>
     */
    public boolean hasFile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .File file = 1;</code>
     */
    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File getFile() {
      return file_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File.getDefaultInstance() : file_;
    }
    /**
     * <code>optional .File file = 1;</code>
     */
    private void setFile(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File value) {
      value.getClass();
  file_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .File file = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFile(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File value) {
      value.getClass();
      if (file_ != null &&
          file_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File.getDefaultInstance()) {
        file_ =
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File.newBuilder(file_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        file_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .File file = 1;</code>
     */
    private void clearFile() {  file_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int UNK2_FIELD_NUMBER = 2;
    private int unk2_;
    /**
     * <code>optional uint32 unk2 = 2;</code>
     */
    public boolean hasUnk2() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 unk2 = 2;</code>
     */
    public int getUnk2() {
      return unk2_;
    }
    /**
     * <code>optional uint32 unk2 = 2;</code>
     */
    private void setUnk2(int value) {
      bitField0_ |= 0x00000002;
      unk2_ = value;
    }
    /**
     * <code>optional uint32 unk2 = 2;</code>
     */
    private void clearUnk2() {
      bitField0_ = (bitField0_ & ~0x00000002);
      unk2_ = 0;
    }

    public static final int UNK3_FIELD_NUMBER = 3;
    private int unk3_;
    /**
     * <code>optional uint32 unk3 = 3;</code>
     */
    public boolean hasUnk3() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 unk3 = 3;</code>
     */
    public int getUnk3() {
      return unk3_;
    }
    /**
     * <code>optional uint32 unk3 = 3;</code>
     */
    private void setUnk3(int value) {
      bitField0_ |= 0x00000004;
      unk3_ = value;
    }
    /**
     * <code>optional uint32 unk3 = 3;</code>
     */
    private void clearUnk3() {
      bitField0_ = (bitField0_ & ~0x00000004);
      unk3_ = 0;
    }

    public static final int UNK4_FIELD_NUMBER = 4;
    private int unk4_;
    /**
     * <code>optional uint32 unk4 = 4;</code>
     */
    public boolean hasUnk4() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 unk4 = 4;</code>
     */
    public int getUnk4() {
      return unk4_;
    }
    /**
     * <code>optional uint32 unk4 = 4;</code>
     */
    private void setUnk4(int value) {
      bitField0_ |= 0x00000008;
      unk4_ = value;
    }
    /**
     * <code>optional uint32 unk4 = 4;</code>
     */
    private void clearUnk4() {
      bitField0_ = (bitField0_ & ~0x00000008);
      unk4_ = 0;
    }

    public static final int UNK5_FIELD_NUMBER = 5;
    private int unk5_;
    /**
     * <code>optional uint32 unk5 = 5;</code>
     */
    public boolean hasUnk5() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 unk5 = 5;</code>
     */
    public int getUnk5() {
      return unk5_;
    }
    /**
     * <code>optional uint32 unk5 = 5;</code>
     */
    private void setUnk5(int value) {
      bitField0_ |= 0x00000010;
      unk5_ = value;
    }
    /**
     * <code>optional uint32 unk5 = 5;</code>
     */
    private void clearUnk5() {
      bitField0_ = (bitField0_ & ~0x00000010);
      unk5_ = 0;
    }

    public static FileRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FileRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FileRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FileRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FileRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FileRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FileRequest, Builder> implements
        FileRequestOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .File file = 1;</code>
       */
      @Override
      public boolean hasFile() {
        return instance.hasFile();
      }
      /**
       * <code>optional .File file = 1;</code>
       */
      @Override
      public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File getFile() {
        return instance.getFile();
      }
      /**
       * <code>optional .File file = 1;</code>
       */
      public Builder setFile(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File value) {
        copyOnWrite();
        instance.setFile(value);
        return this;
        }
      /**
       * <code>optional .File file = 1;</code>
       */
      public Builder setFile(
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File.Builder builderForValue) {
        copyOnWrite();
        instance.setFile(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .File file = 1;</code>
       */
      public Builder mergeFile(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File value) {
        copyOnWrite();
        instance.mergeFile(value);
        return this;
      }
      /**
       * <code>optional .File file = 1;</code>
       */
      public Builder clearFile() {  copyOnWrite();
        instance.clearFile();
        return this;
      }

      /**
       * <code>optional uint32 unk2 = 2;</code>
       */
      @Override
      public boolean hasUnk2() {
        return instance.hasUnk2();
      }
      /**
       * <code>optional uint32 unk2 = 2;</code>
       */
      @Override
      public int getUnk2() {
        return instance.getUnk2();
      }
      /**
       * <code>optional uint32 unk2 = 2;</code>
       */
      public Builder setUnk2(int value) {
        copyOnWrite();
        instance.setUnk2(value);
        return this;
      }
      /**
       * <code>optional uint32 unk2 = 2;</code>
       */
      public Builder clearUnk2() {
        copyOnWrite();
        instance.clearUnk2();
        return this;
      }

      /**
       * <code>optional uint32 unk3 = 3;</code>
       */
      @Override
      public boolean hasUnk3() {
        return instance.hasUnk3();
      }
      /**
       * <code>optional uint32 unk3 = 3;</code>
       */
      @Override
      public int getUnk3() {
        return instance.getUnk3();
      }
      /**
       * <code>optional uint32 unk3 = 3;</code>
       */
      public Builder setUnk3(int value) {
        copyOnWrite();
        instance.setUnk3(value);
        return this;
      }
      /**
       * <code>optional uint32 unk3 = 3;</code>
       */
      public Builder clearUnk3() {
        copyOnWrite();
        instance.clearUnk3();
        return this;
      }

      /**
       * <code>optional uint32 unk4 = 4;</code>
       */
      @Override
      public boolean hasUnk4() {
        return instance.hasUnk4();
      }
      /**
       * <code>optional uint32 unk4 = 4;</code>
       */
      @Override
      public int getUnk4() {
        return instance.getUnk4();
      }
      /**
       * <code>optional uint32 unk4 = 4;</code>
       */
      public Builder setUnk4(int value) {
        copyOnWrite();
        instance.setUnk4(value);
        return this;
      }
      /**
       * <code>optional uint32 unk4 = 4;</code>
       */
      public Builder clearUnk4() {
        copyOnWrite();
        instance.clearUnk4();
        return this;
      }

      /**
       * <code>optional uint32 unk5 = 5;</code>
       */
      @Override
      public boolean hasUnk5() {
        return instance.hasUnk5();
      }
      /**
       * <code>optional uint32 unk5 = 5;</code>
       */
      @Override
      public int getUnk5() {
        return instance.getUnk5();
      }
      /**
       * <code>optional uint32 unk5 = 5;</code>
       */
      public Builder setUnk5(int value) {
        copyOnWrite();
        instance.setUnk5(value);
        return this;
      }
      /**
       * <code>optional uint32 unk5 = 5;</code>
       */
      public Builder clearUnk5() {
        copyOnWrite();
        instance.clearUnk5();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FileRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "file_",
              "unk2_",
              "unk3_",
              "unk4_",
              "unk5_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FileRequest> parser = PARSER;
          if (parser == null) {
            synchronized (FileRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FileRequest>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final FileRequest DEFAULT_INSTANCE;
    static {
      FileRequest defaultInstance = new FileRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FileRequest.class, defaultInstance);
    }

    public static FileRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileRequest> PARSER;

    public static com.google.protobuf.Parser<FileRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FileResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 status = 1;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional uint32 status = 1;</code>
     */
    int getStatus();

    /**
     * <code>optional uint32 unk2 = 2;</code>
     */
    boolean hasUnk2();
    /**
     * <code>optional uint32 unk2 = 2;</code>
     */
    int getUnk2();

    /**
     * <code>optional uint32 handle = 3;</code>
     */
    boolean hasHandle();
    /**
     * <code>optional uint32 handle = 3;</code>
     */
    int getHandle();

    /**
     * <code>optional uint32 unk7 = 7;</code>
     */
    boolean hasUnk7();
    /**
     * <code>optional uint32 unk7 = 7;</code>
     */
    int getUnk7();
  }
  /**
   * Protobuf type {@code FileResponse}
   */
  public  static final class FileResponse extends
      com.google.protobuf.GeneratedMessageLite<
          FileResponse, FileResponse.Builder> implements
      FileResponseOrBuilder {
    private FileResponse() {
    }
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>optional uint32 status = 1;</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 status = 1;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>optional uint32 status = 1;</code>
     */
    private void setStatus(int value) {
      bitField0_ |= 0x00000001;
      status_ = value;
    }
    /**
     * <code>optional uint32 status = 1;</code>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }

    public static final int UNK2_FIELD_NUMBER = 2;
    private int unk2_;
    /**
     * <code>optional uint32 unk2 = 2;</code>
     */
    public boolean hasUnk2() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 unk2 = 2;</code>
     */
    public int getUnk2() {
      return unk2_;
    }
    /**
     * <code>optional uint32 unk2 = 2;</code>
     */
    private void setUnk2(int value) {
      bitField0_ |= 0x00000002;
      unk2_ = value;
    }
    /**
     * <code>optional uint32 unk2 = 2;</code>
     */
    private void clearUnk2() {
      bitField0_ = (bitField0_ & ~0x00000002);
      unk2_ = 0;
    }

    public static final int HANDLE_FIELD_NUMBER = 3;
    private int handle_;
    /**
     * <code>optional uint32 handle = 3;</code>
     */
    public boolean hasHandle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 handle = 3;</code>
     */
    public int getHandle() {
      return handle_;
    }
    /**
     * <code>optional uint32 handle = 3;</code>
     */
    private void setHandle(int value) {
      bitField0_ |= 0x00000004;
      handle_ = value;
    }
    /**
     * <code>optional uint32 handle = 3;</code>
     */
    private void clearHandle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      handle_ = 0;
    }

    public static final int UNK7_FIELD_NUMBER = 7;
    private int unk7_;
    /**
     * <code>optional uint32 unk7 = 7;</code>
     */
    public boolean hasUnk7() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 unk7 = 7;</code>
     */
    public int getUnk7() {
      return unk7_;
    }
    /**
     * <code>optional uint32 unk7 = 7;</code>
     */
    private void setUnk7(int value) {
      bitField0_ |= 0x00000008;
      unk7_ = value;
    }
    /**
     * <code>optional uint32 unk7 = 7;</code>
     */
    private void clearUnk7() {
      bitField0_ = (bitField0_ & ~0x00000008);
      unk7_ = 0;
    }

    public static FileResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FileResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FileResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FileResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FileResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FileResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FileResponse, Builder> implements
        FileResponseOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 status = 1;</code>
       */
      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>optional uint32 status = 1;</code>
       */
      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>optional uint32 status = 1;</code>
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>optional uint32 status = 1;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>optional uint32 unk2 = 2;</code>
       */
      @Override
      public boolean hasUnk2() {
        return instance.hasUnk2();
      }
      /**
       * <code>optional uint32 unk2 = 2;</code>
       */
      @Override
      public int getUnk2() {
        return instance.getUnk2();
      }
      /**
       * <code>optional uint32 unk2 = 2;</code>
       */
      public Builder setUnk2(int value) {
        copyOnWrite();
        instance.setUnk2(value);
        return this;
      }
      /**
       * <code>optional uint32 unk2 = 2;</code>
       */
      public Builder clearUnk2() {
        copyOnWrite();
        instance.clearUnk2();
        return this;
      }

      /**
       * <code>optional uint32 handle = 3;</code>
       */
      @Override
      public boolean hasHandle() {
        return instance.hasHandle();
      }
      /**
       * <code>optional uint32 handle = 3;</code>
       */
      @Override
      public int getHandle() {
        return instance.getHandle();
      }
      /**
       * <code>optional uint32 handle = 3;</code>
       */
      public Builder setHandle(int value) {
        copyOnWrite();
        instance.setHandle(value);
        return this;
      }
      /**
       * <code>optional uint32 handle = 3;</code>
       */
      public Builder clearHandle() {
        copyOnWrite();
        instance.clearHandle();
        return this;
      }

      /**
       * <code>optional uint32 unk7 = 7;</code>
       */
      @Override
      public boolean hasUnk7() {
        return instance.hasUnk7();
      }
      /**
       * <code>optional uint32 unk7 = 7;</code>
       */
      @Override
      public int getUnk7() {
        return instance.getUnk7();
      }
      /**
       * <code>optional uint32 unk7 = 7;</code>
       */
      public Builder setUnk7(int value) {
        copyOnWrite();
        instance.setUnk7(value);
        return this;
      }
      /**
       * <code>optional uint32 unk7 = 7;</code>
       */
      public Builder clearUnk7() {
        copyOnWrite();
        instance.clearUnk7();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FileResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              "unk2_",
              "handle_",
              "unk7_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0007\u0004\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u100b\u0002\u0007\u100b\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FileResponse> parser = PARSER;
          if (parser == null) {
            synchronized (FileResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FileResponse>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final FileResponse DEFAULT_INSTANCE;
    static {
      FileResponse defaultInstance = new FileResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FileResponse.class, defaultInstance);
    }

    public static FileResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileResponse> PARSER;

    public static com.google.protobuf.Parser<FileResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NewFileNotificationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .File file = 1;</code>
     */
    boolean hasFile();
    /**
     * <code>optional .File file = 1;</code>
     */
    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File getFile();

    /**
     * <code>optional uint32 unk2 = 2;</code>
     */
    boolean hasUnk2();
    /**
     * <code>optional uint32 unk2 = 2;</code>
     */
    int getUnk2();

    /**
     * <code>optional uint32 unk3 = 3;</code>
     */
    boolean hasUnk3();
    /**
     * <code>optional uint32 unk3 = 3;</code>
     */
    int getUnk3();

    /**
     * <code>optional uint32 unk4 = 4;</code>
     */
    boolean hasUnk4();
    /**
     * <code>optional uint32 unk4 = 4;</code>
     */
    int getUnk4();

    /**
     * <code>optional uint32 unk5 = 5;</code>
     */
    boolean hasUnk5();
    /**
     * <code>optional uint32 unk5 = 5;</code>
     */
    int getUnk5();

    /**
     * <code>optional uint32 unk6 = 6;</code>
     */
    boolean hasUnk6();
    /**
     * <code>optional uint32 unk6 = 6;</code>
     */
    int getUnk6();
  }
  /**
   * Protobuf type {@code NewFileNotification}
   */
  public  static final class NewFileNotification extends
      com.google.protobuf.GeneratedMessageLite<
          NewFileNotification, NewFileNotification.Builder> implements
      NewFileNotificationOrBuilder {
    private NewFileNotification() {
    }
    private int bitField0_;
    public static final int FILE_FIELD_NUMBER = 1;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File file_;
    /**
     * <code>optional .File file = 1;</code>
     */
    public boolean hasFile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .File file = 1;</code>
     */
    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File getFile() {
      return file_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File.getDefaultInstance() : file_;
    }
    /**
     * <code>optional .File file = 1;</code>
     */
    private void setFile(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File value) {
      value.getClass();
  file_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .File file = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFile(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File value) {
      value.getClass();
      if (file_ != null &&
          file_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File.getDefaultInstance()) {
        file_ =
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File.newBuilder(file_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        file_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .File file = 1;</code>
     */
    private void clearFile() {  file_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int UNK2_FIELD_NUMBER = 2;
    private int unk2_;
    /**
     * <code>optional uint32 unk2 = 2;</code>
     */
    public boolean hasUnk2() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 unk2 = 2;</code>
     */
    public int getUnk2() {
      return unk2_;
    }
    /**
     * <code>optional uint32 unk2 = 2;</code>
     */
    private void setUnk2(int value) {
      bitField0_ |= 0x00000002;
      unk2_ = value;
    }
    /**
     * <code>optional uint32 unk2 = 2;</code>
     */
    private void clearUnk2() {
      bitField0_ = (bitField0_ & ~0x00000002);
      unk2_ = 0;
    }

    public static final int UNK3_FIELD_NUMBER = 3;
    private int unk3_;
    /**
     * <code>optional uint32 unk3 = 3;</code>
     */
    public boolean hasUnk3() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 unk3 = 3;</code>
     */
    public int getUnk3() {
      return unk3_;
    }
    /**
     * <code>optional uint32 unk3 = 3;</code>
     */
    private void setUnk3(int value) {
      bitField0_ |= 0x00000004;
      unk3_ = value;
    }
    /**
     * <code>optional uint32 unk3 = 3;</code>
     */
    private void clearUnk3() {
      bitField0_ = (bitField0_ & ~0x00000004);
      unk3_ = 0;
    }

    public static final int UNK4_FIELD_NUMBER = 4;
    private int unk4_;
    /**
     * <code>optional uint32 unk4 = 4;</code>
     */
    public boolean hasUnk4() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 unk4 = 4;</code>
     */
    public int getUnk4() {
      return unk4_;
    }
    /**
     * <code>optional uint32 unk4 = 4;</code>
     */
    private void setUnk4(int value) {
      bitField0_ |= 0x00000008;
      unk4_ = value;
    }
    /**
     * <code>optional uint32 unk4 = 4;</code>
     */
    private void clearUnk4() {
      bitField0_ = (bitField0_ & ~0x00000008);
      unk4_ = 0;
    }

    public static final int UNK5_FIELD_NUMBER = 5;
    private int unk5_;
    /**
     * <code>optional uint32 unk5 = 5;</code>
     */
    public boolean hasUnk5() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 unk5 = 5;</code>
     */
    public int getUnk5() {
      return unk5_;
    }
    /**
     * <code>optional uint32 unk5 = 5;</code>
     */
    private void setUnk5(int value) {
      bitField0_ |= 0x00000010;
      unk5_ = value;
    }
    /**
     * <code>optional uint32 unk5 = 5;</code>
     */
    private void clearUnk5() {
      bitField0_ = (bitField0_ & ~0x00000010);
      unk5_ = 0;
    }

    public static final int UNK6_FIELD_NUMBER = 6;
    private int unk6_;
    /**
     * <code>optional uint32 unk6 = 6;</code>
     */
    public boolean hasUnk6() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 unk6 = 6;</code>
     */
    public int getUnk6() {
      return unk6_;
    }
    /**
     * <code>optional uint32 unk6 = 6;</code>
     */
    private void setUnk6(int value) {
      bitField0_ |= 0x00000020;
      unk6_ = value;
    }
    /**
     * <code>optional uint32 unk6 = 6;</code>
     */
    private void clearUnk6() {
      bitField0_ = (bitField0_ & ~0x00000020);
      unk6_ = 0;
    }

    public static NewFileNotification parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NewFileNotification parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewFileNotification parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NewFileNotification parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewFileNotification parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NewFileNotification parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewFileNotification parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NewFileNotification parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewFileNotification parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NewFileNotification parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewFileNotification parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NewFileNotification parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NewFileNotification prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code NewFileNotification}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NewFileNotification, Builder> implements
        NewFileNotificationOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.NewFileNotification.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .File file = 1;</code>
       */
      @Override
      public boolean hasFile() {
        return instance.hasFile();
      }
      /**
       * <code>optional .File file = 1;</code>
       */
      @Override
      public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File getFile() {
        return instance.getFile();
      }
      /**
       * <code>optional .File file = 1;</code>
       */
      public Builder setFile(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File value) {
        copyOnWrite();
        instance.setFile(value);
        return this;
        }
      /**
       * <code>optional .File file = 1;</code>
       */
      public Builder setFile(
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File.Builder builderForValue) {
        copyOnWrite();
        instance.setFile(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .File file = 1;</code>
       */
      public Builder mergeFile(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File value) {
        copyOnWrite();
        instance.mergeFile(value);
        return this;
      }
      /**
       * <code>optional .File file = 1;</code>
       */
      public Builder clearFile() {  copyOnWrite();
        instance.clearFile();
        return this;
      }

      /**
       * <code>optional uint32 unk2 = 2;</code>
       */
      @Override
      public boolean hasUnk2() {
        return instance.hasUnk2();
      }
      /**
       * <code>optional uint32 unk2 = 2;</code>
       */
      @Override
      public int getUnk2() {
        return instance.getUnk2();
      }
      /**
       * <code>optional uint32 unk2 = 2;</code>
       */
      public Builder setUnk2(int value) {
        copyOnWrite();
        instance.setUnk2(value);
        return this;
      }
      /**
       * <code>optional uint32 unk2 = 2;</code>
       */
      public Builder clearUnk2() {
        copyOnWrite();
        instance.clearUnk2();
        return this;
      }

      /**
       * <code>optional uint32 unk3 = 3;</code>
       */
      @Override
      public boolean hasUnk3() {
        return instance.hasUnk3();
      }
      /**
       * <code>optional uint32 unk3 = 3;</code>
       */
      @Override
      public int getUnk3() {
        return instance.getUnk3();
      }
      /**
       * <code>optional uint32 unk3 = 3;</code>
       */
      public Builder setUnk3(int value) {
        copyOnWrite();
        instance.setUnk3(value);
        return this;
      }
      /**
       * <code>optional uint32 unk3 = 3;</code>
       */
      public Builder clearUnk3() {
        copyOnWrite();
        instance.clearUnk3();
        return this;
      }

      /**
       * <code>optional uint32 unk4 = 4;</code>
       */
      @Override
      public boolean hasUnk4() {
        return instance.hasUnk4();
      }
      /**
       * <code>optional uint32 unk4 = 4;</code>
       */
      @Override
      public int getUnk4() {
        return instance.getUnk4();
      }
      /**
       * <code>optional uint32 unk4 = 4;</code>
       */
      public Builder setUnk4(int value) {
        copyOnWrite();
        instance.setUnk4(value);
        return this;
      }
      /**
       * <code>optional uint32 unk4 = 4;</code>
       */
      public Builder clearUnk4() {
        copyOnWrite();
        instance.clearUnk4();
        return this;
      }

      /**
       * <code>optional uint32 unk5 = 5;</code>
       */
      @Override
      public boolean hasUnk5() {
        return instance.hasUnk5();
      }
      /**
       * <code>optional uint32 unk5 = 5;</code>
       */
      @Override
      public int getUnk5() {
        return instance.getUnk5();
      }
      /**
       * <code>optional uint32 unk5 = 5;</code>
       */
      public Builder setUnk5(int value) {
        copyOnWrite();
        instance.setUnk5(value);
        return this;
      }
      /**
       * <code>optional uint32 unk5 = 5;</code>
       */
      public Builder clearUnk5() {
        copyOnWrite();
        instance.clearUnk5();
        return this;
      }

      /**
       * <code>optional uint32 unk6 = 6;</code>
       */
      @Override
      public boolean hasUnk6() {
        return instance.hasUnk6();
      }
      /**
       * <code>optional uint32 unk6 = 6;</code>
       */
      @Override
      public int getUnk6() {
        return instance.getUnk6();
      }
      /**
       * <code>optional uint32 unk6 = 6;</code>
       */
      public Builder setUnk6(int value) {
        copyOnWrite();
        instance.setUnk6(value);
        return this;
      }
      /**
       * <code>optional uint32 unk6 = 6;</code>
       */
      public Builder clearUnk6() {
        copyOnWrite();
        instance.clearUnk6();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NewFileNotification();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "file_",
              "unk2_",
              "unk3_",
              "unk4_",
              "unk5_",
              "unk6_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006" +
                "\u100b\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NewFileNotification> parser = PARSER;
          if (parser == null) {
            synchronized (NewFileNotification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NewFileNotification>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final NewFileNotification DEFAULT_INSTANCE;
    static {
      NewFileNotification defaultInstance = new NewFileNotification();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NewFileNotification.class, defaultInstance);
    }

    public static NewFileNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NewFileNotification> PARSER;

    public static com.google.protobuf.Parser<NewFileNotification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FileSyncServiceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .FileRequest file_request = 1;</code>
     */
    boolean hasFileRequest();
    /**
     * <code>optional .FileRequest file_request = 1;</code>
     */
    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileRequest getFileRequest();

    /**
     * <code>optional .FileResponse file_response = 2;</code>
     */
    boolean hasFileResponse();
    /**
     * <code>optional .FileResponse file_response = 2;</code>
     */
    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileResponse getFileResponse();

    /**
     * <code>optional .FileListRequest file_list_request = 9;</code>
     */
    boolean hasFileListRequest();
    /**
     * <code>optional .FileListRequest file_list_request = 9;</code>
     */
    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileListRequest getFileListRequest();

    /**
     * <code>optional .FileListResponse file_list_response = 10;</code>
     */
    boolean hasFileListResponse();
    /**
     * <code>optional .FileListResponse file_list_response = 10;</code>
     */
    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileListResponse getFileListResponse();

    /**
     * <code>optional .NewFileNotification new_file_notification = 12;</code>
     */
    boolean hasNewFileNotification();
    /**
     * <code>optional .NewFileNotification new_file_notification = 12;</code>
     */
    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.NewFileNotification getNewFileNotification();

    /**
     * <code>optional .FileSetFlags file_set_flags = 15;</code>
     */
    boolean hasFileSetFlags();
    /**
     * <code>optional .FileSetFlags file_set_flags = 15;</code>
     */
    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileSetFlags getFileSetFlags();

    /**
     * <code>optional .FileUpdateNotification file_update_notification = 17;</code>
     */
    boolean hasFileUpdateNotification();
    /**
     * <code>optional .FileUpdateNotification file_update_notification = 17;</code>
     */
    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileUpdateNotification getFileUpdateNotification();
  }
  /**
   * Protobuf type {@code FileSyncService}
   */
  public  static final class FileSyncService extends
      com.google.protobuf.GeneratedMessageLite<
          FileSyncService, FileSyncService.Builder> implements
      FileSyncServiceOrBuilder {
    private FileSyncService() {
    }
    private int bitField0_;
    public static final int FILE_REQUEST_FIELD_NUMBER = 1;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileRequest fileRequest_;
    /**
     * <code>optional .FileRequest file_request = 1;</code>
     */
    public boolean hasFileRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .FileRequest file_request = 1;</code>
     */
    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileRequest getFileRequest() {
      return fileRequest_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileRequest.getDefaultInstance() : fileRequest_;
    }
    /**
     * <code>optional .FileRequest file_request = 1;</code>
     */
    private void setFileRequest(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileRequest value) {
      value.getClass();
  fileRequest_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .FileRequest file_request = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFileRequest(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileRequest value) {
      value.getClass();
      if (fileRequest_ != null &&
          fileRequest_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileRequest.getDefaultInstance()) {
        fileRequest_ =
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileRequest.newBuilder(fileRequest_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        fileRequest_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .FileRequest file_request = 1;</code>
     */
    private void clearFileRequest() {  fileRequest_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FILE_RESPONSE_FIELD_NUMBER = 2;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileResponse fileResponse_;
    /**
     * <code>optional .FileResponse file_response = 2;</code>
     */
    public boolean hasFileResponse() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .FileResponse file_response = 2;</code>
     */
    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileResponse getFileResponse() {
      return fileResponse_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileResponse.getDefaultInstance() : fileResponse_;
    }
    /**
     * <code>optional .FileResponse file_response = 2;</code>
     */
    private void setFileResponse(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileResponse value) {
      value.getClass();
  fileResponse_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .FileResponse file_response = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFileResponse(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileResponse value) {
      value.getClass();
      if (fileResponse_ != null &&
          fileResponse_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileResponse.getDefaultInstance()) {
        fileResponse_ =
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileResponse.newBuilder(fileResponse_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        fileResponse_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .FileResponse file_response = 2;</code>
     */
    private void clearFileResponse() {  fileResponse_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int FILE_LIST_REQUEST_FIELD_NUMBER = 9;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileListRequest fileListRequest_;
    /**
     * <code>optional .FileListRequest file_list_request = 9;</code>
     */
    public boolean hasFileListRequest() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .FileListRequest file_list_request = 9;</code>
     */
    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileListRequest getFileListRequest() {
      return fileListRequest_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileListRequest.getDefaultInstance() : fileListRequest_;
    }
    /**
     * <code>optional .FileListRequest file_list_request = 9;</code>
     */
    private void setFileListRequest(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileListRequest value) {
      value.getClass();
  fileListRequest_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .FileListRequest file_list_request = 9;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFileListRequest(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileListRequest value) {
      value.getClass();
      if (fileListRequest_ != null &&
          fileListRequest_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileListRequest.getDefaultInstance()) {
        fileListRequest_ =
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileListRequest.newBuilder(fileListRequest_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        fileListRequest_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .FileListRequest file_list_request = 9;</code>
     */
    private void clearFileListRequest() {  fileListRequest_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int FILE_LIST_RESPONSE_FIELD_NUMBER = 10;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileListResponse fileListResponse_;
    /**
     * <code>optional .FileListResponse file_list_response = 10;</code>
     */
    public boolean hasFileListResponse() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .FileListResponse file_list_response = 10;</code>
     */
    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileListResponse getFileListResponse() {
      return fileListResponse_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileListResponse.getDefaultInstance() : fileListResponse_;
    }
    /**
     * <code>optional .FileListResponse file_list_response = 10;</code>
     */
    private void setFileListResponse(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileListResponse value) {
      value.getClass();
  fileListResponse_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>optional .FileListResponse file_list_response = 10;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFileListResponse(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileListResponse value) {
      value.getClass();
      if (fileListResponse_ != null &&
          fileListResponse_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileListResponse.getDefaultInstance()) {
        fileListResponse_ =
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileListResponse.newBuilder(fileListResponse_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        fileListResponse_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .FileListResponse file_list_response = 10;</code>
     */
    private void clearFileListResponse() {  fileListResponse_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int NEW_FILE_NOTIFICATION_FIELD_NUMBER = 12;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.NewFileNotification newFileNotification_;
    /**
     * <code>optional .NewFileNotification new_file_notification = 12;</code>
     */
    public boolean hasNewFileNotification() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .NewFileNotification new_file_notification = 12;</code>
     */
    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.NewFileNotification getNewFileNotification() {
      return newFileNotification_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.NewFileNotification.getDefaultInstance() : newFileNotification_;
    }
    /**
     * <code>optional .NewFileNotification new_file_notification = 12;</code>
     */
    private void setNewFileNotification(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.NewFileNotification value) {
      value.getClass();
  newFileNotification_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <code>optional .NewFileNotification new_file_notification = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNewFileNotification(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.NewFileNotification value) {
      value.getClass();
      if (newFileNotification_ != null &&
          newFileNotification_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.NewFileNotification.getDefaultInstance()) {
        newFileNotification_ =
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.NewFileNotification.newBuilder(newFileNotification_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        newFileNotification_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .NewFileNotification new_file_notification = 12;</code>
     */
    private void clearNewFileNotification() {  newFileNotification_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int FILE_SET_FLAGS_FIELD_NUMBER = 15;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileSetFlags fileSetFlags_;
    /**
     * <code>optional .FileSetFlags file_set_flags = 15;</code>
     */
    public boolean hasFileSetFlags() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .FileSetFlags file_set_flags = 15;</code>
     */
    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileSetFlags getFileSetFlags() {
      return fileSetFlags_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileSetFlags.getDefaultInstance() : fileSetFlags_;
    }
    /**
     * <code>optional .FileSetFlags file_set_flags = 15;</code>
     */
    private void setFileSetFlags(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileSetFlags value) {
      value.getClass();
  fileSetFlags_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>optional .FileSetFlags file_set_flags = 15;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFileSetFlags(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileSetFlags value) {
      value.getClass();
      if (fileSetFlags_ != null &&
          fileSetFlags_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileSetFlags.getDefaultInstance()) {
        fileSetFlags_ =
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileSetFlags.newBuilder(fileSetFlags_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        fileSetFlags_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .FileSetFlags file_set_flags = 15;</code>
     */
    private void clearFileSetFlags() {  fileSetFlags_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int FILE_UPDATE_NOTIFICATION_FIELD_NUMBER = 17;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileUpdateNotification fileUpdateNotification_;
    /**
     * <code>optional .FileUpdateNotification file_update_notification = 17;</code>
     */
    public boolean hasFileUpdateNotification() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .FileUpdateNotification file_update_notification = 17;</code>
     */
    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileUpdateNotification getFileUpdateNotification() {
      return fileUpdateNotification_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileUpdateNotification.getDefaultInstance() : fileUpdateNotification_;
    }
    /**
     * <code>optional .FileUpdateNotification file_update_notification = 17;</code>
     */
    private void setFileUpdateNotification(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileUpdateNotification value) {
      value.getClass();
  fileUpdateNotification_ = value;
      bitField0_ |= 0x00000040;
      }
    /**
     * <code>optional .FileUpdateNotification file_update_notification = 17;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFileUpdateNotification(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileUpdateNotification value) {
      value.getClass();
      if (fileUpdateNotification_ != null &&
          fileUpdateNotification_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileUpdateNotification.getDefaultInstance()) {
        fileUpdateNotification_ =
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileUpdateNotification.newBuilder(fileUpdateNotification_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        fileUpdateNotification_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .FileUpdateNotification file_update_notification = 17;</code>
     */
    private void clearFileUpdateNotification() {  fileUpdateNotification_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static FileSyncService parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileSyncService parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileSyncService parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileSyncService parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileSyncService parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileSyncService parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileSyncService parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FileSyncService parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileSyncService parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FileSyncService parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileSyncService parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FileSyncService parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FileSyncService prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FileSyncService}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FileSyncService, Builder> implements
        FileSyncServiceOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileSyncService.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .FileRequest file_request = 1;</code>
       */
      @Override
      public boolean hasFileRequest() {
        return instance.hasFileRequest();
      }
      /**
       * <code>optional .FileRequest file_request = 1;</code>
       */
      @Override
      public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileRequest getFileRequest() {
        return instance.getFileRequest();
      }
      /**
       * <code>optional .FileRequest file_request = 1;</code>
       */
      public Builder setFileRequest(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileRequest value) {
        copyOnWrite();
        instance.setFileRequest(value);
        return this;
        }
      /**
       * <code>optional .FileRequest file_request = 1;</code>
       */
      public Builder setFileRequest(
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setFileRequest(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .FileRequest file_request = 1;</code>
       */
      public Builder mergeFileRequest(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileRequest value) {
        copyOnWrite();
        instance.mergeFileRequest(value);
        return this;
      }
      /**
       * <code>optional .FileRequest file_request = 1;</code>
       */
      public Builder clearFileRequest() {  copyOnWrite();
        instance.clearFileRequest();
        return this;
      }

      /**
       * <code>optional .FileResponse file_response = 2;</code>
       */
      @Override
      public boolean hasFileResponse() {
        return instance.hasFileResponse();
      }
      /**
       * <code>optional .FileResponse file_response = 2;</code>
       */
      @Override
      public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileResponse getFileResponse() {
        return instance.getFileResponse();
      }
      /**
       * <code>optional .FileResponse file_response = 2;</code>
       */
      public Builder setFileResponse(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileResponse value) {
        copyOnWrite();
        instance.setFileResponse(value);
        return this;
        }
      /**
       * <code>optional .FileResponse file_response = 2;</code>
       */
      public Builder setFileResponse(
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setFileResponse(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .FileResponse file_response = 2;</code>
       */
      public Builder mergeFileResponse(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileResponse value) {
        copyOnWrite();
        instance.mergeFileResponse(value);
        return this;
      }
      /**
       * <code>optional .FileResponse file_response = 2;</code>
       */
      public Builder clearFileResponse() {  copyOnWrite();
        instance.clearFileResponse();
        return this;
      }

      /**
       * <code>optional .FileListRequest file_list_request = 9;</code>
       */
      @Override
      public boolean hasFileListRequest() {
        return instance.hasFileListRequest();
      }
      /**
       * <code>optional .FileListRequest file_list_request = 9;</code>
       */
      @Override
      public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileListRequest getFileListRequest() {
        return instance.getFileListRequest();
      }
      /**
       * <code>optional .FileListRequest file_list_request = 9;</code>
       */
      public Builder setFileListRequest(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileListRequest value) {
        copyOnWrite();
        instance.setFileListRequest(value);
        return this;
        }
      /**
       * <code>optional .FileListRequest file_list_request = 9;</code>
       */
      public Builder setFileListRequest(
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileListRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setFileListRequest(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .FileListRequest file_list_request = 9;</code>
       */
      public Builder mergeFileListRequest(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileListRequest value) {
        copyOnWrite();
        instance.mergeFileListRequest(value);
        return this;
      }
      /**
       * <code>optional .FileListRequest file_list_request = 9;</code>
       */
      public Builder clearFileListRequest() {  copyOnWrite();
        instance.clearFileListRequest();
        return this;
      }

      /**
       * <code>optional .FileListResponse file_list_response = 10;</code>
       */
      @Override
      public boolean hasFileListResponse() {
        return instance.hasFileListResponse();
      }
      /**
       * <code>optional .FileListResponse file_list_response = 10;</code>
       */
      @Override
      public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileListResponse getFileListResponse() {
        return instance.getFileListResponse();
      }
      /**
       * <code>optional .FileListResponse file_list_response = 10;</code>
       */
      public Builder setFileListResponse(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileListResponse value) {
        copyOnWrite();
        instance.setFileListResponse(value);
        return this;
        }
      /**
       * <code>optional .FileListResponse file_list_response = 10;</code>
       */
      public Builder setFileListResponse(
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileListResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setFileListResponse(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .FileListResponse file_list_response = 10;</code>
       */
      public Builder mergeFileListResponse(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileListResponse value) {
        copyOnWrite();
        instance.mergeFileListResponse(value);
        return this;
      }
      /**
       * <code>optional .FileListResponse file_list_response = 10;</code>
       */
      public Builder clearFileListResponse() {  copyOnWrite();
        instance.clearFileListResponse();
        return this;
      }

      /**
       * <code>optional .NewFileNotification new_file_notification = 12;</code>
       */
      @Override
      public boolean hasNewFileNotification() {
        return instance.hasNewFileNotification();
      }
      /**
       * <code>optional .NewFileNotification new_file_notification = 12;</code>
       */
      @Override
      public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.NewFileNotification getNewFileNotification() {
        return instance.getNewFileNotification();
      }
      /**
       * <code>optional .NewFileNotification new_file_notification = 12;</code>
       */
      public Builder setNewFileNotification(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.NewFileNotification value) {
        copyOnWrite();
        instance.setNewFileNotification(value);
        return this;
        }
      /**
       * <code>optional .NewFileNotification new_file_notification = 12;</code>
       */
      public Builder setNewFileNotification(
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.NewFileNotification.Builder builderForValue) {
        copyOnWrite();
        instance.setNewFileNotification(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .NewFileNotification new_file_notification = 12;</code>
       */
      public Builder mergeNewFileNotification(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.NewFileNotification value) {
        copyOnWrite();
        instance.mergeNewFileNotification(value);
        return this;
      }
      /**
       * <code>optional .NewFileNotification new_file_notification = 12;</code>
       */
      public Builder clearNewFileNotification() {  copyOnWrite();
        instance.clearNewFileNotification();
        return this;
      }

      /**
       * <code>optional .FileSetFlags file_set_flags = 15;</code>
       */
      @Override
      public boolean hasFileSetFlags() {
        return instance.hasFileSetFlags();
      }
      /**
       * <code>optional .FileSetFlags file_set_flags = 15;</code>
       */
      @Override
      public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileSetFlags getFileSetFlags() {
        return instance.getFileSetFlags();
      }
      /**
       * <code>optional .FileSetFlags file_set_flags = 15;</code>
       */
      public Builder setFileSetFlags(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileSetFlags value) {
        copyOnWrite();
        instance.setFileSetFlags(value);
        return this;
        }
      /**
       * <code>optional .FileSetFlags file_set_flags = 15;</code>
       */
      public Builder setFileSetFlags(
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileSetFlags.Builder builderForValue) {
        copyOnWrite();
        instance.setFileSetFlags(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .FileSetFlags file_set_flags = 15;</code>
       */
      public Builder mergeFileSetFlags(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileSetFlags value) {
        copyOnWrite();
        instance.mergeFileSetFlags(value);
        return this;
      }
      /**
       * <code>optional .FileSetFlags file_set_flags = 15;</code>
       */
      public Builder clearFileSetFlags() {  copyOnWrite();
        instance.clearFileSetFlags();
        return this;
      }

      /**
       * <code>optional .FileUpdateNotification file_update_notification = 17;</code>
       */
      @Override
      public boolean hasFileUpdateNotification() {
        return instance.hasFileUpdateNotification();
      }
      /**
       * <code>optional .FileUpdateNotification file_update_notification = 17;</code>
       */
      @Override
      public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileUpdateNotification getFileUpdateNotification() {
        return instance.getFileUpdateNotification();
      }
      /**
       * <code>optional .FileUpdateNotification file_update_notification = 17;</code>
       */
      public Builder setFileUpdateNotification(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileUpdateNotification value) {
        copyOnWrite();
        instance.setFileUpdateNotification(value);
        return this;
        }
      /**
       * <code>optional .FileUpdateNotification file_update_notification = 17;</code>
       */
      public Builder setFileUpdateNotification(
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileUpdateNotification.Builder builderForValue) {
        copyOnWrite();
        instance.setFileUpdateNotification(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .FileUpdateNotification file_update_notification = 17;</code>
       */
      public Builder mergeFileUpdateNotification(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileUpdateNotification value) {
        copyOnWrite();
        instance.mergeFileUpdateNotification(value);
        return this;
      }
      /**
       * <code>optional .FileUpdateNotification file_update_notification = 17;</code>
       */
      public Builder clearFileUpdateNotification() {  copyOnWrite();
        instance.clearFileUpdateNotification();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FileSyncService();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "fileRequest_",
              "fileResponse_",
              "fileListRequest_",
              "fileListResponse_",
              "newFileNotification_",
              "fileSetFlags_",
              "fileUpdateNotification_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0011\u0007\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\t\u1009\u0002\n\u1009\u0003\f\u1009\u0004\u000f\u1009\u0005" +
                "\u0011\u1009\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FileSyncService> parser = PARSER;
          if (parser == null) {
            synchronized (FileSyncService.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FileSyncService>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final FileSyncService DEFAULT_INSTANCE;
    static {
      FileSyncService defaultInstance = new FileSyncService();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FileSyncService.class, defaultInstance);
    }

    public static FileSyncService getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileSyncService> PARSER;

    public static com.google.protobuf.Parser<FileSyncService> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FileSetFlagsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .FileId file = 1;</code>
     */
    boolean hasFile();
    /**
     * <code>optional .FileId file = 1;</code>
     */
    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId getFile();

    /**
     * <code>optional .FileId flags = 2;</code>
     */
    boolean hasFlags();
    /**
     * <code>optional .FileId flags = 2;</code>
     */
    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId getFlags();
  }
  /**
   * Protobuf type {@code FileSetFlags}
   */
  public  static final class FileSetFlags extends
      com.google.protobuf.GeneratedMessageLite<
          FileSetFlags, FileSetFlags.Builder> implements
      FileSetFlagsOrBuilder {
    private FileSetFlags() {
    }
    private int bitField0_;
    public static final int FILE_FIELD_NUMBER = 1;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId file_;
    /**
     * <code>optional .FileId file = 1;</code>
     */
    public boolean hasFile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .FileId file = 1;</code>
     */
    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId getFile() {
      return file_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId.getDefaultInstance() : file_;
    }
    /**
     * <code>optional .FileId file = 1;</code>
     */
    private void setFile(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId value) {
      value.getClass();
  file_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .FileId file = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFile(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId value) {
      value.getClass();
      if (file_ != null &&
          file_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId.getDefaultInstance()) {
        file_ =
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId.newBuilder(file_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        file_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .FileId file = 1;</code>
     */
    private void clearFile() {  file_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FLAGS_FIELD_NUMBER = 2;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId flags_;
    /**
     * <code>optional .FileId flags = 2;</code>
     */
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .FileId flags = 2;</code>
     */
    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId getFlags() {
      return flags_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId.getDefaultInstance() : flags_;
    }
    /**
     * <code>optional .FileId flags = 2;</code>
     */
    private void setFlags(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId value) {
      value.getClass();
  flags_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .FileId flags = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFlags(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId value) {
      value.getClass();
      if (flags_ != null &&
          flags_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId.getDefaultInstance()) {
        flags_ =
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId.newBuilder(flags_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        flags_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .FileId flags = 2;</code>
     */
    private void clearFlags() {  flags_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static FileSetFlags parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileSetFlags parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileSetFlags parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileSetFlags parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileSetFlags parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileSetFlags parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileSetFlags parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FileSetFlags parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileSetFlags parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FileSetFlags parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileSetFlags parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FileSetFlags parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FileSetFlags prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FileSetFlags}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FileSetFlags, Builder> implements
        FileSetFlagsOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileSetFlags.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .FileId file = 1;</code>
       */
      @Override
      public boolean hasFile() {
        return instance.hasFile();
      }
      /**
       * <code>optional .FileId file = 1;</code>
       */
      @Override
      public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId getFile() {
        return instance.getFile();
      }
      /**
       * <code>optional .FileId file = 1;</code>
       */
      public Builder setFile(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId value) {
        copyOnWrite();
        instance.setFile(value);
        return this;
        }
      /**
       * <code>optional .FileId file = 1;</code>
       */
      public Builder setFile(
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId.Builder builderForValue) {
        copyOnWrite();
        instance.setFile(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .FileId file = 1;</code>
       */
      public Builder mergeFile(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId value) {
        copyOnWrite();
        instance.mergeFile(value);
        return this;
      }
      /**
       * <code>optional .FileId file = 1;</code>
       */
      public Builder clearFile() {  copyOnWrite();
        instance.clearFile();
        return this;
      }

      /**
       * <code>optional .FileId flags = 2;</code>
       */
      @Override
      public boolean hasFlags() {
        return instance.hasFlags();
      }
      /**
       * <code>optional .FileId flags = 2;</code>
       */
      @Override
      public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId getFlags() {
        return instance.getFlags();
      }
      /**
       * <code>optional .FileId flags = 2;</code>
       */
      public Builder setFlags(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
        }
      /**
       * <code>optional .FileId flags = 2;</code>
       */
      public Builder setFlags(
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId.Builder builderForValue) {
        copyOnWrite();
        instance.setFlags(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .FileId flags = 2;</code>
       */
      public Builder mergeFlags(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId value) {
        copyOnWrite();
        instance.mergeFlags(value);
        return this;
      }
      /**
       * <code>optional .FileId flags = 2;</code>
       */
      public Builder clearFlags() {  copyOnWrite();
        instance.clearFlags();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FileSetFlags();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "file_",
              "flags_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FileSetFlags> parser = PARSER;
          if (parser == null) {
            synchronized (FileSetFlags.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FileSetFlags>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final FileSetFlags DEFAULT_INSTANCE;
    static {
      FileSetFlags defaultInstance = new FileSetFlags();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FileSetFlags.class, defaultInstance);
    }

    public static FileSetFlags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileSetFlags> PARSER;

    public static com.google.protobuf.Parser<FileSetFlags> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FileUpdateNotificationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .FileId file = 1;</code>
     */
    boolean hasFile();
    /**
     * <code>optional .FileId file = 1;</code>
     */
    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId getFile();

    /**
     * <code>optional .FileId flags = 2;</code>
     */
    boolean hasFlags();
    /**
     * <code>optional .FileId flags = 2;</code>
     */
    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId getFlags();
  }
  /**
   * Protobuf type {@code FileUpdateNotification}
   */
  public  static final class FileUpdateNotification extends
      com.google.protobuf.GeneratedMessageLite<
          FileUpdateNotification, FileUpdateNotification.Builder> implements
      FileUpdateNotificationOrBuilder {
    private FileUpdateNotification() {
    }
    private int bitField0_;
    public static final int FILE_FIELD_NUMBER = 1;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId file_;
    /**
     * <code>optional .FileId file = 1;</code>
     */
    public boolean hasFile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .FileId file = 1;</code>
     */
    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId getFile() {
      return file_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId.getDefaultInstance() : file_;
    }
    /**
     * <code>optional .FileId file = 1;</code>
     */
    private void setFile(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId value) {
      value.getClass();
  file_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .FileId file = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFile(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId value) {
      value.getClass();
      if (file_ != null &&
          file_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId.getDefaultInstance()) {
        file_ =
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId.newBuilder(file_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        file_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .FileId file = 1;</code>
     */
    private void clearFile() {  file_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FLAGS_FIELD_NUMBER = 2;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId flags_;
    /**
     * <code>optional .FileId flags = 2;</code>
     */
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .FileId flags = 2;</code>
     */
    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId getFlags() {
      return flags_ == null ? nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId.getDefaultInstance() : flags_;
    }
    /**
     * <code>optional .FileId flags = 2;</code>
     */
    private void setFlags(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId value) {
      value.getClass();
  flags_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .FileId flags = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFlags(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId value) {
      value.getClass();
      if (flags_ != null &&
          flags_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId.getDefaultInstance()) {
        flags_ =
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId.newBuilder(flags_)
              .mergeFrom(value)
              .buildPartial();
      } else {
        flags_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .FileId flags = 2;</code>
     */
    private void clearFlags() {  flags_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static FileUpdateNotification parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileUpdateNotification parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileUpdateNotification parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileUpdateNotification parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileUpdateNotification parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileUpdateNotification parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileUpdateNotification parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FileUpdateNotification parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileUpdateNotification parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FileUpdateNotification parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileUpdateNotification parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FileUpdateNotification parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FileUpdateNotification prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FileUpdateNotification}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FileUpdateNotification, Builder> implements
        FileUpdateNotificationOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileUpdateNotification.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .FileId file = 1;</code>
       */
      @Override
      public boolean hasFile() {
        return instance.hasFile();
      }
      /**
       * <code>optional .FileId file = 1;</code>
       */
      @Override
      public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId getFile() {
        return instance.getFile();
      }
      /**
       * <code>optional .FileId file = 1;</code>
       */
      public Builder setFile(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId value) {
        copyOnWrite();
        instance.setFile(value);
        return this;
        }
      /**
       * <code>optional .FileId file = 1;</code>
       */
      public Builder setFile(
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId.Builder builderForValue) {
        copyOnWrite();
        instance.setFile(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .FileId file = 1;</code>
       */
      public Builder mergeFile(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId value) {
        copyOnWrite();
        instance.mergeFile(value);
        return this;
      }
      /**
       * <code>optional .FileId file = 1;</code>
       */
      public Builder clearFile() {  copyOnWrite();
        instance.clearFile();
        return this;
      }

      /**
       * <code>optional .FileId flags = 2;</code>
       */
      @Override
      public boolean hasFlags() {
        return instance.hasFlags();
      }
      /**
       * <code>optional .FileId flags = 2;</code>
       */
      @Override
      public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId getFlags() {
        return instance.getFlags();
      }
      /**
       * <code>optional .FileId flags = 2;</code>
       */
      public Builder setFlags(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
        }
      /**
       * <code>optional .FileId flags = 2;</code>
       */
      public Builder setFlags(
          nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId.Builder builderForValue) {
        copyOnWrite();
        instance.setFlags(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .FileId flags = 2;</code>
       */
      public Builder mergeFlags(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId value) {
        copyOnWrite();
        instance.mergeFlags(value);
        return this;
      }
      /**
       * <code>optional .FileId flags = 2;</code>
       */
      public Builder clearFlags() {  copyOnWrite();
        instance.clearFlags();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FileUpdateNotification();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "file_",
              "flags_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FileUpdateNotification> parser = PARSER;
          if (parser == null) {
            synchronized (FileUpdateNotification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FileUpdateNotification>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final FileUpdateNotification DEFAULT_INSTANCE;
    static {
      FileUpdateNotification defaultInstance = new FileUpdateNotification();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FileUpdateNotification.class, defaultInstance);
    }

    public static FileUpdateNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileUpdateNotification> PARSER;

    public static com.google.protobuf.Parser<FileUpdateNotification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
