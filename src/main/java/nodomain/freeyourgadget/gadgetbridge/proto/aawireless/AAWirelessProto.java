package nodomain.freeyourgadget.gadgetbridge.proto.aawireless;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AAWirelessProto {
    private AAWirelessProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf enum {@code WiFiFrequency}
     */
    public enum WiFiFrequency
            implements Internal.EnumLite {
        /**
         * <code>FREQ_5_GHZ = 0;</code>
         */
        FREQ_5_GHZ(0),
        /**
         * <code>FREQ_2_4_GHZ = 1;</code>
         */
        FREQ_2_4_GHZ(1),
        UNRECOGNIZED(-1),
        ;

        public static final int FREQ_5_GHZ_VALUE = 0;
        public static final int FREQ_2_4_GHZ_VALUE = 1;

        private static final Internal.EnumLiteMap<WiFiFrequency>
                internalValueMap = new Internal.EnumLiteMap<WiFiFrequency>() {
            @Override
            public WiFiFrequency findValueByNumber(int number) {
                return WiFiFrequency.forNumber(number);
            }
        };

        private final int value;

        WiFiFrequency(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static WiFiFrequency valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static WiFiFrequency forNumber(int value) {
            switch (value) {
                case 0:
                    return FREQ_5_GHZ;
                case 1:
                    return FREQ_2_4_GHZ;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<WiFiFrequency>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return WiFiFrequencyVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        private static final class WiFiFrequencyVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new WiFiFrequencyVerifier();

            @Override
            public boolean isInRange(int number) {
                return WiFiFrequency.forNumber(number) != null;
            }
        }
    }

    /**
     * Protobuf type {@code Status}
     */
    public interface StatusOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Status)
            MessageLiteOrBuilder {

        /**
         * <code>optional string MacAddress = 1;</code>
         *
         * @return Whether the macAddress field is set.
         */
        boolean hasMacAddress();

        /**
         * <code>optional string MacAddress = 1;</code>
         *
         * @return The macAddress.
         */
        String getMacAddress();

        /**
         * <code>optional string MacAddress = 1;</code>
         *
         * @return The bytes for macAddress.
         */
        ByteString
        getMacAddressBytes();

        /**
         * <code>optional string FirmwareVersion = 2;</code>
         *
         * @return Whether the firmwareVersion field is set.
         */
        boolean hasFirmwareVersion();

        /**
         * <code>optional string FirmwareVersion = 2;</code>
         *
         * @return The firmwareVersion.
         */
        String getFirmwareVersion();

        /**
         * <code>optional string FirmwareVersion = 2;</code>
         *
         * @return The bytes for firmwareVersion.
         */
        ByteString
        getFirmwareVersionBytes();

        /**
         * <code>optional .Settings Settings = 3;</code>
         *
         * @return Whether the settings field is set.
         */
        boolean hasSettings();

        /**
         * <code>optional .Settings Settings = 3;</code>
         *
         * @return The settings.
         */
        Settings getSettings();

        /**
         * <code>optional .CarInfo CarInfo = 4;</code>
         *
         * @return Whether the carInfo field is set.
         */
        boolean hasCarInfo();

        /**
         * <code>optional .CarInfo CarInfo = 4;</code>
         *
         * @return The carInfo.
         */
        CarInfo getCarInfo();

        /**
         * <code>optional string HardwareModel = 5;</code>
         *
         * @return Whether the hardwareModel field is set.
         */
        boolean hasHardwareModel();

        /**
         * <code>optional string HardwareModel = 5;</code>
         *
         * @return The hardwareModel.
         */
        String getHardwareModel();

        /**
         * <code>optional string HardwareModel = 5;</code>
         *
         * @return The bytes for hardwareModel.
         */
        ByteString
        getHardwareModelBytes();

        /**
         * <code>repeated .Phone PairedPhone = 11;</code>
         */
        List<Phone>
        getPairedPhoneList();

        /**
         * <code>repeated .Phone PairedPhone = 11;</code>
         */
        Phone getPairedPhone(int index);

        /**
         * <code>repeated .Phone PairedPhone = 11;</code>
         */
        int getPairedPhoneCount();
    }

    /**
     * Protobuf type {@code Status}
     */
    public static final class Status extends
            GeneratedMessageLite<
                    Status, Status.Builder> implements
            // @@protoc_insertion_point(message_implements:Status)
            StatusOrBuilder {
        /**
         * <code>optional string MacAddress = 1;</code>
         */
        public static final int MACADDRESS_FIELD_NUMBER = 1;
        /**
         * <code>optional string FirmwareVersion = 2;</code>
         */
        public static final int FIRMWAREVERSION_FIELD_NUMBER = 2;
        /**
         * <code>optional .Settings Settings = 3;</code>
         */
        public static final int SETTINGS_FIELD_NUMBER = 3;
        /**
         * <code>optional .CarInfo CarInfo = 4;</code>
         */
        public static final int CARINFO_FIELD_NUMBER = 4;
        /**
         * <code>optional string HardwareModel = 5;</code>
         */
        public static final int HARDWAREMODEL_FIELD_NUMBER = 5;
        /**
         * <code>repeated .Phone PairedPhone = 11;</code>
         */
        public static final int PAIREDPHONE_FIELD_NUMBER = 11;
        private static final Status DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Status();
            GeneratedMessageLite.registerDefaultInstance(
                    Status.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private String macAddress_ = "";
        private String firmwareVersion_ = "";
        private Settings settings_;
        private CarInfo carInfo_;
        private String hardwareModel_ = "";
        private Internal.ProtobufList<Phone> pairedPhone_ = emptyProtobufList();
        private Status() {
        }

        public static Status parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Status parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status.Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Status.Builder newBuilder(Status prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Status}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Status, Status.Builder> implements
                // @@protoc_insertion_point(builder_implements:Status)
                StatusOrBuilder {
            // Construct using Status.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string MacAddress = 1;</code>
             *
             * @return Whether the macAddress field is set.
             */
            @Override
            public boolean hasMacAddress() {
                return instance.hasMacAddress();
            }

            /**
             * <code>optional string MacAddress = 1;</code>
             *
             * @return The macAddress.
             */
            @Override
            public String getMacAddress() {
                return instance.getMacAddress();
            }

            /**
             * <code>optional string MacAddress = 1;</code>
             *
             * @return The bytes for macAddress.
             */
            @Override
            public ByteString
            getMacAddressBytes() {
                return instance.getMacAddressBytes();
            }

            /**
             * <code>optional string MacAddress = 1;</code>
             *
             * @param value The macAddress to set.
             * @return This builder for chaining.
             */
            public Status.Builder setMacAddress(
                    String value) {
                copyOnWrite();
                instance.setMacAddress(value);
                return this;
            }

            /**
             * <code>optional string MacAddress = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Status.Builder clearMacAddress() {
                copyOnWrite();
                instance.clearMacAddress();
                return this;
            }

            /**
             * <code>optional string MacAddress = 1;</code>
             *
             * @param value The bytes for macAddress to set.
             * @return This builder for chaining.
             */
            public Status.Builder setMacAddressBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMacAddressBytes(value);
                return this;
            }


            /**
             * <code>optional string FirmwareVersion = 2;</code>
             *
             * @return Whether the firmwareVersion field is set.
             */
            @Override
            public boolean hasFirmwareVersion() {
                return instance.hasFirmwareVersion();
            }

            /**
             * <code>optional string FirmwareVersion = 2;</code>
             *
             * @return The firmwareVersion.
             */
            @Override
            public String getFirmwareVersion() {
                return instance.getFirmwareVersion();
            }

            /**
             * <code>optional string FirmwareVersion = 2;</code>
             *
             * @return The bytes for firmwareVersion.
             */
            @Override
            public ByteString
            getFirmwareVersionBytes() {
                return instance.getFirmwareVersionBytes();
            }

            /**
             * <code>optional string FirmwareVersion = 2;</code>
             *
             * @param value The firmwareVersion to set.
             * @return This builder for chaining.
             */
            public Status.Builder setFirmwareVersion(
                    String value) {
                copyOnWrite();
                instance.setFirmwareVersion(value);
                return this;
            }

            /**
             * <code>optional string FirmwareVersion = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Status.Builder clearFirmwareVersion() {
                copyOnWrite();
                instance.clearFirmwareVersion();
                return this;
            }

            /**
             * <code>optional string FirmwareVersion = 2;</code>
             *
             * @param value The bytes for firmwareVersion to set.
             * @return This builder for chaining.
             */
            public Status.Builder setFirmwareVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFirmwareVersionBytes(value);
                return this;
            }


            /**
             * <code>optional .Settings Settings = 3;</code>
             *
             * @return Whether the settings field is set.
             */
            @Override
            public boolean hasSettings() {
                return instance.hasSettings();
            }

            /**
             * <code>optional .Settings Settings = 3;</code>
             *
             * @return The settings.
             */
            @Override
            public Settings getSettings() {
                return instance.getSettings();
            }

            /**
             * <code>optional .Settings Settings = 3;</code>
             */
            public Status.Builder setSettings(Settings value) {
                copyOnWrite();
                instance.setSettings(value);
                return this;
            }

            /**
             * <code>optional .Settings Settings = 3;</code>
             */
            public Status.Builder setSettings(
                    Settings.Builder builderForValue) {
                copyOnWrite();
                instance.setSettings(builderForValue.build());
                return this;
            }

            /**
             * <code>optional .Settings Settings = 3;</code>
             */
            public Status.Builder mergeSettings(Settings value) {
                copyOnWrite();
                instance.mergeSettings(value);
                return this;
            }

            /**
             * <code>optional .Settings Settings = 3;</code>
             */
            public Status.Builder clearSettings() {
                copyOnWrite();
                instance.clearSettings();
                return this;
            }


            /**
             * <code>optional .CarInfo CarInfo = 4;</code>
             *
             * @return Whether the carInfo field is set.
             */
            @Override
            public boolean hasCarInfo() {
                return instance.hasCarInfo();
            }

            /**
             * <code>optional .CarInfo CarInfo = 4;</code>
             *
             * @return The carInfo.
             */
            @Override
            public CarInfo getCarInfo() {
                return instance.getCarInfo();
            }

            /**
             * <code>optional .CarInfo CarInfo = 4;</code>
             */
            public Status.Builder setCarInfo(CarInfo value) {
                copyOnWrite();
                instance.setCarInfo(value);
                return this;
            }

            /**
             * <code>optional .CarInfo CarInfo = 4;</code>
             */
            public Status.Builder setCarInfo(
                    CarInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setCarInfo(builderForValue.build());
                return this;
            }

            /**
             * <code>optional .CarInfo CarInfo = 4;</code>
             */
            public Status.Builder mergeCarInfo(CarInfo value) {
                copyOnWrite();
                instance.mergeCarInfo(value);
                return this;
            }

            /**
             * <code>optional .CarInfo CarInfo = 4;</code>
             */
            public Status.Builder clearCarInfo() {
                copyOnWrite();
                instance.clearCarInfo();
                return this;
            }


            /**
             * <code>optional string HardwareModel = 5;</code>
             *
             * @return Whether the hardwareModel field is set.
             */
            @Override
            public boolean hasHardwareModel() {
                return instance.hasHardwareModel();
            }

            /**
             * <code>optional string HardwareModel = 5;</code>
             *
             * @return The hardwareModel.
             */
            @Override
            public String getHardwareModel() {
                return instance.getHardwareModel();
            }

            /**
             * <code>optional string HardwareModel = 5;</code>
             *
             * @return The bytes for hardwareModel.
             */
            @Override
            public ByteString
            getHardwareModelBytes() {
                return instance.getHardwareModelBytes();
            }

            /**
             * <code>optional string HardwareModel = 5;</code>
             *
             * @param value The hardwareModel to set.
             * @return This builder for chaining.
             */
            public Status.Builder setHardwareModel(
                    String value) {
                copyOnWrite();
                instance.setHardwareModel(value);
                return this;
            }

            /**
             * <code>optional string HardwareModel = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Status.Builder clearHardwareModel() {
                copyOnWrite();
                instance.clearHardwareModel();
                return this;
            }

            /**
             * <code>optional string HardwareModel = 5;</code>
             *
             * @param value The bytes for hardwareModel to set.
             * @return This builder for chaining.
             */
            public Status.Builder setHardwareModelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setHardwareModelBytes(value);
                return this;
            }


            @Override
            public List<Phone> getPairedPhoneList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPairedPhoneList());
            }

            @Override
            public int getPairedPhoneCount() {
                return instance.getPairedPhoneCount();
            }

            @Override
            public Phone getPairedPhone(int index) {
                return instance.getPairedPhone(index);
            }

            public Builder setPairedPhone(
                    int index, Phone value) {
                copyOnWrite();
                instance.setPairedPhone(index, value);
                return this;
            }

            public Builder setPairedPhone(
                    int index, Phone.Builder builderForValue) {
                copyOnWrite();
                instance.setPairedPhone(index, builderForValue.build());
                return this;
            }

            public Builder addPairedPhone(Phone value) {
                copyOnWrite();
                instance.addPairedPhone(value);
                return this;
            }

            public Builder addPairedPhone(
                    int index, Phone value) {
                copyOnWrite();
                instance.addPairedPhone(index, value);
                return this;
            }

            public Builder addPairedPhone(
                    Phone.Builder builderForValue) {
                copyOnWrite();
                instance.addPairedPhone(builderForValue.build());
                return this;
            }

            public Builder addPairedPhone(
                    int index, Phone.Builder builderForValue) {
                copyOnWrite();
                instance.addPairedPhone(index, builderForValue.build());
                return this;
            }

            public Builder addAllPairedPhone(
                    Iterable<? extends Phone> values) {
                copyOnWrite();
                instance.addAllPairedPhone(values);
                return this;
            }

            public Builder clearPairedPhone() {
                copyOnWrite();
                instance.clearPairedPhone();
                return this;
            }

            public Builder removePairedPhone(int index) {
                copyOnWrite();
                instance.removePairedPhone(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Status)
        }

        /**
         * <code>optional string MacAddress = 1;</code>
         *
         * @return Whether the macAddress field is set.
         */
        @Override
        public boolean hasMacAddress() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string MacAddress = 1;</code>
         *
         * @return The macAddress.
         */
        @Override
        public String getMacAddress() {
            return macAddress_;
        }

        /**
         * <code>optional string MacAddress = 1;</code>
         *
         * @return The bytes for macAddress.
         */
        @Override
        public ByteString
        getMacAddressBytes() {
            return ByteString.copyFromUtf8(macAddress_);
        }

        /**
         * <code>optional string MacAddress = 1;</code>
         *
         * @param value The macAddress to set.
         */
        private void setMacAddress(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            macAddress_ = value;
        }

        /**
         * <code>optional string MacAddress = 1;</code>
         */
        private void clearMacAddress() {
            bitField0_ = (bitField0_ & ~0x00000001);
            macAddress_ = getDefaultInstance().getMacAddress();
        }

        /**
         * <code>optional string MacAddress = 1;</code>
         *
         * @param value The bytes for macAddress to set.
         */
        private void setMacAddressBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            macAddress_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional string FirmwareVersion = 2;</code>
         *
         * @return Whether the firmwareVersion field is set.
         */
        @Override
        public boolean hasFirmwareVersion() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string FirmwareVersion = 2;</code>
         *
         * @return The firmwareVersion.
         */
        @Override
        public String getFirmwareVersion() {
            return firmwareVersion_;
        }

        /**
         * <code>optional string FirmwareVersion = 2;</code>
         *
         * @return The bytes for firmwareVersion.
         */
        @Override
        public ByteString
        getFirmwareVersionBytes() {
            return ByteString.copyFromUtf8(firmwareVersion_);
        }

        /**
         * <code>optional string FirmwareVersion = 2;</code>
         *
         * @param value The firmwareVersion to set.
         */
        private void setFirmwareVersion(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            firmwareVersion_ = value;
        }

        /**
         * <code>optional string FirmwareVersion = 2;</code>
         */
        private void clearFirmwareVersion() {
            bitField0_ = (bitField0_ & ~0x00000002);
            firmwareVersion_ = getDefaultInstance().getFirmwareVersion();
        }

        /**
         * <code>optional string FirmwareVersion = 2;</code>
         *
         * @param value The bytes for firmwareVersion to set.
         */
        private void setFirmwareVersionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            firmwareVersion_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>optional .Settings Settings = 3;</code>
         *
         * @return Whether the settings field is set.
         */
        @Override
        public boolean hasSettings() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .Settings Settings = 3;</code>
         *
         * @return The settings.
         */
        @Override
        public Settings getSettings() {
            return settings_ == null ? Settings.getDefaultInstance() : settings_;
        }

        /**
         * <code>optional .Settings Settings = 3;</code>
         */
        private void setSettings(Settings value) {
            value.getClass();
            settings_ = value;
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>optional .Settings Settings = 3;</code>
         */
        private void mergeSettings(Settings value) {
            value.getClass();
            if (settings_ != null &&
                    settings_ != Settings.getDefaultInstance()) {
                settings_ =
                        Settings.newBuilder(settings_).mergeFrom(value).buildPartial();
            } else {
                settings_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>optional .Settings Settings = 3;</code>
         */
        private void clearSettings() {
            settings_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        /**
         * <code>optional .CarInfo CarInfo = 4;</code>
         *
         * @return Whether the carInfo field is set.
         */
        @Override
        public boolean hasCarInfo() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .CarInfo CarInfo = 4;</code>
         *
         * @return The carInfo.
         */
        @Override
        public CarInfo getCarInfo() {
            return carInfo_ == null ? CarInfo.getDefaultInstance() : carInfo_;
        }

        /**
         * <code>optional .CarInfo CarInfo = 4;</code>
         */
        private void setCarInfo(CarInfo value) {
            value.getClass();
            carInfo_ = value;
            bitField0_ |= 0x00000008;
        }

        /**
         * <code>optional .CarInfo CarInfo = 4;</code>
         */
        private void mergeCarInfo(CarInfo value) {
            value.getClass();
            if (carInfo_ != null &&
                    carInfo_ != CarInfo.getDefaultInstance()) {
                carInfo_ =
                        CarInfo.newBuilder(carInfo_).mergeFrom(value).buildPartial();
            } else {
                carInfo_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * <code>optional .CarInfo CarInfo = 4;</code>
         */
        private void clearCarInfo() {
            carInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        /**
         * <code>optional string HardwareModel = 5;</code>
         *
         * @return Whether the hardwareModel field is set.
         */
        @Override
        public boolean hasHardwareModel() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional string HardwareModel = 5;</code>
         *
         * @return The hardwareModel.
         */
        @Override
        public String getHardwareModel() {
            return hardwareModel_;
        }

        /**
         * <code>optional string HardwareModel = 5;</code>
         *
         * @return The bytes for hardwareModel.
         */
        @Override
        public ByteString
        getHardwareModelBytes() {
            return ByteString.copyFromUtf8(hardwareModel_);
        }

        /**
         * <code>optional string HardwareModel = 5;</code>
         *
         * @param value The hardwareModel to set.
         */
        private void setHardwareModel(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            hardwareModel_ = value;
        }

        /**
         * <code>optional string HardwareModel = 5;</code>
         */
        private void clearHardwareModel() {
            bitField0_ = (bitField0_ & ~0x00000010);
            hardwareModel_ = getDefaultInstance().getHardwareModel();
        }

        /**
         * <code>optional string HardwareModel = 5;</code>
         *
         * @param value The bytes for hardwareModel to set.
         */
        private void setHardwareModelBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            hardwareModel_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        @Override
        public List<Phone> getPairedPhoneList() {
            return pairedPhone_;
        }

        public List<? extends PhoneOrBuilder>
        getPairedPhoneOrBuilderList() {
            return pairedPhone_;
        }

        @Override
        public int getPairedPhoneCount() {
            return pairedPhone_.size();
        }

        @Override
        public Phone getPairedPhone(int index) {
            return pairedPhone_.get(index);
        }

        public PhoneOrBuilder getPairedPhoneOrBuilder(
                int index) {
            return pairedPhone_.get(index);
        }

        private void ensurePairedPhoneIsMutable() {
            Internal.ProtobufList<Phone> tmp = pairedPhone_;
            if (!tmp.isModifiable()) {
                pairedPhone_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPairedPhone(
                int index, Phone value) {
            value.getClass();
            ensurePairedPhoneIsMutable();
            pairedPhone_.set(index, value);
        }

        private void addPairedPhone(Phone value) {
            value.getClass();
            ensurePairedPhoneIsMutable();
            pairedPhone_.add(value);
        }

        private void addPairedPhone(
                int index, Phone value) {
            value.getClass();
            ensurePairedPhoneIsMutable();
            pairedPhone_.add(index, value);
        }

        private void addAllPairedPhone(
                Iterable<? extends Phone> values) {
            ensurePairedPhoneIsMutable();
            AbstractMessageLite.addAll(
                    values, pairedPhone_);
        }

        private void clearPairedPhone() {
            pairedPhone_ = emptyProtobufList();
        }

        private void removePairedPhone(int index) {
            ensurePairedPhoneIsMutable();
            pairedPhone_.remove(index);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Status();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "macAddress_",
                            "firmwareVersion_",
                            "settings_",
                            "carInfo_",
                            "hardwareModel_",
                            "pairedPhone_",
                            Phone.class,
                    };
                    String info =
                            "\u0000\u0006\u0000\u0001\u0001\u000b\u0006\u0000\u0001\u0000" +
                                    "\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1009\u0002\u0004\u1009\u0003" +
                                    "\u0005\u1208\u0004\u000b\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Status> parser = PARSER;
                    if (parser == null) {
                        synchronized (Status.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Status>(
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

        /**
         * @return The default instance of this message.
         */
        public static Status getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Status> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // @@protoc_insertion_point(class_scope:Status)
        private static volatile Parser<Status> PARSER;
    }

    /**
     * Protobuf type {@code Settings}
     */
    public interface SettingsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Settings)
            MessageLiteOrBuilder {

        /**
         * <code>optional uint32 unk1 = 1;</code>
         *
         * @return Whether the unk1 field is set.
         */
        boolean hasUnk1();

        /**
         * <code>optional uint32 unk1 = 1;</code>
         *
         * @return The unk1.
         */
        int getUnk1();

        /**
         * <code>optional uint32 unk2 = 2;</code>
         *
         * @return Whether the unk2 field is set.
         */
        boolean hasUnk2();

        /**
         * <code>optional uint32 unk2 = 2;</code>
         *
         * @return The unk2.
         */
        int getUnk2();

        /**
         * <code>optional bool Passthrough = 3;</code>
         *
         * @return Whether the passthrough field is set.
         */
        boolean hasPassthrough();

        /**
         * <code>optional bool Passthrough = 3;</code>
         *
         * @return The passthrough.
         */
        boolean getPassthrough();

        /**
         * <code>optional bool VagCrashFix = 4;</code>
         *
         * @return Whether the vagCrashFix field is set.
         */
        boolean hasVagCrashFix();

        /**
         * <code>optional bool VagCrashFix = 4;</code>
         *
         * @return The vagCrashFix.
         */
        boolean getVagCrashFix();

        /**
         * <code>optional uint32 Dpi = 5;</code>
         *
         * @return Whether the dpi field is set.
         */
        boolean hasDpi();

        /**
         * <code>optional uint32 Dpi = 5;</code>
         *
         * @return The dpi.
         */
        int getDpi();

        /**
         * <code>optional bool RemoveTapRestriction = 6;</code>
         *
         * @return Whether the removeTapRestriction field is set.
         */
        boolean hasRemoveTapRestriction();

        /**
         * <code>optional bool RemoveTapRestriction = 6;</code>
         *
         * @return The removeTapRestriction.
         */
        boolean getRemoveTapRestriction();

        /**
         * <code>optional bool DeveloperMode = 7;</code>
         *
         * @return Whether the developerMode field is set.
         */
        boolean hasDeveloperMode();

        /**
         * <code>optional bool DeveloperMode = 7;</code>
         *
         * @return The developerMode.
         */
        boolean getDeveloperMode();

        /**
         * <code>optional bool DisableMediaSink = 8;</code>
         *
         * @return Whether the disableMediaSink field is set.
         */
        boolean hasDisableMediaSink();

        /**
         * <code>optional bool DisableMediaSink = 8;</code>
         *
         * @return The disableMediaSink.
         */
        boolean getDisableMediaSink();

        /**
         * <code>optional uint32 unk9 = 9;</code>
         *
         * @return Whether the unk9 field is set.
         */
        boolean hasUnk9();

        /**
         * <code>optional uint32 unk9 = 9;</code>
         *
         * @return The unk9.
         */
        int getUnk9();

        /**
         * <code>optional .WiFiFrequency WiFiFrequency = 10;</code>
         *
         * @return Whether the wifiFrequency field is set.
         */
        boolean hasWifiFrequency();

        /**
         * <code>optional .WiFiFrequency WiFiFrequency = 10;</code>
         *
         * @return The enum numeric value on the wire for wifiFrequency.
         */
        int getWifiFrequencyValue();

        /**
         * <code>optional .WiFiFrequency WiFiFrequency = 10;</code>
         *
         * @return The wifiFrequency.
         */
        WiFiFrequency getWifiFrequency();

        /**
         * <code>optional bool AutoVideoFocus = 11;</code>
         *
         * @return Whether the autoVideoFocus field is set.
         */
        boolean hasAutoVideoFocus();

        /**
         * <code>optional bool AutoVideoFocus = 11;</code>
         *
         * @return The autoVideoFocus.
         */
        boolean getAutoVideoFocus();

        /**
         * <code>optional uint32 unk12 = 12;</code>
         *
         * @return Whether the unk12 field is set.
         */
        boolean hasUnk12();

        /**
         * <code>optional uint32 unk12 = 12;</code>
         *
         * @return The unk12.
         */
        int getUnk12();

        /**
         * <code>optional uint32 unk13 = 13;</code>
         *
         * @return Whether the unk13 field is set.
         */
        boolean hasUnk13();

        /**
         * <code>optional uint32 unk13 = 13;</code>
         *
         * @return The unk13.
         */
        int getUnk13();

        /**
         * <code>optional string unk14 = 14;</code>
         *
         * @return Whether the unk14 field is set.
         */
        boolean hasUnk14();

        /**
         * <code>optional string unk14 = 14;</code>
         *
         * @return The unk14.
         */
        String getUnk14();

        /**
         * <code>optional string unk14 = 14;</code>
         *
         * @return The bytes for unk14.
         */
        ByteString
        getUnk14Bytes();

        /**
         * <code>optional string unk15 = 15;</code>
         *
         * @return Whether the unk15 field is set.
         */
        boolean hasUnk15();

        /**
         * <code>optional string unk15 = 15;</code>
         *
         * @return The unk15.
         */
        String getUnk15();

        /**
         * <code>optional string unk15 = 15;</code>
         *
         * @return The bytes for unk15.
         */
        ByteString
        getUnk15Bytes();

        /**
         * <code>optional uint32 WiFiChannel = 16;</code>
         *
         * @return Whether the wifiChannel field is set.
         */
        boolean hasWifiChannel();

        /**
         * <code>optional uint32 WiFiChannel = 16;</code>
         *
         * @return The wifiChannel.
         */
        int getWifiChannel();

        /**
         * <code>optional uint32 unk17 = 17;</code>
         *
         * @return Whether the unk17 field is set.
         */
        boolean hasUnk17();

        /**
         * <code>optional uint32 unk17 = 17;</code>
         *
         * @return The unk17.
         */
        int getUnk17();

        /**
         * <code>optional string Country = 18;</code>
         *
         * @return Whether the country field is set.
         */
        boolean hasCountry();

        /**
         * <code>optional string Country = 18;</code>
         *
         * @return The country.
         */
        String getCountry();

        /**
         * <code>optional string Country = 18;</code>
         *
         * @return The bytes for country.
         */
        ByteString
        getCountryBytes();

        /**
         * <code>optional bool PreferLastConnectedPhone = 19;</code>
         *
         * @return Whether the preferLastConnectedPhone field is set.
         */
        boolean hasPreferLastConnectedPhone();

        /**
         * <code>optional bool PreferLastConnectedPhone = 19;</code>
         *
         * @return The preferLastConnectedPhone.
         */
        boolean getPreferLastConnectedPhone();

        /**
         * <code>optional bool DisableTtsSink = 20;</code>
         *
         * @return Whether the disableTtsSink field is set.
         */
        boolean hasDisableTtsSink();

        /**
         * <code>optional bool DisableTtsSink = 20;</code>
         *
         * @return The disableTtsSink.
         */
        boolean getDisableTtsSink();

        /**
         * <code>optional bool DongleMode = 21;</code>
         *
         * @return Whether the dongleMode field is set.
         */
        boolean hasDongleMode();

        /**
         * <code>optional bool DongleMode = 21;</code>
         *
         * @return The dongleMode.
         */
        boolean getDongleMode();

        /**
         * <code>optional string AutoStandbyDevice = 22;</code>
         *
         * @return Whether the autoStandbyDevice field is set.
         */
        boolean hasAutoStandbyDevice();

        /**
         * <code>optional string AutoStandbyDevice = 22;</code>
         *
         * @return The autoStandbyDevice.
         */
        String getAutoStandbyDevice();

        /**
         * <code>optional string AutoStandbyDevice = 22;</code>
         *
         * @return The bytes for autoStandbyDevice.
         */
        ByteString
        getAutoStandbyDeviceBytes();

        /**
         * <code>optional uint32 unk23 = 23;</code>
         *
         * @return Whether the unk23 field is set.
         */
        boolean hasUnk23();

        /**
         * <code>optional uint32 unk23 = 23;</code>
         *
         * @return The unk23.
         */
        int getUnk23();

        /**
         * <code>optional uint32 unk24 = 24;</code>
         *
         * @return Whether the unk24 field is set.
         */
        boolean hasUnk24();

        /**
         * <code>optional uint32 unk24 = 24;</code>
         *
         * @return The unk24.
         */
        int getUnk24();

        /**
         * <code>optional bool StartFix = 25;</code>
         *
         * @return Whether the startFix field is set.
         */
        boolean hasStartFix();

        /**
         * <code>optional bool StartFix = 25;</code>
         *
         * @return The startFix.
         */
        boolean getStartFix();

        /**
         * <code>optional uint32 unk27 = 27;</code>
         *
         * @return Whether the unk27 field is set.
         */
        boolean hasUnk27();

        /**
         * <code>optional uint32 unk27 = 27;</code>
         *
         * @return The unk27.
         */
        int getUnk27();

        /**
         * <code>optional uint32 unk28 = 28;</code>
         *
         * @return Whether the unk28 field is set.
         */
        boolean hasUnk28();

        /**
         * <code>optional uint32 unk28 = 28;</code>
         *
         * @return The unk28.
         */
        int getUnk28();

        /**
         * <code>optional uint32 unk29 = 29;</code>
         *
         * @return Whether the unk29 field is set.
         */
        boolean hasUnk29();

        /**
         * <code>optional uint32 unk29 = 29;</code>
         *
         * @return The unk29.
         */
        int getUnk29();

        /**
         * <code>optional uint32 unk30 = 30;</code>
         *
         * @return Whether the unk30 field is set.
         */
        boolean hasUnk30();

        /**
         * <code>optional uint32 unk30 = 30;</code>
         *
         * @return The unk30.
         */
        int getUnk30();

        /**
         * <code>optional uint64 AudioStutterFix = 31;</code>
         *
         * @return Whether the audioStutterFix field is set.
         */
        boolean hasAudioStutterFix();

        /**
         * <code>optional uint64 AudioStutterFix = 31;</code>
         *
         * @return The audioStutterFix.
         */
        long getAudioStutterFix();

        /**
         * <code>optional uint32 unk32 = 32;</code>
         *
         * @return Whether the unk32 field is set.
         */
        boolean hasUnk32();

        /**
         * <code>optional uint32 unk32 = 32;</code>
         *
         * @return The unk32.
         */
        int getUnk32();

        /**
         * <code>optional uint32 unk33 = 33;</code>
         *
         * @return Whether the unk33 field is set.
         */
        boolean hasUnk33();

        /**
         * <code>optional uint32 unk33 = 33;</code>
         *
         * @return The unk33.
         */
        int getUnk33();

        /**
         * <code>optional uint32 unk34 = 34;</code>
         *
         * @return Whether the unk34 field is set.
         */
        boolean hasUnk34();

        /**
         * <code>optional uint32 unk34 = 34;</code>
         *
         * @return The unk34.
         */
        int getUnk34();

        /**
         * <code>optional .ButtonsConfig ButtonsConfig = 35;</code>
         *
         * @return Whether the buttonsConfig field is set.
         */
        boolean hasButtonsConfig();

        /**
         * <code>optional .ButtonsConfig ButtonsConfig = 35;</code>
         *
         * @return The buttonsConfig.
         */
        ButtonsConfig getButtonsConfig();

        /**
         * <code>optional bool AutoStandbyEnabled = 37;</code>
         *
         * @return Whether the autoStandbyEnabled field is set.
         */
        boolean hasAutoStandbyEnabled();

        /**
         * <code>optional bool AutoStandbyEnabled = 37;</code>
         *
         * @return The autoStandbyEnabled.
         */
        boolean getAutoStandbyEnabled();
    }

    /**
     * Protobuf type {@code Settings}
     */
    public static final class Settings extends
            GeneratedMessageLite<
                    Settings, Settings.Builder> implements
            // @@protoc_insertion_point(message_implements:Settings)
            SettingsOrBuilder {
        /**
         * <code>optional uint32 unk1 = 1;</code>
         */
        public static final int UNK1_FIELD_NUMBER = 1;
        /**
         * <code>optional uint32 unk2 = 2;</code>
         */
        public static final int UNK2_FIELD_NUMBER = 2;
        /**
         * <code>optional bool Passthrough = 3;</code>
         */
        public static final int PASSTHROUGH_FIELD_NUMBER = 3;
        /**
         * <code>optional bool VagCrashFix = 4;</code>
         */
        public static final int VAGCRASHFIX_FIELD_NUMBER = 4;
        /**
         * <code>optional uint32 Dpi = 5;</code>
         */
        public static final int DPI_FIELD_NUMBER = 5;
        /**
         * <code>optional bool RemoveTapRestriction = 6;</code>
         */
        public static final int REMOVETAPRESTRICTION_FIELD_NUMBER = 6;
        /**
         * <code>optional bool DeveloperMode = 7;</code>
         */
        public static final int DEVELOPERMODE_FIELD_NUMBER = 7;
        /**
         * <code>optional bool DisableMediaSink = 8;</code>
         */
        public static final int DISABLEMEDIASINK_FIELD_NUMBER = 8;
        /**
         * <code>optional uint32 unk9 = 9;</code>
         */
        public static final int UNK9_FIELD_NUMBER = 9;
        /**
         * <code>optional .WiFiFrequency WiFiFrequency = 10;</code>
         */
        public static final int WIFIFREQUENCY_FIELD_NUMBER = 10;
        /**
         * <code>optional bool AutoVideoFocus = 11;</code>
         */
        public static final int AUTOVIDEOFOCUS_FIELD_NUMBER = 11;
        /**
         * <code>optional uint32 unk12 = 12;</code>
         */
        public static final int UNK12_FIELD_NUMBER = 12;
        /**
         * <code>optional uint32 unk13 = 13;</code>
         */
        public static final int UNK13_FIELD_NUMBER = 13;
        /**
         * <code>optional string unk14 = 14;</code>
         */
        public static final int UNK14_FIELD_NUMBER = 14;
        /**
         * <code>optional string unk15 = 15;</code>
         */
        public static final int UNK15_FIELD_NUMBER = 15;
        /**
         * <code>optional uint32 WiFiChannel = 16;</code>
         */
        public static final int WIFICHANNEL_FIELD_NUMBER = 16;
        /**
         * <code>optional uint32 unk17 = 17;</code>
         */
        public static final int UNK17_FIELD_NUMBER = 17;
        /**
         * <code>optional string Country = 18;</code>
         */
        public static final int COUNTRY_FIELD_NUMBER = 18;
        /**
         * <code>optional bool PreferLastConnectedPhone = 19;</code>
         */
        public static final int PREFERLASTCONNECTEDPHONE_FIELD_NUMBER = 19;
        /**
         * <code>optional bool DisableTtsSink = 20;</code>
         */
        public static final int DISABLETTSSINK_FIELD_NUMBER = 20;
        /**
         * <code>optional bool DongleMode = 21;</code>
         */
        public static final int DONGLEMODE_FIELD_NUMBER = 21;
        /**
         * <code>optional string AutoStandbyDevice = 22;</code>
         */
        public static final int AUTOSTANDBYDEVICE_FIELD_NUMBER = 22;
        /**
         * <code>optional uint32 unk23 = 23;</code>
         */
        public static final int UNK23_FIELD_NUMBER = 23;
        /**
         * <code>optional uint32 unk24 = 24;</code>
         */
        public static final int UNK24_FIELD_NUMBER = 24;
        /**
         * <code>optional bool StartFix = 25;</code>
         */
        public static final int STARTFIX_FIELD_NUMBER = 25;
        /**
         * <code>optional uint32 unk27 = 27;</code>
         */
        public static final int UNK27_FIELD_NUMBER = 27;
        /**
         * <code>optional uint32 unk28 = 28;</code>
         */
        public static final int UNK28_FIELD_NUMBER = 28;
        /**
         * <code>optional uint32 unk29 = 29;</code>
         */
        public static final int UNK29_FIELD_NUMBER = 29;
        /**
         * <code>optional uint32 unk30 = 30;</code>
         */
        public static final int UNK30_FIELD_NUMBER = 30;
        /**
         * <code>optional uint64 AudioStutterFix = 31;</code>
         */
        public static final int AUDIOSTUTTERFIX_FIELD_NUMBER = 31;
        /**
         * <code>optional uint32 unk32 = 32;</code>
         */
        public static final int UNK32_FIELD_NUMBER = 32;
        /**
         * <code>optional uint32 unk33 = 33;</code>
         */
        public static final int UNK33_FIELD_NUMBER = 33;
        /**
         * <code>optional uint32 unk34 = 34;</code>
         */
        public static final int UNK34_FIELD_NUMBER = 34;
        /**
         * <code>optional .ButtonsConfig ButtonsConfig = 35;</code>
         */
        public static final int BUTTONSCONFIG_FIELD_NUMBER = 35;
        /**
         * <code>optional bool AutoStandbyEnabled = 37;</code>
         */
        public static final int AUTOSTANDBYENABLED_FIELD_NUMBER = 37;

        private static final Settings DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Settings();
            GeneratedMessageLite.registerDefaultInstance(
                    Settings.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private int bitField1_;
        private int unk1_;
        private int unk2_;
        private boolean passthrough_;
        private boolean vagCrashFix_;
        private int dpi_;
        private boolean removeTapRestriction_;
        private boolean developerMode_;
        private boolean disableMediaSink_;
        private int unk9_;
        private int wifiFrequency_;
        private boolean autoVideoFocus_;
        private int unk12_;
        private int unk13_;
        private String unk14_ = "";
        private String unk15_ = "";
        private int wifiChannel_;
        private int unk17_;
        private String country_ = "";
        private boolean preferLastConnectedPhone_;
        private boolean disableTtsSink_;
        private boolean dongleMode_;
        private String autoStandbyDevice_ = "";
        private int unk23_;
        private int unk24_;
        private boolean startFix_;
        private int unk27_;
        private int unk28_;
        private int unk29_;
        private int unk30_;
        private long audioStutterFix_;
        private int unk32_;
        private int unk33_;
        private int unk34_;
        private ButtonsConfig buttonsConfig_;
        private boolean autoStandbyEnabled_;


        private Settings() {
        }

        public static Settings parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Settings parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Settings parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Settings parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Settings parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Settings parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Settings parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Settings parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Settings parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Settings parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Settings parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Settings parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Settings.Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Settings.Builder newBuilder(Settings prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Settings}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Settings, Builder> implements
                // @@protoc_insertion_point(builder_implements:Settings)
                SettingsOrBuilder {
            // Construct using Settings.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional uint32 unk1 = 1;</code>
             *
             * @return Whether the unk1 field is set.
             */
            @Override
            public boolean hasUnk1() {
                return instance.hasUnk1();
            }

            /**
             * <code>optional uint32 unk1 = 1;</code>
             *
             * @return The unk1.
             */
            @Override
            public int getUnk1() {
                return instance.getUnk1();
            }

            /**
             * <code>optional uint32 unk1 = 1;</code>
             *
             * @param value The unk1 to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setUnk1(int value) {
                copyOnWrite();
                instance.setUnk1(value);
                return this;
            }

            /**
             * <code>optional uint32 unk1 = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearUnk1() {
                copyOnWrite();
                instance.clearUnk1();
                return this;
            }


            /**
             * <code>optional uint32 unk2 = 2;</code>
             *
             * @return Whether the unk2 field is set.
             */
            @Override
            public boolean hasUnk2() {
                return instance.hasUnk2();
            }

            /**
             * <code>optional uint32 unk2 = 2;</code>
             *
             * @return The unk2.
             */
            @Override
            public int getUnk2() {
                return instance.getUnk2();
            }

            /**
             * <code>optional uint32 unk2 = 2;</code>
             *
             * @param value The unk2 to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setUnk2(int value) {
                copyOnWrite();
                instance.setUnk2(value);
                return this;
            }

            /**
             * <code>optional uint32 unk2 = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearUnk2() {
                copyOnWrite();
                instance.clearUnk2();
                return this;
            }


            /**
             * <code>optional bool Passthrough = 3;</code>
             *
             * @return Whether the passthrough field is set.
             */
            @Override
            public boolean hasPassthrough() {
                return instance.hasPassthrough();
            }

            /**
             * <code>optional bool Passthrough = 3;</code>
             *
             * @return The passthrough.
             */
            @Override
            public boolean getPassthrough() {
                return instance.getPassthrough();
            }

            /**
             * <code>optional bool Passthrough = 3;</code>
             *
             * @param value The passthrough to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setPassthrough(boolean value) {
                copyOnWrite();
                instance.setPassthrough(value);
                return this;
            }

            /**
             * <code>optional bool Passthrough = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearPassthrough() {
                copyOnWrite();
                instance.clearPassthrough();
                return this;
            }


            /**
             * <code>optional bool VagCrashFix = 4;</code>
             *
             * @return Whether the vagCrashFix field is set.
             */
            @Override
            public boolean hasVagCrashFix() {
                return instance.hasVagCrashFix();
            }

            /**
             * <code>optional bool VagCrashFix = 4;</code>
             *
             * @return The vagCrashFix.
             */
            @Override
            public boolean getVagCrashFix() {
                return instance.getVagCrashFix();
            }

            /**
             * <code>optional bool VagCrashFix = 4;</code>
             *
             * @param value The vagCrashFix to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setVagCrashFix(boolean value) {
                copyOnWrite();
                instance.setVagCrashFix(value);
                return this;
            }

            /**
             * <code>optional bool VagCrashFix = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearVagCrashFix() {
                copyOnWrite();
                instance.clearVagCrashFix();
                return this;
            }


            /**
             * <code>optional uint32 Dpi = 5;</code>
             *
             * @return Whether the dpi field is set.
             */
            @Override
            public boolean hasDpi() {
                return instance.hasDpi();
            }

            /**
             * <code>optional uint32 Dpi = 5;</code>
             *
             * @return The dpi.
             */
            @Override
            public int getDpi() {
                return instance.getDpi();
            }

            /**
             * <code>optional uint32 Dpi = 5;</code>
             *
             * @param value The dpi to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setDpi(int value) {
                copyOnWrite();
                instance.setDpi(value);
                return this;
            }

            /**
             * <code>optional uint32 Dpi = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearDpi() {
                copyOnWrite();
                instance.clearDpi();
                return this;
            }


            /**
             * <code>optional bool RemoveTapRestriction = 6;</code>
             *
             * @return Whether the removeTapRestriction field is set.
             */
            @Override
            public boolean hasRemoveTapRestriction() {
                return instance.hasRemoveTapRestriction();
            }

            /**
             * <code>optional bool RemoveTapRestriction = 6;</code>
             *
             * @return The removeTapRestriction.
             */
            @Override
            public boolean getRemoveTapRestriction() {
                return instance.getRemoveTapRestriction();
            }

            /**
             * <code>optional bool RemoveTapRestriction = 6;</code>
             *
             * @param value The removeTapRestriction to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setRemoveTapRestriction(boolean value) {
                copyOnWrite();
                instance.setRemoveTapRestriction(value);
                return this;
            }

            /**
             * <code>optional bool RemoveTapRestriction = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearRemoveTapRestriction() {
                copyOnWrite();
                instance.clearRemoveTapRestriction();
                return this;
            }


            /**
             * <code>optional bool DeveloperMode = 7;</code>
             *
             * @return Whether the developerMode field is set.
             */
            @Override
            public boolean hasDeveloperMode() {
                return instance.hasDeveloperMode();
            }

            /**
             * <code>optional bool DeveloperMode = 7;</code>
             *
             * @return The developerMode.
             */
            @Override
            public boolean getDeveloperMode() {
                return instance.getDeveloperMode();
            }

            /**
             * <code>optional bool DeveloperMode = 7;</code>
             *
             * @param value The developerMode to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setDeveloperMode(boolean value) {
                copyOnWrite();
                instance.setDeveloperMode(value);
                return this;
            }

            /**
             * <code>optional bool DeveloperMode = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearDeveloperMode() {
                copyOnWrite();
                instance.clearDeveloperMode();
                return this;
            }


            /**
             * <code>optional bool DisableMediaSink = 8;</code>
             *
             * @return Whether the disableMediaSink field is set.
             */
            @Override
            public boolean hasDisableMediaSink() {
                return instance.hasDisableMediaSink();
            }

            /**
             * <code>optional bool DisableMediaSink = 8;</code>
             *
             * @return The disableMediaSink.
             */
            @Override
            public boolean getDisableMediaSink() {
                return instance.getDisableMediaSink();
            }

            /**
             * <code>optional bool DisableMediaSink = 8;</code>
             *
             * @param value The disableMediaSink to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setDisableMediaSink(boolean value) {
                copyOnWrite();
                instance.setDisableMediaSink(value);
                return this;
            }

            /**
             * <code>optional bool DisableMediaSink = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearDisableMediaSink() {
                copyOnWrite();
                instance.clearDisableMediaSink();
                return this;
            }


            /**
             * <code>optional uint32 unk9 = 9;</code>
             *
             * @return Whether the unk9 field is set.
             */
            @Override
            public boolean hasUnk9() {
                return instance.hasUnk9();
            }

            /**
             * <code>optional uint32 unk9 = 9;</code>
             *
             * @return The unk9.
             */
            @Override
            public int getUnk9() {
                return instance.getUnk9();
            }

            /**
             * <code>optional uint32 unk9 = 9;</code>
             *
             * @param value The unk9 to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setUnk9(int value) {
                copyOnWrite();
                instance.setUnk9(value);
                return this;
            }

            /**
             * <code>optional uint32 unk9 = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearUnk9() {
                copyOnWrite();
                instance.clearUnk9();
                return this;
            }


            /**
             * <code>optional .WiFiFrequency WiFiFrequency = 10;</code>
             *
             * @return Whether the wifiFrequency field is set.
             */
            @Override
            public boolean hasWifiFrequency() {
                return instance.hasWifiFrequency();
            }

            /**
             * <code>optional .WiFiFrequency WiFiFrequency = 10;</code>
             *
             * @return The enum numeric value on the wire for wifiFrequency.
             */
            @Override
            public int getWifiFrequencyValue() {
                return instance.getWifiFrequencyValue();
            }

            /**
             * <code>optional .WiFiFrequency WiFiFrequency = 10;</code>
             *
             * @param value The enum numeric value on the wire for wifiFrequency to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setWifiFrequencyValue(int value) {
                copyOnWrite();
                instance.setWifiFrequencyValue(value);
                return this;
            }

            /**
             * <code>optional .WiFiFrequency WiFiFrequency = 10;</code>
             *
             * @return The wifiFrequency.
             */
            @Override
            public WiFiFrequency getWifiFrequency() {
                return instance.getWifiFrequency();
            }

            /**
             * <code>optional .WiFiFrequency WiFiFrequency = 10;</code>
             *
             * @param value The wifiFrequency to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setWifiFrequency(WiFiFrequency value) {
                copyOnWrite();
                instance.setWifiFrequency(value);
                return this;
            }

            /**
             * <code>optional .WiFiFrequency WiFiFrequency = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearWifiFrequency() {
                copyOnWrite();
                instance.clearWifiFrequency();
                return this;
            }


            /**
             * <code>optional bool AutoVideoFocus = 11;</code>
             *
             * @return Whether the autoVideoFocus field is set.
             */
            @Override
            public boolean hasAutoVideoFocus() {
                return instance.hasAutoVideoFocus();
            }

            /**
             * <code>optional bool AutoVideoFocus = 11;</code>
             *
             * @return The autoVideoFocus.
             */
            @Override
            public boolean getAutoVideoFocus() {
                return instance.getAutoVideoFocus();
            }

            /**
             * <code>optional bool AutoVideoFocus = 11;</code>
             *
             * @param value The autoVideoFocus to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setAutoVideoFocus(boolean value) {
                copyOnWrite();
                instance.setAutoVideoFocus(value);
                return this;
            }

            /**
             * <code>optional bool AutoVideoFocus = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearAutoVideoFocus() {
                copyOnWrite();
                instance.clearAutoVideoFocus();
                return this;
            }


            /**
             * <code>optional uint32 unk12 = 12;</code>
             *
             * @return Whether the unk12 field is set.
             */
            @Override
            public boolean hasUnk12() {
                return instance.hasUnk12();
            }

            /**
             * <code>optional uint32 unk12 = 12;</code>
             *
             * @return The unk12.
             */
            @Override
            public int getUnk12() {
                return instance.getUnk12();
            }

            /**
             * <code>optional uint32 unk12 = 12;</code>
             *
             * @param value The unk12 to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setUnk12(int value) {
                copyOnWrite();
                instance.setUnk12(value);
                return this;
            }

            /**
             * <code>optional uint32 unk12 = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearUnk12() {
                copyOnWrite();
                instance.clearUnk12();
                return this;
            }


            /**
             * <code>optional uint32 unk13 = 13;</code>
             *
             * @return Whether the unk13 field is set.
             */
            @Override
            public boolean hasUnk13() {
                return instance.hasUnk13();
            }

            /**
             * <code>optional uint32 unk13 = 13;</code>
             *
             * @return The unk13.
             */
            @Override
            public int getUnk13() {
                return instance.getUnk13();
            }

            /**
             * <code>optional uint32 unk13 = 13;</code>
             *
             * @param value The unk13 to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setUnk13(int value) {
                copyOnWrite();
                instance.setUnk13(value);
                return this;
            }

            /**
             * <code>optional uint32 unk13 = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearUnk13() {
                copyOnWrite();
                instance.clearUnk13();
                return this;
            }


            /**
             * <code>optional string unk14 = 14;</code>
             *
             * @return Whether the unk14 field is set.
             */
            @Override
            public boolean hasUnk14() {
                return instance.hasUnk14();
            }

            /**
             * <code>optional string unk14 = 14;</code>
             *
             * @return The unk14.
             */
            @Override
            public String getUnk14() {
                return instance.getUnk14();
            }

            /**
             * <code>optional string unk14 = 14;</code>
             *
             * @return The bytes for unk14.
             */
            @Override
            public ByteString
            getUnk14Bytes() {
                return instance.getUnk14Bytes();
            }

            /**
             * <code>optional string unk14 = 14;</code>
             *
             * @param value The unk14 to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setUnk14(
                    String value) {
                copyOnWrite();
                instance.setUnk14(value);
                return this;
            }

            /**
             * <code>optional string unk14 = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearUnk14() {
                copyOnWrite();
                instance.clearUnk14();
                return this;
            }

            /**
             * <code>optional string unk14 = 14;</code>
             *
             * @param value The bytes for unk14 to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setUnk14Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUnk14Bytes(value);
                return this;
            }


            /**
             * <code>optional string unk15 = 15;</code>
             *
             * @return Whether the unk15 field is set.
             */
            @Override
            public boolean hasUnk15() {
                return instance.hasUnk15();
            }

            /**
             * <code>optional string unk15 = 15;</code>
             *
             * @return The unk15.
             */
            @Override
            public String getUnk15() {
                return instance.getUnk15();
            }

            /**
             * <code>optional string unk15 = 15;</code>
             *
             * @return The bytes for unk15.
             */
            @Override
            public ByteString
            getUnk15Bytes() {
                return instance.getUnk15Bytes();
            }

            /**
             * <code>optional string unk15 = 15;</code>
             *
             * @param value The unk15 to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setUnk15(
                    String value) {
                copyOnWrite();
                instance.setUnk15(value);
                return this;
            }

            /**
             * <code>optional string unk15 = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearUnk15() {
                copyOnWrite();
                instance.clearUnk15();
                return this;
            }

            /**
             * <code>optional string unk15 = 15;</code>
             *
             * @param value The bytes for unk15 to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setUnk15Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUnk15Bytes(value);
                return this;
            }


            /**
             * <code>optional uint32 WiFiChannel = 16;</code>
             *
             * @return Whether the wifiChannel field is set.
             */
            @Override
            public boolean hasWifiChannel() {
                return instance.hasWifiChannel();
            }

            /**
             * <code>optional uint32 WiFiChannel = 16;</code>
             *
             * @return The wifiChannel.
             */
            @Override
            public int getWifiChannel() {
                return instance.getWifiChannel();
            }

            /**
             * <code>optional uint32 WiFiChannel = 16;</code>
             *
             * @param value The wifiChannel to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setWifiChannel(int value) {
                copyOnWrite();
                instance.setWifiChannel(value);
                return this;
            }

            /**
             * <code>optional uint32 WiFiChannel = 16;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearWifiChannel() {
                copyOnWrite();
                instance.clearWifiChannel();
                return this;
            }


            /**
             * <code>optional uint32 unk17 = 17;</code>
             *
             * @return Whether the unk17 field is set.
             */
            @Override
            public boolean hasUnk17() {
                return instance.hasUnk17();
            }

            /**
             * <code>optional uint32 unk17 = 17;</code>
             *
             * @return The unk17.
             */
            @Override
            public int getUnk17() {
                return instance.getUnk17();
            }

            /**
             * <code>optional uint32 unk17 = 17;</code>
             *
             * @param value The unk17 to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setUnk17(int value) {
                copyOnWrite();
                instance.setUnk17(value);
                return this;
            }

            /**
             * <code>optional uint32 unk17 = 17;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearUnk17() {
                copyOnWrite();
                instance.clearUnk17();
                return this;
            }


            /**
             * <code>optional string Country = 18;</code>
             *
             * @return Whether the country field is set.
             */
            @Override
            public boolean hasCountry() {
                return instance.hasCountry();
            }

            /**
             * <code>optional string Country = 18;</code>
             *
             * @return The country.
             */
            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            /**
             * <code>optional string Country = 18;</code>
             *
             * @return The bytes for country.
             */
            @Override
            public ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            /**
             * <code>optional string Country = 18;</code>
             *
             * @param value The country to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            /**
             * <code>optional string Country = 18;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            /**
             * <code>optional string Country = 18;</code>
             *
             * @param value The bytes for country to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }


            /**
             * <code>optional bool PreferLastConnectedPhone = 19;</code>
             *
             * @return Whether the preferLastConnectedPhone field is set.
             */
            @Override
            public boolean hasPreferLastConnectedPhone() {
                return instance.hasPreferLastConnectedPhone();
            }

            /**
             * <code>optional bool PreferLastConnectedPhone = 19;</code>
             *
             * @return The preferLastConnectedPhone.
             */
            @Override
            public boolean getPreferLastConnectedPhone() {
                return instance.getPreferLastConnectedPhone();
            }

            /**
             * <code>optional bool PreferLastConnectedPhone = 19;</code>
             *
             * @param value The preferLastConnectedPhone to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setPreferLastConnectedPhone(boolean value) {
                copyOnWrite();
                instance.setPreferLastConnectedPhone(value);
                return this;
            }

            /**
             * <code>optional bool PreferLastConnectedPhone = 19;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearPreferLastConnectedPhone() {
                copyOnWrite();
                instance.clearPreferLastConnectedPhone();
                return this;
            }


            /**
             * <code>optional bool DisableTtsSink = 20;</code>
             *
             * @return Whether the disableTtsSink field is set.
             */
            @Override
            public boolean hasDisableTtsSink() {
                return instance.hasDisableTtsSink();
            }

            /**
             * <code>optional bool DisableTtsSink = 20;</code>
             *
             * @return The disableTtsSink.
             */
            @Override
            public boolean getDisableTtsSink() {
                return instance.getDisableTtsSink();
            }

            /**
             * <code>optional bool DisableTtsSink = 20;</code>
             *
             * @param value The disableTtsSink to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setDisableTtsSink(boolean value) {
                copyOnWrite();
                instance.setDisableTtsSink(value);
                return this;
            }

            /**
             * <code>optional bool DisableTtsSink = 20;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearDisableTtsSink() {
                copyOnWrite();
                instance.clearDisableTtsSink();
                return this;
            }


            /**
             * <code>optional bool DongleMode = 21;</code>
             *
             * @return Whether the dongleMode field is set.
             */
            @Override
            public boolean hasDongleMode() {
                return instance.hasDongleMode();
            }

            /**
             * <code>optional bool DongleMode = 21;</code>
             *
             * @return The dongleMode.
             */
            @Override
            public boolean getDongleMode() {
                return instance.getDongleMode();
            }

            /**
             * <code>optional bool DongleMode = 21;</code>
             *
             * @param value The dongleMode to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setDongleMode(boolean value) {
                copyOnWrite();
                instance.setDongleMode(value);
                return this;
            }

            /**
             * <code>optional bool DongleMode = 21;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearDongleMode() {
                copyOnWrite();
                instance.clearDongleMode();
                return this;
            }


            /**
             * <code>optional string AutoStandbyDevice = 22;</code>
             *
             * @return Whether the autoStandbyDevice field is set.
             */
            @Override
            public boolean hasAutoStandbyDevice() {
                return instance.hasAutoStandbyDevice();
            }

            /**
             * <code>optional string AutoStandbyDevice = 22;</code>
             *
             * @return The autoStandbyDevice.
             */
            @Override
            public String getAutoStandbyDevice() {
                return instance.getAutoStandbyDevice();
            }

            /**
             * <code>optional string AutoStandbyDevice = 22;</code>
             *
             * @return The bytes for autoStandbyDevice.
             */
            @Override
            public ByteString
            getAutoStandbyDeviceBytes() {
                return instance.getAutoStandbyDeviceBytes();
            }

            /**
             * <code>optional string AutoStandbyDevice = 22;</code>
             *
             * @param value The autoStandbyDevice to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setAutoStandbyDevice(
                    String value) {
                copyOnWrite();
                instance.setAutoStandbyDevice(value);
                return this;
            }

            /**
             * <code>optional string AutoStandbyDevice = 22;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearAutoStandbyDevice() {
                copyOnWrite();
                instance.clearAutoStandbyDevice();
                return this;
            }

            /**
             * <code>optional string AutoStandbyDevice = 22;</code>
             *
             * @param value The bytes for autoStandbyDevice to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setAutoStandbyDeviceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAutoStandbyDeviceBytes(value);
                return this;
            }


            /**
             * <code>optional uint32 unk23 = 23;</code>
             *
             * @return Whether the unk23 field is set.
             */
            @Override
            public boolean hasUnk23() {
                return instance.hasUnk23();
            }

            /**
             * <code>optional uint32 unk23 = 23;</code>
             *
             * @return The unk23.
             */
            @Override
            public int getUnk23() {
                return instance.getUnk23();
            }

            /**
             * <code>optional uint32 unk23 = 23;</code>
             *
             * @param value The unk23 to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setUnk23(int value) {
                copyOnWrite();
                instance.setUnk23(value);
                return this;
            }

            /**
             * <code>optional uint32 unk23 = 23;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearUnk23() {
                copyOnWrite();
                instance.clearUnk23();
                return this;
            }


            /**
             * <code>optional uint32 unk24 = 24;</code>
             *
             * @return Whether the unk24 field is set.
             */
            @Override
            public boolean hasUnk24() {
                return instance.hasUnk24();
            }

            /**
             * <code>optional uint32 unk24 = 24;</code>
             *
             * @return The unk24.
             */
            @Override
            public int getUnk24() {
                return instance.getUnk24();
            }

            /**
             * <code>optional uint32 unk24 = 24;</code>
             *
             * @param value The unk24 to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setUnk24(int value) {
                copyOnWrite();
                instance.setUnk24(value);
                return this;
            }

            /**
             * <code>optional uint32 unk24 = 24;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearUnk24() {
                copyOnWrite();
                instance.clearUnk24();
                return this;
            }


            /**
             * <code>optional bool StartFix = 25;</code>
             *
             * @return Whether the startFix field is set.
             */
            @Override
            public boolean hasStartFix() {
                return instance.hasStartFix();
            }

            /**
             * <code>optional bool StartFix = 25;</code>
             *
             * @return The startFix.
             */
            @Override
            public boolean getStartFix() {
                return instance.getStartFix();
            }

            /**
             * <code>optional bool StartFix = 25;</code>
             *
             * @param value The startFix to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setStartFix(boolean value) {
                copyOnWrite();
                instance.setStartFix(value);
                return this;
            }

            /**
             * <code>optional bool StartFix = 25;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearStartFix() {
                copyOnWrite();
                instance.clearStartFix();
                return this;
            }


            /**
             * <code>optional uint32 unk27 = 27;</code>
             *
             * @return Whether the unk27 field is set.
             */
            @Override
            public boolean hasUnk27() {
                return instance.hasUnk27();
            }

            /**
             * <code>optional uint32 unk27 = 27;</code>
             *
             * @return The unk27.
             */
            @Override
            public int getUnk27() {
                return instance.getUnk27();
            }

            /**
             * <code>optional uint32 unk27 = 27;</code>
             *
             * @param value The unk27 to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setUnk27(int value) {
                copyOnWrite();
                instance.setUnk27(value);
                return this;
            }

            /**
             * <code>optional uint32 unk27 = 27;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearUnk27() {
                copyOnWrite();
                instance.clearUnk27();
                return this;
            }


            /**
             * <code>optional uint32 unk28 = 28;</code>
             *
             * @return Whether the unk28 field is set.
             */
            @Override
            public boolean hasUnk28() {
                return instance.hasUnk28();
            }

            /**
             * <code>optional uint32 unk28 = 28;</code>
             *
             * @return The unk28.
             */
            @Override
            public int getUnk28() {
                return instance.getUnk28();
            }

            /**
             * <code>optional uint32 unk28 = 28;</code>
             *
             * @param value The unk28 to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setUnk28(int value) {
                copyOnWrite();
                instance.setUnk28(value);
                return this;
            }

            /**
             * <code>optional uint32 unk28 = 28;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearUnk28() {
                copyOnWrite();
                instance.clearUnk28();
                return this;
            }


            /**
             * <code>optional uint32 unk29 = 29;</code>
             *
             * @return Whether the unk29 field is set.
             */
            @Override
            public boolean hasUnk29() {
                return instance.hasUnk29();
            }

            /**
             * <code>optional uint32 unk29 = 29;</code>
             *
             * @return The unk29.
             */
            @Override
            public int getUnk29() {
                return instance.getUnk29();
            }

            /**
             * <code>optional uint32 unk29 = 29;</code>
             *
             * @param value The unk29 to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setUnk29(int value) {
                copyOnWrite();
                instance.setUnk29(value);
                return this;
            }

            /**
             * <code>optional uint32 unk29 = 29;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearUnk29() {
                copyOnWrite();
                instance.clearUnk29();
                return this;
            }


            /**
             * <code>optional uint32 unk30 = 30;</code>
             *
             * @return Whether the unk30 field is set.
             */
            @Override
            public boolean hasUnk30() {
                return instance.hasUnk30();
            }

            /**
             * <code>optional uint32 unk30 = 30;</code>
             *
             * @return The unk30.
             */
            @Override
            public int getUnk30() {
                return instance.getUnk30();
            }

            /**
             * <code>optional uint32 unk30 = 30;</code>
             *
             * @param value The unk30 to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setUnk30(int value) {
                copyOnWrite();
                instance.setUnk30(value);
                return this;
            }

            /**
             * <code>optional uint32 unk30 = 30;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearUnk30() {
                copyOnWrite();
                instance.clearUnk30();
                return this;
            }


            /**
             * <code>optional uint64 AudioStutterFix = 31;</code>
             *
             * @return Whether the audioStutterFix field is set.
             */
            @Override
            public boolean hasAudioStutterFix() {
                return instance.hasAudioStutterFix();
            }

            /**
             * <code>optional uint64 AudioStutterFix = 31;</code>
             *
             * @return The audioStutterFix.
             */
            @Override
            public long getAudioStutterFix() {
                return instance.getAudioStutterFix();
            }

            /**
             * <code>optional uint64 AudioStutterFix = 31;</code>
             *
             * @param value The audioStutterFix to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setAudioStutterFix(long value) {
                copyOnWrite();
                instance.setAudioStutterFix(value);
                return this;
            }

            /**
             * <code>optional uint64 AudioStutterFix = 31;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearAudioStutterFix() {
                copyOnWrite();
                instance.clearAudioStutterFix();
                return this;
            }


            /**
             * <code>optional uint32 unk32 = 32;</code>
             *
             * @return Whether the unk32 field is set.
             */
            @Override
            public boolean hasUnk32() {
                return instance.hasUnk32();
            }

            /**
             * <code>optional uint32 unk32 = 32;</code>
             *
             * @return The unk32.
             */
            @Override
            public int getUnk32() {
                return instance.getUnk32();
            }

            /**
             * <code>optional uint32 unk32 = 32;</code>
             *
             * @param value The unk32 to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setUnk32(int value) {
                copyOnWrite();
                instance.setUnk32(value);
                return this;
            }

            /**
             * <code>optional uint32 unk32 = 32;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearUnk32() {
                copyOnWrite();
                instance.clearUnk32();
                return this;
            }


            /**
             * <code>optional uint32 unk33 = 33;</code>
             *
             * @return Whether the unk33 field is set.
             */
            @Override
            public boolean hasUnk33() {
                return instance.hasUnk33();
            }

            /**
             * <code>optional uint32 unk33 = 33;</code>
             *
             * @return The unk33.
             */
            @Override
            public int getUnk33() {
                return instance.getUnk33();
            }

            /**
             * <code>optional uint32 unk33 = 33;</code>
             *
             * @param value The unk33 to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setUnk33(int value) {
                copyOnWrite();
                instance.setUnk33(value);
                return this;
            }

            /**
             * <code>optional uint32 unk33 = 33;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearUnk33() {
                copyOnWrite();
                instance.clearUnk33();
                return this;
            }


            /**
             * <code>optional uint32 unk34 = 34;</code>
             *
             * @return Whether the unk34 field is set.
             */
            @Override
            public boolean hasUnk34() {
                return instance.hasUnk34();
            }

            /**
             * <code>optional uint32 unk34 = 34;</code>
             *
             * @return The unk34.
             */
            @Override
            public int getUnk34() {
                return instance.getUnk34();
            }

            /**
             * <code>optional uint32 unk34 = 34;</code>
             *
             * @param value The unk34 to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setUnk34(int value) {
                copyOnWrite();
                instance.setUnk34(value);
                return this;
            }

            /**
             * <code>optional uint32 unk34 = 34;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearUnk34() {
                copyOnWrite();
                instance.clearUnk34();
                return this;
            }


            /**
             * <code>optional .ButtonsConfig ButtonsConfig = 35;</code>
             *
             * @return Whether the buttonsConfig field is set.
             */
            @Override
            public boolean hasButtonsConfig() {
                return instance.hasButtonsConfig();
            }

            /**
             * <code>optional .ButtonsConfig ButtonsConfig = 35;</code>
             *
             * @return The buttonsConfig.
             */
            @Override
            public ButtonsConfig getButtonsConfig() {
                return instance.getButtonsConfig();
            }

            /**
             * <code>optional .ButtonsConfig ButtonsConfig = 35;</code>
             */
            public Settings.Builder setButtonsConfig(ButtonsConfig value) {
                copyOnWrite();
                instance.setButtonsConfig(value);
                return this;
            }

            /**
             * <code>optional .ButtonsConfig ButtonsConfig = 35;</code>
             */
            public Settings.Builder setButtonsConfig(
                    ButtonsConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setButtonsConfig(builderForValue.build());
                return this;
            }

            /**
             * <code>optional .ButtonsConfig ButtonsConfig = 35;</code>
             */
            public Settings.Builder mergeButtonsConfig(ButtonsConfig value) {
                copyOnWrite();
                instance.mergeButtonsConfig(value);
                return this;
            }

            /**
             * <code>optional .ButtonsConfig ButtonsConfig = 35;</code>
             */
            public Settings.Builder clearButtonsConfig() {
                copyOnWrite();
                instance.clearButtonsConfig();
                return this;
            }


            /**
             * <code>optional bool AutoStandbyEnabled = 37;</code>
             *
             * @return Whether the autoStandbyEnabled field is set.
             */
            @Override
            public boolean hasAutoStandbyEnabled() {
                return instance.hasAutoStandbyEnabled();
            }

            /**
             * <code>optional bool AutoStandbyEnabled = 37;</code>
             *
             * @return The autoStandbyEnabled.
             */
            @Override
            public boolean getAutoStandbyEnabled() {
                return instance.getAutoStandbyEnabled();
            }

            /**
             * <code>optional bool AutoStandbyEnabled = 37;</code>
             *
             * @param value The autoStandbyEnabled to set.
             * @return This builder for chaining.
             */
            public Settings.Builder setAutoStandbyEnabled(boolean value) {
                copyOnWrite();
                instance.setAutoStandbyEnabled(value);
                return this;
            }

            /**
             * <code>optional bool AutoStandbyEnabled = 37;</code>
             *
             * @return This builder for chaining.
             */
            public Settings.Builder clearAutoStandbyEnabled() {
                copyOnWrite();
                instance.clearAutoStandbyEnabled();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Settings)
        }

        /**
         * <code>optional uint32 unk1 = 1;</code>
         *
         * @return Whether the unk1 field is set.
         */
        @Override
        public boolean hasUnk1() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional uint32 unk1 = 1;</code>
         *
         * @return The unk1.
         */
        @Override
        public int getUnk1() {
            return unk1_;
        }

        /**
         * <code>optional uint32 unk1 = 1;</code>
         *
         * @param value The unk1 to set.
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

        /**
         * <code>optional uint32 unk2 = 2;</code>
         *
         * @return Whether the unk2 field is set.
         */
        @Override
        public boolean hasUnk2() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional uint32 unk2 = 2;</code>
         *
         * @return The unk2.
         */
        @Override
        public int getUnk2() {
            return unk2_;
        }

        /**
         * <code>optional uint32 unk2 = 2;</code>
         *
         * @param value The unk2 to set.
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

        /**
         * <code>optional bool Passthrough = 3;</code>
         *
         * @return Whether the passthrough field is set.
         */
        @Override
        public boolean hasPassthrough() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bool Passthrough = 3;</code>
         *
         * @return The passthrough.
         */
        @Override
        public boolean getPassthrough() {
            return passthrough_;
        }

        /**
         * <code>optional bool Passthrough = 3;</code>
         *
         * @param value The passthrough to set.
         */
        private void setPassthrough(boolean value) {
            bitField0_ |= 0x00000004;
            passthrough_ = value;
        }

        /**
         * <code>optional bool Passthrough = 3;</code>
         */
        private void clearPassthrough() {
            bitField0_ = (bitField0_ & ~0x00000004);
            passthrough_ = false;
        }

        /**
         * <code>optional bool VagCrashFix = 4;</code>
         *
         * @return Whether the vagCrashFix field is set.
         */
        @Override
        public boolean hasVagCrashFix() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional bool VagCrashFix = 4;</code>
         *
         * @return The vagCrashFix.
         */
        @Override
        public boolean getVagCrashFix() {
            return vagCrashFix_;
        }

        /**
         * <code>optional bool VagCrashFix = 4;</code>
         *
         * @param value The vagCrashFix to set.
         */
        private void setVagCrashFix(boolean value) {
            bitField0_ |= 0x00000008;
            vagCrashFix_ = value;
        }

        /**
         * <code>optional bool VagCrashFix = 4;</code>
         */
        private void clearVagCrashFix() {
            bitField0_ = (bitField0_ & ~0x00000008);
            vagCrashFix_ = false;
        }

        /**
         * <code>optional uint32 Dpi = 5;</code>
         *
         * @return Whether the dpi field is set.
         */
        @Override
        public boolean hasDpi() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional uint32 Dpi = 5;</code>
         *
         * @return The dpi.
         */
        @Override
        public int getDpi() {
            return dpi_;
        }

        /**
         * <code>optional uint32 Dpi = 5;</code>
         *
         * @param value The dpi to set.
         */
        private void setDpi(int value) {
            bitField0_ |= 0x00000010;
            dpi_ = value;
        }

        /**
         * <code>optional uint32 Dpi = 5;</code>
         */
        private void clearDpi() {
            bitField0_ = (bitField0_ & ~0x00000010);
            dpi_ = 0;
        }

        /**
         * <code>optional bool RemoveTapRestriction = 6;</code>
         *
         * @return Whether the removeTapRestriction field is set.
         */
        @Override
        public boolean hasRemoveTapRestriction() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional bool RemoveTapRestriction = 6;</code>
         *
         * @return The removeTapRestriction.
         */
        @Override
        public boolean getRemoveTapRestriction() {
            return removeTapRestriction_;
        }

        /**
         * <code>optional bool RemoveTapRestriction = 6;</code>
         *
         * @param value The removeTapRestriction to set.
         */
        private void setRemoveTapRestriction(boolean value) {
            bitField0_ |= 0x00000020;
            removeTapRestriction_ = value;
        }

        /**
         * <code>optional bool RemoveTapRestriction = 6;</code>
         */
        private void clearRemoveTapRestriction() {
            bitField0_ = (bitField0_ & ~0x00000020);
            removeTapRestriction_ = false;
        }

        /**
         * <code>optional bool DeveloperMode = 7;</code>
         *
         * @return Whether the developerMode field is set.
         */
        @Override
        public boolean hasDeveloperMode() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional bool DeveloperMode = 7;</code>
         *
         * @return The developerMode.
         */
        @Override
        public boolean getDeveloperMode() {
            return developerMode_;
        }

        /**
         * <code>optional bool DeveloperMode = 7;</code>
         *
         * @param value The developerMode to set.
         */
        private void setDeveloperMode(boolean value) {
            bitField0_ |= 0x00000040;
            developerMode_ = value;
        }

        /**
         * <code>optional bool DeveloperMode = 7;</code>
         */
        private void clearDeveloperMode() {
            bitField0_ = (bitField0_ & ~0x00000040);
            developerMode_ = false;
        }

        /**
         * <code>optional bool DisableMediaSink = 8;</code>
         *
         * @return Whether the disableMediaSink field is set.
         */
        @Override
        public boolean hasDisableMediaSink() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional bool DisableMediaSink = 8;</code>
         *
         * @return The disableMediaSink.
         */
        @Override
        public boolean getDisableMediaSink() {
            return disableMediaSink_;
        }

        /**
         * <code>optional bool DisableMediaSink = 8;</code>
         *
         * @param value The disableMediaSink to set.
         */
        private void setDisableMediaSink(boolean value) {
            bitField0_ |= 0x00000080;
            disableMediaSink_ = value;
        }

        /**
         * <code>optional bool DisableMediaSink = 8;</code>
         */
        private void clearDisableMediaSink() {
            bitField0_ = (bitField0_ & ~0x00000080);
            disableMediaSink_ = false;
        }

        /**
         * <code>optional uint32 unk9 = 9;</code>
         *
         * @return Whether the unk9 field is set.
         */
        @Override
        public boolean hasUnk9() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional uint32 unk9 = 9;</code>
         *
         * @return The unk9.
         */
        @Override
        public int getUnk9() {
            return unk9_;
        }

        /**
         * <code>optional uint32 unk9 = 9;</code>
         *
         * @param value The unk9 to set.
         */
        private void setUnk9(int value) {
            bitField0_ |= 0x00000100;
            unk9_ = value;
        }

        /**
         * <code>optional uint32 unk9 = 9;</code>
         */
        private void clearUnk9() {
            bitField0_ = (bitField0_ & ~0x00000100);
            unk9_ = 0;
        }

        /**
         * <code>optional .WiFiFrequency WiFiFrequency = 10;</code>
         *
         * @return Whether the wifiFrequency field is set.
         */
        @Override
        public boolean hasWifiFrequency() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional .WiFiFrequency WiFiFrequency = 10;</code>
         *
         * @return The enum numeric value on the wire for wifiFrequency.
         */
        @Override
        public int getWifiFrequencyValue() {
            return wifiFrequency_;
        }

        /**
         * <code>optional .WiFiFrequency WiFiFrequency = 10;</code>
         *
         * @return The wifiFrequency.
         */
        @Override
        public WiFiFrequency getWifiFrequency() {
            WiFiFrequency result = WiFiFrequency.forNumber(wifiFrequency_);
            return result == null ? WiFiFrequency.UNRECOGNIZED : result;
        }

        /**
         * <code>optional .WiFiFrequency WiFiFrequency = 10;</code>
         *
         * @param value The enum numeric value on the wire for wifiFrequency to set.
         */
        private void setWifiFrequencyValue(int value) {
            bitField0_ |= 0x00000200;
            wifiFrequency_ = value;
        }

        /**
         * <code>optional .WiFiFrequency WiFiFrequency = 10;</code>
         *
         * @param value The wifiFrequency to set.
         */
        private void setWifiFrequency(WiFiFrequency value) {
            wifiFrequency_ = value.getNumber();
            bitField0_ |= 0x00000200;
        }

        /**
         * <code>optional .WiFiFrequency WiFiFrequency = 10;</code>
         */
        private void clearWifiFrequency() {
            bitField0_ = (bitField0_ & ~0x00000200);
            wifiFrequency_ = 0;
        }

        /**
         * <code>optional bool AutoVideoFocus = 11;</code>
         *
         * @return Whether the autoVideoFocus field is set.
         */
        @Override
        public boolean hasAutoVideoFocus() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional bool AutoVideoFocus = 11;</code>
         *
         * @return The autoVideoFocus.
         */
        @Override
        public boolean getAutoVideoFocus() {
            return autoVideoFocus_;
        }

        /**
         * <code>optional bool AutoVideoFocus = 11;</code>
         *
         * @param value The autoVideoFocus to set.
         */
        private void setAutoVideoFocus(boolean value) {
            bitField0_ |= 0x00000400;
            autoVideoFocus_ = value;
        }

        /**
         * <code>optional bool AutoVideoFocus = 11;</code>
         */
        private void clearAutoVideoFocus() {
            bitField0_ = (bitField0_ & ~0x00000400);
            autoVideoFocus_ = false;
        }

        /**
         * <code>optional uint32 unk12 = 12;</code>
         *
         * @return Whether the unk12 field is set.
         */
        @Override
        public boolean hasUnk12() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional uint32 unk12 = 12;</code>
         *
         * @return The unk12.
         */
        @Override
        public int getUnk12() {
            return unk12_;
        }

        /**
         * <code>optional uint32 unk12 = 12;</code>
         *
         * @param value The unk12 to set.
         */
        private void setUnk12(int value) {
            bitField0_ |= 0x00000800;
            unk12_ = value;
        }

        /**
         * <code>optional uint32 unk12 = 12;</code>
         */
        private void clearUnk12() {
            bitField0_ = (bitField0_ & ~0x00000800);
            unk12_ = 0;
        }

        /**
         * <code>optional uint32 unk13 = 13;</code>
         *
         * @return Whether the unk13 field is set.
         */
        @Override
        public boolean hasUnk13() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional uint32 unk13 = 13;</code>
         *
         * @return The unk13.
         */
        @Override
        public int getUnk13() {
            return unk13_;
        }

        /**
         * <code>optional uint32 unk13 = 13;</code>
         *
         * @param value The unk13 to set.
         */
        private void setUnk13(int value) {
            bitField0_ |= 0x00001000;
            unk13_ = value;
        }

        /**
         * <code>optional uint32 unk13 = 13;</code>
         */
        private void clearUnk13() {
            bitField0_ = (bitField0_ & ~0x00001000);
            unk13_ = 0;
        }

        /**
         * <code>optional string unk14 = 14;</code>
         *
         * @return Whether the unk14 field is set.
         */
        @Override
        public boolean hasUnk14() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>optional string unk14 = 14;</code>
         *
         * @return The unk14.
         */
        @Override
        public String getUnk14() {
            return unk14_;
        }

        /**
         * <code>optional string unk14 = 14;</code>
         *
         * @return The bytes for unk14.
         */
        @Override
        public ByteString
        getUnk14Bytes() {
            return ByteString.copyFromUtf8(unk14_);
        }

        /**
         * <code>optional string unk14 = 14;</code>
         *
         * @param value The unk14 to set.
         */
        private void setUnk14(
                String value) {
            value.getClass();
            bitField0_ |= 0x00002000;
            unk14_ = value;
        }

        /**
         * <code>optional string unk14 = 14;</code>
         */
        private void clearUnk14() {
            bitField0_ = (bitField0_ & ~0x00002000);
            unk14_ = getDefaultInstance().getUnk14();
        }

        /**
         * <code>optional string unk14 = 14;</code>
         *
         * @param value The bytes for unk14 to set.
         */
        private void setUnk14Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            unk14_ = value.toStringUtf8();
            bitField0_ |= 0x00002000;
        }

        /**
         * <code>optional string unk15 = 15;</code>
         *
         * @return Whether the unk15 field is set.
         */
        @Override
        public boolean hasUnk15() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>optional string unk15 = 15;</code>
         *
         * @return The unk15.
         */
        @Override
        public String getUnk15() {
            return unk15_;
        }

        /**
         * <code>optional string unk15 = 15;</code>
         *
         * @return The bytes for unk15.
         */
        @Override
        public ByteString
        getUnk15Bytes() {
            return ByteString.copyFromUtf8(unk15_);
        }

        /**
         * <code>optional string unk15 = 15;</code>
         *
         * @param value The unk15 to set.
         */
        private void setUnk15(
                String value) {
            value.getClass();
            bitField0_ |= 0x00004000;
            unk15_ = value;
        }

        /**
         * <code>optional string unk15 = 15;</code>
         */
        private void clearUnk15() {
            bitField0_ = (bitField0_ & ~0x00004000);
            unk15_ = getDefaultInstance().getUnk15();
        }

        /**
         * <code>optional string unk15 = 15;</code>
         *
         * @param value The bytes for unk15 to set.
         */
        private void setUnk15Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            unk15_ = value.toStringUtf8();
            bitField0_ |= 0x00004000;
        }

        /**
         * <code>optional uint32 WiFiChannel = 16;</code>
         *
         * @return Whether the wifiChannel field is set.
         */
        @Override
        public boolean hasWifiChannel() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <code>optional uint32 WiFiChannel = 16;</code>
         *
         * @return The wifiChannel.
         */
        @Override
        public int getWifiChannel() {
            return wifiChannel_;
        }

        /**
         * <code>optional uint32 WiFiChannel = 16;</code>
         *
         * @param value The wifiChannel to set.
         */
        private void setWifiChannel(int value) {
            bitField0_ |= 0x00008000;
            wifiChannel_ = value;
        }

        /**
         * <code>optional uint32 WiFiChannel = 16;</code>
         */
        private void clearWifiChannel() {
            bitField0_ = (bitField0_ & ~0x00008000);
            wifiChannel_ = 0;
        }

        /**
         * <code>optional uint32 unk17 = 17;</code>
         *
         * @return Whether the unk17 field is set.
         */
        @Override
        public boolean hasUnk17() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <code>optional uint32 unk17 = 17;</code>
         *
         * @return The unk17.
         */
        @Override
        public int getUnk17() {
            return unk17_;
        }

        /**
         * <code>optional uint32 unk17 = 17;</code>
         *
         * @param value The unk17 to set.
         */
        private void setUnk17(int value) {
            bitField0_ |= 0x00010000;
            unk17_ = value;
        }

        /**
         * <code>optional uint32 unk17 = 17;</code>
         */
        private void clearUnk17() {
            bitField0_ = (bitField0_ & ~0x00010000);
            unk17_ = 0;
        }

        /**
         * <code>optional string Country = 18;</code>
         *
         * @return Whether the country field is set.
         */
        @Override
        public boolean hasCountry() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <code>optional string Country = 18;</code>
         *
         * @return The country.
         */
        @Override
        public String getCountry() {
            return country_;
        }

        /**
         * <code>optional string Country = 18;</code>
         *
         * @return The bytes for country.
         */
        @Override
        public ByteString
        getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        /**
         * <code>optional string Country = 18;</code>
         *
         * @param value The country to set.
         */
        private void setCountry(
                String value) {
            value.getClass();
            bitField0_ |= 0x00020000;
            country_ = value;
        }

        /**
         * <code>optional string Country = 18;</code>
         */
        private void clearCountry() {
            bitField0_ = (bitField0_ & ~0x00020000);
            country_ = getDefaultInstance().getCountry();
        }

        /**
         * <code>optional string Country = 18;</code>
         *
         * @param value The bytes for country to set.
         */
        private void setCountryBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();
            bitField0_ |= 0x00020000;
        }

        /**
         * <code>optional bool PreferLastConnectedPhone = 19;</code>
         *
         * @return Whether the preferLastConnectedPhone field is set.
         */
        @Override
        public boolean hasPreferLastConnectedPhone() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <code>optional bool PreferLastConnectedPhone = 19;</code>
         *
         * @return The preferLastConnectedPhone.
         */
        @Override
        public boolean getPreferLastConnectedPhone() {
            return preferLastConnectedPhone_;
        }

        /**
         * <code>optional bool PreferLastConnectedPhone = 19;</code>
         *
         * @param value The preferLastConnectedPhone to set.
         */
        private void setPreferLastConnectedPhone(boolean value) {
            bitField0_ |= 0x00040000;
            preferLastConnectedPhone_ = value;
        }

        /**
         * <code>optional bool PreferLastConnectedPhone = 19;</code>
         */
        private void clearPreferLastConnectedPhone() {
            bitField0_ = (bitField0_ & ~0x00040000);
            preferLastConnectedPhone_ = false;
        }

        /**
         * <code>optional bool DisableTtsSink = 20;</code>
         *
         * @return Whether the disableTtsSink field is set.
         */
        @Override
        public boolean hasDisableTtsSink() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        /**
         * <code>optional bool DisableTtsSink = 20;</code>
         *
         * @return The disableTtsSink.
         */
        @Override
        public boolean getDisableTtsSink() {
            return disableTtsSink_;
        }

        /**
         * <code>optional bool DisableTtsSink = 20;</code>
         *
         * @param value The disableTtsSink to set.
         */
        private void setDisableTtsSink(boolean value) {
            bitField0_ |= 0x00080000;
            disableTtsSink_ = value;
        }

        /**
         * <code>optional bool DisableTtsSink = 20;</code>
         */
        private void clearDisableTtsSink() {
            bitField0_ = (bitField0_ & ~0x00080000);
            disableTtsSink_ = false;
        }

        /**
         * <code>optional bool DongleMode = 21;</code>
         *
         * @return Whether the dongleMode field is set.
         */
        @Override
        public boolean hasDongleMode() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * <code>optional bool DongleMode = 21;</code>
         *
         * @return The dongleMode.
         */
        @Override
        public boolean getDongleMode() {
            return dongleMode_;
        }

        /**
         * <code>optional bool DongleMode = 21;</code>
         *
         * @param value The dongleMode to set.
         */
        private void setDongleMode(boolean value) {
            bitField0_ |= 0x00100000;
            dongleMode_ = value;
        }

        /**
         * <code>optional bool DongleMode = 21;</code>
         */
        private void clearDongleMode() {
            bitField0_ = (bitField0_ & ~0x00100000);
            dongleMode_ = false;
        }

        /**
         * <code>optional string AutoStandbyDevice = 22;</code>
         *
         * @return Whether the autoStandbyDevice field is set.
         */
        @Override
        public boolean hasAutoStandbyDevice() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        /**
         * <code>optional string AutoStandbyDevice = 22;</code>
         *
         * @return The autoStandbyDevice.
         */
        @Override
        public String getAutoStandbyDevice() {
            return autoStandbyDevice_;
        }

        /**
         * <code>optional string AutoStandbyDevice = 22;</code>
         *
         * @return The bytes for autoStandbyDevice.
         */
        @Override
        public ByteString
        getAutoStandbyDeviceBytes() {
            return ByteString.copyFromUtf8(autoStandbyDevice_);
        }

        /**
         * <code>optional string AutoStandbyDevice = 22;</code>
         *
         * @param value The autoStandbyDevice to set.
         */
        private void setAutoStandbyDevice(
                String value) {
            value.getClass();
            bitField0_ |= 0x00200000;
            autoStandbyDevice_ = value;
        }

        /**
         * <code>optional string AutoStandbyDevice = 22;</code>
         */
        private void clearAutoStandbyDevice() {
            bitField0_ = (bitField0_ & ~0x00200000);
            autoStandbyDevice_ = getDefaultInstance().getAutoStandbyDevice();
        }

        /**
         * <code>optional string AutoStandbyDevice = 22;</code>
         *
         * @param value The bytes for autoStandbyDevice to set.
         */
        private void setAutoStandbyDeviceBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            autoStandbyDevice_ = value.toStringUtf8();
            bitField0_ |= 0x00200000;
        }

        /**
         * <code>optional uint32 unk23 = 23;</code>
         *
         * @return Whether the unk23 field is set.
         */
        @Override
        public boolean hasUnk23() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        /**
         * <code>optional uint32 unk23 = 23;</code>
         *
         * @return The unk23.
         */
        @Override
        public int getUnk23() {
            return unk23_;
        }

        /**
         * <code>optional uint32 unk23 = 23;</code>
         *
         * @param value The unk23 to set.
         */
        private void setUnk23(int value) {
            bitField0_ |= 0x00400000;
            unk23_ = value;
        }

        /**
         * <code>optional uint32 unk23 = 23;</code>
         */
        private void clearUnk23() {
            bitField0_ = (bitField0_ & ~0x00400000);
            unk23_ = 0;
        }

        /**
         * <code>optional uint32 unk24 = 24;</code>
         *
         * @return Whether the unk24 field is set.
         */
        @Override
        public boolean hasUnk24() {
            return ((bitField0_ & 0x00800000) != 0);
        }

        /**
         * <code>optional uint32 unk24 = 24;</code>
         *
         * @return The unk24.
         */
        @Override
        public int getUnk24() {
            return unk24_;
        }

        /**
         * <code>optional uint32 unk24 = 24;</code>
         *
         * @param value The unk24 to set.
         */
        private void setUnk24(int value) {
            bitField0_ |= 0x00800000;
            unk24_ = value;
        }

        /**
         * <code>optional uint32 unk24 = 24;</code>
         */
        private void clearUnk24() {
            bitField0_ = (bitField0_ & ~0x00800000);
            unk24_ = 0;
        }

        /**
         * <code>optional bool StartFix = 25;</code>
         *
         * @return Whether the startFix field is set.
         */
        @Override
        public boolean hasStartFix() {
            return ((bitField0_ & 0x01000000) != 0);
        }

        /**
         * <code>optional bool StartFix = 25;</code>
         *
         * @return The startFix.
         */
        @Override
        public boolean getStartFix() {
            return startFix_;
        }

        /**
         * <code>optional bool StartFix = 25;</code>
         *
         * @param value The startFix to set.
         */
        private void setStartFix(boolean value) {
            bitField0_ |= 0x01000000;
            startFix_ = value;
        }

        /**
         * <code>optional bool StartFix = 25;</code>
         */
        private void clearStartFix() {
            bitField0_ = (bitField0_ & ~0x01000000);
            startFix_ = false;
        }

        /**
         * <code>optional uint32 unk27 = 27;</code>
         *
         * @return Whether the unk27 field is set.
         */
        @Override
        public boolean hasUnk27() {
            return ((bitField0_ & 0x02000000) != 0);
        }

        /**
         * <code>optional uint32 unk27 = 27;</code>
         *
         * @return The unk27.
         */
        @Override
        public int getUnk27() {
            return unk27_;
        }

        /**
         * <code>optional uint32 unk27 = 27;</code>
         *
         * @param value The unk27 to set.
         */
        private void setUnk27(int value) {
            bitField0_ |= 0x02000000;
            unk27_ = value;
        }

        /**
         * <code>optional uint32 unk27 = 27;</code>
         */
        private void clearUnk27() {
            bitField0_ = (bitField0_ & ~0x02000000);
            unk27_ = 0;
        }

        /**
         * <code>optional uint32 unk28 = 28;</code>
         *
         * @return Whether the unk28 field is set.
         */
        @Override
        public boolean hasUnk28() {
            return ((bitField0_ & 0x04000000) != 0);
        }

        /**
         * <code>optional uint32 unk28 = 28;</code>
         *
         * @return The unk28.
         */
        @Override
        public int getUnk28() {
            return unk28_;
        }

        /**
         * <code>optional uint32 unk28 = 28;</code>
         *
         * @param value The unk28 to set.
         */
        private void setUnk28(int value) {
            bitField0_ |= 0x04000000;
            unk28_ = value;
        }

        /**
         * <code>optional uint32 unk28 = 28;</code>
         */
        private void clearUnk28() {
            bitField0_ = (bitField0_ & ~0x04000000);
            unk28_ = 0;
        }

        /**
         * <code>optional uint32 unk29 = 29;</code>
         *
         * @return Whether the unk29 field is set.
         */
        @Override
        public boolean hasUnk29() {
            return ((bitField0_ & 0x08000000) != 0);
        }

        /**
         * <code>optional uint32 unk29 = 29;</code>
         *
         * @return The unk29.
         */
        @Override
        public int getUnk29() {
            return unk29_;
        }

        /**
         * <code>optional uint32 unk29 = 29;</code>
         *
         * @param value The unk29 to set.
         */
        private void setUnk29(int value) {
            bitField0_ |= 0x08000000;
            unk29_ = value;
        }

        /**
         * <code>optional uint32 unk29 = 29;</code>
         */
        private void clearUnk29() {
            bitField0_ = (bitField0_ & ~0x08000000);
            unk29_ = 0;
        }

        /**
         * <code>optional uint32 unk30 = 30;</code>
         *
         * @return Whether the unk30 field is set.
         */
        @Override
        public boolean hasUnk30() {
            return ((bitField0_ & 0x10000000) != 0);
        }

        /**
         * <code>optional uint32 unk30 = 30;</code>
         *
         * @return The unk30.
         */
        @Override
        public int getUnk30() {
            return unk30_;
        }

        /**
         * <code>optional uint32 unk30 = 30;</code>
         *
         * @param value The unk30 to set.
         */
        private void setUnk30(int value) {
            bitField0_ |= 0x10000000;
            unk30_ = value;
        }

        /**
         * <code>optional uint32 unk30 = 30;</code>
         */
        private void clearUnk30() {
            bitField0_ = (bitField0_ & ~0x10000000);
            unk30_ = 0;
        }

        /**
         * <code>optional uint64 AudioStutterFix = 31;</code>
         *
         * @return Whether the audioStutterFix field is set.
         */
        @Override
        public boolean hasAudioStutterFix() {
            return ((bitField0_ & 0x20000000) != 0);
        }

        /**
         * <code>optional uint64 AudioStutterFix = 31;</code>
         *
         * @return The audioStutterFix.
         */
        @Override
        public long getAudioStutterFix() {
            return audioStutterFix_;
        }

        /**
         * <code>optional uint64 AudioStutterFix = 31;</code>
         *
         * @param value The audioStutterFix to set.
         */
        private void setAudioStutterFix(long value) {
            bitField0_ |= 0x20000000;
            audioStutterFix_ = value;
        }

        /**
         * <code>optional uint64 AudioStutterFix = 31;</code>
         */
        private void clearAudioStutterFix() {
            bitField0_ = (bitField0_ & ~0x20000000);
            audioStutterFix_ = 0L;
        }

        /**
         * <code>optional uint32 unk32 = 32;</code>
         *
         * @return Whether the unk32 field is set.
         */
        @Override
        public boolean hasUnk32() {
            return ((bitField0_ & 0x40000000) != 0);
        }

        /**
         * <code>optional uint32 unk32 = 32;</code>
         *
         * @return The unk32.
         */
        @Override
        public int getUnk32() {
            return unk32_;
        }

        /**
         * <code>optional uint32 unk32 = 32;</code>
         *
         * @param value The unk32 to set.
         */
        private void setUnk32(int value) {
            bitField0_ |= 0x40000000;
            unk32_ = value;
        }

        /**
         * <code>optional uint32 unk32 = 32;</code>
         */
        private void clearUnk32() {
            bitField0_ = (bitField0_ & ~0x40000000);
            unk32_ = 0;
        }

        /**
         * <code>optional uint32 unk33 = 33;</code>
         *
         * @return Whether the unk33 field is set.
         */
        @Override
        public boolean hasUnk33() {
            return ((bitField0_ & 0x80000000) != 0);
        }

        /**
         * <code>optional uint32 unk33 = 33;</code>
         *
         * @return The unk33.
         */
        @Override
        public int getUnk33() {
            return unk33_;
        }

        /**
         * <code>optional uint32 unk33 = 33;</code>
         *
         * @param value The unk33 to set.
         */
        private void setUnk33(int value) {
            bitField0_ |= 0x80000000;
            unk33_ = value;
        }

        /**
         * <code>optional uint32 unk33 = 33;</code>
         */
        private void clearUnk33() {
            bitField0_ = (bitField0_ & ~0x80000000);
            unk33_ = 0;
        }

        /**
         * <code>optional uint32 unk34 = 34;</code>
         *
         * @return Whether the unk34 field is set.
         */
        @Override
        public boolean hasUnk34() {
            return ((bitField1_ & 0x00000001) != 0);
        }

        /**
         * <code>optional uint32 unk34 = 34;</code>
         *
         * @return The unk34.
         */
        @Override
        public int getUnk34() {
            return unk34_;
        }

        /**
         * <code>optional uint32 unk34 = 34;</code>
         *
         * @param value The unk34 to set.
         */
        private void setUnk34(int value) {
            bitField1_ |= 0x00000001;
            unk34_ = value;
        }

        /**
         * <code>optional uint32 unk34 = 34;</code>
         */
        private void clearUnk34() {
            bitField1_ = (bitField1_ & ~0x00000001);
            unk34_ = 0;
        }

        /**
         * <code>optional .ButtonsConfig ButtonsConfig = 35;</code>
         *
         * @return Whether the buttonsConfig field is set.
         */
        @Override
        public boolean hasButtonsConfig() {
            return ((bitField1_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .ButtonsConfig ButtonsConfig = 35;</code>
         *
         * @return The buttonsConfig.
         */
        @Override
        public ButtonsConfig getButtonsConfig() {
            return buttonsConfig_ == null ? ButtonsConfig.getDefaultInstance() : buttonsConfig_;
        }

        /**
         * <code>optional .ButtonsConfig ButtonsConfig = 35;</code>
         */
        private void setButtonsConfig(ButtonsConfig value) {
            value.getClass();
            buttonsConfig_ = value;
            bitField1_ |= 0x00000002;
        }

        /**
         * <code>optional .ButtonsConfig ButtonsConfig = 35;</code>
         */
        private void mergeButtonsConfig(ButtonsConfig value) {
            value.getClass();
            if (buttonsConfig_ != null &&
                    buttonsConfig_ != ButtonsConfig.getDefaultInstance()) {
                buttonsConfig_ =
                        ButtonsConfig.newBuilder(buttonsConfig_).mergeFrom(value).buildPartial();
            } else {
                buttonsConfig_ = value;
            }
            bitField1_ |= 0x00000002;
        }

        /**
         * <code>optional .ButtonsConfig ButtonsConfig = 35;</code>
         */
        private void clearButtonsConfig() {
            buttonsConfig_ = null;
            bitField1_ = (bitField1_ & ~0x00000002);
        }

        /**
         * <code>optional bool AutoStandbyEnabled = 37;</code>
         *
         * @return Whether the autoStandbyEnabled field is set.
         */
        @Override
        public boolean hasAutoStandbyEnabled() {
            return ((bitField1_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bool AutoStandbyEnabled = 37;</code>
         *
         * @return The autoStandbyEnabled.
         */
        @Override
        public boolean getAutoStandbyEnabled() {
            return autoStandbyEnabled_;
        }

        /**
         * <code>optional bool AutoStandbyEnabled = 37;</code>
         *
         * @param value The autoStandbyEnabled to set.
         */
        private void setAutoStandbyEnabled(boolean value) {
            bitField1_ |= 0x00000004;
            autoStandbyEnabled_ = value;
        }

        /**
         * <code>optional bool AutoStandbyEnabled = 37;</code>
         */
        private void clearAutoStandbyEnabled() {
            bitField1_ = (bitField1_ & ~0x00000004);
            autoStandbyEnabled_ = false;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Settings();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "bitField1_",
                            "unk1_",
                            "unk2_",
                            "passthrough_",
                            "vagCrashFix_",
                            "dpi_",
                            "removeTapRestriction_",
                            "developerMode_",
                            "disableMediaSink_",
                            "unk9_",
                            "wifiFrequency_",
                            "autoVideoFocus_",
                            "unk12_",
                            "unk13_",
                            "unk14_",
                            "unk15_",
                            "wifiChannel_",
                            "unk17_",
                            "country_",
                            "preferLastConnectedPhone_",
                            "disableTtsSink_",
                            "dongleMode_",
                            "autoStandbyDevice_",
                            "unk23_",
                            "unk24_",
                            "startFix_",
                            "unk27_",
                            "unk28_",
                            "unk29_",
                            "unk30_",
                            "audioStutterFix_",
                            "unk32_",
                            "unk33_",
                            "unk34_",
                            "buttonsConfig_",
                            "autoStandbyEnabled_",
                    };
                    String info =
                            "\u0000#\u0000\u0002\u0001%#\u0000\u0000\u0000\u0001" +
                                    "\u100b\u0000\u0002\u100b\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u100b" +
                                    "\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u100b\b\n\u100c" +
                                    "\t\u000b\u1007\n\f\u100b\u000b\r\u100b\f\u000e\u1208\r\u000f\u1208\u000e" +
                                    "\u0010\u100b\u000f\u0011\u100b\u0010\u0012\u1208\u0011\u0013\u1007\u0012" +
                                    "\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1208\u0015\u0017\u100b\u0016" +
                                    "\u0018\u100b\u0017\u0019\u1007\u0018\u001b\u100b\u0019\u001c\u100b\u001a" +
                                    "\u001d\u100b\u001b\u001e\u100b\u001c\u001f\u1003\u001d \u100b\u001e!\u100b" +
                                    "\u001f\"\u100b #\u1009!%\u1007\"";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Settings> parser = PARSER;
                    if (parser == null) {
                        synchronized (Settings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Settings>(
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

        /**
         * @return The default instance of this message.
         */
        public static Settings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Settings> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // @@protoc_insertion_point(class_scope:Settings)
        private static volatile Parser<Settings> PARSER;
    }

    /**
     * Protobuf type {@code PhonePosition}
     */
    public interface PhonePositionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PhonePosition)
            MessageLiteOrBuilder {

        /**
         * <code>optional string MacAddress = 1;</code>
         *
         * @return Whether the macAddress field is set.
         */
        boolean hasMacAddress();

        /**
         * <code>optional string MacAddress = 1;</code>
         *
         * @return The macAddress.
         */
        String getMacAddress();

        /**
         * <code>optional string MacAddress = 1;</code>
         *
         * @return The bytes for macAddress.
         */
        ByteString
        getMacAddressBytes();

        /**
         * <code>optional uint32 Position = 2;</code>
         *
         * @return Whether the position field is set.
         */
        boolean hasPosition();

        /**
         * <code>optional uint32 Position = 2;</code>
         *
         * @return The position.
         */
        int getPosition();
    }

    /**
     * Protobuf type {@code PhonePosition}
     */
    public static final class PhonePosition extends
            GeneratedMessageLite<
                    PhonePosition, PhonePosition.Builder> implements
            // @@protoc_insertion_point(message_implements:PhonePosition)
            PhonePositionOrBuilder {
        /**
         * <code>optional string MacAddress = 1;</code>
         */
        public static final int MACADDRESS_FIELD_NUMBER = 1;
        /**
         * <code>optional uint32 Position = 2;</code>
         */
        public static final int POSITION_FIELD_NUMBER = 2;
        private static final PhonePosition DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PhonePosition();
            GeneratedMessageLite.registerDefaultInstance(
                    PhonePosition.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private String macAddress_ = "";
        private int position_;

        private PhonePosition() {
        }

        public static PhonePosition parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhonePosition parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhonePosition parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhonePosition parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhonePosition parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhonePosition parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhonePosition parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhonePosition parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhonePosition parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PhonePosition parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhonePosition parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhonePosition parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhonePosition.Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PhonePosition.Builder newBuilder(PhonePosition prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code PhonePosition}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PhonePosition, Builder> implements
                // @@protoc_insertion_point(builder_implements:PhonePosition)
                PhonePositionOrBuilder {
            // Construct using PhonePosition.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string MacAddress = 1;</code>
             *
             * @return Whether the macAddress field is set.
             */
            @Override
            public boolean hasMacAddress() {
                return instance.hasMacAddress();
            }

            /**
             * <code>optional string MacAddress = 1;</code>
             *
             * @return The macAddress.
             */
            @Override
            public String getMacAddress() {
                return instance.getMacAddress();
            }

            /**
             * <code>optional string MacAddress = 1;</code>
             *
             * @return The bytes for macAddress.
             */
            @Override
            public ByteString
            getMacAddressBytes() {
                return instance.getMacAddressBytes();
            }

            /**
             * <code>optional string MacAddress = 1;</code>
             *
             * @param value The macAddress to set.
             * @return This builder for chaining.
             */
            public PhonePosition.Builder setMacAddress(
                    String value) {
                copyOnWrite();
                instance.setMacAddress(value);
                return this;
            }

            /**
             * <code>optional string MacAddress = 1;</code>
             *
             * @return This builder for chaining.
             */
            public PhonePosition.Builder clearMacAddress() {
                copyOnWrite();
                instance.clearMacAddress();
                return this;
            }

            /**
             * <code>optional string MacAddress = 1;</code>
             *
             * @param value The bytes for macAddress to set.
             * @return This builder for chaining.
             */
            public PhonePosition.Builder setMacAddressBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMacAddressBytes(value);
                return this;
            }


            /**
             * <code>optional uint32 Position = 2;</code>
             *
             * @return Whether the position field is set.
             */
            @Override
            public boolean hasPosition() {
                return instance.hasPosition();
            }

            /**
             * <code>optional uint32 Position = 2;</code>
             *
             * @return The position.
             */
            @Override
            public int getPosition() {
                return instance.getPosition();
            }

            /**
             * <code>optional uint32 Position = 2;</code>
             *
             * @param value The position to set.
             * @return This builder for chaining.
             */
            public PhonePosition.Builder setPosition(int value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }

            /**
             * <code>optional uint32 Position = 2;</code>
             *
             * @return This builder for chaining.
             */
            public PhonePosition.Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:PhonePosition)
        }

        /**
         * <code>optional string MacAddress = 1;</code>
         *
         * @return Whether the macAddress field is set.
         */
        @Override
        public boolean hasMacAddress() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string MacAddress = 1;</code>
         *
         * @return The macAddress.
         */
        @Override
        public String getMacAddress() {
            return macAddress_;
        }

        /**
         * <code>optional string MacAddress = 1;</code>
         *
         * @return The bytes for macAddress.
         */
        @Override
        public ByteString
        getMacAddressBytes() {
            return ByteString.copyFromUtf8(macAddress_);
        }

        /**
         * <code>optional string MacAddress = 1;</code>
         *
         * @param value The macAddress to set.
         */
        private void setMacAddress(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            macAddress_ = value;
        }

        /**
         * <code>optional string MacAddress = 1;</code>
         */
        private void clearMacAddress() {
            bitField0_ = (bitField0_ & ~0x00000001);
            macAddress_ = getDefaultInstance().getMacAddress();
        }

        /**
         * <code>optional string MacAddress = 1;</code>
         *
         * @param value The bytes for macAddress to set.
         */
        private void setMacAddressBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            macAddress_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional uint32 Position = 2;</code>
         *
         * @return Whether the position field is set.
         */
        @Override
        public boolean hasPosition() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional uint32 Position = 2;</code>
         *
         * @return The position.
         */
        @Override
        public int getPosition() {
            return position_;
        }

        /**
         * <code>optional uint32 Position = 2;</code>
         *
         * @param value The position to set.
         */
        private void setPosition(int value) {
            bitField0_ |= 0x00000002;
            position_ = value;
        }

        /**
         * <code>optional uint32 Position = 2;</code>
         */
        private void clearPosition() {
            bitField0_ = (bitField0_ & ~0x00000002);
            position_ = 0;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PhonePosition();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "macAddress_",
                            "position_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\u1208\u0000\u0002\u100b\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PhonePosition> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhonePosition.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PhonePosition>(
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

        /**
         * @return The default instance of this message.
         */
        public static PhonePosition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhonePosition> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // @@protoc_insertion_point(class_scope:PhonePosition)
        private static volatile Parser<PhonePosition> PARSER;
    }

    /**
     * Protobuf type {@code Phone}
     */
    public interface PhoneOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Phone)
            MessageLiteOrBuilder {

        /**
         * <code>optional string MacAddress = 1;</code>
         *
         * @return Whether the macAddress field is set.
         */
        boolean hasMacAddress();

        /**
         * <code>optional string MacAddress = 1;</code>
         *
         * @return The macAddress.
         */
        String getMacAddress();

        /**
         * <code>optional string MacAddress = 1;</code>
         *
         * @return The bytes for macAddress.
         */
        ByteString
        getMacAddressBytes();

        /**
         * <code>optional string Name = 2;</code>
         *
         * @return Whether the name field is set.
         */
        boolean hasName();

        /**
         * <code>optional string Name = 2;</code>
         *
         * @return The name.
         */
        String getName();

        /**
         * <code>optional string Name = 2;</code>
         *
         * @return The bytes for name.
         */
        ByteString
        getNameBytes();

        /**
         * <code>optional uint32 Position = 3;</code>
         *
         * @return Whether the position field is set.
         */
        boolean hasPosition();

        /**
         * <code>optional uint32 Position = 3;</code>
         *
         * @return The position.
         */
        int getPosition();

        /**
         * <code>optional bool Current = 4;</code>
         *
         * @return Whether the current field is set.
         */
        boolean hasCurrent();

        /**
         * <code>optional bool Current = 4;</code>
         *
         * @return The current.
         */
        boolean getCurrent();

        /**
         * <code>optional uint32 unk5 = 5;</code>
         *
         * @return Whether the unk5 field is set.
         */
        boolean hasUnk5();

        /**
         * <code>optional uint32 unk5 = 5;</code>
         *
         * @return The unk5.
         */
        int getUnk5();
    }

    /**
     * Protobuf type {@code Phone}
     */
    public static final class Phone extends
            GeneratedMessageLite<
                    Phone, Phone.Builder> implements
            // @@protoc_insertion_point(message_implements:Phone)
            PhoneOrBuilder {
        /**
         * <code>optional string MacAddress = 1;</code>
         */
        public static final int MACADDRESS_FIELD_NUMBER = 1;
        /**
         * <code>optional string Name = 2;</code>
         */
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * <code>optional uint32 Position = 3;</code>
         */
        public static final int POSITION_FIELD_NUMBER = 3;
        /**
         * <code>optional bool Current = 4;</code>
         */
        public static final int CURRENT_FIELD_NUMBER = 4;
        /**
         * <code>optional uint32 unk5 = 5;</code>
         */
        public static final int UNK5_FIELD_NUMBER = 5;
        private static final Phone DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Phone();
            GeneratedMessageLite.registerDefaultInstance(
                    Phone.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private String macAddress_ = "";
        private String name_ = "";
        private int position_;
        private boolean current_;
        private int unk5_;

        private Phone() {
        }

        public static Phone parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Phone parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Phone parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Phone parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Phone parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Phone parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Phone parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Phone parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Phone parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Phone parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Phone parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Phone parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Phone.Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Phone.Builder newBuilder(Phone prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Phone}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Phone, Builder> implements
                // @@protoc_insertion_point(builder_implements:Phone)
                PhoneOrBuilder {
            // Construct using Phone.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string MacAddress = 1;</code>
             *
             * @return Whether the macAddress field is set.
             */
            @Override
            public boolean hasMacAddress() {
                return instance.hasMacAddress();
            }

            /**
             * <code>optional string MacAddress = 1;</code>
             *
             * @return The macAddress.
             */
            @Override
            public String getMacAddress() {
                return instance.getMacAddress();
            }

            /**
             * <code>optional string MacAddress = 1;</code>
             *
             * @return The bytes for macAddress.
             */
            @Override
            public ByteString
            getMacAddressBytes() {
                return instance.getMacAddressBytes();
            }

            /**
             * <code>optional string MacAddress = 1;</code>
             *
             * @param value The macAddress to set.
             * @return This builder for chaining.
             */
            public Phone.Builder setMacAddress(
                    String value) {
                copyOnWrite();
                instance.setMacAddress(value);
                return this;
            }

            /**
             * <code>optional string MacAddress = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Phone.Builder clearMacAddress() {
                copyOnWrite();
                instance.clearMacAddress();
                return this;
            }

            /**
             * <code>optional string MacAddress = 1;</code>
             *
             * @param value The bytes for macAddress to set.
             * @return This builder for chaining.
             */
            public Phone.Builder setMacAddressBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMacAddressBytes(value);
                return this;
            }


            /**
             * <code>optional string Name = 2;</code>
             *
             * @return Whether the name field is set.
             */
            @Override
            public boolean hasName() {
                return instance.hasName();
            }

            /**
             * <code>optional string Name = 2;</code>
             *
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }

            /**
             * <code>optional string Name = 2;</code>
             *
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <code>optional string Name = 2;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Phone.Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <code>optional string Name = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Phone.Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <code>optional string Name = 2;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Phone.Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }


            /**
             * <code>optional uint32 Position = 3;</code>
             *
             * @return Whether the position field is set.
             */
            @Override
            public boolean hasPosition() {
                return instance.hasPosition();
            }

            /**
             * <code>optional uint32 Position = 3;</code>
             *
             * @return The position.
             */
            @Override
            public int getPosition() {
                return instance.getPosition();
            }

            /**
             * <code>optional uint32 Position = 3;</code>
             *
             * @param value The position to set.
             * @return This builder for chaining.
             */
            public Phone.Builder setPosition(int value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }

            /**
             * <code>optional uint32 Position = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Phone.Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }


            /**
             * <code>optional bool Current = 4;</code>
             *
             * @return Whether the current field is set.
             */
            @Override
            public boolean hasCurrent() {
                return instance.hasCurrent();
            }

            /**
             * <code>optional bool Current = 4;</code>
             *
             * @return The current.
             */
            @Override
            public boolean getCurrent() {
                return instance.getCurrent();
            }

            /**
             * <code>optional bool Current = 4;</code>
             *
             * @param value The current to set.
             * @return This builder for chaining.
             */
            public Phone.Builder setCurrent(boolean value) {
                copyOnWrite();
                instance.setCurrent(value);
                return this;
            }

            /**
             * <code>optional bool Current = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Phone.Builder clearCurrent() {
                copyOnWrite();
                instance.clearCurrent();
                return this;
            }


            /**
             * <code>optional uint32 unk5 = 5;</code>
             *
             * @return Whether the unk5 field is set.
             */
            @Override
            public boolean hasUnk5() {
                return instance.hasUnk5();
            }

            /**
             * <code>optional uint32 unk5 = 5;</code>
             *
             * @return The unk5.
             */
            @Override
            public int getUnk5() {
                return instance.getUnk5();
            }

            /**
             * <code>optional uint32 unk5 = 5;</code>
             *
             * @param value The unk5 to set.
             * @return This builder for chaining.
             */
            public Phone.Builder setUnk5(int value) {
                copyOnWrite();
                instance.setUnk5(value);
                return this;
            }

            /**
             * <code>optional uint32 unk5 = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Phone.Builder clearUnk5() {
                copyOnWrite();
                instance.clearUnk5();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Phone)
        }

        /**
         * <code>optional string MacAddress = 1;</code>
         *
         * @return Whether the macAddress field is set.
         */
        @Override
        public boolean hasMacAddress() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string MacAddress = 1;</code>
         *
         * @return The macAddress.
         */
        @Override
        public String getMacAddress() {
            return macAddress_;
        }

        /**
         * <code>optional string MacAddress = 1;</code>
         *
         * @return The bytes for macAddress.
         */
        @Override
        public ByteString
        getMacAddressBytes() {
            return ByteString.copyFromUtf8(macAddress_);
        }

        /**
         * <code>optional string MacAddress = 1;</code>
         *
         * @param value The macAddress to set.
         */
        private void setMacAddress(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            macAddress_ = value;
        }

        /**
         * <code>optional string MacAddress = 1;</code>
         */
        private void clearMacAddress() {
            bitField0_ = (bitField0_ & ~0x00000001);
            macAddress_ = getDefaultInstance().getMacAddress();
        }

        /**
         * <code>optional string MacAddress = 1;</code>
         *
         * @param value The bytes for macAddress to set.
         */
        private void setMacAddressBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            macAddress_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional string Name = 2;</code>
         *
         * @return Whether the name field is set.
         */
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string Name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }

        /**
         * <code>optional string Name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * <code>optional string Name = 2;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            name_ = value;
        }

        /**
         * <code>optional string Name = 2;</code>
         */
        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = getDefaultInstance().getName();
        }

        /**
         * <code>optional string Name = 2;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>optional uint32 Position = 3;</code>
         *
         * @return Whether the position field is set.
         */
        @Override
        public boolean hasPosition() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint32 Position = 3;</code>
         *
         * @return The position.
         */
        @Override
        public int getPosition() {
            return position_;
        }

        /**
         * <code>optional uint32 Position = 3;</code>
         *
         * @param value The position to set.
         */
        private void setPosition(int value) {
            bitField0_ |= 0x00000004;
            position_ = value;
        }

        /**
         * <code>optional uint32 Position = 3;</code>
         */
        private void clearPosition() {
            bitField0_ = (bitField0_ & ~0x00000004);
            position_ = 0;
        }

        /**
         * <code>optional bool Current = 4;</code>
         *
         * @return Whether the current field is set.
         */
        @Override
        public boolean hasCurrent() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional bool Current = 4;</code>
         *
         * @return The current.
         */
        @Override
        public boolean getCurrent() {
            return current_;
        }

        /**
         * <code>optional bool Current = 4;</code>
         *
         * @param value The current to set.
         */
        private void setCurrent(boolean value) {
            bitField0_ |= 0x00000008;
            current_ = value;
        }

        /**
         * <code>optional bool Current = 4;</code>
         */
        private void clearCurrent() {
            bitField0_ = (bitField0_ & ~0x00000008);
            current_ = false;
        }

        /**
         * <code>optional uint32 unk5 = 5;</code>
         *
         * @return Whether the unk5 field is set.
         */
        @Override
        public boolean hasUnk5() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional uint32 unk5 = 5;</code>
         *
         * @return The unk5.
         */
        @Override
        public int getUnk5() {
            return unk5_;
        }

        /**
         * <code>optional uint32 unk5 = 5;</code>
         *
         * @param value The unk5 to set.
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

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Phone();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "macAddress_",
                            "name_",
                            "position_",
                            "current_",
                            "unk5_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000" +
                                    "\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u100b\u0002\u0004\u1007\u0003" +
                                    "\u0005\u100b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Phone> parser = PARSER;
                    if (parser == null) {
                        synchronized (Phone.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Phone>(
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

        /**
         * @return The default instance of this message.
         */
        public static Phone getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Phone> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // @@protoc_insertion_point(class_scope:Phone)
        private static volatile Parser<Phone> PARSER;
    }

    /**
     * Protobuf type {@code CarInfo}
     */
    public interface CarInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:CarInfo)
            MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code CarInfo}
     */
    public static final class CarInfo extends
            GeneratedMessageLite<
                    CarInfo, CarInfo.Builder> implements
            // @@protoc_insertion_point(message_implements:CarInfo)
            CarInfoOrBuilder {
        private static final CarInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CarInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    CarInfo.class, DEFAULT_INSTANCE);
        }

        private CarInfo() {
        }

        public static CarInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CarInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CarInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CarInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CarInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarInfo.Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CarInfo.Builder newBuilder(CarInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code CarInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CarInfo, Builder> implements
                // @@protoc_insertion_point(builder_implements:CarInfo)
                CarInfoOrBuilder {
            // Construct using CarInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            // @@protoc_insertion_point(builder_scope:CarInfo)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CarInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CarInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (CarInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CarInfo>(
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

        /**
         * @return The default instance of this message.
         */
        public static CarInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CarInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // @@protoc_insertion_point(class_scope:CarInfo)
        private static volatile Parser<CarInfo> PARSER;
    }

    /**
     * Protobuf type {@code ButtonsConfig}
     */
    public interface ButtonsConfigOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ButtonsConfig)
            MessageLiteOrBuilder {

        /**
         * <code>optional .ButtonMode Single = 1;</code>
         *
         * @return Whether the single field is set.
         */
        boolean hasSingle();

        /**
         * <code>optional .ButtonMode Single = 1;</code>
         *
         * @return The single.
         */
        ButtonMode getSingle();

        /**
         * <code>optional .ButtonMode Double = 2;</code>
         *
         * @return Whether the double field is set.
         */
        boolean hasDouble();

        /**
         * <code>optional .ButtonMode Double = 2;</code>
         *
         * @return The double.
         */
        ButtonMode getDouble();

        /**
         * <code>optional .ButtonMode unk4 = 4;</code>
         *
         * @return Whether the unk4 field is set.
         */
        boolean hasUnk4();

        /**
         * <code>optional .ButtonMode unk4 = 4;</code>
         *
         * @return The unk4.
         */
        ButtonMode getUnk4();
    }

    /**
     * Protobuf type {@code ButtonsConfig}
     */
    public static final class ButtonsConfig extends
            GeneratedMessageLite<
                    ButtonsConfig, ButtonsConfig.Builder> implements
            // @@protoc_insertion_point(message_implements:ButtonsConfig)
            ButtonsConfigOrBuilder {
        /**
         * <code>optional .ButtonMode Single = 1;</code>
         */
        public static final int SINGLE_FIELD_NUMBER = 1;
        /**
         * <code>optional .ButtonMode Double = 2;</code>
         */
        public static final int DOUBLE_FIELD_NUMBER = 2;
        /**
         * <code>optional .ButtonMode unk4 = 4;</code>
         */
        public static final int UNK4_FIELD_NUMBER = 4;
        private static final ButtonsConfig DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ButtonsConfig();
            GeneratedMessageLite.registerDefaultInstance(
                    ButtonsConfig.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private ButtonMode single_;
        private ButtonMode double_;
        private ButtonMode unk4_;

        private ButtonsConfig() {
        }

        public static ButtonsConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ButtonsConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ButtonsConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ButtonsConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ButtonsConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ButtonsConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ButtonsConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ButtonsConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ButtonsConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ButtonsConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ButtonsConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ButtonsConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ButtonsConfig.Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ButtonsConfig.Builder newBuilder(ButtonsConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ButtonsConfig}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ButtonsConfig, Builder> implements
                // @@protoc_insertion_point(builder_implements:ButtonsConfig)
                ButtonsConfigOrBuilder {
            // Construct using ButtonsConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional .ButtonMode Single = 1;</code>
             *
             * @return Whether the single field is set.
             */
            @Override
            public boolean hasSingle() {
                return instance.hasSingle();
            }

            /**
             * <code>optional .ButtonMode Single = 1;</code>
             *
             * @return The single.
             */
            @Override
            public ButtonMode getSingle() {
                return instance.getSingle();
            }

            /**
             * <code>optional .ButtonMode Single = 1;</code>
             */
            public ButtonsConfig.Builder setSingle(ButtonMode value) {
                copyOnWrite();
                instance.setSingle(value);
                return this;
            }

            /**
             * <code>optional .ButtonMode Single = 1;</code>
             */
            public ButtonsConfig.Builder setSingle(
                    ButtonMode.Builder builderForValue) {
                copyOnWrite();
                instance.setSingle(builderForValue.build());
                return this;
            }

            /**
             * <code>optional .ButtonMode Single = 1;</code>
             */
            public ButtonsConfig.Builder mergeSingle(ButtonMode value) {
                copyOnWrite();
                instance.mergeSingle(value);
                return this;
            }

            /**
             * <code>optional .ButtonMode Single = 1;</code>
             */
            public ButtonsConfig.Builder clearSingle() {
                copyOnWrite();
                instance.clearSingle();
                return this;
            }


            /**
             * <code>optional .ButtonMode Double = 2;</code>
             *
             * @return Whether the double field is set.
             */
            @Override
            public boolean hasDouble() {
                return instance.hasDouble();
            }

            /**
             * <code>optional .ButtonMode Double = 2;</code>
             *
             * @return The double.
             */
            @Override
            public ButtonMode getDouble() {
                return instance.getDouble();
            }

            /**
             * <code>optional .ButtonMode Double = 2;</code>
             */
            public ButtonsConfig.Builder setDouble(ButtonMode value) {
                copyOnWrite();
                instance.setDouble(value);
                return this;
            }

            /**
             * <code>optional .ButtonMode Double = 2;</code>
             */
            public ButtonsConfig.Builder setDouble(
                    ButtonMode.Builder builderForValue) {
                copyOnWrite();
                instance.setDouble(builderForValue.build());
                return this;
            }

            /**
             * <code>optional .ButtonMode Double = 2;</code>
             */
            public ButtonsConfig.Builder mergeDouble(ButtonMode value) {
                copyOnWrite();
                instance.mergeDouble(value);
                return this;
            }

            /**
             * <code>optional .ButtonMode Double = 2;</code>
             */
            public ButtonsConfig.Builder clearDouble() {
                copyOnWrite();
                instance.clearDouble();
                return this;
            }


            /**
             * <code>optional .ButtonMode unk4 = 4;</code>
             *
             * @return Whether the unk4 field is set.
             */
            @Override
            public boolean hasUnk4() {
                return instance.hasUnk4();
            }

            /**
             * <code>optional .ButtonMode unk4 = 4;</code>
             *
             * @return The unk4.
             */
            @Override
            public ButtonMode getUnk4() {
                return instance.getUnk4();
            }

            /**
             * <code>optional .ButtonMode unk4 = 4;</code>
             */
            public ButtonsConfig.Builder setUnk4(ButtonMode value) {
                copyOnWrite();
                instance.setUnk4(value);
                return this;
            }

            /**
             * <code>optional .ButtonMode unk4 = 4;</code>
             */
            public ButtonsConfig.Builder setUnk4(
                    ButtonMode.Builder builderForValue) {
                copyOnWrite();
                instance.setUnk4(builderForValue.build());
                return this;
            }

            /**
             * <code>optional .ButtonMode unk4 = 4;</code>
             */
            public ButtonsConfig.Builder mergeUnk4(ButtonMode value) {
                copyOnWrite();
                instance.mergeUnk4(value);
                return this;
            }

            /**
             * <code>optional .ButtonMode unk4 = 4;</code>
             */
            public ButtonsConfig.Builder clearUnk4() {
                copyOnWrite();
                instance.clearUnk4();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ButtonsConfig)
        }

        /**
         * <code>optional .ButtonMode Single = 1;</code>
         *
         * @return Whether the single field is set.
         */
        @Override
        public boolean hasSingle() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .ButtonMode Single = 1;</code>
         *
         * @return The single.
         */
        @Override
        public ButtonMode getSingle() {
            return single_ == null ? ButtonMode.getDefaultInstance() : single_;
        }

        /**
         * <code>optional .ButtonMode Single = 1;</code>
         */
        private void setSingle(ButtonMode value) {
            value.getClass();
            single_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional .ButtonMode Single = 1;</code>
         */
        private void mergeSingle(ButtonMode value) {
            value.getClass();
            if (single_ != null &&
                    single_ != ButtonMode.getDefaultInstance()) {
                single_ =
                        ButtonMode.newBuilder(single_).mergeFrom(value).buildPartial();
            } else {
                single_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional .ButtonMode Single = 1;</code>
         */
        private void clearSingle() {
            single_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        /**
         * <code>optional .ButtonMode Double = 2;</code>
         *
         * @return Whether the double field is set.
         */
        @Override
        public boolean hasDouble() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .ButtonMode Double = 2;</code>
         *
         * @return The double.
         */
        @Override
        public ButtonMode getDouble() {
            return double_ == null ? ButtonMode.getDefaultInstance() : double_;
        }

        /**
         * <code>optional .ButtonMode Double = 2;</code>
         */
        private void setDouble(ButtonMode value) {
            value.getClass();
            double_ = value;
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>optional .ButtonMode Double = 2;</code>
         */
        private void mergeDouble(ButtonMode value) {
            value.getClass();
            if (double_ != null &&
                    double_ != ButtonMode.getDefaultInstance()) {
                double_ =
                        ButtonMode.newBuilder(double_).mergeFrom(value).buildPartial();
            } else {
                double_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>optional .ButtonMode Double = 2;</code>
         */
        private void clearDouble() {
            double_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        /**
         * <code>optional .ButtonMode unk4 = 4;</code>
         *
         * @return Whether the unk4 field is set.
         */
        @Override
        public boolean hasUnk4() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .ButtonMode unk4 = 4;</code>
         *
         * @return The unk4.
         */
        @Override
        public ButtonMode getUnk4() {
            return unk4_ == null ? ButtonMode.getDefaultInstance() : unk4_;
        }

        /**
         * <code>optional .ButtonMode unk4 = 4;</code>
         */
        private void setUnk4(ButtonMode value) {
            value.getClass();
            unk4_ = value;
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>optional .ButtonMode unk4 = 4;</code>
         */
        private void mergeUnk4(ButtonMode value) {
            value.getClass();
            if (unk4_ != null &&
                    unk4_ != ButtonMode.getDefaultInstance()) {
                unk4_ =
                        ButtonMode.newBuilder(unk4_).mergeFrom(value).buildPartial();
            } else {
                unk4_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>optional .ButtonMode unk4 = 4;</code>
         */
        private void clearUnk4() {
            unk4_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ButtonsConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "single_",
                            "double_",
                            "unk4_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000" +
                                    "\u0001\u1009\u0000\u0002\u1009\u0001\u0004\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ButtonsConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (ButtonsConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ButtonsConfig>(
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

        /**
         * @return The default instance of this message.
         */
        public static ButtonsConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ButtonsConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // @@protoc_insertion_point(class_scope:ButtonsConfig)
        private static volatile Parser<ButtonsConfig> PARSER;
    }

    /**
     * Protobuf type {@code ButtonMode}
     */
    public interface ButtonModeOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ButtonMode)
            MessageLiteOrBuilder {

        /**
         * <code>optional string NextPhone = 2;</code>
         *
         * @return Whether the nextPhone field is set.
         */
        boolean hasNextPhone();

        /**
         * <code>optional string NextPhone = 2;</code>
         *
         * @return The nextPhone.
         */
        String getNextPhone();

        /**
         * <code>optional string NextPhone = 2;</code>
         *
         * @return The bytes for nextPhone.
         */
        ByteString
        getNextPhoneBytes();

        /**
         * <code>optional .Phone SelectPhone = 3;</code>
         *
         * @return Whether the selectPhone field is set.
         */
        boolean hasSelectPhone();

        /**
         * <code>optional .Phone SelectPhone = 3;</code>
         *
         * @return The selectPhone.
         */
        Phone getSelectPhone();

        /**
         * <code>optional string StandbyOnOff = 4;</code>
         *
         * @return Whether the standbyOnOff field is set.
         */
        boolean hasStandbyOnOff();

        /**
         * <code>optional string StandbyOnOff = 4;</code>
         *
         * @return The standbyOnOff.
         */
        String getStandbyOnOff();

        /**
         * <code>optional string StandbyOnOff = 4;</code>
         *
         * @return The bytes for standbyOnOff.
         */
        ByteString
        getStandbyOnOffBytes();
    }

    /**
     * Protobuf type {@code ButtonMode}
     */
    public static final class ButtonMode extends
            GeneratedMessageLite<
                    ButtonMode, ButtonMode.Builder> implements
            // @@protoc_insertion_point(message_implements:ButtonMode)
            ButtonModeOrBuilder {
        /**
         * <code>optional string NextPhone = 2;</code>
         */
        public static final int NEXTPHONE_FIELD_NUMBER = 2;
        /**
         * <code>optional .Phone SelectPhone = 3;</code>
         */
        public static final int SELECTPHONE_FIELD_NUMBER = 3;
        /**
         * <code>optional string StandbyOnOff = 4;</code>
         */
        public static final int STANDBYONOFF_FIELD_NUMBER = 4;
        private static final ButtonMode DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ButtonMode();
            GeneratedMessageLite.registerDefaultInstance(
                    ButtonMode.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private String nextPhone_ = "";
        private Phone selectPhone_;
        private String standbyOnOff_ = "";

        private ButtonMode() {
        }

        public static ButtonMode parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ButtonMode parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ButtonMode parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ButtonMode parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ButtonMode parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ButtonMode parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ButtonMode parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ButtonMode parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ButtonMode parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ButtonMode parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ButtonMode parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ButtonMode parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ButtonMode.Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ButtonMode.Builder newBuilder(ButtonMode prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ButtonMode}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ButtonMode, Builder> implements
                // @@protoc_insertion_point(builder_implements:ButtonMode)
                ButtonModeOrBuilder {
            // Construct using ButtonMode.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string NextPhone = 2;</code>
             *
             * @return Whether the nextPhone field is set.
             */
            @Override
            public boolean hasNextPhone() {
                return instance.hasNextPhone();
            }

            /**
             * <code>optional string NextPhone = 2;</code>
             *
             * @return The nextPhone.
             */
            @Override
            public String getNextPhone() {
                return instance.getNextPhone();
            }

            /**
             * <code>optional string NextPhone = 2;</code>
             *
             * @return The bytes for nextPhone.
             */
            @Override
            public ByteString
            getNextPhoneBytes() {
                return instance.getNextPhoneBytes();
            }

            /**
             * <code>optional string NextPhone = 2;</code>
             *
             * @param value The nextPhone to set.
             * @return This builder for chaining.
             */
            public ButtonMode.Builder setNextPhone(
                    String value) {
                copyOnWrite();
                instance.setNextPhone(value);
                return this;
            }

            /**
             * <code>optional string NextPhone = 2;</code>
             *
             * @return This builder for chaining.
             */
            public ButtonMode.Builder clearNextPhone() {
                copyOnWrite();
                instance.clearNextPhone();
                return this;
            }

            /**
             * <code>optional string NextPhone = 2;</code>
             *
             * @param value The bytes for nextPhone to set.
             * @return This builder for chaining.
             */
            public ButtonMode.Builder setNextPhoneBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNextPhoneBytes(value);
                return this;
            }


            /**
             * <code>optional .Phone SelectPhone = 3;</code>
             *
             * @return Whether the selectPhone field is set.
             */
            @Override
            public boolean hasSelectPhone() {
                return instance.hasSelectPhone();
            }

            /**
             * <code>optional .Phone SelectPhone = 3;</code>
             *
             * @return The selectPhone.
             */
            @Override
            public Phone getSelectPhone() {
                return instance.getSelectPhone();
            }

            /**
             * <code>optional .Phone SelectPhone = 3;</code>
             */
            public ButtonMode.Builder setSelectPhone(Phone value) {
                copyOnWrite();
                instance.setSelectPhone(value);
                return this;
            }

            /**
             * <code>optional .Phone SelectPhone = 3;</code>
             */
            public ButtonMode.Builder setSelectPhone(
                    Phone.Builder builderForValue) {
                copyOnWrite();
                instance.setSelectPhone(builderForValue.build());
                return this;
            }

            /**
             * <code>optional .Phone SelectPhone = 3;</code>
             */
            public ButtonMode.Builder mergeSelectPhone(Phone value) {
                copyOnWrite();
                instance.mergeSelectPhone(value);
                return this;
            }

            /**
             * <code>optional .Phone SelectPhone = 3;</code>
             */
            public ButtonMode.Builder clearSelectPhone() {
                copyOnWrite();
                instance.clearSelectPhone();
                return this;
            }


            /**
             * <code>optional string StandbyOnOff = 4;</code>
             *
             * @return Whether the standbyOnOff field is set.
             */
            @Override
            public boolean hasStandbyOnOff() {
                return instance.hasStandbyOnOff();
            }

            /**
             * <code>optional string StandbyOnOff = 4;</code>
             *
             * @return The standbyOnOff.
             */
            @Override
            public String getStandbyOnOff() {
                return instance.getStandbyOnOff();
            }

            /**
             * <code>optional string StandbyOnOff = 4;</code>
             *
             * @return The bytes for standbyOnOff.
             */
            @Override
            public ByteString
            getStandbyOnOffBytes() {
                return instance.getStandbyOnOffBytes();
            }

            /**
             * <code>optional string StandbyOnOff = 4;</code>
             *
             * @param value The standbyOnOff to set.
             * @return This builder for chaining.
             */
            public ButtonMode.Builder setStandbyOnOff(
                    String value) {
                copyOnWrite();
                instance.setStandbyOnOff(value);
                return this;
            }

            /**
             * <code>optional string StandbyOnOff = 4;</code>
             *
             * @return This builder for chaining.
             */
            public ButtonMode.Builder clearStandbyOnOff() {
                copyOnWrite();
                instance.clearStandbyOnOff();
                return this;
            }

            /**
             * <code>optional string StandbyOnOff = 4;</code>
             *
             * @param value The bytes for standbyOnOff to set.
             * @return This builder for chaining.
             */
            public ButtonMode.Builder setStandbyOnOffBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStandbyOnOffBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ButtonMode)
        }

        /**
         * <code>optional string NextPhone = 2;</code>
         *
         * @return Whether the nextPhone field is set.
         */
        @Override
        public boolean hasNextPhone() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string NextPhone = 2;</code>
         *
         * @return The nextPhone.
         */
        @Override
        public String getNextPhone() {
            return nextPhone_;
        }

        /**
         * <code>optional string NextPhone = 2;</code>
         *
         * @return The bytes for nextPhone.
         */
        @Override
        public ByteString
        getNextPhoneBytes() {
            return ByteString.copyFromUtf8(nextPhone_);
        }

        /**
         * <code>optional string NextPhone = 2;</code>
         *
         * @param value The nextPhone to set.
         */
        private void setNextPhone(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            nextPhone_ = value;
        }

        /**
         * <code>optional string NextPhone = 2;</code>
         */
        private void clearNextPhone() {
            bitField0_ = (bitField0_ & ~0x00000001);
            nextPhone_ = getDefaultInstance().getNextPhone();
        }

        /**
         * <code>optional string NextPhone = 2;</code>
         *
         * @param value The bytes for nextPhone to set.
         */
        private void setNextPhoneBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            nextPhone_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional .Phone SelectPhone = 3;</code>
         *
         * @return Whether the selectPhone field is set.
         */
        @Override
        public boolean hasSelectPhone() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .Phone SelectPhone = 3;</code>
         *
         * @return The selectPhone.
         */
        @Override
        public Phone getSelectPhone() {
            return selectPhone_ == null ? Phone.getDefaultInstance() : selectPhone_;
        }

        /**
         * <code>optional .Phone SelectPhone = 3;</code>
         */
        private void setSelectPhone(Phone value) {
            value.getClass();
            selectPhone_ = value;
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>optional .Phone SelectPhone = 3;</code>
         */
        private void mergeSelectPhone(Phone value) {
            value.getClass();
            if (selectPhone_ != null &&
                    selectPhone_ != Phone.getDefaultInstance()) {
                selectPhone_ =
                        Phone.newBuilder(selectPhone_).mergeFrom(value).buildPartial();
            } else {
                selectPhone_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>optional .Phone SelectPhone = 3;</code>
         */
        private void clearSelectPhone() {
            selectPhone_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        /**
         * <code>optional string StandbyOnOff = 4;</code>
         *
         * @return Whether the standbyOnOff field is set.
         */
        @Override
        public boolean hasStandbyOnOff() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string StandbyOnOff = 4;</code>
         *
         * @return The standbyOnOff.
         */
        @Override
        public String getStandbyOnOff() {
            return standbyOnOff_;
        }

        /**
         * <code>optional string StandbyOnOff = 4;</code>
         *
         * @return The bytes for standbyOnOff.
         */
        @Override
        public ByteString
        getStandbyOnOffBytes() {
            return ByteString.copyFromUtf8(standbyOnOff_);
        }

        /**
         * <code>optional string StandbyOnOff = 4;</code>
         *
         * @param value The standbyOnOff to set.
         */
        private void setStandbyOnOff(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            standbyOnOff_ = value;
        }

        /**
         * <code>optional string StandbyOnOff = 4;</code>
         */
        private void clearStandbyOnOff() {
            bitField0_ = (bitField0_ & ~0x00000004);
            standbyOnOff_ = getDefaultInstance().getStandbyOnOff();
        }

        /**
         * <code>optional string StandbyOnOff = 4;</code>
         *
         * @param value The bytes for standbyOnOff to set.
         */
        private void setStandbyOnOffBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            standbyOnOff_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ButtonMode();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "nextPhone_",
                            "selectPhone_",
                            "standbyOnOff_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000" +
                                    "\u0002\u1208\u0000\u0003\u1009\u0001\u0004\u1208\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ButtonMode> parser = PARSER;
                    if (parser == null) {
                        synchronized (ButtonMode.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ButtonMode>(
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

        /**
         * @return The default instance of this message.
         */
        public static ButtonMode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ButtonMode> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // @@protoc_insertion_point(class_scope:ButtonMode)
        private static volatile Parser<ButtonMode> PARSER;
    }

    /**
     * Protobuf type {@code Ack}
     */
    public interface AckOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ack)
            MessageLiteOrBuilder {

        /**
         * <code>optional uint32 Status = 1;</code>
         *
         * @return Whether the status field is set.
         */
        boolean hasStatus();

        /**
         * <code>optional uint32 Status = 1;</code>
         *
         * @return The status.
         */
        int getStatus();

        /**
         * <code>optional string Message = 2;</code>
         *
         * @return Whether the message field is set.
         */
        boolean hasMessage();

        /**
         * <code>optional string Message = 2;</code>
         *
         * @return The message.
         */
        String getMessage();

        /**
         * <code>optional string Message = 2;</code>
         *
         * @return The bytes for message.
         */
        ByteString
        getMessageBytes();
    }

    /**
     * Protobuf type {@code Ack}
     */
    public static final class Ack extends
            GeneratedMessageLite<
                    Ack, Ack.Builder> implements
            // @@protoc_insertion_point(message_implements:Ack)
            AckOrBuilder {
        /**
         * <code>optional uint32 Status = 1;</code>
         */
        public static final int STATUS_FIELD_NUMBER = 1;
        /**
         * <code>optional string Message = 2;</code>
         */
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static final Ack DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Ack();
            GeneratedMessageLite.registerDefaultInstance(
                    Ack.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private int status_;
        private String message_ = "";

        private Ack() {
        }

        public static Ack parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ack parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ack parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ack parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ack parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ack parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ack parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ack parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ack parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ack parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ack parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ack parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ack.Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Ack.Builder newBuilder(Ack prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Ack}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Ack, Builder> implements
                // @@protoc_insertion_point(builder_implements:Ack)
                AckOrBuilder {
            // Construct using Ack.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional uint32 Status = 1;</code>
             *
             * @return Whether the status field is set.
             */
            @Override
            public boolean hasStatus() {
                return instance.hasStatus();
            }

            /**
             * <code>optional uint32 Status = 1;</code>
             *
             * @return The status.
             */
            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            /**
             * <code>optional uint32 Status = 1;</code>
             *
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Ack.Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            /**
             * <code>optional uint32 Status = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Ack.Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }


            /**
             * <code>optional string Message = 2;</code>
             *
             * @return Whether the message field is set.
             */
            @Override
            public boolean hasMessage() {
                return instance.hasMessage();
            }

            /**
             * <code>optional string Message = 2;</code>
             *
             * @return The message.
             */
            @Override
            public String getMessage() {
                return instance.getMessage();
            }

            /**
             * <code>optional string Message = 2;</code>
             *
             * @return The bytes for message.
             */
            @Override
            public ByteString
            getMessageBytes() {
                return instance.getMessageBytes();
            }

            /**
             * <code>optional string Message = 2;</code>
             *
             * @param value The message to set.
             * @return This builder for chaining.
             */
            public Ack.Builder setMessage(
                    String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }

            /**
             * <code>optional string Message = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Ack.Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }

            /**
             * <code>optional string Message = 2;</code>
             *
             * @param value The bytes for message to set.
             * @return This builder for chaining.
             */
            public Ack.Builder setMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Ack)
        }

        /**
         * <code>optional uint32 Status = 1;</code>
         *
         * @return Whether the status field is set.
         */
        @Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional uint32 Status = 1;</code>
         *
         * @return The status.
         */
        @Override
        public int getStatus() {
            return status_;
        }

        /**
         * <code>optional uint32 Status = 1;</code>
         *
         * @param value The status to set.
         */
        private void setStatus(int value) {
            bitField0_ |= 0x00000001;
            status_ = value;
        }

        /**
         * <code>optional uint32 Status = 1;</code>
         */
        private void clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
        }

        /**
         * <code>optional string Message = 2;</code>
         *
         * @return Whether the message field is set.
         */
        @Override
        public boolean hasMessage() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string Message = 2;</code>
         *
         * @return The message.
         */
        @Override
        public String getMessage() {
            return message_;
        }

        /**
         * <code>optional string Message = 2;</code>
         *
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }

        /**
         * <code>optional string Message = 2;</code>
         *
         * @param value The message to set.
         */
        private void setMessage(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            message_ = value;
        }

        /**
         * <code>optional string Message = 2;</code>
         */
        private void clearMessage() {
            bitField0_ = (bitField0_ & ~0x00000002);
            message_ = getDefaultInstance().getMessage();
        }

        /**
         * <code>optional string Message = 2;</code>
         *
         * @param value The bytes for message to set.
         */
        private void setMessageBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Ack();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "status_",
                            "message_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\u100b\u0000\u0002\u1208\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Ack> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ack.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Ack>(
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

        /**
         * @return The default instance of this message.
         */
        public static Ack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // @@protoc_insertion_point(class_scope:Ack)
        private static volatile Parser<Ack> PARSER;
    }
}
