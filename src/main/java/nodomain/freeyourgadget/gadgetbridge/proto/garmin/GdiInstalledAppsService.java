package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiInstalledAppsService {
    private GdiInstalledAppsService() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class InstalledAppsService extends GeneratedMessageLite<InstalledAppsService, InstalledAppsService.Builder> implements InstalledAppsServiceOrBuilder {
        public static final int GETINSTALLEDAPPSREQUEST_FIELD_NUMBER = 1;
        public static final int GETINSTALLEDAPPSRESPONSE_FIELD_NUMBER = 2;
        public static final int DELETEAPPREQUEST_FIELD_NUMBER = 3;
        public static final int DELETEAPPRESPONSE_FIELD_NUMBER = 4;
        private static final InstalledAppsService DEFAULT_INSTANCE;
        private static volatile Parser<InstalledAppsService> PARSER;
        private int bitField0_;
        private GetInstalledAppsRequest getInstalledAppsRequest_;
        private GetInstalledAppsResponse getInstalledAppsResponse_;
        private DeleteAppRequest deleteAppRequest_;
        private DeleteAppResponse deleteAppResponse_;
        private byte memoizedIsInitialized = 2;

        private InstalledAppsService() {
        }

        public boolean hasGetInstalledAppsRequest() {
            return (this.bitField0_ & 1) != 0;
        }

        public GetInstalledAppsRequest getGetInstalledAppsRequest() {
            return this.getInstalledAppsRequest_ == null ? GetInstalledAppsRequest.getDefaultInstance() : this.getInstalledAppsRequest_;
        }

        private void setGetInstalledAppsRequest(GetInstalledAppsRequest value) {
            value.getClass();
            this.getInstalledAppsRequest_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeGetInstalledAppsRequest(GetInstalledAppsRequest value) {
            value.getClass();
            if (this.getInstalledAppsRequest_ != null && this.getInstalledAppsRequest_ != GetInstalledAppsRequest.getDefaultInstance()) {
                this.getInstalledAppsRequest_ = GetInstalledAppsRequest.newBuilder(this.getInstalledAppsRequest_).mergeFrom(value).buildPartial();
            } else {
                this.getInstalledAppsRequest_ = value;
            }

            this.bitField0_ |= 1;
        }

        private void clearGetInstalledAppsRequest() {
            this.getInstalledAppsRequest_ = null;
            this.bitField0_ &= ~1;
        }

        public boolean hasGetInstalledAppsResponse() {
            return (this.bitField0_ & 2) != 0;
        }

        public GetInstalledAppsResponse getGetInstalledAppsResponse() {
            return this.getInstalledAppsResponse_ == null ? GetInstalledAppsResponse.getDefaultInstance() : this.getInstalledAppsResponse_;
        }

        private void setGetInstalledAppsResponse(GetInstalledAppsResponse value) {
            value.getClass();
            this.getInstalledAppsResponse_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeGetInstalledAppsResponse(GetInstalledAppsResponse value) {
            value.getClass();
            if (this.getInstalledAppsResponse_ != null && this.getInstalledAppsResponse_ != GetInstalledAppsResponse.getDefaultInstance()) {
                this.getInstalledAppsResponse_ = GetInstalledAppsResponse.newBuilder(this.getInstalledAppsResponse_).mergeFrom(value).buildPartial();
            } else {
                this.getInstalledAppsResponse_ = value;
            }

            this.bitField0_ |= 2;
        }

        private void clearGetInstalledAppsResponse() {
            this.getInstalledAppsResponse_ = null;
            this.bitField0_ &= ~2;
        }

        public boolean hasDeleteAppRequest() {
            return (this.bitField0_ & 4) != 0;
        }

        public DeleteAppRequest getDeleteAppRequest() {
            return this.deleteAppRequest_ == null ? DeleteAppRequest.getDefaultInstance() : this.deleteAppRequest_;
        }

        private void setDeleteAppRequest(DeleteAppRequest value) {
            value.getClass();
            this.deleteAppRequest_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeDeleteAppRequest(DeleteAppRequest value) {
            value.getClass();
            if (this.deleteAppRequest_ != null && this.deleteAppRequest_ != DeleteAppRequest.getDefaultInstance()) {
                this.deleteAppRequest_ = DeleteAppRequest.newBuilder(this.deleteAppRequest_).mergeFrom(value).buildPartial();
            } else {
                this.deleteAppRequest_ = value;
            }

            this.bitField0_ |= 4;
        }

        private void clearDeleteAppRequest() {
            this.deleteAppRequest_ = null;
            this.bitField0_ &= ~4;
        }

        public boolean hasDeleteAppResponse() {
            return (this.bitField0_ & 8) != 0;
        }

        public DeleteAppResponse getDeleteAppResponse() {
            return this.deleteAppResponse_ == null ? DeleteAppResponse.getDefaultInstance() : this.deleteAppResponse_;
        }

        private void setDeleteAppResponse(DeleteAppResponse value) {
            value.getClass();
            this.deleteAppResponse_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeDeleteAppResponse(DeleteAppResponse value) {
            value.getClass();
            if (this.deleteAppResponse_ != null && this.deleteAppResponse_ != DeleteAppResponse.getDefaultInstance()) {
                this.deleteAppResponse_ = DeleteAppResponse.newBuilder(this.deleteAppResponse_).mergeFrom(value).buildPartial();
            } else {
                this.deleteAppResponse_ = value;
            }

            this.bitField0_ |= 8;
        }

        private void clearDeleteAppResponse() {
            this.deleteAppResponse_ = null;
            this.bitField0_ &= ~8;
        }

        public static InstalledAppsService parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InstalledAppsService parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InstalledAppsService parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InstalledAppsService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InstalledAppsService parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InstalledAppsService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InstalledAppsService parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InstalledAppsService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InstalledAppsService parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InstalledAppsService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InstalledAppsService parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InstalledAppsService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InstalledAppsService prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InstalledAppsService();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "getInstalledAppsRequest_", "getInstalledAppsResponse_", "deleteAppRequest_", "deleteAppResponse_"};
                    String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InstalledAppsService> parser = PARSER;
                    if (parser == null) {
                        synchronized (InstalledAppsService.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw null;
            }
        }

        public static InstalledAppsService getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InstalledAppsService> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new InstalledAppsService();
            GeneratedMessageLite.registerDefaultInstance(InstalledAppsService.class, DEFAULT_INSTANCE);
        }

        public static final class GetInstalledAppsResponse extends GeneratedMessageLite<GetInstalledAppsResponse, GetInstalledAppsResponse.Builder> implements GetInstalledAppsResponseOrBuilder {
            public static final int AVAILABLESPACE_FIELD_NUMBER = 1;
            public static final int AVAILABLESLOTS_FIELD_NUMBER = 2;
            public static final int INSTALLEDAPPS_FIELD_NUMBER = 3;
            private static final GetInstalledAppsResponse DEFAULT_INSTANCE;
            private static volatile Parser<GetInstalledAppsResponse> PARSER;
            private int bitField0_;
            private long availableSpace_;
            private long availableSlots_;
            private Internal.ProtobufList<InstalledApp> installedApps_;
            private byte memoizedIsInitialized = 2;

            private GetInstalledAppsResponse() {
                this.installedApps_ = GeneratedMessageLite.emptyProtobufList();
            }

            public boolean hasAvailableSpace() {
                return (this.bitField0_ & 1) != 0;
            }

            public long getAvailableSpace() {
                return this.availableSpace_;
            }

            private void setAvailableSpace(long value) {
                this.bitField0_ |= 1;
                this.availableSpace_ = value;
            }

            private void clearAvailableSpace() {
                this.bitField0_ &= ~1;
                this.availableSpace_ = 0L;
            }

            public boolean hasAvailableSlots() {
                return (this.bitField0_ & 2) != 0;
            }

            public long getAvailableSlots() {
                return this.availableSlots_;
            }

            private void setAvailableSlots(long value) {
                this.bitField0_ |= 2;
                this.availableSlots_ = value;
            }

            private void clearAvailableSlots() {
                this.bitField0_ &= ~2;
                this.availableSlots_ = 0L;
            }

            public List<InstalledApp> getInstalledAppsList() {
                return this.installedApps_;
            }

            public List<? extends InstalledAppOrBuilder> getInstalledAppsOrBuilderList() {
                return this.installedApps_;
            }

            public int getInstalledAppsCount() {
                return this.installedApps_.size();
            }

            public InstalledApp getInstalledApps(int index) {
                return this.installedApps_.get(index);
            }

            public InstalledAppOrBuilder getInstalledAppsOrBuilder(int index) {
                return this.installedApps_.get(index);
            }

            private void ensureInstalledAppsIsMutable() {
                Internal.ProtobufList<InstalledApp> tmp = this.installedApps_;
                if (!tmp.isModifiable()) {
                    this.installedApps_ = GeneratedMessageLite.mutableCopy(tmp);
                }

            }

            private void setInstalledApps(int index, InstalledApp value) {
                value.getClass();
                this.ensureInstalledAppsIsMutable();
                this.installedApps_.set(index, value);
            }

            private void addInstalledApps(InstalledApp value) {
                value.getClass();
                this.ensureInstalledAppsIsMutable();
                this.installedApps_.add(value);
            }

            private void addInstalledApps(int index, InstalledApp value) {
                value.getClass();
                this.ensureInstalledAppsIsMutable();
                this.installedApps_.add(index, value);
            }

            private void addAllInstalledApps(Iterable<? extends InstalledApp> values) {
                this.ensureInstalledAppsIsMutable();
                AbstractMessageLite.addAll(values, this.installedApps_);
            }

            private void clearInstalledApps() {
                this.installedApps_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void removeInstalledApps(int index) {
                this.ensureInstalledAppsIsMutable();
                this.installedApps_.remove(index);
            }

            public static GetInstalledAppsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetInstalledAppsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetInstalledAppsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetInstalledAppsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetInstalledAppsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetInstalledAppsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetInstalledAppsResponse parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetInstalledAppsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetInstalledAppsResponse parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GetInstalledAppsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetInstalledAppsResponse parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetInstalledAppsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(GetInstalledAppsResponse prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new GetInstalledAppsResponse();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_", "availableSpace_", "availableSlots_", "installedApps_", InstalledApp.class};
                        String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0003\u0001\u1503\u0000\u0002\u1503\u0001\u0003\u041b";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<GetInstalledAppsResponse> parser = PARSER;
                        if (parser == null) {
                            synchronized (GetInstalledAppsResponse.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }

                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return this.memoizedIsInitialized;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    default:
                        throw null;
                }
            }

            public static GetInstalledAppsResponse getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GetInstalledAppsResponse> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                DEFAULT_INSTANCE = new GetInstalledAppsResponse();
                GeneratedMessageLite.registerDefaultInstance(GetInstalledAppsResponse.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<GetInstalledAppsResponse, Builder> implements GetInstalledAppsResponseOrBuilder {
                private Builder() {
                    super(GetInstalledAppsResponse.DEFAULT_INSTANCE);
                }

                public boolean hasAvailableSpace() {
                    return this.instance.hasAvailableSpace();
                }

                public long getAvailableSpace() {
                    return this.instance.getAvailableSpace();
                }

                public Builder setAvailableSpace(long value) {
                    this.copyOnWrite();
                    this.instance.setAvailableSpace(value);
                    return this;
                }

                public Builder clearAvailableSpace() {
                    this.copyOnWrite();
                    this.instance.clearAvailableSpace();
                    return this;
                }

                public boolean hasAvailableSlots() {
                    return this.instance.hasAvailableSlots();
                }

                public long getAvailableSlots() {
                    return this.instance.getAvailableSlots();
                }

                public Builder setAvailableSlots(long value) {
                    this.copyOnWrite();
                    this.instance.setAvailableSlots(value);
                    return this;
                }

                public Builder clearAvailableSlots() {
                    this.copyOnWrite();
                    this.instance.clearAvailableSlots();
                    return this;
                }

                public List<InstalledApp> getInstalledAppsList() {
                    return Collections.unmodifiableList(this.instance.getInstalledAppsList());
                }

                public int getInstalledAppsCount() {
                    return this.instance.getInstalledAppsCount();
                }

                public InstalledApp getInstalledApps(int index) {
                    return this.instance.getInstalledApps(index);
                }

                public Builder setInstalledApps(int index, InstalledApp value) {
                    this.copyOnWrite();
                    this.instance.setInstalledApps(index, value);
                    return this;
                }

                public Builder setInstalledApps(int index, InstalledApp.Builder builderForValue) {
                    this.copyOnWrite();
                    this.instance.setInstalledApps(index, builderForValue.build());
                    return this;
                }

                public Builder addInstalledApps(InstalledApp value) {
                    this.copyOnWrite();
                    this.instance.addInstalledApps(value);
                    return this;
                }

                public Builder addInstalledApps(int index, InstalledApp value) {
                    this.copyOnWrite();
                    this.instance.addInstalledApps(index, value);
                    return this;
                }

                public Builder addInstalledApps(InstalledApp.Builder builderForValue) {
                    this.copyOnWrite();
                    this.instance.addInstalledApps(builderForValue.build());
                    return this;
                }

                public Builder addInstalledApps(int index, InstalledApp.Builder builderForValue) {
                    this.copyOnWrite();
                    this.instance.addInstalledApps(index, builderForValue.build());
                    return this;
                }

                public Builder addAllInstalledApps(Iterable<? extends InstalledApp> values) {
                    this.copyOnWrite();
                    this.instance.addAllInstalledApps(values);
                    return this;
                }

                public Builder clearInstalledApps() {
                    this.copyOnWrite();
                    this.instance.clearInstalledApps();
                    return this;
                }

                public Builder removeInstalledApps(int index) {
                    this.copyOnWrite();
                    this.instance.removeInstalledApps(index);
                    return this;
                }
            }
        }

        public interface GetInstalledAppsResponseOrBuilder extends MessageLiteOrBuilder {
            boolean hasAvailableSpace();

            long getAvailableSpace();

            boolean hasAvailableSlots();

            long getAvailableSlots();

            List<InstalledApp> getInstalledAppsList();

            InstalledApp getInstalledApps(int index);

            int getInstalledAppsCount();

            MessageLite getDefaultInstanceForType();

            boolean isInitialized();
        }

        public static final class InstalledApp extends GeneratedMessageLite<InstalledApp, InstalledApp.Builder> implements InstalledAppOrBuilder {
            public static final int STOREAPPID_FIELD_NUMBER = 1;
            public static final int TYPE_FIELD_NUMBER = 2;
            public static final int NAME_FIELD_NUMBER = 3;
            public static final int DISABLED_FIELD_NUMBER = 4;
            public static final int VERSION_FIELD_NUMBER = 5;
            public static final int FILENAME_FIELD_NUMBER = 6;
            public static final int FILESIZE_FIELD_NUMBER = 7;
            public static final int NATIVEAPPID_FIELD_NUMBER = 8;
            public static final int FAVORITE_FIELD_NUMBER = 9;
            private static final InstalledApp DEFAULT_INSTANCE;
            private static volatile Parser<InstalledApp> PARSER;
            private int bitField0_;
            private ByteString storeAppId_;
            private int type_;
            private String name_;
            private boolean disabled_;
            private int version_;
            private String fileName_;
            private long fileSize_;
            private int nativeAppId_;
            private boolean favorite_;
            private byte memoizedIsInitialized;

            private InstalledApp() {
                this.memoizedIsInitialized = 2;
                this.storeAppId_ = ByteString.EMPTY;
                this.name_ = "";
                this.fileName_ = "";
            }

            public boolean hasStoreAppId() {
                return (this.bitField0_ & 1) != 0;
            }

            public ByteString getStoreAppId() {
                return this.storeAppId_;
            }

            private void setStoreAppId(ByteString value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.storeAppId_ = value;
            }

            private void clearStoreAppId() {
                this.bitField0_ &= ~1;
                this.storeAppId_ = getDefaultInstance().getStoreAppId();
            }

            public boolean hasType() {
                return (this.bitField0_ & 2) != 0;
            }

            public AppType getType() {
                AppType result = AppType.forNumber(this.type_);
                return result == null ? AppType.UNKNOWN_APP_TYPE : result;
            }

            private void setType(AppType value) {
                this.type_ = value.getNumber();
                this.bitField0_ |= 2;
            }

            private void clearType() {
                this.bitField0_ &= ~2;
                this.type_ = 0;
            }

            public boolean hasName() {
                return (this.bitField0_ & 4) != 0;
            }

            public String getName() {
                return this.name_;
            }

            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(this.name_);
            }

            private void setName(String value) {
                value.getClass();
                this.bitField0_ |= 4;
                this.name_ = value;
            }

            private void clearName() {
                this.bitField0_ &= ~4;
                this.name_ = getDefaultInstance().getName();
            }

            private void setNameBytes(ByteString value) {
                this.name_ = value.toStringUtf8();
                this.bitField0_ |= 4;
            }

            public boolean hasDisabled() {
                return (this.bitField0_ & 8) != 0;
            }

            public boolean getDisabled() {
                return this.disabled_;
            }

            private void setDisabled(boolean value) {
                this.bitField0_ |= 8;
                this.disabled_ = value;
            }

            private void clearDisabled() {
                this.bitField0_ &= ~8;
                this.disabled_ = false;
            }

            public boolean hasVersion() {
                return (this.bitField0_ & 16) != 0;
            }

            public int getVersion() {
                return this.version_;
            }

            private void setVersion(int value) {
                this.bitField0_ |= 16;
                this.version_ = value;
            }

            private void clearVersion() {
                this.bitField0_ &= ~16;
                this.version_ = 0;
            }

            public boolean hasFileName() {
                return (this.bitField0_ & 32) != 0;
            }

            public String getFileName() {
                return this.fileName_;
            }

            public ByteString getFileNameBytes() {
                return ByteString.copyFromUtf8(this.fileName_);
            }

            private void setFileName(String value) {
                value.getClass();
                this.bitField0_ |= 32;
                this.fileName_ = value;
            }

            private void clearFileName() {
                this.bitField0_ &= ~32;
                this.fileName_ = getDefaultInstance().getFileName();
            }

            private void setFileNameBytes(ByteString value) {
                this.fileName_ = value.toStringUtf8();
                this.bitField0_ |= 32;
            }

            public boolean hasFileSize() {
                return (this.bitField0_ & 64) != 0;
            }

            public long getFileSize() {
                return this.fileSize_;
            }

            private void setFileSize(long value) {
                this.bitField0_ |= 64;
                this.fileSize_ = value;
            }

            private void clearFileSize() {
                this.bitField0_ &= ~64;
                this.fileSize_ = 0L;
            }

            public boolean hasNativeAppId() {
                return (this.bitField0_ & 128) != 0;
            }

            public int getNativeAppId() {
                return this.nativeAppId_;
            }

            private void setNativeAppId(int value) {
                this.bitField0_ |= 128;
                this.nativeAppId_ = value;
            }

            private void clearNativeAppId() {
                this.bitField0_ &= ~128;
                this.nativeAppId_ = 0;
            }

            public boolean hasFavorite() {
                return (this.bitField0_ & 256) != 0;
            }

            public boolean getFavorite() {
                return this.favorite_;
            }

            private void setFavorite(boolean value) {
                this.bitField0_ |= 256;
                this.favorite_ = value;
            }

            private void clearFavorite() {
                this.bitField0_ &= ~256;
                this.favorite_ = false;
            }

            public static InstalledApp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static InstalledApp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static InstalledApp parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static InstalledApp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static InstalledApp parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static InstalledApp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static InstalledApp parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static InstalledApp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static InstalledApp parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static InstalledApp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static InstalledApp parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static InstalledApp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(InstalledApp prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new InstalledApp();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_", "storeAppId_", "type_", AppType.internalGetVerifier(), "name_", "disabled_", "version_", "fileName_", "fileSize_", "nativeAppId_", "favorite_"};
                        String info = "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0004\u0001\u150a\u0000\u0002\u1d0c\u0001\u0003\u1508\u0002\u0004\u1507\u0003\u0005\u100b\u0004\u0006\u1008\u0005\u0007\u1003\u0006\b\u100b\u0007\t\u1007\b";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<InstalledApp> parser = PARSER;
                        if (parser == null) {
                            synchronized (InstalledApp.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }

                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return this.memoizedIsInitialized;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    default:
                        throw null;
                }
            }

            public static InstalledApp getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<InstalledApp> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                DEFAULT_INSTANCE = new InstalledApp();
                GeneratedMessageLite.registerDefaultInstance(InstalledApp.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<InstalledApp, Builder> implements InstalledAppOrBuilder {
                private Builder() {
                    super(InstalledApp.DEFAULT_INSTANCE);
                }

                public boolean hasStoreAppId() {
                    return this.instance.hasStoreAppId();
                }

                public ByteString getStoreAppId() {
                    return this.instance.getStoreAppId();
                }

                public Builder setStoreAppId(ByteString value) {
                    this.copyOnWrite();
                    this.instance.setStoreAppId(value);
                    return this;
                }

                public Builder clearStoreAppId() {
                    this.copyOnWrite();
                    this.instance.clearStoreAppId();
                    return this;
                }

                public boolean hasType() {
                    return this.instance.hasType();
                }

                public AppType getType() {
                    return this.instance.getType();
                }

                public Builder setType(AppType value) {
                    this.copyOnWrite();
                    this.instance.setType(value);
                    return this;
                }

                public Builder clearType() {
                    this.copyOnWrite();
                    this.instance.clearType();
                    return this;
                }

                public boolean hasName() {
                    return this.instance.hasName();
                }

                public String getName() {
                    return this.instance.getName();
                }

                public ByteString getNameBytes() {
                    return this.instance.getNameBytes();
                }

                public Builder setName(String value) {
                    this.copyOnWrite();
                    this.instance.setName(value);
                    return this;
                }

                public Builder clearName() {
                    this.copyOnWrite();
                    this.instance.clearName();
                    return this;
                }

                public Builder setNameBytes(ByteString value) {
                    this.copyOnWrite();
                    this.instance.setNameBytes(value);
                    return this;
                }

                public boolean hasDisabled() {
                    return this.instance.hasDisabled();
                }

                public boolean getDisabled() {
                    return this.instance.getDisabled();
                }

                public Builder setDisabled(boolean value) {
                    this.copyOnWrite();
                    this.instance.setDisabled(value);
                    return this;
                }

                public Builder clearDisabled() {
                    this.copyOnWrite();
                    this.instance.clearDisabled();
                    return this;
                }

                public boolean hasVersion() {
                    return this.instance.hasVersion();
                }

                public int getVersion() {
                    return this.instance.getVersion();
                }

                public Builder setVersion(int value) {
                    this.copyOnWrite();
                    this.instance.setVersion(value);
                    return this;
                }

                public Builder clearVersion() {
                    this.copyOnWrite();
                    this.instance.clearVersion();
                    return this;
                }

                public boolean hasFileName() {
                    return this.instance.hasFileName();
                }

                public String getFileName() {
                    return this.instance.getFileName();
                }

                public ByteString getFileNameBytes() {
                    return this.instance.getFileNameBytes();
                }

                public Builder setFileName(String value) {
                    this.copyOnWrite();
                    this.instance.setFileName(value);
                    return this;
                }

                public Builder clearFileName() {
                    this.copyOnWrite();
                    this.instance.clearFileName();
                    return this;
                }

                public Builder setFileNameBytes(ByteString value) {
                    this.copyOnWrite();
                    this.instance.setFileNameBytes(value);
                    return this;
                }

                public boolean hasFileSize() {
                    return this.instance.hasFileSize();
                }

                public long getFileSize() {
                    return this.instance.getFileSize();
                }

                public Builder setFileSize(long value) {
                    this.copyOnWrite();
                    this.instance.setFileSize(value);
                    return this;
                }

                public Builder clearFileSize() {
                    this.copyOnWrite();
                    this.instance.clearFileSize();
                    return this;
                }

                public boolean hasNativeAppId() {
                    return this.instance.hasNativeAppId();
                }

                public int getNativeAppId() {
                    return this.instance.getNativeAppId();
                }

                public Builder setNativeAppId(int value) {
                    this.copyOnWrite();
                    this.instance.setNativeAppId(value);
                    return this;
                }

                public Builder clearNativeAppId() {
                    this.copyOnWrite();
                    this.instance.clearNativeAppId();
                    return this;
                }

                public boolean hasFavorite() {
                    return this.instance.hasFavorite();
                }

                public boolean getFavorite() {
                    return this.instance.getFavorite();
                }

                public Builder setFavorite(boolean value) {
                    this.copyOnWrite();
                    this.instance.setFavorite(value);
                    return this;
                }

                public Builder clearFavorite() {
                    this.copyOnWrite();
                    this.instance.clearFavorite();
                    return this;
                }
            }
        }

        public interface InstalledAppOrBuilder extends MessageLiteOrBuilder {
            boolean hasStoreAppId();

            ByteString getStoreAppId();

            boolean hasType();

            AppType getType();

            boolean hasName();

            String getName();

            ByteString getNameBytes();

            boolean hasDisabled();

            boolean getDisabled();

            boolean hasVersion();

            int getVersion();

            boolean hasFileName();

            String getFileName();

            ByteString getFileNameBytes();

            boolean hasFileSize();

            long getFileSize();

            boolean hasNativeAppId();

            int getNativeAppId();

            boolean hasFavorite();

            boolean getFavorite();

            MessageLite getDefaultInstanceForType();

            boolean isInitialized();
        }

        public static final class GetInstalledAppsRequest extends GeneratedMessageLite<GetInstalledAppsRequest, GetInstalledAppsRequest.Builder> implements GetInstalledAppsRequestOrBuilder {
            public static final int APPTYPE_FIELD_NUMBER = 1;
            private static final GetInstalledAppsRequest DEFAULT_INSTANCE;
            private static volatile Parser<GetInstalledAppsRequest> PARSER;
            private int bitField0_;
            private int appType_;
            private byte memoizedIsInitialized;

            private GetInstalledAppsRequest() {
                this.memoizedIsInitialized = 2;
            }

            public boolean hasAppType() {
                return (this.bitField0_ & 1) != 0;
            }

            public AppType getAppType() {
                AppType result = AppType.forNumber(this.appType_);
                return result == null ? AppType.UNKNOWN_APP_TYPE : result;
            }

            private void setAppType(AppType value) {
                this.appType_ = value.getNumber();
                this.bitField0_ |= 1;
            }

            private void clearAppType() {
                this.bitField0_ &= ~1;
                this.appType_ = 0;
            }

            public static GetInstalledAppsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetInstalledAppsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetInstalledAppsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetInstalledAppsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetInstalledAppsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetInstalledAppsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetInstalledAppsRequest parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetInstalledAppsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetInstalledAppsRequest parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GetInstalledAppsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetInstalledAppsRequest parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetInstalledAppsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(GetInstalledAppsRequest prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new GetInstalledAppsRequest();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_", "appType_", AppType.internalGetVerifier()};
                        String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<GetInstalledAppsRequest> parser = PARSER;
                        if (parser == null) {
                            synchronized (GetInstalledAppsRequest.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }

                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return this.memoizedIsInitialized;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    default:
                        throw null;
                }
            }

            public static GetInstalledAppsRequest getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GetInstalledAppsRequest> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                DEFAULT_INSTANCE = new GetInstalledAppsRequest();
                GeneratedMessageLite.registerDefaultInstance(GetInstalledAppsRequest.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<GetInstalledAppsRequest, Builder> implements GetInstalledAppsRequestOrBuilder {
                private Builder() {
                    super(GetInstalledAppsRequest.DEFAULT_INSTANCE);
                }

                public boolean hasAppType() {
                    return this.instance.hasAppType();
                }

                public AppType getAppType() {
                    return this.instance.getAppType();
                }

                public Builder setAppType(AppType value) {
                    this.copyOnWrite();
                    this.instance.setAppType(value);
                    return this;
                }

                public Builder clearAppType() {
                    this.copyOnWrite();
                    this.instance.clearAppType();
                    return this;
                }
            }
        }

        public interface GetInstalledAppsRequestOrBuilder extends MessageLiteOrBuilder {
            boolean hasAppType();

            AppType getAppType();

            MessageLite getDefaultInstanceForType();

            boolean isInitialized();
        }

        public static final class DeleteAppResponse extends GeneratedMessageLite<DeleteAppResponse, DeleteAppResponse.Builder> implements DeleteAppResponseOrBuilder {
            public static final int STATUS_FIELD_NUMBER = 1;
            private static final DeleteAppResponse DEFAULT_INSTANCE;
            private static volatile Parser<DeleteAppResponse> PARSER;
            private int bitField0_;
            private int status_;
            private byte memoizedIsInitialized;

            private DeleteAppResponse() {
                this.memoizedIsInitialized = 2;
            }

            public boolean hasStatus() {
                return (this.bitField0_ & 1) != 0;
            }

            public Status getStatus() {
                Status result = Status.forNumber(this.status_);
                return result == null ? Status.UNKNOWN_STATUS : result;
            }

            private void setStatus(Status value) {
                this.status_ = value.getNumber();
                this.bitField0_ |= 1;
            }

            private void clearStatus() {
                this.bitField0_ &= ~1;
                this.status_ = 0;
            }

            public static DeleteAppResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeleteAppResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeleteAppResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeleteAppResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeleteAppResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeleteAppResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeleteAppResponse parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DeleteAppResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DeleteAppResponse parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DeleteAppResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DeleteAppResponse parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DeleteAppResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(DeleteAppResponse prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DeleteAppResponse();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_", "status_", Status.internalGetVerifier()};
                        String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<DeleteAppResponse> parser = PARSER;
                        if (parser == null) {
                            synchronized (DeleteAppResponse.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }

                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return this.memoizedIsInitialized;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    default:
                        throw null;
                }
            }

            public static DeleteAppResponse getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<DeleteAppResponse> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                DEFAULT_INSTANCE = new DeleteAppResponse();
                GeneratedMessageLite.registerDefaultInstance(DeleteAppResponse.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<DeleteAppResponse, Builder> implements DeleteAppResponseOrBuilder {
                private Builder() {
                    super(DeleteAppResponse.DEFAULT_INSTANCE);
                }

                public boolean hasStatus() {
                    return this.instance.hasStatus();
                }

                public Status getStatus() {
                    return this.instance.getStatus();
                }

                public Builder setStatus(Status value) {
                    this.copyOnWrite();
                    this.instance.setStatus(value);
                    return this;
                }

                public Builder clearStatus() {
                    this.copyOnWrite();
                    this.instance.clearStatus();
                    return this;
                }
            }

            public enum Status implements Internal.EnumLite {
                UNKNOWN_STATUS(0),
                OK(1),
                FAILED_TO_DELETE(2);

                public static final int UNKNOWN_STATUS_VALUE = 0;
                public static final int OK_VALUE = 1;
                public static final int FAILED_TO_DELETE_VALUE = 2;
                private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };
                private final int value;

                @Deprecated
                public static Status valueOf(int value) {
                    return forNumber(value);
                }

                public static Status forNumber(int value) {
                    switch (value) {
                        case 0:
                            return UNKNOWN_STATUS;
                        case 1:
                            return OK;
                        case 2:
                            return FAILED_TO_DELETE;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<Status> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return Status.StatusVerifier.INSTANCE;
                }

                public final int getNumber() {
                    return this.value;
                }

                private Status(int value) {
                    this.value = value;
                }

                private static final class StatusVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                    public boolean isInRange(int number) {
                        return Status.forNumber(number) != null;
                    }
                }
            }
        }

        public interface DeleteAppResponseOrBuilder extends MessageLiteOrBuilder {
            boolean hasStatus();

            DeleteAppResponse.Status getStatus();

            MessageLite getDefaultInstanceForType();

            boolean isInitialized();
        }

        public static final class DeleteAppRequest extends GeneratedMessageLite<DeleteAppRequest, DeleteAppRequest.Builder> implements DeleteAppRequestOrBuilder {
            public static final int STOREAPPID_FIELD_NUMBER = 1;
            public static final int APPTYPE_FIELD_NUMBER = 2;
            private static final DeleteAppRequest DEFAULT_INSTANCE;
            private static volatile Parser<DeleteAppRequest> PARSER;
            private int bitField0_;
            private ByteString storeAppId_;
            private int appType_;
            private byte memoizedIsInitialized;

            private DeleteAppRequest() {
                this.memoizedIsInitialized = 2;
                this.storeAppId_ = ByteString.EMPTY;
            }

            public boolean hasStoreAppId() {
                return (this.bitField0_ & 1) != 0;
            }

            public ByteString getStoreAppId() {
                return this.storeAppId_;
            }

            private void setStoreAppId(ByteString value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.storeAppId_ = value;
            }

            private void clearStoreAppId() {
                this.bitField0_ &= ~1;
                this.storeAppId_ = getDefaultInstance().getStoreAppId();
            }

            public boolean hasAppType() {
                return (this.bitField0_ & 2) != 0;
            }

            public AppType getAppType() {
                AppType result = AppType.forNumber(this.appType_);
                return result == null ? AppType.UNKNOWN_APP_TYPE : result;
            }

            private void setAppType(AppType value) {
                this.appType_ = value.getNumber();
                this.bitField0_ |= 2;
            }

            private void clearAppType() {
                this.bitField0_ &= ~2;
                this.appType_ = 0;
            }

            public static DeleteAppRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeleteAppRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeleteAppRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeleteAppRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeleteAppRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeleteAppRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeleteAppRequest parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DeleteAppRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DeleteAppRequest parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DeleteAppRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DeleteAppRequest parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DeleteAppRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(DeleteAppRequest prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DeleteAppRequest();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_", "storeAppId_", "appType_", AppType.internalGetVerifier()};
                        String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u150a\u0000\u0002\u1d0c\u0001";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<DeleteAppRequest> parser = PARSER;
                        if (parser == null) {
                            synchronized (DeleteAppRequest.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }

                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return this.memoizedIsInitialized;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    default:
                        throw null;
                }
            }

            public static DeleteAppRequest getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<DeleteAppRequest> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                DEFAULT_INSTANCE = new DeleteAppRequest();
                GeneratedMessageLite.registerDefaultInstance(DeleteAppRequest.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<DeleteAppRequest, Builder> implements DeleteAppRequestOrBuilder {
                private Builder() {
                    super(DeleteAppRequest.DEFAULT_INSTANCE);
                }

                public boolean hasStoreAppId() {
                    return this.instance.hasStoreAppId();
                }

                public ByteString getStoreAppId() {
                    return this.instance.getStoreAppId();
                }

                public Builder setStoreAppId(ByteString value) {
                    this.copyOnWrite();
                    this.instance.setStoreAppId(value);
                    return this;
                }

                public Builder clearStoreAppId() {
                    this.copyOnWrite();
                    this.instance.clearStoreAppId();
                    return this;
                }

                public boolean hasAppType() {
                    return this.instance.hasAppType();
                }

                public AppType getAppType() {
                    return this.instance.getAppType();
                }

                public Builder setAppType(AppType value) {
                    this.copyOnWrite();
                    this.instance.setAppType(value);
                    return this;
                }

                public Builder clearAppType() {
                    this.copyOnWrite();
                    this.instance.clearAppType();
                    return this;
                }
            }
        }

        public interface DeleteAppRequestOrBuilder extends MessageLiteOrBuilder {
            boolean hasStoreAppId();

            ByteString getStoreAppId();

            boolean hasAppType();

            AppType getAppType();

            MessageLite getDefaultInstanceForType();

            boolean isInitialized();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InstalledAppsService, Builder> implements InstalledAppsServiceOrBuilder {
            private Builder() {
                super(InstalledAppsService.DEFAULT_INSTANCE);
            }

            public boolean hasGetInstalledAppsRequest() {
                return this.instance.hasGetInstalledAppsRequest();
            }

            public GetInstalledAppsRequest getGetInstalledAppsRequest() {
                return this.instance.getGetInstalledAppsRequest();
            }

            public Builder setGetInstalledAppsRequest(GetInstalledAppsRequest value) {
                this.copyOnWrite();
                this.instance.setGetInstalledAppsRequest(value);
                return this;
            }

            public Builder setGetInstalledAppsRequest(GetInstalledAppsRequest.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setGetInstalledAppsRequest(builderForValue.build());
                return this;
            }

            public Builder mergeGetInstalledAppsRequest(GetInstalledAppsRequest value) {
                this.copyOnWrite();
                this.instance.mergeGetInstalledAppsRequest(value);
                return this;
            }

            public Builder clearGetInstalledAppsRequest() {
                this.copyOnWrite();
                this.instance.clearGetInstalledAppsRequest();
                return this;
            }

            public boolean hasGetInstalledAppsResponse() {
                return this.instance.hasGetInstalledAppsResponse();
            }

            public GetInstalledAppsResponse getGetInstalledAppsResponse() {
                return this.instance.getGetInstalledAppsResponse();
            }

            public Builder setGetInstalledAppsResponse(GetInstalledAppsResponse value) {
                this.copyOnWrite();
                this.instance.setGetInstalledAppsResponse(value);
                return this;
            }

            public Builder setGetInstalledAppsResponse(GetInstalledAppsResponse.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setGetInstalledAppsResponse(builderForValue.build());
                return this;
            }

            public Builder mergeGetInstalledAppsResponse(GetInstalledAppsResponse value) {
                this.copyOnWrite();
                this.instance.mergeGetInstalledAppsResponse(value);
                return this;
            }

            public Builder clearGetInstalledAppsResponse() {
                this.copyOnWrite();
                this.instance.clearGetInstalledAppsResponse();
                return this;
            }

            public boolean hasDeleteAppRequest() {
                return this.instance.hasDeleteAppRequest();
            }

            public DeleteAppRequest getDeleteAppRequest() {
                return this.instance.getDeleteAppRequest();
            }

            public Builder setDeleteAppRequest(DeleteAppRequest value) {
                this.copyOnWrite();
                this.instance.setDeleteAppRequest(value);
                return this;
            }

            public Builder setDeleteAppRequest(DeleteAppRequest.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setDeleteAppRequest(builderForValue.build());
                return this;
            }

            public Builder mergeDeleteAppRequest(DeleteAppRequest value) {
                this.copyOnWrite();
                this.instance.mergeDeleteAppRequest(value);
                return this;
            }

            public Builder clearDeleteAppRequest() {
                this.copyOnWrite();
                this.instance.clearDeleteAppRequest();
                return this;
            }

            public boolean hasDeleteAppResponse() {
                return this.instance.hasDeleteAppResponse();
            }

            public DeleteAppResponse getDeleteAppResponse() {
                return this.instance.getDeleteAppResponse();
            }

            public Builder setDeleteAppResponse(DeleteAppResponse value) {
                this.copyOnWrite();
                this.instance.setDeleteAppResponse(value);
                return this;
            }

            public Builder setDeleteAppResponse(DeleteAppResponse.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setDeleteAppResponse(builderForValue.build());
                return this;
            }

            public Builder mergeDeleteAppResponse(DeleteAppResponse value) {
                this.copyOnWrite();
                this.instance.mergeDeleteAppResponse(value);
                return this;
            }

            public Builder clearDeleteAppResponse() {
                this.copyOnWrite();
                this.instance.clearDeleteAppResponse();
                return this;
            }
        }

        public enum AppType implements Internal.EnumLite {
            UNKNOWN_APP_TYPE(0),
            WATCH_APP(1),
            WIDGET(2),
            WATCH_FACE(3),
            DATA_FIELD(4),
            ALL(5),
            NONE(6),
            AUDIO_CONTENT_PROVIDER(7),
            ACTIVITY(8);

            public static final int UNKNOWN_APP_TYPE_VALUE = 0;
            public static final int WATCH_APP_VALUE = 1;
            public static final int WIDGET_VALUE = 2;
            public static final int WATCH_FACE_VALUE = 3;
            public static final int DATA_FIELD_VALUE = 4;
            public static final int ALL_VALUE = 5;
            public static final int NONE_VALUE = 6;
            public static final int AUDIO_CONTENT_PROVIDER_VALUE = 7;
            public static final int ACTIVITY_VALUE = 8;
            private static final Internal.EnumLiteMap<AppType> internalValueMap = new Internal.EnumLiteMap<AppType>() {
                public AppType findValueByNumber(int number) {
                    return AppType.forNumber(number);
                }
            };
            private final int value;

            @Deprecated
            public static AppType valueOf(int value) {
                return forNumber(value);
            }

            public static AppType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_APP_TYPE;
                    case 1:
                        return WATCH_APP;
                    case 2:
                        return WIDGET;
                    case 3:
                        return WATCH_FACE;
                    case 4:
                        return DATA_FIELD;
                    case 5:
                        return ALL;
                    case 6:
                        return NONE;
                    case 7:
                        return AUDIO_CONTENT_PROVIDER;
                    case 8:
                        return ACTIVITY;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<AppType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return AppType.AppTypeVerifier.INSTANCE;
            }

            public final int getNumber() {
                return this.value;
            }

            private AppType(int value) {
                this.value = value;
            }

            private static final class AppTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new AppTypeVerifier();

                public boolean isInRange(int number) {
                    return AppType.forNumber(number) != null;
                }
            }
        }
    }

    public interface InstalledAppsServiceOrBuilder extends MessageLiteOrBuilder {
        boolean hasGetInstalledAppsRequest();

        InstalledAppsService.GetInstalledAppsRequest getGetInstalledAppsRequest();

        boolean hasGetInstalledAppsResponse();

        InstalledAppsService.GetInstalledAppsResponse getGetInstalledAppsResponse();

        boolean hasDeleteAppRequest();

        InstalledAppsService.DeleteAppRequest getDeleteAppRequest();

        boolean hasDeleteAppResponse();

        InstalledAppsService.DeleteAppResponse getDeleteAppResponse();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
}
