package nodomain.freeyourgadget.gadgetbridge.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SMAQ2OSSProtos {
  private SMAQ2OSSProtos() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class SetTime extends
      com.google.protobuf.GeneratedMessageLite<
          SetTime, SetTime.Builder> implements
      SetTimeOrBuilder {
    private SetTime() {
    }
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private int timestamp_;
    /**
     * <code>int32 timestamp = 1;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public int getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int32 timestamp = 1;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(int value) {
      
      timestamp_ = value;
    }
    /**
     * <code>int32 timestamp = 1;</code>
     */
    private void clearTimestamp() {
      
      timestamp_ = 0;
    }

    public static SetTime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetTime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetTime parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetTime parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetTime parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetTime parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetTime parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetTime parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetTime parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetTime parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetTime prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SetTime, Builder> implements
        SetTimeOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.SMAQ2OSSProtos.SetTime.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 timestamp = 1;</code>
       * @return The timestamp.
       */
      @java.lang.Override
      public int getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>int32 timestamp = 1;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(int value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>int32 timestamp = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetTime();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "timestamp_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SetTime> parser = PARSER;
          if (parser == null) {
            synchronized (SetTime.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SetTime>(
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
      throw null;
    }


    private static final SetTime DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SetTime();
      registerDefaultInstance(SetTime.class, DEFAULT_INSTANCE);
    }

    public static SetTime getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetTime> PARSER;

    public static com.google.protobuf.Parser<SetTime> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SetTimeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 timestamp = 1;</code>
     * @return The timestamp.
     */
    int getTimestamp();
  }

  public static final class MessageNotification extends
      com.google.protobuf.GeneratedMessageLite<
          MessageNotification, MessageNotification.Builder> implements
      MessageNotificationOrBuilder {
    private MessageNotification() {
      sender_ = "";
      subject_ = "";
      body_ = "";
    }
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private int timestamp_;
    /**
     * <code>uint32 timestamp = 1;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public int getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>uint32 timestamp = 1;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(int value) {
      
      timestamp_ = value;
    }
    /**
     * <code>uint32 timestamp = 1;</code>
     */
    private void clearTimestamp() {
      
      timestamp_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 2;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 2;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int SENDER_FIELD_NUMBER = 3;
    private String sender_;
    /**
     * <code>string sender = 3;</code>
     * @return The sender.
     */
    @java.lang.Override
    public String getSender() {
      return sender_;
    }
    /**
     * <code>string sender = 3;</code>
     * @return The bytes for sender.
     */
    @java.lang.Override
    public ByteString
        getSenderBytes() {
      return ByteString.copyFromUtf8(sender_);
    }
    /**
     * <code>string sender = 3;</code>
     * @param value The sender to set.
     */
    private void setSender(
        String value) {
      value.getClass();
      
      sender_ = value;
    }
    /**
     * <code>string sender = 3;</code>
     */
    private void clearSender() {
      
      sender_ = getDefaultInstance().getSender();
    }
    /**
     * <code>string sender = 3;</code>
     * @param value The bytes for sender to set.
     */
    private void setSenderBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      sender_ = value.toStringUtf8();
      
    }

    public static final int SUBJECT_FIELD_NUMBER = 4;
    private String subject_;
    /**
     * <code>string subject = 4;</code>
     * @return The subject.
     */
    @java.lang.Override
    public String getSubject() {
      return subject_;
    }
    /**
     * <code>string subject = 4;</code>
     * @return The bytes for subject.
     */
    @java.lang.Override
    public ByteString
        getSubjectBytes() {
      return ByteString.copyFromUtf8(subject_);
    }
    /**
     * <code>string subject = 4;</code>
     * @param value The subject to set.
     */
    private void setSubject(
        String value) {
      value.getClass();
      
      subject_ = value;
    }
    /**
     * <code>string subject = 4;</code>
     */
    private void clearSubject() {
      
      subject_ = getDefaultInstance().getSubject();
    }
    /**
     * <code>string subject = 4;</code>
     * @param value The bytes for subject to set.
     */
    private void setSubjectBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      subject_ = value.toStringUtf8();
      
    }

    public static final int BODY_FIELD_NUMBER = 5;
    private String body_;
    /**
     * <code>string body = 5;</code>
     * @return The body.
     */
    @java.lang.Override
    public String getBody() {
      return body_;
    }
    /**
     * <code>string body = 5;</code>
     * @return The bytes for body.
     */
    @java.lang.Override
    public ByteString
        getBodyBytes() {
      return ByteString.copyFromUtf8(body_);
    }
    /**
     * <code>string body = 5;</code>
     * @param value The body to set.
     */
    private void setBody(
        String value) {
      value.getClass();
      
      body_ = value;
    }
    /**
     * <code>string body = 5;</code>
     */
    private void clearBody() {
      
      body_ = getDefaultInstance().getBody();
    }
    /**
     * <code>string body = 5;</code>
     * @param value The bytes for body to set.
     */
    private void setBodyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      body_ = value.toStringUtf8();
      
    }

    public static MessageNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageNotification parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageNotification parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageNotification parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageNotification parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageNotification parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageNotification parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageNotification parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageNotification parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageNotification prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MessageNotification, Builder> implements
        MessageNotificationOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.SMAQ2OSSProtos.MessageNotification.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 timestamp = 1;</code>
       * @return The timestamp.
       */
      @java.lang.Override
      public int getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>uint32 timestamp = 1;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(int value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>uint32 timestamp = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <code>int32 type = 2;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string sender = 3;</code>
       * @return The sender.
       */
      @java.lang.Override
      public String getSender() {
        return instance.getSender();
      }
      /**
       * <code>string sender = 3;</code>
       * @return The bytes for sender.
       */
      @java.lang.Override
      public ByteString
          getSenderBytes() {
        return instance.getSenderBytes();
      }
      /**
       * <code>string sender = 3;</code>
       * @param value The sender to set.
       * @return This builder for chaining.
       */
      public Builder setSender(
          String value) {
        copyOnWrite();
        instance.setSender(value);
        return this;
      }
      /**
       * <code>string sender = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSender() {
        copyOnWrite();
        instance.clearSender();
        return this;
      }
      /**
       * <code>string sender = 3;</code>
       * @param value The bytes for sender to set.
       * @return This builder for chaining.
       */
      public Builder setSenderBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSenderBytes(value);
        return this;
      }

      /**
       * <code>string subject = 4;</code>
       * @return The subject.
       */
      @java.lang.Override
      public String getSubject() {
        return instance.getSubject();
      }
      /**
       * <code>string subject = 4;</code>
       * @return The bytes for subject.
       */
      @java.lang.Override
      public ByteString
          getSubjectBytes() {
        return instance.getSubjectBytes();
      }
      /**
       * <code>string subject = 4;</code>
       * @param value The subject to set.
       * @return This builder for chaining.
       */
      public Builder setSubject(
          String value) {
        copyOnWrite();
        instance.setSubject(value);
        return this;
      }
      /**
       * <code>string subject = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubject() {
        copyOnWrite();
        instance.clearSubject();
        return this;
      }
      /**
       * <code>string subject = 4;</code>
       * @param value The bytes for subject to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubjectBytes(value);
        return this;
      }

      /**
       * <code>string body = 5;</code>
       * @return The body.
       */
      @java.lang.Override
      public String getBody() {
        return instance.getBody();
      }
      /**
       * <code>string body = 5;</code>
       * @return The bytes for body.
       */
      @java.lang.Override
      public ByteString
          getBodyBytes() {
        return instance.getBodyBytes();
      }
      /**
       * <code>string body = 5;</code>
       * @param value The body to set.
       * @return This builder for chaining.
       */
      public Builder setBody(
          String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * <code>string body = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
      /**
       * <code>string body = 5;</code>
       * @param value The bytes for body to set.
       * @return This builder for chaining.
       */
      public Builder setBodyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageNotification();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "timestamp_",
              "type_",
              "sender_",
              "subject_",
              "body_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000B\u0002" +
                "\u0004\u0003\u0208\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MessageNotification> parser = PARSER;
          if (parser == null) {
            synchronized (MessageNotification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessageNotification>(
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
      throw null;
    }


    private static final MessageNotification DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new MessageNotification();
      registerDefaultInstance(MessageNotification.class, DEFAULT_INSTANCE);
    }

    public static MessageNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MessageNotification> PARSER;

    public static com.google.protobuf.Parser<MessageNotification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageNotificationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 timestamp = 1;</code>
     * @return The timestamp.
     */
    int getTimestamp();

    /**
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>string sender = 3;</code>
     * @return The sender.
     */
    String getSender();
    /**
     * <code>string sender = 3;</code>
     * @return The bytes for sender.
     */
    ByteString
        getSenderBytes();

    /**
     * <code>string subject = 4;</code>
     * @return The subject.
     */
    String getSubject();
    /**
     * <code>string subject = 4;</code>
     * @return The bytes for subject.
     */
    ByteString
        getSubjectBytes();

    /**
     * <code>string body = 5;</code>
     * @return The body.
     */
    String getBody();
    /**
     * <code>string body = 5;</code>
     * @return The bytes for body.
     */
    ByteString
        getBodyBytes();
  }

  public static final class MusicInfo extends
      com.google.protobuf.GeneratedMessageLite<
          MusicInfo, MusicInfo.Builder> implements
      MusicInfoOrBuilder {
    private MusicInfo() {
      artist_ = "";
      album_ = "";
      track_ = "";
    }
    public static final int ARTIST_FIELD_NUMBER = 1;
    private String artist_;
    /**
     * <code>string artist = 1;</code>
     * @return The artist.
     */
    @java.lang.Override
    public String getArtist() {
      return artist_;
    }
    /**
     * <code>string artist = 1;</code>
     * @return The bytes for artist.
     */
    @java.lang.Override
    public ByteString
        getArtistBytes() {
      return ByteString.copyFromUtf8(artist_);
    }
    /**
     * <code>string artist = 1;</code>
     * @param value The artist to set.
     */
    private void setArtist(
        String value) {
      value.getClass();
      
      artist_ = value;
    }
    /**
     * <code>string artist = 1;</code>
     */
    private void clearArtist() {
      
      artist_ = getDefaultInstance().getArtist();
    }
    /**
     * <code>string artist = 1;</code>
     * @param value The bytes for artist to set.
     */
    private void setArtistBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      artist_ = value.toStringUtf8();
      
    }

    public static final int ALBUM_FIELD_NUMBER = 2;
    private String album_;
    /**
     * <code>string album = 2;</code>
     * @return The album.
     */
    @java.lang.Override
    public String getAlbum() {
      return album_;
    }
    /**
     * <code>string album = 2;</code>
     * @return The bytes for album.
     */
    @java.lang.Override
    public ByteString
        getAlbumBytes() {
      return ByteString.copyFromUtf8(album_);
    }
    /**
     * <code>string album = 2;</code>
     * @param value The album to set.
     */
    private void setAlbum(
        String value) {
      value.getClass();
      
      album_ = value;
    }
    /**
     * <code>string album = 2;</code>
     */
    private void clearAlbum() {
      
      album_ = getDefaultInstance().getAlbum();
    }
    /**
     * <code>string album = 2;</code>
     * @param value The bytes for album to set.
     */
    private void setAlbumBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      album_ = value.toStringUtf8();
      
    }

    public static final int TRACK_FIELD_NUMBER = 3;
    private String track_;
    /**
     * <code>string track = 3;</code>
     * @return The track.
     */
    @java.lang.Override
    public String getTrack() {
      return track_;
    }
    /**
     * <code>string track = 3;</code>
     * @return The bytes for track.
     */
    @java.lang.Override
    public ByteString
        getTrackBytes() {
      return ByteString.copyFromUtf8(track_);
    }
    /**
     * <code>string track = 3;</code>
     * @param value The track to set.
     */
    private void setTrack(
        String value) {
      value.getClass();
      
      track_ = value;
    }
    /**
     * <code>string track = 3;</code>
     */
    private void clearTrack() {
      
      track_ = getDefaultInstance().getTrack();
    }
    /**
     * <code>string track = 3;</code>
     * @param value The bytes for track to set.
     */
    private void setTrackBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      track_ = value.toStringUtf8();
      
    }

    public static MusicInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicInfo parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicInfo parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicInfo parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MusicInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MusicInfo, Builder> implements
        MusicInfoOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.SMAQ2OSSProtos.MusicInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string artist = 1;</code>
       * @return The artist.
       */
      @java.lang.Override
      public String getArtist() {
        return instance.getArtist();
      }
      /**
       * <code>string artist = 1;</code>
       * @return The bytes for artist.
       */
      @java.lang.Override
      public ByteString
          getArtistBytes() {
        return instance.getArtistBytes();
      }
      /**
       * <code>string artist = 1;</code>
       * @param value The artist to set.
       * @return This builder for chaining.
       */
      public Builder setArtist(
          String value) {
        copyOnWrite();
        instance.setArtist(value);
        return this;
      }
      /**
       * <code>string artist = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearArtist() {
        copyOnWrite();
        instance.clearArtist();
        return this;
      }
      /**
       * <code>string artist = 1;</code>
       * @param value The bytes for artist to set.
       * @return This builder for chaining.
       */
      public Builder setArtistBytes(
          ByteString value) {
        copyOnWrite();
        instance.setArtistBytes(value);
        return this;
      }

      /**
       * <code>string album = 2;</code>
       * @return The album.
       */
      @java.lang.Override
      public String getAlbum() {
        return instance.getAlbum();
      }
      /**
       * <code>string album = 2;</code>
       * @return The bytes for album.
       */
      @java.lang.Override
      public ByteString
          getAlbumBytes() {
        return instance.getAlbumBytes();
      }
      /**
       * <code>string album = 2;</code>
       * @param value The album to set.
       * @return This builder for chaining.
       */
      public Builder setAlbum(
          String value) {
        copyOnWrite();
        instance.setAlbum(value);
        return this;
      }
      /**
       * <code>string album = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlbum() {
        copyOnWrite();
        instance.clearAlbum();
        return this;
      }
      /**
       * <code>string album = 2;</code>
       * @param value The bytes for album to set.
       * @return This builder for chaining.
       */
      public Builder setAlbumBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAlbumBytes(value);
        return this;
      }

      /**
       * <code>string track = 3;</code>
       * @return The track.
       */
      @java.lang.Override
      public String getTrack() {
        return instance.getTrack();
      }
      /**
       * <code>string track = 3;</code>
       * @return The bytes for track.
       */
      @java.lang.Override
      public ByteString
          getTrackBytes() {
        return instance.getTrackBytes();
      }
      /**
       * <code>string track = 3;</code>
       * @param value The track to set.
       * @return This builder for chaining.
       */
      public Builder setTrack(
          String value) {
        copyOnWrite();
        instance.setTrack(value);
        return this;
      }
      /**
       * <code>string track = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrack() {
        copyOnWrite();
        instance.clearTrack();
        return this;
      }
      /**
       * <code>string track = 3;</code>
       * @param value The bytes for track to set.
       * @return This builder for chaining.
       */
      public Builder setTrackBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTrackBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MusicInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "artist_",
              "album_",
              "track_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MusicInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MusicInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MusicInfo>(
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
      throw null;
    }


    private static final MusicInfo DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new MusicInfo();
      registerDefaultInstance(MusicInfo.class, DEFAULT_INSTANCE);
    }

    public static MusicInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicInfo> PARSER;

    public static com.google.protobuf.Parser<MusicInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MusicInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string artist = 1;</code>
     * @return The artist.
     */
    String getArtist();
    /**
     * <code>string artist = 1;</code>
     * @return The bytes for artist.
     */
    ByteString
        getArtistBytes();

    /**
     * <code>string album = 2;</code>
     * @return The album.
     */
    String getAlbum();
    /**
     * <code>string album = 2;</code>
     * @return The bytes for album.
     */
    ByteString
        getAlbumBytes();

    /**
     * <code>string track = 3;</code>
     * @return The track.
     */
    String getTrack();
    /**
     * <code>string track = 3;</code>
     * @return The bytes for track.
     */
    ByteString
        getTrackBytes();
  }

  public static final class MusicControl extends
      com.google.protobuf.GeneratedMessageLite<
          MusicControl, MusicControl.Builder> implements
      MusicControlOrBuilder {
    private MusicControl() {
    }
    public static final int MUSIC_EVENT_FIELD_NUMBER = 1;
    private int musicEvent_;
    /**
     * <code>int32 music_event = 1;</code>
     * @return The musicEvent.
     */
    @java.lang.Override
    public int getMusicEvent() {
      return musicEvent_;
    }
    /**
     * <code>int32 music_event = 1;</code>
     * @param value The musicEvent to set.
     */
    private void setMusicEvent(int value) {
      
      musicEvent_ = value;
    }
    /**
     * <code>int32 music_event = 1;</code>
     */
    private void clearMusicEvent() {
      
      musicEvent_ = 0;
    }

    public static MusicControl parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicControl parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicControl parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicControl parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicControl parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicControl parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicControl parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicControl parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicControl parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicControl parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicControl parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicControl parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MusicControl prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MusicControl, Builder> implements
        MusicControlOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.SMAQ2OSSProtos.MusicControl.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 music_event = 1;</code>
       * @return The musicEvent.
       */
      @java.lang.Override
      public int getMusicEvent() {
        return instance.getMusicEvent();
      }
      /**
       * <code>int32 music_event = 1;</code>
       * @param value The musicEvent to set.
       * @return This builder for chaining.
       */
      public Builder setMusicEvent(int value) {
        copyOnWrite();
        instance.setMusicEvent(value);
        return this;
      }
      /**
       * <code>int32 music_event = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMusicEvent() {
        copyOnWrite();
        instance.clearMusicEvent();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MusicControl();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "musicEvent_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MusicControl> parser = PARSER;
          if (parser == null) {
            synchronized (MusicControl.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MusicControl>(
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
      throw null;
    }


    private static final MusicControl DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new MusicControl();
      registerDefaultInstance(MusicControl.class, DEFAULT_INSTANCE);
    }

    public static MusicControl getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicControl> PARSER;

    public static com.google.protobuf.Parser<MusicControl> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MusicControlOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 music_event = 1;</code>
     * @return The musicEvent.
     */
    int getMusicEvent();
  }

  public static final class SetWeather extends
      com.google.protobuf.GeneratedMessageLite<
          SetWeather, SetWeather.Builder> implements
      SetWeatherOrBuilder {
    private SetWeather() {
      forecasts_ = emptyProtobufList();
    }
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private int timestamp_;
    /**
     * <code>int32 timestamp = 1;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public int getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int32 timestamp = 1;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(int value) {
      
      timestamp_ = value;
    }
    /**
     * <code>int32 timestamp = 1;</code>
     */
    private void clearTimestamp() {
      
      timestamp_ = 0;
    }

    public static final int CONDITION_FIELD_NUMBER = 2;
    private int condition_;
    /**
     * <code>int32 condition = 2;</code>
     * @return The condition.
     */
    @java.lang.Override
    public int getCondition() {
      return condition_;
    }
    /**
     * <code>int32 condition = 2;</code>
     * @param value The condition to set.
     */
    private void setCondition(int value) {
      
      condition_ = value;
    }
    /**
     * <code>int32 condition = 2;</code>
     */
    private void clearCondition() {
      
      condition_ = 0;
    }

    public static final int TEMPERATURE_FIELD_NUMBER = 3;
    private int temperature_;
    /**
     * <code>int32 temperature = 3;</code>
     * @return The temperature.
     */
    @java.lang.Override
    public int getTemperature() {
      return temperature_;
    }
    /**
     * <code>int32 temperature = 3;</code>
     * @param value The temperature to set.
     */
    private void setTemperature(int value) {
      
      temperature_ = value;
    }
    /**
     * <code>int32 temperature = 3;</code>
     */
    private void clearTemperature() {
      
      temperature_ = 0;
    }

    public static final int TEMPERATURE_MIN_FIELD_NUMBER = 4;
    private int temperatureMin_;
    /**
     * <code>int32 temperature_min = 4;</code>
     * @return The temperatureMin.
     */
    @java.lang.Override
    public int getTemperatureMin() {
      return temperatureMin_;
    }
    /**
     * <code>int32 temperature_min = 4;</code>
     * @param value The temperatureMin to set.
     */
    private void setTemperatureMin(int value) {
      
      temperatureMin_ = value;
    }
    /**
     * <code>int32 temperature_min = 4;</code>
     */
    private void clearTemperatureMin() {
      
      temperatureMin_ = 0;
    }

    public static final int TEMPERATURE_MAX_FIELD_NUMBER = 5;
    private int temperatureMax_;
    /**
     * <code>int32 temperature_max = 5;</code>
     * @return The temperatureMax.
     */
    @java.lang.Override
    public int getTemperatureMax() {
      return temperatureMax_;
    }
    /**
     * <code>int32 temperature_max = 5;</code>
     * @param value The temperatureMax to set.
     */
    private void setTemperatureMax(int value) {
      
      temperatureMax_ = value;
    }
    /**
     * <code>int32 temperature_max = 5;</code>
     */
    private void clearTemperatureMax() {
      
      temperatureMax_ = 0;
    }

    public static final int HUMIDITY_FIELD_NUMBER = 6;
    private int humidity_;
    /**
     * <code>int32 humidity = 6;</code>
     * @return The humidity.
     */
    @java.lang.Override
    public int getHumidity() {
      return humidity_;
    }
    /**
     * <code>int32 humidity = 6;</code>
     * @param value The humidity to set.
     */
    private void setHumidity(int value) {
      
      humidity_ = value;
    }
    /**
     * <code>int32 humidity = 6;</code>
     */
    private void clearHumidity() {
      
      humidity_ = 0;
    }

    public static final int FORECASTS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<Forecast> forecasts_;
    /**
     * <code>repeated Forecast forecasts = 7;</code>
     */
    @java.lang.Override
    public java.util.List<Forecast> getForecastsList() {
      return forecasts_;
    }
    /**
     * <code>repeated Forecast forecasts = 7;</code>
     */
    public java.util.List<? extends ForecastOrBuilder> 
        getForecastsOrBuilderList() {
      return forecasts_;
    }
    /**
     * <code>repeated Forecast forecasts = 7;</code>
     */
    @java.lang.Override
    public int getForecastsCount() {
      return forecasts_.size();
    }
    /**
     * <code>repeated Forecast forecasts = 7;</code>
     */
    @java.lang.Override
    public Forecast getForecasts(int index) {
      return forecasts_.get(index);
    }
    /**
     * <code>repeated Forecast forecasts = 7;</code>
     */
    public ForecastOrBuilder getForecastsOrBuilder(
        int index) {
      return forecasts_.get(index);
    }
    private void ensureForecastsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Forecast> tmp = forecasts_;
      if (!tmp.isModifiable()) {
        forecasts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated Forecast forecasts = 7;</code>
     */
    private void setForecasts(
        int index, Forecast value) {
      value.getClass();
  ensureForecastsIsMutable();
      forecasts_.set(index, value);
    }
    /**
     * <code>repeated Forecast forecasts = 7;</code>
     */
    private void addForecasts(Forecast value) {
      value.getClass();
  ensureForecastsIsMutable();
      forecasts_.add(value);
    }
    /**
     * <code>repeated Forecast forecasts = 7;</code>
     */
    private void addForecasts(
        int index, Forecast value) {
      value.getClass();
  ensureForecastsIsMutable();
      forecasts_.add(index, value);
    }
    /**
     * <code>repeated Forecast forecasts = 7;</code>
     */
    private void addAllForecasts(
        Iterable<? extends Forecast> values) {
      ensureForecastsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, forecasts_);
    }
    /**
     * <code>repeated Forecast forecasts = 7;</code>
     */
    private void clearForecasts() {
      forecasts_ = emptyProtobufList();
    }
    /**
     * <code>repeated Forecast forecasts = 7;</code>
     */
    private void removeForecasts(int index) {
      ensureForecastsIsMutable();
      forecasts_.remove(index);
    }

    public static SetWeather parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetWeather parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetWeather parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetWeather parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetWeather parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetWeather parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetWeather parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetWeather parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetWeather parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetWeather parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetWeather parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetWeather parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetWeather prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SetWeather, Builder> implements
        SetWeatherOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.SMAQ2OSSProtos.SetWeather.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 timestamp = 1;</code>
       * @return The timestamp.
       */
      @java.lang.Override
      public int getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>int32 timestamp = 1;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(int value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>int32 timestamp = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <code>int32 condition = 2;</code>
       * @return The condition.
       */
      @java.lang.Override
      public int getCondition() {
        return instance.getCondition();
      }
      /**
       * <code>int32 condition = 2;</code>
       * @param value The condition to set.
       * @return This builder for chaining.
       */
      public Builder setCondition(int value) {
        copyOnWrite();
        instance.setCondition(value);
        return this;
      }
      /**
       * <code>int32 condition = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCondition() {
        copyOnWrite();
        instance.clearCondition();
        return this;
      }

      /**
       * <code>int32 temperature = 3;</code>
       * @return The temperature.
       */
      @java.lang.Override
      public int getTemperature() {
        return instance.getTemperature();
      }
      /**
       * <code>int32 temperature = 3;</code>
       * @param value The temperature to set.
       * @return This builder for chaining.
       */
      public Builder setTemperature(int value) {
        copyOnWrite();
        instance.setTemperature(value);
        return this;
      }
      /**
       * <code>int32 temperature = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemperature() {
        copyOnWrite();
        instance.clearTemperature();
        return this;
      }

      /**
       * <code>int32 temperature_min = 4;</code>
       * @return The temperatureMin.
       */
      @java.lang.Override
      public int getTemperatureMin() {
        return instance.getTemperatureMin();
      }
      /**
       * <code>int32 temperature_min = 4;</code>
       * @param value The temperatureMin to set.
       * @return This builder for chaining.
       */
      public Builder setTemperatureMin(int value) {
        copyOnWrite();
        instance.setTemperatureMin(value);
        return this;
      }
      /**
       * <code>int32 temperature_min = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemperatureMin() {
        copyOnWrite();
        instance.clearTemperatureMin();
        return this;
      }

      /**
       * <code>int32 temperature_max = 5;</code>
       * @return The temperatureMax.
       */
      @java.lang.Override
      public int getTemperatureMax() {
        return instance.getTemperatureMax();
      }
      /**
       * <code>int32 temperature_max = 5;</code>
       * @param value The temperatureMax to set.
       * @return This builder for chaining.
       */
      public Builder setTemperatureMax(int value) {
        copyOnWrite();
        instance.setTemperatureMax(value);
        return this;
      }
      /**
       * <code>int32 temperature_max = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemperatureMax() {
        copyOnWrite();
        instance.clearTemperatureMax();
        return this;
      }

      /**
       * <code>int32 humidity = 6;</code>
       * @return The humidity.
       */
      @java.lang.Override
      public int getHumidity() {
        return instance.getHumidity();
      }
      /**
       * <code>int32 humidity = 6;</code>
       * @param value The humidity to set.
       * @return This builder for chaining.
       */
      public Builder setHumidity(int value) {
        copyOnWrite();
        instance.setHumidity(value);
        return this;
      }
      /**
       * <code>int32 humidity = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearHumidity() {
        copyOnWrite();
        instance.clearHumidity();
        return this;
      }

      /**
       * <code>repeated Forecast forecasts = 7;</code>
       */
      @java.lang.Override
      public java.util.List<Forecast> getForecastsList() {
        return java.util.Collections.unmodifiableList(
            instance.getForecastsList());
      }
      /**
       * <code>repeated Forecast forecasts = 7;</code>
       */
      @java.lang.Override
      public int getForecastsCount() {
        return instance.getForecastsCount();
      }/**
       * <code>repeated Forecast forecasts = 7;</code>
       */
      @java.lang.Override
      public Forecast getForecasts(int index) {
        return instance.getForecasts(index);
      }
      /**
       * <code>repeated Forecast forecasts = 7;</code>
       */
      public Builder setForecasts(
          int index, Forecast value) {
        copyOnWrite();
        instance.setForecasts(index, value);
        return this;
      }
      /**
       * <code>repeated Forecast forecasts = 7;</code>
       */
      public Builder setForecasts(
          int index, Forecast.Builder builderForValue) {
        copyOnWrite();
        instance.setForecasts(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Forecast forecasts = 7;</code>
       */
      public Builder addForecasts(Forecast value) {
        copyOnWrite();
        instance.addForecasts(value);
        return this;
      }
      /**
       * <code>repeated Forecast forecasts = 7;</code>
       */
      public Builder addForecasts(
          int index, Forecast value) {
        copyOnWrite();
        instance.addForecasts(index, value);
        return this;
      }
      /**
       * <code>repeated Forecast forecasts = 7;</code>
       */
      public Builder addForecasts(
          Forecast.Builder builderForValue) {
        copyOnWrite();
        instance.addForecasts(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Forecast forecasts = 7;</code>
       */
      public Builder addForecasts(
          int index, Forecast.Builder builderForValue) {
        copyOnWrite();
        instance.addForecasts(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Forecast forecasts = 7;</code>
       */
      public Builder addAllForecasts(
          Iterable<? extends Forecast> values) {
        copyOnWrite();
        instance.addAllForecasts(values);
        return this;
      }
      /**
       * <code>repeated Forecast forecasts = 7;</code>
       */
      public Builder clearForecasts() {
        copyOnWrite();
        instance.clearForecasts();
        return this;
      }
      /**
       * <code>repeated Forecast forecasts = 7;</code>
       */
      public Builder removeForecasts(int index) {
        copyOnWrite();
        instance.removeForecasts(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetWeather();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "timestamp_",
              "condition_",
              "temperature_",
              "temperatureMin_",
              "temperatureMax_",
              "humidity_",
              "forecasts_",
              Forecast.class,
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SetWeather> parser = PARSER;
          if (parser == null) {
            synchronized (SetWeather.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SetWeather>(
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
      throw null;
    }


    private static final SetWeather DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SetWeather();
      registerDefaultInstance(SetWeather.class, DEFAULT_INSTANCE);
    }

    public static SetWeather getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetWeather> PARSER;

    public static com.google.protobuf.Parser<SetWeather> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SetWeatherOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 timestamp = 1;</code>
     * @return The timestamp.
     */
    int getTimestamp();

    /**
     * <code>int32 condition = 2;</code>
     * @return The condition.
     */
    int getCondition();

    /**
     * <code>int32 temperature = 3;</code>
     * @return The temperature.
     */
    int getTemperature();

    /**
     * <code>int32 temperature_min = 4;</code>
     * @return The temperatureMin.
     */
    int getTemperatureMin();

    /**
     * <code>int32 temperature_max = 5;</code>
     * @return The temperatureMax.
     */
    int getTemperatureMax();

    /**
     * <code>int32 humidity = 6;</code>
     * @return The humidity.
     */
    int getHumidity();

    /**
     * <code>repeated Forecast forecasts = 7;</code>
     */
    java.util.List<Forecast> 
        getForecastsList();
    /**
     * <code>repeated Forecast forecasts = 7;</code>
     */
    Forecast getForecasts(int index);
    /**
     * <code>repeated Forecast forecasts = 7;</code>
     */
    int getForecastsCount();
  }

  public static final class Forecast extends
      com.google.protobuf.GeneratedMessageLite<
          Forecast, Forecast.Builder> implements
      ForecastOrBuilder {
    private Forecast() {
    }
    public static final int CONDITION_FIELD_NUMBER = 1;
    private int condition_;
    /**
     * <code>int32 condition = 1;</code>
     * @return The condition.
     */
    @java.lang.Override
    public int getCondition() {
      return condition_;
    }
    /**
     * <code>int32 condition = 1;</code>
     * @param value The condition to set.
     */
    private void setCondition(int value) {
      
      condition_ = value;
    }
    /**
     * <code>int32 condition = 1;</code>
     */
    private void clearCondition() {
      
      condition_ = 0;
    }

    public static final int TEMPERATURE_MIN_FIELD_NUMBER = 2;
    private int temperatureMin_;
    /**
     * <code>int32 temperature_min = 2;</code>
     * @return The temperatureMin.
     */
    @java.lang.Override
    public int getTemperatureMin() {
      return temperatureMin_;
    }
    /**
     * <code>int32 temperature_min = 2;</code>
     * @param value The temperatureMin to set.
     */
    private void setTemperatureMin(int value) {
      
      temperatureMin_ = value;
    }
    /**
     * <code>int32 temperature_min = 2;</code>
     */
    private void clearTemperatureMin() {
      
      temperatureMin_ = 0;
    }

    public static final int TEMPERATURE_MAX_FIELD_NUMBER = 3;
    private int temperatureMax_;
    /**
     * <code>int32 temperature_max = 3;</code>
     * @return The temperatureMax.
     */
    @java.lang.Override
    public int getTemperatureMax() {
      return temperatureMax_;
    }
    /**
     * <code>int32 temperature_max = 3;</code>
     * @param value The temperatureMax to set.
     */
    private void setTemperatureMax(int value) {
      
      temperatureMax_ = value;
    }
    /**
     * <code>int32 temperature_max = 3;</code>
     */
    private void clearTemperatureMax() {
      
      temperatureMax_ = 0;
    }

    public static Forecast parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Forecast parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Forecast parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Forecast parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Forecast parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Forecast parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Forecast parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Forecast parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Forecast parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Forecast parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Forecast parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Forecast parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Forecast prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Forecast, Builder> implements
        ForecastOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.SMAQ2OSSProtos.Forecast.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 condition = 1;</code>
       * @return The condition.
       */
      @java.lang.Override
      public int getCondition() {
        return instance.getCondition();
      }
      /**
       * <code>int32 condition = 1;</code>
       * @param value The condition to set.
       * @return This builder for chaining.
       */
      public Builder setCondition(int value) {
        copyOnWrite();
        instance.setCondition(value);
        return this;
      }
      /**
       * <code>int32 condition = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCondition() {
        copyOnWrite();
        instance.clearCondition();
        return this;
      }

      /**
       * <code>int32 temperature_min = 2;</code>
       * @return The temperatureMin.
       */
      @java.lang.Override
      public int getTemperatureMin() {
        return instance.getTemperatureMin();
      }
      /**
       * <code>int32 temperature_min = 2;</code>
       * @param value The temperatureMin to set.
       * @return This builder for chaining.
       */
      public Builder setTemperatureMin(int value) {
        copyOnWrite();
        instance.setTemperatureMin(value);
        return this;
      }
      /**
       * <code>int32 temperature_min = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemperatureMin() {
        copyOnWrite();
        instance.clearTemperatureMin();
        return this;
      }

      /**
       * <code>int32 temperature_max = 3;</code>
       * @return The temperatureMax.
       */
      @java.lang.Override
      public int getTemperatureMax() {
        return instance.getTemperatureMax();
      }
      /**
       * <code>int32 temperature_max = 3;</code>
       * @param value The temperatureMax to set.
       * @return This builder for chaining.
       */
      public Builder setTemperatureMax(int value) {
        copyOnWrite();
        instance.setTemperatureMax(value);
        return this;
      }
      /**
       * <code>int32 temperature_max = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemperatureMax() {
        copyOnWrite();
        instance.clearTemperatureMax();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Forecast();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "condition_",
              "temperatureMin_",
              "temperatureMax_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Forecast> parser = PARSER;
          if (parser == null) {
            synchronized (Forecast.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Forecast>(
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
      throw null;
    }


    private static final Forecast DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Forecast();
      registerDefaultInstance(Forecast.class, DEFAULT_INSTANCE);
    }

    public static Forecast getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Forecast> PARSER;

    public static com.google.protobuf.Parser<Forecast> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ForecastOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 condition = 1;</code>
     * @return The condition.
     */
    int getCondition();

    /**
     * <code>int32 temperature_min = 2;</code>
     * @return The temperatureMin.
     */
    int getTemperatureMin();

    /**
     * <code>int32 temperature_max = 3;</code>
     * @return The temperatureMax.
     */
    int getTemperatureMax();
  }

  public static final class CallNotification extends
      com.google.protobuf.GeneratedMessageLite<
          CallNotification, CallNotification.Builder> implements
      CallNotificationOrBuilder {
    private CallNotification() {
      number_ = "";
      name_ = "";
    }
    public static final int NUMBER_FIELD_NUMBER = 1;
    private String number_;
    /**
     * <code>string number = 1;</code>
     * @return The number.
     */
    @java.lang.Override
    public String getNumber() {
      return number_;
    }
    /**
     * <code>string number = 1;</code>
     * @return The bytes for number.
     */
    @java.lang.Override
    public ByteString
        getNumberBytes() {
      return ByteString.copyFromUtf8(number_);
    }
    /**
     * <code>string number = 1;</code>
     * @param value The number to set.
     */
    private void setNumber(
        String value) {
      value.getClass();
      
      number_ = value;
    }
    /**
     * <code>string number = 1;</code>
     */
    private void clearNumber() {
      
      number_ = getDefaultInstance().getNumber();
    }
    /**
     * <code>string number = 1;</code>
     * @param value The bytes for number to set.
     */
    private void setNumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      number_ = value.toStringUtf8();
      
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
      
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int COMMAND_FIELD_NUMBER = 3;
    private int command_;
    /**
     * <code>int32 command = 3;</code>
     * @return The command.
     */
    @java.lang.Override
    public int getCommand() {
      return command_;
    }
    /**
     * <code>int32 command = 3;</code>
     * @param value The command to set.
     */
    private void setCommand(int value) {
      
      command_ = value;
    }
    /**
     * <code>int32 command = 3;</code>
     */
    private void clearCommand() {
      
      command_ = 0;
    }

    public static CallNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallNotification parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallNotification parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallNotification parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CallNotification parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallNotification parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CallNotification parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallNotification parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CallNotification parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CallNotification prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CallNotification, Builder> implements
        CallNotificationOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.SMAQ2OSSProtos.CallNotification.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string number = 1;</code>
       * @return The number.
       */
      @java.lang.Override
      public String getNumber() {
        return instance.getNumber();
      }
      /**
       * <code>string number = 1;</code>
       * @return The bytes for number.
       */
      @java.lang.Override
      public ByteString
          getNumberBytes() {
        return instance.getNumberBytes();
      }
      /**
       * <code>string number = 1;</code>
       * @param value The number to set.
       * @return This builder for chaining.
       */
      public Builder setNumber(
          String value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * <code>string number = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }
      /**
       * <code>string number = 1;</code>
       * @param value The bytes for number to set.
       * @return This builder for chaining.
       */
      public Builder setNumberBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNumberBytes(value);
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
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
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>int32 command = 3;</code>
       * @return The command.
       */
      @java.lang.Override
      public int getCommand() {
        return instance.getCommand();
      }
      /**
       * <code>int32 command = 3;</code>
       * @param value The command to set.
       * @return This builder for chaining.
       */
      public Builder setCommand(int value) {
        copyOnWrite();
        instance.setCommand(value);
        return this;
      }
      /**
       * <code>int32 command = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommand() {
        copyOnWrite();
        instance.clearCommand();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CallNotification();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "number_",
              "name_",
              "command_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CallNotification> parser = PARSER;
          if (parser == null) {
            synchronized (CallNotification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CallNotification>(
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
      throw null;
    }


    private static final CallNotification DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new CallNotification();
      registerDefaultInstance(CallNotification.class, DEFAULT_INSTANCE);
    }

    public static CallNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CallNotification> PARSER;

    public static com.google.protobuf.Parser<CallNotification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CallNotificationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string number = 1;</code>
     * @return The number.
     */
    String getNumber();
    /**
     * <code>string number = 1;</code>
     * @return The bytes for number.
     */
    ByteString
        getNumberBytes();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>int32 command = 3;</code>
     * @return The command.
     */
    int getCommand();
  }

  public static final class CallControl extends
      com.google.protobuf.GeneratedMessageLite<
          CallControl, CallControl.Builder> implements
      CallControlOrBuilder {
    private CallControl() {
    }
    public static final int CALL_EVENT_FIELD_NUMBER = 1;
    private int callEvent_;
    /**
     * <code>int32 call_event = 1;</code>
     * @return The callEvent.
     */
    @java.lang.Override
    public int getCallEvent() {
      return callEvent_;
    }
    /**
     * <code>int32 call_event = 1;</code>
     * @param value The callEvent to set.
     */
    private void setCallEvent(int value) {
      
      callEvent_ = value;
    }
    /**
     * <code>int32 call_event = 1;</code>
     */
    private void clearCallEvent() {
      
      callEvent_ = 0;
    }

    public static CallControl parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallControl parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallControl parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallControl parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallControl parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallControl parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallControl parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CallControl parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallControl parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CallControl parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallControl parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CallControl parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CallControl prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CallControl, Builder> implements
        CallControlOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.SMAQ2OSSProtos.CallControl.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 call_event = 1;</code>
       * @return The callEvent.
       */
      @java.lang.Override
      public int getCallEvent() {
        return instance.getCallEvent();
      }
      /**
       * <code>int32 call_event = 1;</code>
       * @param value The callEvent to set.
       * @return This builder for chaining.
       */
      public Builder setCallEvent(int value) {
        copyOnWrite();
        instance.setCallEvent(value);
        return this;
      }
      /**
       * <code>int32 call_event = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCallEvent() {
        copyOnWrite();
        instance.clearCallEvent();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CallControl();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "callEvent_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CallControl> parser = PARSER;
          if (parser == null) {
            synchronized (CallControl.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CallControl>(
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
      throw null;
    }


    private static final CallControl DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new CallControl();
      registerDefaultInstance(CallControl.class, DEFAULT_INSTANCE);
    }

    public static CallControl getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CallControl> PARSER;

    public static com.google.protobuf.Parser<CallControl> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CallControlOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 call_event = 1;</code>
     * @return The callEvent.
     */
    int getCallEvent();
  }
}
