package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiCore {
  private GdiCore() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class CoreService extends
      GeneratedMessageLite<
          CoreService, CoreService.Builder>
      implements CoreServiceOrBuilder {
    private CoreService() {
    }

    public enum DataType
        implements Internal.EnumLite {
      SIGNIFICANT_LOCATION(0),
      GENERAL_LOCATION(1),
      REALTIME_TRACKING(2),
      INREACH_TRACKING(3),
      TRACKING_EVENT(4);

      public static final int SIGNIFICANT_LOCATION_VALUE = 0;
      public static final int GENERAL_LOCATION_VALUE = 1;
      public static final int REALTIME_TRACKING_VALUE = 2;
      public static final int INREACH_TRACKING_VALUE = 3;
      public static final int TRACKING_EVENT_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DataType valueOf(int value) {
        return forNumber(value);
      }

      public static DataType forNumber(int value) {
        switch (value) {
          case 0: return SIGNIFICANT_LOCATION;
          case 1: return GENERAL_LOCATION;
          case 2: return REALTIME_TRACKING;
          case 3: return INREACH_TRACKING;
          case 4: return TRACKING_EVENT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<DataType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          DataType> internalValueMap =
            new Internal.EnumLiteMap<DataType>() {
              @Override
              public DataType findValueByNumber(int number) {
                return DataType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return DataTypeVerifier.INSTANCE;
      }

      private static final class DataTypeVerifier implements
          Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DataTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return DataType.forNumber(number) != null;
        }
      };

      private final int value;

      private DataType(int value) {
        this.value = value;
      }
    }

    public static final class LatLon extends
        GeneratedMessageLite<
            LatLon, LatLon.Builder>
        implements LatLonOrBuilder {
      private LatLon() {
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int LAT_FIELD_NUMBER = 1;
      private int lat_;
      @Override
      public boolean hasLat() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getLat() {
        return lat_;
      }
      private void setLat(int value) {
        bitField0_ |= 0x00000001;
        lat_ = value;
      }
      private void clearLat() {
        bitField0_ = (bitField0_ & ~0x00000001);
        lat_ = 0;
      }

      public static final int LON_FIELD_NUMBER = 2;
      private int lon_;
      @Override
      public boolean hasLon() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getLon() {
        return lon_;
      }
      private void setLon(int value) {
        bitField0_ |= 0x00000002;
        lon_ = value;
      }
      private void clearLon() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lon_ = 0;
      }

      public static LatLon parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LatLon parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LatLon parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LatLon parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LatLon parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LatLon parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LatLon parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LatLon parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LatLon parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LatLon parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LatLon parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LatLon parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LatLon prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            LatLon, Builder> implements
          LatLonOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasLat() {
          return instance.hasLat();
        }
        @Override
        public int getLat() {
          return instance.getLat();
        }
        public Builder setLat(int value) {
          copyOnWrite();
          instance.setLat(value);
          return this;
        }
        public Builder clearLat() {
          copyOnWrite();
          instance.clearLat();
          return this;
        }

        @Override
        public boolean hasLon() {
          return instance.hasLon();
        }
        @Override
        public int getLon() {
          return instance.getLon();
        }
        public Builder setLon(int value) {
          copyOnWrite();
          instance.setLon(value);
          return this;
        }
        public Builder clearLon() {
          copyOnWrite();
          instance.clearLon();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LatLon();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "lat_",
                "lon_",
              };
              // Field layout read by the protobuf-lite runtime
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u150f\u0000\u0002" +
                  "\u150f\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<LatLon> parser = PARSER;
            if (parser == null) {
              synchronized (LatLon.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LatLon>(
                          DEFAULT_INSTANCE);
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
        }
        throw null;
      }


      private static final LatLon DEFAULT_INSTANCE;
      static {
        LatLon defaultInstance = new LatLon();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          LatLon.class, defaultInstance);
      }

      public static LatLon getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<LatLon> PARSER;

      public static Parser<LatLon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LatLonOrBuilder extends MessageLiteOrBuilder {

      boolean hasLat();
      int getLat();

      boolean hasLon();
      int getLon();
    }
    public static final class LocationData extends
        GeneratedMessageLite<
            LocationData, LocationData.Builder>
        implements LocationDataOrBuilder {
      private LocationData() {
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int POSITION_FIELD_NUMBER = 1;
      private LatLon position_;
      @Override
      public boolean hasPosition() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public LatLon getPosition() {
        return position_ == null ? LatLon.getDefaultInstance() : position_;
      }
      private void setPosition(LatLon value) {
        value.getClass();
        position_ = value;
        bitField0_ |= 0x00000001;
        }
      private void mergePosition(LatLon value) {
        value.getClass();
        if (position_ != null &&
            position_ != LatLon.getDefaultInstance()) {
          position_ =
            LatLon.newBuilder(position_).mergeFrom(value).buildPartial();
        } else {
          position_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearPosition() {  position_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int ALTITUDE_FIELD_NUMBER = 2;
      private float altitude_;
      @Override
      public boolean hasAltitude() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public float getAltitude() {
        return altitude_;
      }
      private void setAltitude(float value) {
        bitField0_ |= 0x00000002;
        altitude_ = value;
      }
      private void clearAltitude() {
        bitField0_ = (bitField0_ & ~0x00000002);
        altitude_ = 0F;
      }

      public static final int TIMESTAMP_FIELD_NUMBER = 3;
      private int timestamp_;
      @Override
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public int getTimestamp() {
        return timestamp_;
      }
      private void setTimestamp(int value) {
        bitField0_ |= 0x00000004;
        timestamp_ = value;
      }
      private void clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000004);
        timestamp_ = 0;
      }

      public static final int H_ACCURACY_FIELD_NUMBER = 4;
      private float hAccuracy_;
      @Override
      public boolean hasHAccuracy() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public float getHAccuracy() {
        return hAccuracy_;
      }
      private void setHAccuracy(float value) {
        bitField0_ |= 0x00000008;
        hAccuracy_ = value;
      }
      private void clearHAccuracy() {
        bitField0_ = (bitField0_ & ~0x00000008);
        hAccuracy_ = 0F;
      }

      public static final int V_ACCURACY_FIELD_NUMBER = 5;
      private float vAccuracy_;
      @Override
      public boolean hasVAccuracy() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public float getVAccuracy() {
        return vAccuracy_;
      }
      private void setVAccuracy(float value) {
        bitField0_ |= 0x00000010;
        vAccuracy_ = value;
      }
      private void clearVAccuracy() {
        bitField0_ = (bitField0_ & ~0x00000010);
        vAccuracy_ = 0F;
      }

      public static final int POSITION_TYPE_FIELD_NUMBER = 6;
      private int positionType_;
      @Override
      public boolean hasPositionType() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public DataType getPositionType() {
        DataType result = DataType.forNumber(positionType_);
        return result == null ? DataType.SIGNIFICANT_LOCATION : result;
      }
      private void setPositionType(DataType value) {
        positionType_ = value.getNumber();
        bitField0_ |= 0x00000020;
      }
      private void clearPositionType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        positionType_ = 0;
      }

      public static final int BEARING_FIELD_NUMBER = 9;
      private float bearing_;
      @Override
      public boolean hasBearing() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public float getBearing() {
        return bearing_;
      }
      private void setBearing(float value) {
        bitField0_ |= 0x00000040;
        bearing_ = value;
      }
      private void clearBearing() {
        bitField0_ = (bitField0_ & ~0x00000040);
        bearing_ = 0F;
      }

      public static final int SPEED_FIELD_NUMBER = 10;
      private float speed_;
      @Override
      public boolean hasSpeed() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @Override
      public float getSpeed() {
        return speed_;
      }
      private void setSpeed(float value) {
        bitField0_ |= 0x00000080;
        speed_ = value;
      }
      private void clearSpeed() {
        bitField0_ = (bitField0_ & ~0x00000080);
        speed_ = 0F;
      }

      public static LocationData parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LocationData parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LocationData parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LocationData parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LocationData parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LocationData parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LocationData parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LocationData parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LocationData parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LocationData parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LocationData parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LocationData parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LocationData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            LocationData, Builder> implements
          LocationDataOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasPosition() {
          return instance.hasPosition();
        }
        @Override
        public LatLon getPosition() {
          return instance.getPosition();
        }
        public Builder setPosition(LatLon value) {
          copyOnWrite();
          instance.setPosition(value);
          return this;
          }
        public Builder setPosition(
              LatLon.Builder builderForValue) {
          copyOnWrite();
          instance.setPosition(builderForValue.build());
          return this;
        }
        public Builder mergePosition(LatLon value) {
          copyOnWrite();
          instance.mergePosition(value);
          return this;
        }
        public Builder clearPosition() {  copyOnWrite();
          instance.clearPosition();
          return this;
        }

        @Override
        public boolean hasAltitude() {
          return instance.hasAltitude();
        }
        @Override
        public float getAltitude() {
          return instance.getAltitude();
        }
        public Builder setAltitude(float value) {
          copyOnWrite();
          instance.setAltitude(value);
          return this;
        }
        public Builder clearAltitude() {
          copyOnWrite();
          instance.clearAltitude();
          return this;
        }

        @Override
        public boolean hasTimestamp() {
          return instance.hasTimestamp();
        }
        @Override
        public int getTimestamp() {
          return instance.getTimestamp();
        }
        public Builder setTimestamp(int value) {
          copyOnWrite();
          instance.setTimestamp(value);
          return this;
        }
        public Builder clearTimestamp() {
          copyOnWrite();
          instance.clearTimestamp();
          return this;
        }

        @Override
        public boolean hasHAccuracy() {
          return instance.hasHAccuracy();
        }
        @Override
        public float getHAccuracy() {
          return instance.getHAccuracy();
        }
        public Builder setHAccuracy(float value) {
          copyOnWrite();
          instance.setHAccuracy(value);
          return this;
        }
        public Builder clearHAccuracy() {
          copyOnWrite();
          instance.clearHAccuracy();
          return this;
        }

        @Override
        public boolean hasVAccuracy() {
          return instance.hasVAccuracy();
        }
        @Override
        public float getVAccuracy() {
          return instance.getVAccuracy();
        }
        public Builder setVAccuracy(float value) {
          copyOnWrite();
          instance.setVAccuracy(value);
          return this;
        }
        public Builder clearVAccuracy() {
          copyOnWrite();
          instance.clearVAccuracy();
          return this;
        }

        @Override
        public boolean hasPositionType() {
          return instance.hasPositionType();
        }
        @Override
        public DataType getPositionType() {
          return instance.getPositionType();
        }
        public Builder setPositionType(DataType value) {
          copyOnWrite();
          instance.setPositionType(value);
          return this;
        }
        public Builder clearPositionType() {
          copyOnWrite();
          instance.clearPositionType();
          return this;
        }

        @Override
        public boolean hasBearing() {
          return instance.hasBearing();
        }
        @Override
        public float getBearing() {
          return instance.getBearing();
        }
        public Builder setBearing(float value) {
          copyOnWrite();
          instance.setBearing(value);
          return this;
        }
        public Builder clearBearing() {
          copyOnWrite();
          instance.clearBearing();
          return this;
        }

        @Override
        public boolean hasSpeed() {
          return instance.hasSpeed();
        }
        @Override
        public float getSpeed() {
          return instance.getSpeed();
        }
        public Builder setSpeed(float value) {
          copyOnWrite();
          instance.setSpeed(value);
          return this;
        }
        public Builder clearSpeed() {
          copyOnWrite();
          instance.clearSpeed();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LocationData();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "position_",
                "altitude_",
                "timestamp_",
                "hAccuracy_",
                "vAccuracy_",
                "positionType_",
                DataType.internalGetVerifier(),
                "bearing_",
                "speed_",
              };
              // Field layout read by the protobuf-lite runtime
              String info =
                  "\u0001\b\u0000\u0001\u0001\n\b\u0000\u0000\b\u0001\u1509\u0000\u0002\u1501\u0001" +
                  "\u0003\u150b\u0002\u0004\u1501\u0003\u0005\u1501\u0004\u0006\u1d0c\u0005\t\u1501\u0006" +
                  "\n\u1501\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<LocationData> parser = PARSER;
            if (parser == null) {
              synchronized (LocationData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LocationData>(
                          DEFAULT_INSTANCE);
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
        }
        throw null;
      }


      private static final LocationData DEFAULT_INSTANCE;
      static {
        LocationData defaultInstance = new LocationData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          LocationData.class, defaultInstance);
      }

      public static LocationData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<LocationData> PARSER;

      public static Parser<LocationData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LocationDataOrBuilder extends MessageLiteOrBuilder {

      boolean hasPosition();
      LatLon getPosition();

      boolean hasAltitude();
      float getAltitude();

      boolean hasTimestamp();
      int getTimestamp();

      boolean hasHAccuracy();
      float getHAccuracy();

      boolean hasVAccuracy();
      float getVAccuracy();

      boolean hasPositionType();
      DataType getPositionType();

      boolean hasBearing();
      float getBearing();

      boolean hasSpeed();
      float getSpeed();
    }
    public static final class LocationUpdatedNotification extends
        GeneratedMessageLite<
            LocationUpdatedNotification, LocationUpdatedNotification.Builder>
        implements LocationUpdatedNotificationOrBuilder {
      private LocationUpdatedNotification() {
      }
      private byte memoizedIsInitialized = 2;
      public static final int LOCATION_DATA_FIELD_NUMBER = 1;
      private Internal.ProtobufList<LocationData> locationData_ = emptyProtobufList();
      @Override
      public List<LocationData> getLocationDataList() {
        return locationData_;
      }
      public List<? extends LocationDataOrBuilder>
          getLocationDataOrBuilderList() {
        return locationData_;
      }
      @Override
      public int getLocationDataCount() {
        return locationData_.size();
      }
      @Override
      public LocationData getLocationData(int index) {
        return locationData_.get(index);
      }
      public LocationDataOrBuilder getLocationDataOrBuilder(
          int index) {
        return locationData_.get(index);
      }
      private void ensureLocationDataIsMutable() {
        Internal.ProtobufList<LocationData> tmp = locationData_;
        if (!tmp.isModifiable()) {
          locationData_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setLocationData(
          int index, LocationData value) {
        value.getClass();
        ensureLocationDataIsMutable();
        locationData_.set(index, value);
      }
      private void addLocationData(LocationData value) {
        value.getClass();
        ensureLocationDataIsMutable();
        locationData_.add(value);
      }
      private void addLocationData(
          int index, LocationData value) {
        value.getClass();
        ensureLocationDataIsMutable();
        locationData_.add(index, value);
      }
      private void addAllLocationData(
          Iterable<? extends LocationData> values) {
        ensureLocationDataIsMutable();
        AbstractMessageLite.addAll(
            values, locationData_);
      }
      private void clearLocationData() {
        locationData_ = emptyProtobufList();
      }
      private void removeLocationData(int index) {
        ensureLocationDataIsMutable();
        locationData_.remove(index);
      }

      public static LocationUpdatedNotification parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LocationUpdatedNotification parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LocationUpdatedNotification parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LocationUpdatedNotification parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LocationUpdatedNotification parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LocationUpdatedNotification parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LocationUpdatedNotification parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LocationUpdatedNotification parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LocationUpdatedNotification parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LocationUpdatedNotification parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LocationUpdatedNotification parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LocationUpdatedNotification parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LocationUpdatedNotification prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            LocationUpdatedNotification, Builder> implements
          LocationUpdatedNotificationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public List<LocationData> getLocationDataList() {
          return Collections.unmodifiableList(
              instance.getLocationDataList());
        }
        @Override
        public int getLocationDataCount() {
          return instance.getLocationDataCount();
        }
        @Override
        public LocationData getLocationData(int index) {
          return instance.getLocationData(index);
        }
        public Builder setLocationData(
            int index, LocationData value) {
          copyOnWrite();
          instance.setLocationData(index, value);
          return this;
        }
        public Builder setLocationData(
            int index, LocationData.Builder builderForValue) {
          copyOnWrite();
          instance.setLocationData(index, builderForValue.build());
          return this;
        }
        public Builder addLocationData(LocationData value) {
          copyOnWrite();
          instance.addLocationData(value);
          return this;
        }
        public Builder addLocationData(
            int index, LocationData value) {
          copyOnWrite();
          instance.addLocationData(index, value);
          return this;
        }
        public Builder addLocationData(
            LocationData.Builder builderForValue) {
          copyOnWrite();
          instance.addLocationData(builderForValue.build());
          return this;
        }
        public Builder addLocationData(
            int index, LocationData.Builder builderForValue) {
          copyOnWrite();
          instance.addLocationData(index, builderForValue.build());
          return this;
        }
        public Builder addAllLocationData(
            Iterable<? extends LocationData> values) {
          copyOnWrite();
          instance.addAllLocationData(values);
          return this;
        }
        public Builder clearLocationData() {
          copyOnWrite();
          instance.clearLocationData();
          return this;
        }
        public Builder removeLocationData(int index) {
          copyOnWrite();
          instance.removeLocationData(index);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LocationUpdatedNotification();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "locationData_",
              LocationData.class,
            };
            // Field layout read by the protobuf-lite runtime
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<LocationUpdatedNotification> parser = PARSER;
            if (parser == null) {
              synchronized (LocationUpdatedNotification.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LocationUpdatedNotification>(
                          DEFAULT_INSTANCE);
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
        }
        throw null;
      }


      private static final LocationUpdatedNotification DEFAULT_INSTANCE;
      static {
        LocationUpdatedNotification defaultInstance = new LocationUpdatedNotification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          LocationUpdatedNotification.class, defaultInstance);
      }

      public static LocationUpdatedNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<LocationUpdatedNotification> PARSER;

      public static Parser<LocationUpdatedNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LocationUpdatedNotificationOrBuilder extends MessageLiteOrBuilder {

      List<LocationData>
          getLocationDataList();
      LocationData getLocationData(int index);
      int getLocationDataCount();
    }
    public static final class LocationUpdatedSetEnabledRequest extends
        GeneratedMessageLite<
            LocationUpdatedSetEnabledRequest, LocationUpdatedSetEnabledRequest.Builder>
        implements LocationUpdatedSetEnabledRequestOrBuilder {
      private LocationUpdatedSetEnabledRequest() {
      }
      private int bitField0_;
      public static final int ENABLED_FIELD_NUMBER = 1;
      private boolean enabled_;
      @Override
      public boolean hasEnabled() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public boolean getEnabled() {
        return enabled_;
      }
      private void setEnabled(boolean value) {
        bitField0_ |= 0x00000001;
        enabled_ = value;
      }
      private void clearEnabled() {
        bitField0_ = (bitField0_ & ~0x00000001);
        enabled_ = false;
      }

      public static final int REQUESTS_FIELD_NUMBER = 2;
      private Internal.ProtobufList<Request> requests_ = emptyProtobufList();
      @Override
      public List<Request> getRequestsList() {
        return requests_;
      }
      public List<? extends RequestOrBuilder>
          getRequestsOrBuilderList() {
        return requests_;
      }
      @Override
      public int getRequestsCount() {
        return requests_.size();
      }
      @Override
      public Request getRequests(int index) {
        return requests_.get(index);
      }
      public RequestOrBuilder getRequestsOrBuilder(
          int index) {
        return requests_.get(index);
      }
      private void ensureRequestsIsMutable() {
        Internal.ProtobufList<Request> tmp = requests_;
        if (!tmp.isModifiable()) {
          requests_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setRequests(
          int index, Request value) {
        value.getClass();
        ensureRequestsIsMutable();
        requests_.set(index, value);
      }
      private void addRequests(Request value) {
        value.getClass();
        ensureRequestsIsMutable();
        requests_.add(value);
      }
      private void addRequests(
          int index, Request value) {
        value.getClass();
        ensureRequestsIsMutable();
        requests_.add(index, value);
      }
      private void addAllRequests(
          Iterable<? extends Request> values) {
        ensureRequestsIsMutable();
        AbstractMessageLite.addAll(
            values, requests_);
      }
      private void clearRequests() {
        requests_ = emptyProtobufList();
      }
      private void removeRequests(int index) {
        ensureRequestsIsMutable();
        requests_.remove(index);
      }

      public static LocationUpdatedSetEnabledRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LocationUpdatedSetEnabledRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LocationUpdatedSetEnabledRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LocationUpdatedSetEnabledRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LocationUpdatedSetEnabledRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LocationUpdatedSetEnabledRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LocationUpdatedSetEnabledRequest parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LocationUpdatedSetEnabledRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LocationUpdatedSetEnabledRequest parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LocationUpdatedSetEnabledRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LocationUpdatedSetEnabledRequest parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LocationUpdatedSetEnabledRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LocationUpdatedSetEnabledRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            LocationUpdatedSetEnabledRequest, Builder> implements
          LocationUpdatedSetEnabledRequestOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasEnabled() {
          return instance.hasEnabled();
        }
        @Override
        public boolean getEnabled() {
          return instance.getEnabled();
        }
        public Builder setEnabled(boolean value) {
          copyOnWrite();
          instance.setEnabled(value);
          return this;
        }
        public Builder clearEnabled() {
          copyOnWrite();
          instance.clearEnabled();
          return this;
        }

        @Override
        public List<Request> getRequestsList() {
          return Collections.unmodifiableList(
              instance.getRequestsList());
        }
        @Override
        public int getRequestsCount() {
          return instance.getRequestsCount();
        }
        @Override
        public Request getRequests(int index) {
          return instance.getRequests(index);
        }
        public Builder setRequests(
            int index, Request value) {
          copyOnWrite();
          instance.setRequests(index, value);
          return this;
        }
        public Builder setRequests(
            int index, Request.Builder builderForValue) {
          copyOnWrite();
          instance.setRequests(index, builderForValue.build());
          return this;
        }
        public Builder addRequests(Request value) {
          copyOnWrite();
          instance.addRequests(value);
          return this;
        }
        public Builder addRequests(
            int index, Request value) {
          copyOnWrite();
          instance.addRequests(index, value);
          return this;
        }
        public Builder addRequests(
            Request.Builder builderForValue) {
          copyOnWrite();
          instance.addRequests(builderForValue.build());
          return this;
        }
        public Builder addRequests(
            int index, Request.Builder builderForValue) {
          copyOnWrite();
          instance.addRequests(index, builderForValue.build());
          return this;
        }
        public Builder addAllRequests(
            Iterable<? extends Request> values) {
          copyOnWrite();
          instance.addAllRequests(values);
          return this;
        }
        public Builder clearRequests() {
          copyOnWrite();
          instance.clearRequests();
          return this;
        }
        public Builder removeRequests(int index) {
          copyOnWrite();
          instance.removeRequests(index);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LocationUpdatedSetEnabledRequest();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enabled_",
              "requests_",
              Request.class,
            };
            // Field layout read by the protobuf-lite runtime
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1007\u0000\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<LocationUpdatedSetEnabledRequest> parser = PARSER;
            if (parser == null) {
              synchronized (LocationUpdatedSetEnabledRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LocationUpdatedSetEnabledRequest>(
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


      private static final LocationUpdatedSetEnabledRequest DEFAULT_INSTANCE;
      static {
        LocationUpdatedSetEnabledRequest defaultInstance = new LocationUpdatedSetEnabledRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          LocationUpdatedSetEnabledRequest.class, defaultInstance);
      }

      public static LocationUpdatedSetEnabledRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<LocationUpdatedSetEnabledRequest> PARSER;

      public static Parser<LocationUpdatedSetEnabledRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LocationUpdatedSetEnabledRequestOrBuilder extends MessageLiteOrBuilder {

      boolean hasEnabled();
      boolean getEnabled();

      List<Request>
          getRequestsList();
      Request getRequests(int index);
      int getRequestsCount();
    }
    public static final class LocationUpdatedSetEnabledResponse extends
        GeneratedMessageLite<
            LocationUpdatedSetEnabledResponse, LocationUpdatedSetEnabledResponse.Builder>
        implements LocationUpdatedSetEnabledResponseOrBuilder {
      private LocationUpdatedSetEnabledResponse() {
      }
      public enum Status
          implements Internal.EnumLite {
        /**
         * <code>OK = 1;</code>
         */
        OK(1),
        /**
         * <code>UNAVAILABLE = 2;</code>
         */
        UNAVAILABLE(2),
        UNKNOWN3(3),
        UNKNOWN4(4);

        /**
         * <code>OK = 1;</code>
         */
        public static final int OK_VALUE = 1;
        /**
         * <code>UNAVAILABLE = 2;</code>
         */
        public static final int UNAVAILABLE_VALUE = 2;
        public static final int UNKNOWN3_VALUE = 3;
        public static final int UNKNOWN4_VALUE = 4;


        @Override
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
            case 1: return OK;
            case 2: return UNAVAILABLE;
            case 3: return UNKNOWN3;
            case 4: return UNKNOWN4;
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
                @Override
                public Status findValueByNumber(int number) {
                  return Status.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements
            Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new StatusVerifier();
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

      public static final class Requested extends
          GeneratedMessageLite<
              Requested, Requested.Builder>
          implements RequestedOrBuilder {
        private Requested() {
        }
        public enum RequestedStatus
            implements Internal.EnumLite {
          OK(1),
          KO(2);

          public static final int OK_VALUE = 1;
          public static final int KO_VALUE = 2;


          @Override
          public final int getNumber() {
            return value;
          }

          /**
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @Deprecated
          public static RequestedStatus valueOf(int value) {
            return forNumber(value);
          }

          public static RequestedStatus forNumber(int value) {
            switch (value) {
              case 1: return OK;
              case 2: return KO;
              default: return null;
            }
          }

          public static Internal.EnumLiteMap<RequestedStatus>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static final Internal.EnumLiteMap<
              RequestedStatus> internalValueMap =
                new Internal.EnumLiteMap<RequestedStatus>() {
                  @Override
                  public RequestedStatus findValueByNumber(int number) {
                    return RequestedStatus.forNumber(number);
                  }
                };

          public static Internal.EnumVerifier
              internalGetVerifier() {
            return RequestedStatusVerifier.INSTANCE;
          }

          private static final class RequestedStatusVerifier implements
              Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RequestedStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return RequestedStatus.forNumber(number) != null;
            }
          };

          private final int value;

          private RequestedStatus(int value) {
            this.value = value;
          }
        }

        private int bitField0_;
        public static final int REQUESTED_FIELD_NUMBER = 1;
        private int requested_;
        @Override
        public boolean hasRequested() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public DataType getRequested() {
          DataType result = DataType.forNumber(requested_);
          return result == null ? DataType.SIGNIFICANT_LOCATION : result;
        }
        private void setRequested(DataType value) {
          requested_ = value.getNumber();
          bitField0_ |= 0x00000001;
        }
        private void clearRequested() {
          bitField0_ = (bitField0_ & ~0x00000001);
          requested_ = 0;
        }

        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_ = 1;
        @Override
        public boolean hasStatus() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public RequestedStatus getStatus() {
          RequestedStatus result = RequestedStatus.forNumber(status_);
          return result == null ? RequestedStatus.OK : result;
        }
        private void setStatus(RequestedStatus value) {
          status_ = value.getNumber();
          bitField0_ |= 0x00000002;
        }
        private void clearStatus() {
          bitField0_ = (bitField0_ & ~0x00000002);
          status_ = 1;
        }

        public static Requested parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Requested parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Requested parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Requested parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Requested parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Requested parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Requested parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Requested parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Requested parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Requested parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Requested parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Requested parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Requested prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              Requested, Builder> implements
            RequestedOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean hasRequested() {
            return instance.hasRequested();
          }
          @Override
          public DataType getRequested() {
            return instance.getRequested();
          }
          public Builder setRequested(DataType value) {
            copyOnWrite();
            instance.setRequested(value);
            return this;
          }
          public Builder clearRequested() {
            copyOnWrite();
            instance.clearRequested();
            return this;
          }

          @Override
          public boolean hasStatus() {
            return instance.hasStatus();
          }
          @Override
          public RequestedStatus getStatus() {
            return instance.getStatus();
          }
          public Builder setStatus(RequestedStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
          }
          public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Requested();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "requested_",
                  DataType.internalGetVerifier(),
                  "status_",
                  RequestedStatus.internalGetVerifier(),
                };
                // Field layout read by the protobuf-lite runtime
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                    "\u180c\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<Requested> parser = PARSER;
              if (parser == null) {
                synchronized (Requested.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Requested>(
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


        private static final Requested DEFAULT_INSTANCE;
        static {
          Requested defaultInstance = new Requested();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            Requested.class, defaultInstance);
        }

        public static Requested getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Requested> PARSER;

        public static Parser<Requested> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface RequestedOrBuilder extends MessageLiteOrBuilder {

        boolean hasRequested();
        DataType getRequested();

        boolean hasStatus();
        Requested.RequestedStatus getStatus();
      }
      private int bitField0_;
      public static final int STATUS_FIELD_NUMBER = 1;
      private int status_ = 1;
      @Override
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.OK : result;
      }
      private void setStatus(Status value) {
        status_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 1;
      }

      public static final int REQUESTS_FIELD_NUMBER = 2;
      private Internal.ProtobufList<Requested> requests_ = emptyProtobufList();
      @Override
      public List<Requested> getRequestsList() {
        return requests_;
      }
      public List<? extends RequestedOrBuilder>
          getRequestsOrBuilderList() {
        return requests_;
      }
      @Override
      public int getRequestsCount() {
        return requests_.size();
      }
      @Override
      public Requested getRequests(int index) {
        return requests_.get(index);
      }
      public RequestedOrBuilder getRequestsOrBuilder(
          int index) {
        return requests_.get(index);
      }
      private void ensureRequestsIsMutable() {
        Internal.ProtobufList<Requested> tmp = requests_;
        if (!tmp.isModifiable()) {
          requests_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setRequests(
          int index, Requested value) {
        value.getClass();
        ensureRequestsIsMutable();
        requests_.set(index, value);
      }
      private void addRequests(Requested value) {
        value.getClass();
        ensureRequestsIsMutable();
        requests_.add(value);
      }
      private void addRequests(
          int index, Requested value) {
        value.getClass();
        ensureRequestsIsMutable();
        requests_.add(index, value);
      }
      private void addAllRequests(
          Iterable<? extends Requested> values) {
        ensureRequestsIsMutable();
        AbstractMessageLite.addAll(
            values, requests_);
      }
      private void clearRequests() {
        requests_ = emptyProtobufList();
      }
      private void removeRequests(int index) {
        ensureRequestsIsMutable();
        requests_.remove(index);
      }

      public static LocationUpdatedSetEnabledResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LocationUpdatedSetEnabledResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LocationUpdatedSetEnabledResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LocationUpdatedSetEnabledResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LocationUpdatedSetEnabledResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LocationUpdatedSetEnabledResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LocationUpdatedSetEnabledResponse parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LocationUpdatedSetEnabledResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LocationUpdatedSetEnabledResponse parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LocationUpdatedSetEnabledResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LocationUpdatedSetEnabledResponse parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LocationUpdatedSetEnabledResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LocationUpdatedSetEnabledResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            LocationUpdatedSetEnabledResponse, Builder> implements
          LocationUpdatedSetEnabledResponseOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasStatus() {
          return instance.hasStatus();
        }
        @Override
        public Status getStatus() {
          return instance.getStatus();
        }
        public Builder setStatus(Status value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }

        @Override
        public List<Requested> getRequestsList() {
          return Collections.unmodifiableList(
              instance.getRequestsList());
        }
        @Override
        public int getRequestsCount() {
          return instance.getRequestsCount();
        }
        @Override
        public Requested getRequests(int index) {
          return instance.getRequests(index);
        }
        public Builder setRequests(
            int index, Requested value) {
          copyOnWrite();
          instance.setRequests(index, value);
          return this;
        }
        public Builder setRequests(
            int index, Requested.Builder builderForValue) {
          copyOnWrite();
          instance.setRequests(index, builderForValue.build());
          return this;
        }
        public Builder addRequests(Requested value) {
          copyOnWrite();
          instance.addRequests(value);
          return this;
        }
        public Builder addRequests(
            int index, Requested value) {
          copyOnWrite();
          instance.addRequests(index, value);
          return this;
        }
        public Builder addRequests(
            Requested.Builder builderForValue) {
          copyOnWrite();
          instance.addRequests(builderForValue.build());
          return this;
        }
        public Builder addRequests(
            int index, Requested.Builder builderForValue) {
          copyOnWrite();
          instance.addRequests(index, builderForValue.build());
          return this;
        }
        public Builder addAllRequests(
            Iterable<? extends Requested> values) {
          copyOnWrite();
          instance.addAllRequests(values);
          return this;
        }
        public Builder clearRequests() {
          copyOnWrite();
          instance.clearRequests();
          return this;
        }
        public Builder removeRequests(int index) {
          copyOnWrite();
          instance.removeRequests(index);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LocationUpdatedSetEnabledResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              Status.internalGetVerifier(),
              "requests_",
              Requested.class,
            };
            // Field layout read by the protobuf-lite runtime
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<LocationUpdatedSetEnabledResponse> parser = PARSER;
            if (parser == null) {
              synchronized (LocationUpdatedSetEnabledResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LocationUpdatedSetEnabledResponse>(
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


      private static final LocationUpdatedSetEnabledResponse DEFAULT_INSTANCE;
      static {
        LocationUpdatedSetEnabledResponse defaultInstance = new LocationUpdatedSetEnabledResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          LocationUpdatedSetEnabledResponse.class, defaultInstance);
      }

      public static LocationUpdatedSetEnabledResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<LocationUpdatedSetEnabledResponse> PARSER;

      public static Parser<LocationUpdatedSetEnabledResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LocationUpdatedSetEnabledResponseOrBuilder extends MessageLiteOrBuilder {

      boolean hasStatus();
      LocationUpdatedSetEnabledResponse.Status getStatus();

      List<LocationUpdatedSetEnabledResponse.Requested>
          getRequestsList();
      LocationUpdatedSetEnabledResponse.Requested getRequests(int index);
      int getRequestsCount();
    }
    public static final class Request extends
        GeneratedMessageLite<
            Request, Request.Builder>
        implements RequestOrBuilder {
      private Request() {
      }
      private int bitField0_;
      public static final int REQUESTED_FIELD_NUMBER = 1;
      private int requested_;
      @Override
      public boolean hasRequested() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public DataType getRequested() {
        DataType result = DataType.forNumber(requested_);
        return result == null ? DataType.SIGNIFICANT_LOCATION : result;
      }
      private void setRequested(DataType value) {
        requested_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearRequested() {
        bitField0_ = (bitField0_ & ~0x00000001);
        requested_ = 0;
      }

      public static final int MIN_UPDATE_THRESHOLD_FIELD_NUMBER = 2;
      private float minUpdateThreshold_;
      @Override
      public boolean hasMinUpdateThreshold() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public float getMinUpdateThreshold() {
        return minUpdateThreshold_;
      }
      private void setMinUpdateThreshold(float value) {
        bitField0_ |= 0x00000002;
        minUpdateThreshold_ = value;
      }
      private void clearMinUpdateThreshold() {
        bitField0_ = (bitField0_ & ~0x00000002);
        minUpdateThreshold_ = 0F;
      }

      public static final int DISTANCE_THRESHOLD_FIELD_NUMBER = 3;
      private float distanceThreshold_;
      @Override
      public boolean hasDistanceThreshold() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public float getDistanceThreshold() {
        return distanceThreshold_;
      }
      private void setDistanceThreshold(float value) {
        bitField0_ |= 0x00000004;
        distanceThreshold_ = value;
      }
      private void clearDistanceThreshold() {
        bitField0_ = (bitField0_ & ~0x00000004);
        distanceThreshold_ = 0F;
      }

      public static Request parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Request parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Request parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Request parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Request parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Request parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Request, Builder> implements
          RequestOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasRequested() {
          return instance.hasRequested();
        }
        @Override
        public DataType getRequested() {
          return instance.getRequested();
        }
        public Builder setRequested(DataType value) {
          copyOnWrite();
          instance.setRequested(value);
          return this;
        }
        public Builder clearRequested() {
          copyOnWrite();
          instance.clearRequested();
          return this;
        }

        @Override
        public boolean hasMinUpdateThreshold() {
          return instance.hasMinUpdateThreshold();
        }
        @Override
        public float getMinUpdateThreshold() {
          return instance.getMinUpdateThreshold();
        }
        public Builder setMinUpdateThreshold(float value) {
          copyOnWrite();
          instance.setMinUpdateThreshold(value);
          return this;
        }
        public Builder clearMinUpdateThreshold() {
          copyOnWrite();
          instance.clearMinUpdateThreshold();
          return this;
        }

        @Override
        public boolean hasDistanceThreshold() {
          return instance.hasDistanceThreshold();
        }
        @Override
        public float getDistanceThreshold() {
          return instance.getDistanceThreshold();
        }
        public Builder setDistanceThreshold(float value) {
          copyOnWrite();
          instance.setDistanceThreshold(value);
          return this;
        }
        public Builder clearDistanceThreshold() {
          copyOnWrite();
          instance.clearDistanceThreshold();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Request();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "requested_",
                DataType.internalGetVerifier(),
                "minUpdateThreshold_",
                "distanceThreshold_",
              };
              // Field layout read by the protobuf-lite runtime
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                  "\u1001\u0001\u0003\u1001\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Request> parser = PARSER;
            if (parser == null) {
              synchronized (Request.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Request>(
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


      private static final Request DEFAULT_INSTANCE;
      static {
        Request defaultInstance = new Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Request.class, defaultInstance);
      }

      public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Request> PARSER;

      public static Parser<Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {

      boolean hasRequested();
      DataType getRequested();

      boolean hasMinUpdateThreshold();
      float getMinUpdateThreshold();

      boolean hasDistanceThreshold();
      float getDistanceThreshold();
    }
    public static final class GetLocationRequest extends
        GeneratedMessageLite<
            GetLocationRequest, GetLocationRequest.Builder>
        implements GetLocationRequestOrBuilder {
      private GetLocationRequest() {
      }
      public enum RequestType
          implements Internal.EnumLite {
        STANDARD(0),
        EMERGENCY(1);

        public static final int STANDARD_VALUE = 0;
        public static final int EMERGENCY_VALUE = 1;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RequestType valueOf(int value) {
          return forNumber(value);
        }

        public static RequestType forNumber(int value) {
          switch (value) {
            case 0: return STANDARD;
            case 1: return EMERGENCY;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<RequestType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            RequestType> internalValueMap =
              new Internal.EnumLiteMap<RequestType>() {
                @Override
                public RequestType findValueByNumber(int number) {
                  return RequestType.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return RequestTypeVerifier.INSTANCE;
        }

        private static final class RequestTypeVerifier implements
            Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new RequestTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return RequestType.forNumber(number) != null;
          }
        };

        private final int value;

        private RequestType(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int REQUEST_TYPE_FIELD_NUMBER = 1;
      private int requestType_;
      @Override
      public boolean hasRequestType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public RequestType getRequestType() {
        RequestType result = RequestType.forNumber(requestType_);
        return result == null ? RequestType.STANDARD : result;
      }
      private void setRequestType(RequestType value) {
        requestType_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearRequestType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        requestType_ = 0;
      }

      public static GetLocationRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetLocationRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetLocationRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetLocationRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetLocationRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetLocationRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetLocationRequest parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GetLocationRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GetLocationRequest parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GetLocationRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GetLocationRequest parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GetLocationRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GetLocationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            GetLocationRequest, Builder> implements
          GetLocationRequestOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasRequestType() {
          return instance.hasRequestType();
        }
        @Override
        public RequestType getRequestType() {
          return instance.getRequestType();
        }
        public Builder setRequestType(RequestType value) {
          copyOnWrite();
          instance.setRequestType(value);
          return this;
        }
        public Builder clearRequestType() {
          copyOnWrite();
          instance.clearRequestType();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GetLocationRequest();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "requestType_",
                RequestType.internalGetVerifier(),
              };
              // Field layout read by the protobuf-lite runtime
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<GetLocationRequest> parser = PARSER;
            if (parser == null) {
              synchronized (GetLocationRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GetLocationRequest>(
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


      private static final GetLocationRequest DEFAULT_INSTANCE;
      static {
        GetLocationRequest defaultInstance = new GetLocationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GetLocationRequest.class, defaultInstance);
      }

      public static GetLocationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<GetLocationRequest> PARSER;

      public static Parser<GetLocationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface GetLocationRequestOrBuilder extends MessageLiteOrBuilder {

      boolean hasRequestType();
      GetLocationRequest.RequestType getRequestType();
    }
    public static final class GetLocationResponse extends
        GeneratedMessageLite<
            GetLocationResponse, GetLocationResponse.Builder>
        implements GetLocationResponseOrBuilder {
      private GetLocationResponse() {
      }
      public enum Status
          implements Internal.EnumLite {
        OK(1),
        NO_VALID_LOCATION(2),
        LOCATION_SERVICES_UNAVAILABLE(3),
        LOCATION_SERVICES_DISABLED(4),
        TRY_AGAIN_LATER(5);

        public static final int OK_VALUE = 1;
        public static final int NO_VALID_LOCATION_VALUE = 2;
        public static final int LOCATION_SERVICES_UNAVAILABLE_VALUE = 3;
        public static final int LOCATION_SERVICES_DISABLED_VALUE = 4;
        public static final int TRY_AGAIN_LATER_VALUE = 5;


        @Override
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
            case 1: return OK;
            case 2: return NO_VALID_LOCATION;
            case 3: return LOCATION_SERVICES_UNAVAILABLE;
            case 4: return LOCATION_SERVICES_DISABLED;
            case 5: return TRY_AGAIN_LATER;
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
                @Override
                public Status findValueByNumber(int number) {
                  return Status.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements
            Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new StatusVerifier();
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
      private int status_ = 1;
      @Override
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.OK : result;
      }
      private void setStatus(Status value) {
        status_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 1;
      }

      public static final int LOCATION_DATA_FIELD_NUMBER = 2;
      private LocationData locationData_;
      @Override
      public boolean hasLocationData() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public LocationData getLocationData() {
        return locationData_ == null ? LocationData.getDefaultInstance() : locationData_;
      }
      private void setLocationData(LocationData value) {
        value.getClass();
        locationData_ = value;
        bitField0_ |= 0x00000002;
        }
      private void mergeLocationData(LocationData value) {
        value.getClass();
        if (locationData_ != null &&
            locationData_ != LocationData.getDefaultInstance()) {
          locationData_ =
            LocationData.newBuilder(locationData_).mergeFrom(value).buildPartial();
        } else {
          locationData_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearLocationData() {  locationData_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static GetLocationResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetLocationResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetLocationResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetLocationResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetLocationResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GetLocationResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GetLocationResponse parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GetLocationResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GetLocationResponse parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GetLocationResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GetLocationResponse parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GetLocationResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GetLocationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            GetLocationResponse, Builder> implements
          GetLocationResponseOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasStatus() {
          return instance.hasStatus();
        }
        @Override
        public Status getStatus() {
          return instance.getStatus();
        }
        public Builder setStatus(Status value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }

        @Override
        public boolean hasLocationData() {
          return instance.hasLocationData();
        }
        @Override
        public LocationData getLocationData() {
          return instance.getLocationData();
        }
        public Builder setLocationData(LocationData value) {
          copyOnWrite();
          instance.setLocationData(value);
          return this;
          }
        public Builder setLocationData(
              LocationData.Builder builderForValue) {
          copyOnWrite();
          instance.setLocationData(builderForValue.build());
          return this;
        }
        public Builder mergeLocationData(LocationData value) {
          copyOnWrite();
          instance.mergeLocationData(value);
          return this;
        }
        public Builder clearLocationData() {  copyOnWrite();
          instance.clearLocationData();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GetLocationResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              Status.internalGetVerifier(),
              "locationData_",
            };
            // Field layout read by the protobuf-lite runtime
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u180c\u0000\u0002" +
                "\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<GetLocationResponse> parser = PARSER;
            if (parser == null) {
              synchronized (GetLocationResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GetLocationResponse>(
                          DEFAULT_INSTANCE);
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
        }
        throw null;
      }


      private static final GetLocationResponse DEFAULT_INSTANCE;
      static {
        GetLocationResponse defaultInstance = new GetLocationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GetLocationResponse.class, defaultInstance);
      }

      public static GetLocationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<GetLocationResponse> PARSER;

      public static Parser<GetLocationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface GetLocationResponseOrBuilder extends MessageLiteOrBuilder {

      boolean hasStatus();
      GetLocationResponse.Status getStatus();

      boolean hasLocationData();
      LocationData getLocationData();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int SYNC_REQUEST_FIELD_NUMBER = 1;
    private SyncRequest syncRequest_;
    @Override
    public boolean hasSyncRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public SyncRequest getSyncRequest() {
      return syncRequest_ == null ? SyncRequest.getDefaultInstance() : syncRequest_;
    }
    private void setSyncRequest(SyncRequest value) {
      value.getClass();
      syncRequest_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeSyncRequest(SyncRequest value) {
      value.getClass();
      if (syncRequest_ != null &&
          syncRequest_ != SyncRequest.getDefaultInstance()) {
        syncRequest_ =
          SyncRequest.newBuilder(syncRequest_).mergeFrom(value).buildPartial();
      } else {
        syncRequest_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearSyncRequest() {  syncRequest_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SYNC_RESPONSE_FIELD_NUMBER = 2;
    private SyncResponse syncResponse_;
    @Override
    public boolean hasSyncResponse() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public SyncResponse getSyncResponse() {
      return syncResponse_ == null ? SyncResponse.getDefaultInstance() : syncResponse_;
    }
    private void setSyncResponse(SyncResponse value) {
      value.getClass();
      syncResponse_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeSyncResponse(SyncResponse value) {
      value.getClass();
      if (syncResponse_ != null &&
          syncResponse_ != SyncResponse.getDefaultInstance()) {
        syncResponse_ =
          SyncResponse.newBuilder(syncResponse_).mergeFrom(value).buildPartial();
      } else {
        syncResponse_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearSyncResponse() {  syncResponse_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int GET_LOCATION_REQUEST_FIELD_NUMBER = 3;
    private GetLocationRequest getLocationRequest_;
    @Override
    public boolean hasGetLocationRequest() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public GetLocationRequest getGetLocationRequest() {
      return getLocationRequest_ == null ? GetLocationRequest.getDefaultInstance() : getLocationRequest_;
    }
    private void setGetLocationRequest(GetLocationRequest value) {
      value.getClass();
      getLocationRequest_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeGetLocationRequest(GetLocationRequest value) {
      value.getClass();
      if (getLocationRequest_ != null &&
          getLocationRequest_ != GetLocationRequest.getDefaultInstance()) {
        getLocationRequest_ =
          GetLocationRequest.newBuilder(getLocationRequest_).mergeFrom(value).buildPartial();
      } else {
        getLocationRequest_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearGetLocationRequest() {  getLocationRequest_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int GET_LOCATION_RESPONSE_FIELD_NUMBER = 4;
    private GetLocationResponse getLocationResponse_;
    @Override
    public boolean hasGetLocationResponse() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public GetLocationResponse getGetLocationResponse() {
      return getLocationResponse_ == null ? GetLocationResponse.getDefaultInstance() : getLocationResponse_;
    }
    private void setGetLocationResponse(GetLocationResponse value) {
      value.getClass();
      getLocationResponse_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeGetLocationResponse(GetLocationResponse value) {
      value.getClass();
      if (getLocationResponse_ != null &&
          getLocationResponse_ != GetLocationResponse.getDefaultInstance()) {
        getLocationResponse_ =
          GetLocationResponse.newBuilder(getLocationResponse_).mergeFrom(value).buildPartial();
      } else {
        getLocationResponse_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearGetLocationResponse() {  getLocationResponse_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int LOCATION_UPDATED_SET_ENABLED_REQUEST_FIELD_NUMBER = 5;
    private LocationUpdatedSetEnabledRequest locationUpdatedSetEnabledRequest_;
    @Override
    public boolean hasLocationUpdatedSetEnabledRequest() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public LocationUpdatedSetEnabledRequest getLocationUpdatedSetEnabledRequest() {
      return locationUpdatedSetEnabledRequest_ == null ? LocationUpdatedSetEnabledRequest.getDefaultInstance() : locationUpdatedSetEnabledRequest_;
    }
    private void setLocationUpdatedSetEnabledRequest(LocationUpdatedSetEnabledRequest value) {
      value.getClass();
      locationUpdatedSetEnabledRequest_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergeLocationUpdatedSetEnabledRequest(LocationUpdatedSetEnabledRequest value) {
      value.getClass();
      if (locationUpdatedSetEnabledRequest_ != null &&
          locationUpdatedSetEnabledRequest_ != LocationUpdatedSetEnabledRequest.getDefaultInstance()) {
        locationUpdatedSetEnabledRequest_ =
          LocationUpdatedSetEnabledRequest.newBuilder(locationUpdatedSetEnabledRequest_).mergeFrom(value).buildPartial();
      } else {
        locationUpdatedSetEnabledRequest_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearLocationUpdatedSetEnabledRequest() {  locationUpdatedSetEnabledRequest_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int LOCATION_UPDATED_SET_ENABLED_RESPONSE_FIELD_NUMBER = 6;
    private LocationUpdatedSetEnabledResponse locationUpdatedSetEnabledResponse_;
    @Override
    public boolean hasLocationUpdatedSetEnabledResponse() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public LocationUpdatedSetEnabledResponse getLocationUpdatedSetEnabledResponse() {
      return locationUpdatedSetEnabledResponse_ == null ? LocationUpdatedSetEnabledResponse.getDefaultInstance() : locationUpdatedSetEnabledResponse_;
    }
    private void setLocationUpdatedSetEnabledResponse(LocationUpdatedSetEnabledResponse value) {
      value.getClass();
      locationUpdatedSetEnabledResponse_ = value;
      bitField0_ |= 0x00000020;
      }
    private void mergeLocationUpdatedSetEnabledResponse(LocationUpdatedSetEnabledResponse value) {
      value.getClass();
      if (locationUpdatedSetEnabledResponse_ != null &&
          locationUpdatedSetEnabledResponse_ != LocationUpdatedSetEnabledResponse.getDefaultInstance()) {
        locationUpdatedSetEnabledResponse_ =
          LocationUpdatedSetEnabledResponse.newBuilder(locationUpdatedSetEnabledResponse_).mergeFrom(value).buildPartial();
      } else {
        locationUpdatedSetEnabledResponse_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearLocationUpdatedSetEnabledResponse() {  locationUpdatedSetEnabledResponse_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int LOCATION_UPDATED_NOTIFICATION_FIELD_NUMBER = 7;
    private LocationUpdatedNotification locationUpdatedNotification_;
    @Override
    public boolean hasLocationUpdatedNotification() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public LocationUpdatedNotification getLocationUpdatedNotification() {
      return locationUpdatedNotification_ == null ? LocationUpdatedNotification.getDefaultInstance() : locationUpdatedNotification_;
    }
    private void setLocationUpdatedNotification(LocationUpdatedNotification value) {
      value.getClass();
      locationUpdatedNotification_ = value;
      bitField0_ |= 0x00000040;
      }
    private void mergeLocationUpdatedNotification(LocationUpdatedNotification value) {
      value.getClass();
      if (locationUpdatedNotification_ != null &&
          locationUpdatedNotification_ != LocationUpdatedNotification.getDefaultInstance()) {
        locationUpdatedNotification_ =
          LocationUpdatedNotification.newBuilder(locationUpdatedNotification_).mergeFrom(value).buildPartial();
      } else {
        locationUpdatedNotification_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearLocationUpdatedNotification() {  locationUpdatedNotification_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static CoreService parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CoreService parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CoreService parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CoreService parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CoreService parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CoreService parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CoreService parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CoreService parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CoreService parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CoreService parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CoreService parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CoreService parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CoreService prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CoreService, Builder> implements
        CoreServiceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSyncRequest() {
        return instance.hasSyncRequest();
      }
      @Override
      public SyncRequest getSyncRequest() {
        return instance.getSyncRequest();
      }
      public Builder setSyncRequest(SyncRequest value) {
        copyOnWrite();
        instance.setSyncRequest(value);
        return this;
        }
      public Builder setSyncRequest(
            SyncRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setSyncRequest(builderForValue.build());
        return this;
      }
      public Builder mergeSyncRequest(SyncRequest value) {
        copyOnWrite();
        instance.mergeSyncRequest(value);
        return this;
      }
      public Builder clearSyncRequest() {  copyOnWrite();
        instance.clearSyncRequest();
        return this;
      }

      @Override
      public boolean hasSyncResponse() {
        return instance.hasSyncResponse();
      }
      @Override
      public SyncResponse getSyncResponse() {
        return instance.getSyncResponse();
      }
      public Builder setSyncResponse(SyncResponse value) {
        copyOnWrite();
        instance.setSyncResponse(value);
        return this;
        }
      public Builder setSyncResponse(
            SyncResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setSyncResponse(builderForValue.build());
        return this;
      }
      public Builder mergeSyncResponse(SyncResponse value) {
        copyOnWrite();
        instance.mergeSyncResponse(value);
        return this;
      }
      public Builder clearSyncResponse() {  copyOnWrite();
        instance.clearSyncResponse();
        return this;
      }

      @Override
      public boolean hasGetLocationRequest() {
        return instance.hasGetLocationRequest();
      }
      @Override
      public GetLocationRequest getGetLocationRequest() {
        return instance.getGetLocationRequest();
      }
      public Builder setGetLocationRequest(GetLocationRequest value) {
        copyOnWrite();
        instance.setGetLocationRequest(value);
        return this;
        }
      public Builder setGetLocationRequest(
            GetLocationRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setGetLocationRequest(builderForValue.build());
        return this;
      }
      public Builder mergeGetLocationRequest(GetLocationRequest value) {
        copyOnWrite();
        instance.mergeGetLocationRequest(value);
        return this;
      }
      public Builder clearGetLocationRequest() {  copyOnWrite();
        instance.clearGetLocationRequest();
        return this;
      }

      @Override
      public boolean hasGetLocationResponse() {
        return instance.hasGetLocationResponse();
      }
      @Override
      public GetLocationResponse getGetLocationResponse() {
        return instance.getGetLocationResponse();
      }
      public Builder setGetLocationResponse(GetLocationResponse value) {
        copyOnWrite();
        instance.setGetLocationResponse(value);
        return this;
        }
      public Builder setGetLocationResponse(
            GetLocationResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setGetLocationResponse(builderForValue.build());
        return this;
      }
      public Builder mergeGetLocationResponse(GetLocationResponse value) {
        copyOnWrite();
        instance.mergeGetLocationResponse(value);
        return this;
      }
      public Builder clearGetLocationResponse() {  copyOnWrite();
        instance.clearGetLocationResponse();
        return this;
      }

      @Override
      public boolean hasLocationUpdatedSetEnabledRequest() {
        return instance.hasLocationUpdatedSetEnabledRequest();
      }
      @Override
      public LocationUpdatedSetEnabledRequest getLocationUpdatedSetEnabledRequest() {
        return instance.getLocationUpdatedSetEnabledRequest();
      }
      public Builder setLocationUpdatedSetEnabledRequest(LocationUpdatedSetEnabledRequest value) {
        copyOnWrite();
        instance.setLocationUpdatedSetEnabledRequest(value);
        return this;
        }
      public Builder setLocationUpdatedSetEnabledRequest(
            LocationUpdatedSetEnabledRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationUpdatedSetEnabledRequest(builderForValue.build());
        return this;
      }
      public Builder mergeLocationUpdatedSetEnabledRequest(LocationUpdatedSetEnabledRequest value) {
        copyOnWrite();
        instance.mergeLocationUpdatedSetEnabledRequest(value);
        return this;
      }
      public Builder clearLocationUpdatedSetEnabledRequest() {  copyOnWrite();
        instance.clearLocationUpdatedSetEnabledRequest();
        return this;
      }

      @Override
      public boolean hasLocationUpdatedSetEnabledResponse() {
        return instance.hasLocationUpdatedSetEnabledResponse();
      }
      @Override
      public LocationUpdatedSetEnabledResponse getLocationUpdatedSetEnabledResponse() {
        return instance.getLocationUpdatedSetEnabledResponse();
      }
      public Builder setLocationUpdatedSetEnabledResponse(LocationUpdatedSetEnabledResponse value) {
        copyOnWrite();
        instance.setLocationUpdatedSetEnabledResponse(value);
        return this;
        }
      public Builder setLocationUpdatedSetEnabledResponse(
            LocationUpdatedSetEnabledResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationUpdatedSetEnabledResponse(builderForValue.build());
        return this;
      }
      public Builder mergeLocationUpdatedSetEnabledResponse(LocationUpdatedSetEnabledResponse value) {
        copyOnWrite();
        instance.mergeLocationUpdatedSetEnabledResponse(value);
        return this;
      }
      public Builder clearLocationUpdatedSetEnabledResponse() {  copyOnWrite();
        instance.clearLocationUpdatedSetEnabledResponse();
        return this;
      }

      @Override
      public boolean hasLocationUpdatedNotification() {
        return instance.hasLocationUpdatedNotification();
      }
      @Override
      public LocationUpdatedNotification getLocationUpdatedNotification() {
        return instance.getLocationUpdatedNotification();
      }
      public Builder setLocationUpdatedNotification(LocationUpdatedNotification value) {
        copyOnWrite();
        instance.setLocationUpdatedNotification(value);
        return this;
        }
      public Builder setLocationUpdatedNotification(
            LocationUpdatedNotification.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationUpdatedNotification(builderForValue.build());
        return this;
      }
      public Builder mergeLocationUpdatedNotification(LocationUpdatedNotification value) {
        copyOnWrite();
        instance.mergeLocationUpdatedNotification(value);
        return this;
      }
      public Builder clearLocationUpdatedNotification() {  copyOnWrite();
        instance.clearLocationUpdatedNotification();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CoreService();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "syncRequest_",
            "syncResponse_",
            "getLocationRequest_",
            "getLocationResponse_",
            "locationUpdatedSetEnabledRequest_",
            "locationUpdatedSetEnabledResponse_",
            "locationUpdatedNotification_",
          };
          // Field layout read by the protobuf-lite runtime
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0002\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1409\u0003\u0005\u1009\u0004\u0006\u1009\u0005" +
              "\u0007\u1409\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CoreService> parser = PARSER;
        if (parser == null) {
          synchronized (CoreService.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CoreService>(
                      DEFAULT_INSTANCE);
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
    }


    private static final CoreService DEFAULT_INSTANCE;
    static {
      CoreService defaultInstance = new CoreService();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CoreService.class, defaultInstance);
    }

    public static CoreService getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CoreService> PARSER;

    public static Parser<CoreService> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class SyncResponse extends
        GeneratedMessageLite<
          SyncResponse, SyncResponse.Builder>
        implements SyncResponseOrBuilder {
      private SyncResponse() {
      }
      public enum ResponseStatus
          implements Internal.EnumLite {
        /**
         * <code>UNKNOWN_RESPONSE_STATUS = 0;</code>
         */
        UNKNOWN_RESPONSE_STATUS(0),
        /**
         * <code>OK = 1;</code>
         */
        OK(1);

        /**
         * <code>UNKNOWN_RESPONSE_STATUS = 0;</code>
         */
        public static final int UNKNOWN_RESPONSE_STATUS_VALUE = 0;
        /**
         * <code>OK = 1;</code>
         */
        public static final int OK_VALUE = 1;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResponseStatus valueOf(int value) {
          return forNumber(value);
        }

        public static ResponseStatus forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_RESPONSE_STATUS;
            case 1: return OK;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<ResponseStatus>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            ResponseStatus> internalValueMap =
              new Internal.EnumLiteMap<ResponseStatus>() {
                @Override
                public ResponseStatus findValueByNumber(int number) {
                  return ResponseStatus.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return ResponseStatusVerifier.INSTANCE;
        }

        private static final class ResponseStatusVerifier implements
            Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new ResponseStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            return ResponseStatus.forNumber(number) != null;
          }
        };

        private final int value;

        private ResponseStatus(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int STATUS_FIELD_NUMBER = 1;
      private int status_;
      @Override
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public ResponseStatus getStatus() {
        ResponseStatus result = ResponseStatus.forNumber(status_);
        return result == null ? ResponseStatus.UNKNOWN_RESPONSE_STATUS : result;
      }
      private void setStatus(ResponseStatus value) {
        status_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
      }

      public static SyncResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SyncResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SyncResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SyncResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SyncResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SyncResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SyncResponse parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SyncResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SyncResponse parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SyncResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SyncResponse parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SyncResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SyncResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SyncResponse, Builder> implements
          SyncResponseOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasStatus() {
          return instance.hasStatus();
        }
        @Override
        public ResponseStatus getStatus() {
          return instance.getStatus();
        }
        public Builder setStatus(ResponseStatus value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SyncResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "status_",
                ResponseStatus.internalGetVerifier(),
              };
              // Field layout read by the protobuf-lite runtime
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SyncResponse> parser = PARSER;
            if (parser == null) {
              synchronized (SyncResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SyncResponse>(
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


      private static final SyncResponse DEFAULT_INSTANCE;
      static {
        SyncResponse defaultInstance = new SyncResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SyncResponse.class, defaultInstance);
      }

      public static SyncResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SyncResponse> PARSER;

      public static Parser<SyncResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SyncResponseOrBuilder extends MessageLiteOrBuilder {

      boolean hasStatus();
      SyncResponse.ResponseStatus getStatus();
    }
    public static final class SyncRequest extends
        GeneratedMessageLite<
          SyncRequest, SyncRequest.Builder>
        implements SyncRequestOrBuilder {
      private SyncRequest() {
      }
      public static SyncRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SyncRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SyncRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SyncRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SyncRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SyncRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SyncRequest parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SyncRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SyncRequest parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SyncRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SyncRequest parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SyncRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SyncRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SyncRequest, Builder> implements
          SyncRequestOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SyncRequest();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = null;
              // Field layout read by the protobuf-lite runtime
              String info =
                  "\u0001\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SyncRequest> parser = PARSER;
            if (parser == null) {
              synchronized (SyncRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SyncRequest>(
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


      private static final SyncRequest DEFAULT_INSTANCE;
      static {
        SyncRequest defaultInstance = new SyncRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SyncRequest.class, defaultInstance);
      }

      public static SyncRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SyncRequest> PARSER;

      public static Parser<SyncRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SyncRequestOrBuilder extends MessageLiteOrBuilder {

    }
  }

  public interface CoreServiceOrBuilder extends MessageLiteOrBuilder {

    boolean hasSyncRequest();
    CoreService.SyncRequest getSyncRequest();

    boolean hasSyncResponse();
    CoreService.SyncResponse getSyncResponse();

    boolean hasGetLocationRequest();
    CoreService.GetLocationRequest getGetLocationRequest();

    boolean hasGetLocationResponse();
    CoreService.GetLocationResponse getGetLocationResponse();

    boolean hasLocationUpdatedSetEnabledRequest();
    CoreService.LocationUpdatedSetEnabledRequest getLocationUpdatedSetEnabledRequest();

    boolean hasLocationUpdatedSetEnabledResponse();
    CoreService.LocationUpdatedSetEnabledResponse getLocationUpdatedSetEnabledResponse();

    boolean hasLocationUpdatedNotification();
    CoreService.LocationUpdatedNotification getLocationUpdatedNotification();
  }
}
