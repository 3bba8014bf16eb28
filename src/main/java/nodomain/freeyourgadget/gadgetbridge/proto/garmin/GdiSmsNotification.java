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

public final class GdiSmsNotification {
    private GdiSmsNotification() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface SmsNotificationServiceOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        SmsNotificationService.SmsCannedListChangedNotification getSmsCannedListChangedNotification();

        SmsNotificationService.SmsCannedListRequest getSmsCannedListRequest();

        SmsNotificationService.SmsCannedListResponse getSmsCannedListResponse();

        SmsNotificationService.SmsSendMessageRequest getSmsSendMessageRequest();

        SmsNotificationService.SmsSendMessageResponse getSmsSendMessageResponse();

        boolean hasSmsCannedListChangedNotification();

        boolean hasSmsCannedListRequest();

        boolean hasSmsCannedListResponse();

        boolean hasSmsSendMessageRequest();

        boolean hasSmsSendMessageResponse();

        @Override
        boolean isInitialized();
    }

    public static final class SmsNotificationService extends GeneratedMessageLite<SmsNotificationService, SmsNotificationService.Builder> implements SmsNotificationServiceOrBuilder {
        public static final int SMS_CANNED_LIST_CHANGED_NOTIFICATION_FIELD_NUMBER = 3;
        public static final int SMS_CANNED_LIST_REQUEST_FIELD_NUMBER = 4;
        public static final int SMS_CANNED_LIST_RESPONSE_FIELD_NUMBER = 5;
        public static final int SMS_SEND_MESSAGE_REQUEST_FIELD_NUMBER = 1;
        public static final int SMS_SEND_MESSAGE_RESPONSE_FIELD_NUMBER = 2;
        private static final SmsNotificationService DEFAULT_INSTANCE;
        private static volatile Parser<SmsNotificationService> PARSER = null;
        private int bitField0_;
        private SmsCannedListChangedNotification smsCannedListChangedNotification_;
        private SmsCannedListRequest smsCannedListRequest_;
        private SmsCannedListResponse smsCannedListResponse_;
        private SmsSendMessageRequest smsSendMessageRequest_;
        private SmsSendMessageResponse smsSendMessageResponse_;

        public interface SmsCannedListChangedNotificationOrBuilder extends MessageLiteOrBuilder {
            CannedListType getChangedType(int index);

            int getChangedTypeCount();

            List<CannedListType> getChangedTypeList();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        public interface SmsCannedListRequestOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            CannedListType getRequestedTypes(int index);

            int getRequestedTypesCount();

            List<CannedListType> getRequestedTypesList();

            @Override
            boolean isInitialized();
        }

        public interface SmsCannedListResponseOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            SmsCannedList getLists(int index);

            int getListsCount();

            List<SmsCannedList> getListsList();

            ResponseStatus getStatus();

            boolean hasStatus();

            @Override
            boolean isInitialized();
        }

        public interface SmsCannedListOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getResponse(int index);

            ByteString getResponseBytes(int index);

            int getResponseCount();

            List<String> getResponseList();

            CannedListType getType();

            boolean hasType();

            @Override
            boolean isInitialized();
        }

        public interface SmsSendMessageRequestOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getMessage();

            ByteString getMessageBytes();

            String getReceiverNumber();

            ByteString getReceiverNumberBytes();

            boolean hasMessage();

            boolean hasReceiverNumber();

            @Override
            boolean isInitialized();
        }

        public interface SmsSendMessageResponseOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            ResponseStatus getStatus();

            boolean hasStatus();

            @Override
            boolean isInitialized();
        }

        public enum ResponseStatus implements Internal.EnumLite {
            SUCCESS(0),
            GENERIC_ERROR(1);

            public static final int GENERIC_ERROR_VALUE = 1;
            public static final int SUCCESS_VALUE = 0;
            private static final Internal.EnumLiteMap<ResponseStatus> internalValueMap = new Internal.EnumLiteMap<ResponseStatus>() {
                @Override
                public ResponseStatus findValueByNumber(int number) {
                    return ResponseStatus.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static ResponseStatus valueOf(int value) {
                return forNumber(value);
            }

            public static ResponseStatus forNumber(int value) {
                if (value == 0) {
                    return SUCCESS;
                }
                if (value != 1) {
                    return null;
                }
                return GENERIC_ERROR;
            }

            public static Internal.EnumLiteMap<ResponseStatus> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResponseStatusVerifier.INSTANCE;
            }

            private static final class ResponseStatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResponseStatusVerifier();

                private ResponseStatusVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return ResponseStatus.forNumber(number) != null;
                }
            }

            ResponseStatus(int value) {
                this.value = value;
            }
        }

        public enum CannedListType implements Internal.EnumLite {
            PHONE_CALL_RESPONSE(0),
            SMS_MESSAGE_RESPONSE(1);

            public static final int PHONE_CALL_RESPONSE_VALUE = 0;
            public static final int SMS_MESSAGE_RESPONSE_VALUE = 1;
            private static final Internal.EnumLiteMap<CannedListType> internalValueMap = new Internal.EnumLiteMap<CannedListType>() {
                @Override
                public CannedListType findValueByNumber(int number) {
                    return CannedListType.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static CannedListType valueOf(int value) {
                return forNumber(value);
            }

            public static CannedListType forNumber(int value) {
                if (value == 0) {
                    return PHONE_CALL_RESPONSE;
                }
                if (value != 1) {
                    return null;
                }
                return SMS_MESSAGE_RESPONSE;
            }

            public static Internal.EnumLiteMap<CannedListType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return CannedListTypeVerifier.INSTANCE;
            }

            private static final class CannedListTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new CannedListTypeVerifier();

                private CannedListTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return CannedListType.forNumber(number) != null;
                }
            }

            CannedListType(int value) {
                this.value = value;
            }
        }

        public static final class SmsSendMessageRequest extends GeneratedMessageLite<SmsSendMessageRequest, SmsSendMessageRequest.Builder> implements SmsSendMessageRequestOrBuilder {
            public static final int MESSAGE_FIELD_NUMBER = 2;
            public static final int RECEIVER_NUMBER_FIELD_NUMBER = 1;
            private static final SmsSendMessageRequest DEFAULT_INSTANCE;
            private static volatile Parser<SmsSendMessageRequest> PARSER = null;
            private int bitField0_;
            private String message_;
            private String receiverNumber_;

            private SmsSendMessageRequest() {
                this.receiverNumber_ = "";
                this.message_ = "";
            }

            @Override
            public boolean hasReceiverNumber() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getReceiverNumber() {
                return this.receiverNumber_;
            }

            @Override
            public ByteString getReceiverNumberBytes() {
                return ByteString.copyFromUtf8(this.receiverNumber_);
            }

            private void setReceiverNumber(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.receiverNumber_ = value;
            }

            private void clearReceiverNumber() {
                this.bitField0_ &= -2;
                this.receiverNumber_ = getDefaultInstance().getReceiverNumber();
            }

            private void setReceiverNumberBytes(ByteString value) {
                this.receiverNumber_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            @Override
            public boolean hasMessage() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public String getMessage() {
                return this.message_;
            }

            @Override
            public ByteString getMessageBytes() {
                return ByteString.copyFromUtf8(this.message_);
            }

            private void setMessage(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.message_ = value;
            }

            private void clearMessage() {
                this.bitField0_ &= -3;
                this.message_ = getDefaultInstance().getMessage();
            }

            private void setMessageBytes(ByteString value) {
                this.message_ = value.toStringUtf8();
                this.bitField0_ |= 2;
            }

            public static SmsSendMessageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SmsSendMessageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SmsSendMessageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SmsSendMessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SmsSendMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SmsSendMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SmsSendMessageRequest parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SmsSendMessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SmsSendMessageRequest parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SmsSendMessageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SmsSendMessageRequest parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SmsSendMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SmsSendMessageRequest prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<SmsSendMessageRequest, SmsSendMessageRequest.Builder> implements SmsSendMessageRequestOrBuilder {
                private Builder() {
                    super(SmsSendMessageRequest.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasReceiverNumber() {
                    return this.instance.hasReceiverNumber();
                }

                @Override
                public String getReceiverNumber() {
                    return this.instance.getReceiverNumber();
                }

                @Override
                public ByteString getReceiverNumberBytes() {
                    return this.instance.getReceiverNumberBytes();
                }

                public Builder setReceiverNumber(String value) {
                    copyOnWrite();
                    this.instance.setReceiverNumber(value);
                    return this;
                }

                public Builder clearReceiverNumber() {
                    copyOnWrite();
                    this.instance.clearReceiverNumber();
                    return this;
                }

                public Builder setReceiverNumberBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setReceiverNumberBytes(value);
                    return this;
                }

                @Override
                public boolean hasMessage() {
                    return this.instance.hasMessage();
                }

                @Override
                public String getMessage() {
                    return this.instance.getMessage();
                }

                @Override
                public ByteString getMessageBytes() {
                    return this.instance.getMessageBytes();
                }

                public Builder setMessage(String value) {
                    copyOnWrite();
                    this.instance.setMessage(value);
                    return this;
                }

                public Builder clearMessage() {
                    copyOnWrite();
                    this.instance.clearMessage();
                    return this;
                }

                public Builder setMessageBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setMessageBytes(value);
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SmsSendMessageRequest();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001", new Object[]{"bitField0_", "receiverNumber_", "message_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SmsSendMessageRequest> parser = PARSER;
                        if (parser == null) {
                            synchronized (SmsSendMessageRequest.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            static {
                SmsSendMessageRequest defaultInstance = new SmsSendMessageRequest();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(SmsSendMessageRequest.class, defaultInstance);
            }

            public static SmsSendMessageRequest getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SmsSendMessageRequest> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class SmsSendMessageResponse extends GeneratedMessageLite<SmsSendMessageResponse, SmsSendMessageResponse.Builder> implements SmsSendMessageResponseOrBuilder {
            private static final SmsSendMessageResponse DEFAULT_INSTANCE;
            public static final int STATUS_FIELD_NUMBER = 1;
            private static volatile Parser<SmsSendMessageResponse> PARSER;
            private int bitField0_;
            private int status_;

            private SmsSendMessageResponse() {
            }

            @Override
            public boolean hasStatus() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public ResponseStatus getStatus() {
                ResponseStatus result = ResponseStatus.forNumber(this.status_);
                return result == null ? ResponseStatus.SUCCESS : result;
            }

            private void setStatus(ResponseStatus value) {
                this.status_ = value.getNumber();
                this.bitField0_ |= 1;
            }

            private void clearStatus() {
                this.bitField0_ &= -2;
                this.status_ = 0;
            }

            public static SmsSendMessageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SmsSendMessageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SmsSendMessageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SmsSendMessageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SmsSendMessageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SmsSendMessageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SmsSendMessageResponse parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SmsSendMessageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SmsSendMessageResponse parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SmsSendMessageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SmsSendMessageResponse parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SmsSendMessageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SmsSendMessageResponse prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<SmsSendMessageResponse, SmsSendMessageResponse.Builder> implements SmsSendMessageResponseOrBuilder {
                private Builder() {
                    super(SmsSendMessageResponse.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasStatus() {
                    return this.instance.hasStatus();
                }

                @Override
                public ResponseStatus getStatus() {
                    return this.instance.getStatus();
                }

                public Builder setStatus(ResponseStatus value) {
                    copyOnWrite();
                    this.instance.setStatus(value);
                    return this;
                }

                public Builder clearStatus() {
                    copyOnWrite();
                    this.instance.clearStatus();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SmsSendMessageResponse();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဌ\u0000", new Object[]{"bitField0_", "status_", ResponseStatus.internalGetVerifier()});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SmsSendMessageResponse> parser = PARSER;
                        if (parser == null) {
                            synchronized (SmsSendMessageResponse.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            static {
                SmsSendMessageResponse defaultInstance = new SmsSendMessageResponse();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(SmsSendMessageResponse.class, defaultInstance);
            }

            public static SmsSendMessageResponse getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SmsSendMessageResponse> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private SmsNotificationService() {
        }

        @Override
        public boolean hasSmsSendMessageRequest() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public SmsSendMessageRequest getSmsSendMessageRequest() {
            return this.smsSendMessageRequest_ == null ? SmsSendMessageRequest.getDefaultInstance() : this.smsSendMessageRequest_;
        }

        private void setSmsSendMessageRequest(SmsSendMessageRequest value) {
            value.getClass();
            this.smsSendMessageRequest_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeSmsSendMessageRequest(SmsSendMessageRequest value) {
            value.getClass();
            if (this.smsSendMessageRequest_ == null || this.smsSendMessageRequest_ == SmsSendMessageRequest.getDefaultInstance()) {
                this.smsSendMessageRequest_ = value;
            } else {
                this.smsSendMessageRequest_ = SmsSendMessageRequest.newBuilder(this.smsSendMessageRequest_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearSmsSendMessageRequest() {
            this.smsSendMessageRequest_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasSmsSendMessageResponse() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public SmsSendMessageResponse getSmsSendMessageResponse() {
            return this.smsSendMessageResponse_ == null ? SmsSendMessageResponse.getDefaultInstance() : this.smsSendMessageResponse_;
        }

        private void setSmsSendMessageResponse(SmsSendMessageResponse value) {
            value.getClass();
            this.smsSendMessageResponse_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeSmsSendMessageResponse(SmsSendMessageResponse value) {
            value.getClass();
            if (this.smsSendMessageResponse_ == null || this.smsSendMessageResponse_ == SmsSendMessageResponse.getDefaultInstance()) {
                this.smsSendMessageResponse_ = value;
            } else {
                this.smsSendMessageResponse_ = SmsSendMessageResponse.newBuilder(this.smsSendMessageResponse_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearSmsSendMessageResponse() {
            this.smsSendMessageResponse_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public boolean hasSmsCannedListChangedNotification() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public SmsCannedListChangedNotification getSmsCannedListChangedNotification() {
            return this.smsCannedListChangedNotification_ == null ? SmsCannedListChangedNotification.getDefaultInstance() : this.smsCannedListChangedNotification_;
        }

        private void setSmsCannedListChangedNotification(SmsCannedListChangedNotification value) {
            value.getClass();
            this.smsCannedListChangedNotification_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeSmsCannedListChangedNotification(SmsCannedListChangedNotification value) {
            value.getClass();
            if (this.smsCannedListChangedNotification_ == null || this.smsCannedListChangedNotification_ == SmsCannedListChangedNotification.getDefaultInstance()) {
                this.smsCannedListChangedNotification_ = value;
            } else {
                this.smsCannedListChangedNotification_ = SmsCannedListChangedNotification.newBuilder(this.smsCannedListChangedNotification_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearSmsCannedListChangedNotification() {
            this.smsCannedListChangedNotification_ = null;
            this.bitField0_ &= -5;
        }

        @Override
        public boolean hasSmsCannedListRequest() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public SmsCannedListRequest getSmsCannedListRequest() {
            return this.smsCannedListRequest_ == null ? SmsCannedListRequest.getDefaultInstance() : this.smsCannedListRequest_;
        }

        private void setSmsCannedListRequest(SmsCannedListRequest value) {
            value.getClass();
            this.smsCannedListRequest_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeSmsCannedListRequest(SmsCannedListRequest value) {
            value.getClass();
            if (this.smsCannedListRequest_ == null || this.smsCannedListRequest_ == SmsCannedListRequest.getDefaultInstance()) {
                this.smsCannedListRequest_ = value;
            } else {
                this.smsCannedListRequest_ = SmsCannedListRequest.newBuilder(this.smsCannedListRequest_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearSmsCannedListRequest() {
            this.smsCannedListRequest_ = null;
            this.bitField0_ &= -9;
        }

        @Override
        public boolean hasSmsCannedListResponse() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public SmsCannedListResponse getSmsCannedListResponse() {
            return this.smsCannedListResponse_ == null ? SmsCannedListResponse.getDefaultInstance() : this.smsCannedListResponse_;
        }

        private void setSmsCannedListResponse(SmsCannedListResponse value) {
            value.getClass();
            this.smsCannedListResponse_ = value;
            this.bitField0_ |= 16;
        }

        private void mergeSmsCannedListResponse(SmsCannedListResponse value) {
            value.getClass();
            if (this.smsCannedListResponse_ == null || this.smsCannedListResponse_ == SmsCannedListResponse.getDefaultInstance()) {
                this.smsCannedListResponse_ = value;
            } else {
                this.smsCannedListResponse_ = SmsCannedListResponse.newBuilder(this.smsCannedListResponse_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void clearSmsCannedListResponse() {
            this.smsCannedListResponse_ = null;
            this.bitField0_ &= -17;
        }

        public static SmsNotificationService parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SmsNotificationService parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmsNotificationService parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SmsNotificationService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmsNotificationService parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SmsNotificationService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmsNotificationService parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SmsNotificationService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SmsNotificationService parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SmsNotificationService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SmsNotificationService parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SmsNotificationService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SmsNotificationService prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SmsNotificationService, SmsNotificationService.Builder> implements SmsNotificationServiceOrBuilder {
            private Builder() {
                super(SmsNotificationService.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSmsSendMessageRequest() {
                return this.instance.hasSmsSendMessageRequest();
            }

            @Override
            public SmsSendMessageRequest getSmsSendMessageRequest() {
                return this.instance.getSmsSendMessageRequest();
            }

            public Builder setSmsSendMessageRequest(SmsSendMessageRequest value) {
                copyOnWrite();
                this.instance.setSmsSendMessageRequest(value);
                return this;
            }

            public Builder setSmsSendMessageRequest(SmsSendMessageRequest.Builder builderForValue) {
                copyOnWrite();
                this.instance.setSmsSendMessageRequest(builderForValue.build());
                return this;
            }

            public Builder mergeSmsSendMessageRequest(SmsSendMessageRequest value) {
                copyOnWrite();
                this.instance.mergeSmsSendMessageRequest(value);
                return this;
            }

            public Builder clearSmsSendMessageRequest() {
                copyOnWrite();
                this.instance.clearSmsSendMessageRequest();
                return this;
            }

            @Override
            public boolean hasSmsSendMessageResponse() {
                return this.instance.hasSmsSendMessageResponse();
            }

            @Override
            public SmsSendMessageResponse getSmsSendMessageResponse() {
                return this.instance.getSmsSendMessageResponse();
            }

            public Builder setSmsSendMessageResponse(SmsSendMessageResponse value) {
                copyOnWrite();
                this.instance.setSmsSendMessageResponse(value);
                return this;
            }

            public Builder setSmsSendMessageResponse(SmsSendMessageResponse.Builder builderForValue) {
                copyOnWrite();
                this.instance.setSmsSendMessageResponse(builderForValue.build());
                return this;
            }

            public Builder mergeSmsSendMessageResponse(SmsSendMessageResponse value) {
                copyOnWrite();
                this.instance.mergeSmsSendMessageResponse(value);
                return this;
            }

            public Builder clearSmsSendMessageResponse() {
                copyOnWrite();
                this.instance.clearSmsSendMessageResponse();
                return this;
            }

            @Override
            public boolean hasSmsCannedListChangedNotification() {
                return this.instance.hasSmsCannedListChangedNotification();
            }

            @Override
            public SmsCannedListChangedNotification getSmsCannedListChangedNotification() {
                return this.instance.getSmsCannedListChangedNotification();
            }

            public Builder setSmsCannedListChangedNotification(SmsCannedListChangedNotification value) {
                copyOnWrite();
                this.instance.setSmsCannedListChangedNotification(value);
                return this;
            }

            public Builder setSmsCannedListChangedNotification(SmsCannedListChangedNotification.Builder builderForValue) {
                copyOnWrite();
                this.instance.setSmsCannedListChangedNotification(builderForValue.build());
                return this;
            }

            public Builder mergeSmsCannedListChangedNotification(SmsCannedListChangedNotification value) {
                copyOnWrite();
                this.instance.mergeSmsCannedListChangedNotification(value);
                return this;
            }

            public Builder clearSmsCannedListChangedNotification() {
                copyOnWrite();
                this.instance.clearSmsCannedListChangedNotification();
                return this;
            }

            @Override
            public boolean hasSmsCannedListRequest() {
                return this.instance.hasSmsCannedListRequest();
            }

            @Override
            public SmsCannedListRequest getSmsCannedListRequest() {
                return this.instance.getSmsCannedListRequest();
            }

            public Builder setSmsCannedListRequest(SmsCannedListRequest value) {
                copyOnWrite();
                this.instance.setSmsCannedListRequest(value);
                return this;
            }

            public Builder setSmsCannedListRequest(SmsCannedListRequest.Builder builderForValue) {
                copyOnWrite();
                this.instance.setSmsCannedListRequest(builderForValue.build());
                return this;
            }

            public Builder mergeSmsCannedListRequest(SmsCannedListRequest value) {
                copyOnWrite();
                this.instance.mergeSmsCannedListRequest(value);
                return this;
            }

            public Builder clearSmsCannedListRequest() {
                copyOnWrite();
                this.instance.clearSmsCannedListRequest();
                return this;
            }

            @Override
            public boolean hasSmsCannedListResponse() {
                return this.instance.hasSmsCannedListResponse();
            }

            @Override
            public SmsCannedListResponse getSmsCannedListResponse() {
                return this.instance.getSmsCannedListResponse();
            }

            public Builder setSmsCannedListResponse(SmsCannedListResponse value) {
                copyOnWrite();
                this.instance.setSmsCannedListResponse(value);
                return this;
            }

            public Builder setSmsCannedListResponse(SmsCannedListResponse.Builder builderForValue) {
                copyOnWrite();
                this.instance.setSmsCannedListResponse(builderForValue.build());
                return this;
            }

            public Builder mergeSmsCannedListResponse(SmsCannedListResponse value) {
                copyOnWrite();
                this.instance.mergeSmsCannedListResponse(value);
                return this;
            }

            public Builder clearSmsCannedListResponse() {
                copyOnWrite();
                this.instance.clearSmsCannedListResponse();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SmsNotificationService();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001\u0003ဉ\u0002\u0004ဉ\u0003\u0005ဉ\u0004", new Object[]{"bitField0_", "smsSendMessageRequest_", "smsSendMessageResponse_", "smsCannedListChangedNotification_", "smsCannedListRequest_", "smsCannedListResponse_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SmsNotificationService> parser = PARSER;
                    if (parser == null) {
                        synchronized (SmsNotificationService.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            SmsNotificationService defaultInstance = new SmsNotificationService();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SmsNotificationService.class, defaultInstance);
        }

        public static SmsNotificationService getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SmsNotificationService> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class SmsCannedListResponse extends GeneratedMessageLite<SmsCannedListResponse, SmsCannedListResponse.Builder> implements SmsCannedListResponseOrBuilder {
            private static final SmsCannedListResponse DEFAULT_INSTANCE;
            public static final int LISTS_FIELD_NUMBER = 2;
            public static final int STATUS_FIELD_NUMBER = 1;
            private static volatile Parser<SmsCannedListResponse> PARSER;
            private int bitField0_;
            private Internal.ProtobufList<SmsCannedList> lists_ = GeneratedMessageLite.emptyProtobufList();
            private int status_;

            private SmsCannedListResponse() {
            }

            @Override
            public boolean hasStatus() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public ResponseStatus getStatus() {
                ResponseStatus result = ResponseStatus.forNumber(this.status_);
                return result == null ? ResponseStatus.SUCCESS : result;
            }

            private void setStatus(ResponseStatus value) {
                this.status_ = value.getNumber();
                this.bitField0_ |= 1;
            }

            private void clearStatus() {
                this.bitField0_ &= -2;
                this.status_ = 0;
            }

            @Override
            public List<SmsCannedList> getListsList() {
                return this.lists_;
            }

            public List<? extends SmsCannedListOrBuilder> getListsOrBuilderList() {
                return this.lists_;
            }

            @Override
            public int getListsCount() {
                return this.lists_.size();
            }

            @Override
            public SmsCannedList getLists(int index) {
                return this.lists_.get(index);
            }

            public SmsCannedListOrBuilder getListsOrBuilder(int index) {
                return this.lists_.get(index);
            }

            private void ensureListsIsMutable() {
                Internal.ProtobufList<SmsCannedList> protobufList = this.lists_;
                if (!protobufList.isModifiable()) {
                    this.lists_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            private void setLists(int index, SmsCannedList value) {
                value.getClass();
                ensureListsIsMutable();
                this.lists_.set(index, value);
            }

            private void addLists(SmsCannedList value) {
                value.getClass();
                ensureListsIsMutable();
                this.lists_.add(value);
            }

            private void addLists(int index, SmsCannedList value) {
                value.getClass();
                ensureListsIsMutable();
                this.lists_.add(index, value);
            }

            private void addAllLists(Iterable<? extends SmsCannedList> values) {
                ensureListsIsMutable();
                AbstractMessageLite.addAll(values, this.lists_);
            }

            private void clearLists() {
                this.lists_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void removeLists(int index) {
                ensureListsIsMutable();
                this.lists_.remove(index);
            }

            public static SmsCannedListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SmsCannedListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SmsCannedListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SmsCannedListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SmsCannedListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SmsCannedListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SmsCannedListResponse parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SmsCannedListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SmsCannedListResponse parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SmsCannedListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SmsCannedListResponse parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SmsCannedListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SmsCannedListResponse prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<SmsCannedListResponse, SmsCannedListResponse.Builder> implements SmsCannedListResponseOrBuilder {
                private Builder() {
                    super(SmsCannedListResponse.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasStatus() {
                    return this.instance.hasStatus();
                }

                @Override
                public ResponseStatus getStatus() {
                    return this.instance.getStatus();
                }

                public Builder setStatus(ResponseStatus value) {
                    copyOnWrite();
                    this.instance.setStatus(value);
                    return this;
                }

                public Builder clearStatus() {
                    copyOnWrite();
                    this.instance.clearStatus();
                    return this;
                }

                @Override
                public List<SmsCannedList> getListsList() {
                    return Collections.unmodifiableList(this.instance.getListsList());
                }

                @Override
                public int getListsCount() {
                    return this.instance.getListsCount();
                }

                @Override
                public SmsCannedList getLists(int index) {
                    return this.instance.getLists(index);
                }

                public Builder setLists(int index, SmsCannedList value) {
                    copyOnWrite();
                    this.instance.setLists(index, value);
                    return this;
                }

                public Builder setLists(int index, SmsCannedList.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setLists(index, builderForValue.build());
                    return this;
                }

                public Builder addLists(SmsCannedList value) {
                    copyOnWrite();
                    this.instance.addLists(value);
                    return this;
                }

                public Builder addLists(int index, SmsCannedList value) {
                    copyOnWrite();
                    this.instance.addLists(index, value);
                    return this;
                }

                public Builder addLists(SmsCannedList.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addLists(builderForValue.build());
                    return this;
                }

                public Builder addLists(int index, SmsCannedList.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addLists(index, builderForValue.build());
                    return this;
                }

                public Builder addAllLists(Iterable<? extends SmsCannedList> values) {
                    copyOnWrite();
                    this.instance.addAllLists(values);
                    return this;
                }

                public Builder clearLists() {
                    copyOnWrite();
                    this.instance.clearLists();
                    return this;
                }

                public Builder removeLists(int index) {
                    copyOnWrite();
                    this.instance.removeLists(index);
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SmsCannedListResponse();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001ဌ\u0000\u0002\u001b", new Object[]{"bitField0_", "status_", ResponseStatus.internalGetVerifier(), "lists_", SmsCannedList.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SmsCannedListResponse> parser = PARSER;
                        if (parser == null) {
                            synchronized (SmsCannedListResponse.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            static {
                SmsCannedListResponse defaultInstance = new SmsCannedListResponse();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(SmsCannedListResponse.class, defaultInstance);
            }

            public static SmsCannedListResponse getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SmsCannedListResponse> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class SmsCannedList extends GeneratedMessageLite<SmsCannedList, SmsCannedList.Builder> implements SmsCannedListOrBuilder {
            private static final SmsCannedList DEFAULT_INSTANCE;
            private static volatile Parser<SmsCannedList> PARSER = null;
            public static final int RESPONSE_FIELD_NUMBER = 2;
            public static final int TYPE_FIELD_NUMBER = 1;
            private int bitField0_;
            private Internal.ProtobufList<String> response_ = GeneratedMessageLite.emptyProtobufList();
            private int type_;

            private SmsCannedList() {
            }

            @Override
            public boolean hasType() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public CannedListType getType() {
                CannedListType result = CannedListType.forNumber(this.type_);
                return result == null ? CannedListType.PHONE_CALL_RESPONSE : result;
            }

            private void setType(CannedListType value) {
                this.type_ = value.getNumber();
                this.bitField0_ |= 1;
            }

            private void clearType() {
                this.bitField0_ &= -2;
                this.type_ = 0;
            }

            @Override
            public List<String> getResponseList() {
                return this.response_;
            }

            @Override
            public int getResponseCount() {
                return this.response_.size();
            }

            @Override
            public String getResponse(int index) {
                return this.response_.get(index);
            }

            @Override
            public ByteString getResponseBytes(int index) {
                return ByteString.copyFromUtf8(this.response_.get(index));
            }

            private void ensureResponseIsMutable() {
                Internal.ProtobufList<String> protobufList = this.response_;
                if (!protobufList.isModifiable()) {
                    this.response_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            private void setResponse(int index, String value) {
                value.getClass();
                ensureResponseIsMutable();
                this.response_.set(index, value);
            }

            private void addResponse(String value) {
                value.getClass();
                ensureResponseIsMutable();
                this.response_.add(value);
            }

            private void addAllResponse(Iterable<String> values) {
                ensureResponseIsMutable();
                AbstractMessageLite.addAll(values, this.response_);
            }

            private void clearResponse() {
                this.response_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void addResponseBytes(ByteString value) {
                ensureResponseIsMutable();
                this.response_.add(value.toStringUtf8());
            }

            public static SmsCannedList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SmsCannedList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SmsCannedList parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SmsCannedList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SmsCannedList parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SmsCannedList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SmsCannedList parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SmsCannedList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SmsCannedList parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SmsCannedList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SmsCannedList parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SmsCannedList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SmsCannedList prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<SmsCannedList, SmsCannedList.Builder> implements SmsCannedListOrBuilder {
                private Builder() {
                    super(SmsCannedList.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasType() {
                    return this.instance.hasType();
                }

                @Override
                public CannedListType getType() {
                    return this.instance.getType();
                }

                public Builder setType(CannedListType value) {
                    copyOnWrite();
                    this.instance.setType(value);
                    return this;
                }

                public Builder clearType() {
                    copyOnWrite();
                    this.instance.clearType();
                    return this;
                }

                @Override
                public List<String> getResponseList() {
                    return Collections.unmodifiableList(this.instance.getResponseList());
                }

                @Override
                public int getResponseCount() {
                    return this.instance.getResponseCount();
                }

                @Override
                public String getResponse(int index) {
                    return this.instance.getResponse(index);
                }

                @Override
                public ByteString getResponseBytes(int index) {
                    return this.instance.getResponseBytes(index);
                }

                public Builder setResponse(int index, String value) {
                    copyOnWrite();
                    this.instance.setResponse(index, value);
                    return this;
                }

                public Builder addResponse(String value) {
                    copyOnWrite();
                    this.instance.addResponse(value);
                    return this;
                }

                public Builder addAllResponse(Iterable<String> values) {
                    copyOnWrite();
                    this.instance.addAllResponse(values);
                    return this;
                }

                public Builder clearResponse() {
                    copyOnWrite();
                    this.instance.clearResponse();
                    return this;
                }

                public Builder addResponseBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.addResponseBytes(value);
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SmsCannedList();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001ဌ\u0000\u0002\u001a", new Object[]{"bitField0_", "type_", CannedListType.internalGetVerifier(), "response_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SmsCannedList> parser = PARSER;
                        if (parser == null) {
                            synchronized (SmsCannedList.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            static {
                SmsCannedList defaultInstance = new SmsCannedList();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(SmsCannedList.class, defaultInstance);
            }

            public static SmsCannedList getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SmsCannedList> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class SmsCannedListRequest extends GeneratedMessageLite<SmsCannedListRequest, SmsCannedListRequest.Builder> implements SmsCannedListRequestOrBuilder {
            private static final SmsCannedListRequest DEFAULT_INSTANCE;
            private static volatile Parser<SmsCannedListRequest> PARSER;
            public static final int REQUESTED_TYPES_FIELD_NUMBER = 1;
            private static final Internal.IntListAdapter.IntConverter<CannedListType> requestedTypes_converter_ = new Internal.IntListAdapter.IntConverter<CannedListType>() {
                @Override
                public CannedListType convert(int from) {
                    CannedListType result = CannedListType.forNumber(from);
                    return result == null ? CannedListType.PHONE_CALL_RESPONSE : result;
                }
            };
            private Internal.IntList requestedTypes_ = GeneratedMessageLite.emptyIntList();

            private SmsCannedListRequest() {
            }

            @Override
            public List<CannedListType> getRequestedTypesList() {
                return new Internal.IntListAdapter<>(this.requestedTypes_, requestedTypes_converter_);
            }

            @Override
            public int getRequestedTypesCount() {
                return this.requestedTypes_.size();
            }

            @Override
            public CannedListType getRequestedTypes(int index) {
                CannedListType result = CannedListType.forNumber(this.requestedTypes_.getInt(index));
                return result == null ? CannedListType.PHONE_CALL_RESPONSE : result;
            }

            private void ensureRequestedTypesIsMutable() {
                Internal.IntList intList = this.requestedTypes_;
                if (!intList.isModifiable()) {
                    this.requestedTypes_ = GeneratedMessageLite.mutableCopy(intList);
                }
            }

            private void setRequestedTypes(int index, CannedListType value) {
                value.getClass();
                ensureRequestedTypesIsMutable();
                this.requestedTypes_.setInt(index, value.getNumber());
            }

            private void addRequestedTypes(CannedListType value) {
                value.getClass();
                ensureRequestedTypesIsMutable();
                this.requestedTypes_.addInt(value.getNumber());
            }

            private void addAllRequestedTypes(Iterable<? extends CannedListType> values) {
                ensureRequestedTypesIsMutable();
                for (CannedListType value : values) {
                    this.requestedTypes_.addInt(value.getNumber());
                }
            }

            private void clearRequestedTypes() {
                this.requestedTypes_ = GeneratedMessageLite.emptyIntList();
            }

            public static SmsCannedListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SmsCannedListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SmsCannedListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SmsCannedListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SmsCannedListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SmsCannedListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SmsCannedListRequest parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SmsCannedListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SmsCannedListRequest parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SmsCannedListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SmsCannedListRequest parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SmsCannedListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SmsCannedListRequest prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<SmsCannedListRequest, SmsCannedListRequest.Builder> implements SmsCannedListRequestOrBuilder {
                private Builder() {
                    super(SmsCannedListRequest.DEFAULT_INSTANCE);
                }

                @Override
                public List<CannedListType> getRequestedTypesList() {
                    return this.instance.getRequestedTypesList();
                }

                @Override
                public int getRequestedTypesCount() {
                    return this.instance.getRequestedTypesCount();
                }

                @Override
                public CannedListType getRequestedTypes(int index) {
                    return this.instance.getRequestedTypes(index);
                }

                public Builder setRequestedTypes(int index, CannedListType value) {
                    copyOnWrite();
                    this.instance.setRequestedTypes(index, value);
                    return this;
                }

                public Builder addRequestedTypes(CannedListType value) {
                    copyOnWrite();
                    this.instance.addRequestedTypes(value);
                    return this;
                }

                public Builder addAllRequestedTypes(Iterable<? extends CannedListType> values) {
                    copyOnWrite();
                    this.instance.addAllRequestedTypes(values);
                    return this;
                }

                public Builder clearRequestedTypes() {
                    copyOnWrite();
                    this.instance.clearRequestedTypes();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SmsCannedListRequest();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e", new Object[]{"requestedTypes_", CannedListType.internalGetVerifier()});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SmsCannedListRequest> parser = PARSER;
                        if (parser == null) {
                            synchronized (SmsCannedListRequest.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            static {
                SmsCannedListRequest defaultInstance = new SmsCannedListRequest();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(SmsCannedListRequest.class, defaultInstance);
            }

            public static SmsCannedListRequest getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SmsCannedListRequest> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class SmsCannedListChangedNotification extends GeneratedMessageLite<SmsCannedListChangedNotification, SmsCannedListChangedNotification.Builder> implements SmsCannedListChangedNotificationOrBuilder {
            public static final int CHANGED_TYPE_FIELD_NUMBER = 1;
            private static final SmsCannedListChangedNotification DEFAULT_INSTANCE;
            private static volatile Parser<SmsCannedListChangedNotification> PARSER;
            private static final Internal.IntListAdapter.IntConverter<CannedListType> changedType_converter_ = new Internal.IntListAdapter.IntConverter<CannedListType>() {
                @Override
                public CannedListType convert(int from) {
                    CannedListType result = CannedListType.forNumber(from);
                    return result == null ? CannedListType.PHONE_CALL_RESPONSE : result;
                }
            };
            private Internal.IntList changedType_ = GeneratedMessageLite.emptyIntList();

            private SmsCannedListChangedNotification() {
            }

            @Override
            public List<CannedListType> getChangedTypeList() {
                return new Internal.IntListAdapter<>(this.changedType_, changedType_converter_);
            }

            @Override
            public int getChangedTypeCount() {
                return this.changedType_.size();
            }

            @Override
            public CannedListType getChangedType(int index) {
                CannedListType result = CannedListType.forNumber(this.changedType_.getInt(index));
                return result == null ? CannedListType.PHONE_CALL_RESPONSE : result;
            }

            private void ensureChangedTypeIsMutable() {
                Internal.IntList intList = this.changedType_;
                if (!intList.isModifiable()) {
                    this.changedType_ = GeneratedMessageLite.mutableCopy(intList);
                }
            }

            private void setChangedType(int index, CannedListType value) {
                value.getClass();
                ensureChangedTypeIsMutable();
                this.changedType_.setInt(index, value.getNumber());
            }

            private void addChangedType(CannedListType value) {
                value.getClass();
                ensureChangedTypeIsMutable();
                this.changedType_.addInt(value.getNumber());
            }

            private void addAllChangedType(Iterable<? extends CannedListType> values) {
                ensureChangedTypeIsMutable();
                for (CannedListType value : values) {
                    this.changedType_.addInt(value.getNumber());
                }
            }

            private void clearChangedType() {
                this.changedType_ = GeneratedMessageLite.emptyIntList();
            }

            public static SmsCannedListChangedNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SmsCannedListChangedNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SmsCannedListChangedNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SmsCannedListChangedNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SmsCannedListChangedNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SmsCannedListChangedNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SmsCannedListChangedNotification parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SmsCannedListChangedNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SmsCannedListChangedNotification parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SmsCannedListChangedNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SmsCannedListChangedNotification parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SmsCannedListChangedNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SmsCannedListChangedNotification prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<SmsCannedListChangedNotification, SmsCannedListChangedNotification.Builder> implements SmsCannedListChangedNotificationOrBuilder {
                private Builder() {
                    super(SmsCannedListChangedNotification.DEFAULT_INSTANCE);
                }

                @Override
                public List<CannedListType> getChangedTypeList() {
                    return this.instance.getChangedTypeList();
                }

                @Override
                public int getChangedTypeCount() {
                    return this.instance.getChangedTypeCount();
                }

                @Override
                public CannedListType getChangedType(int index) {
                    return this.instance.getChangedType(index);
                }

                public Builder setChangedType(int index, CannedListType value) {
                    copyOnWrite();
                    this.instance.setChangedType(index, value);
                    return this;
                }

                public Builder addChangedType(CannedListType value) {
                    copyOnWrite();
                    this.instance.addChangedType(value);
                    return this;
                }

                public Builder addAllChangedType(Iterable<? extends CannedListType> values) {
                    copyOnWrite();
                    this.instance.addAllChangedType(values);
                    return this;
                }

                public Builder clearChangedType() {
                    copyOnWrite();
                    this.instance.clearChangedType();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SmsCannedListChangedNotification();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e", new Object[]{"changedType_", CannedListType.internalGetVerifier()});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SmsCannedListChangedNotification> parser = PARSER;
                        if (parser == null) {
                            synchronized (SmsCannedListChangedNotification.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            static {
                SmsCannedListChangedNotification defaultInstance = new SmsCannedListChangedNotification();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(SmsCannedListChangedNotification.class, defaultInstance);
            }

            public static SmsCannedListChangedNotification getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SmsCannedListChangedNotification> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }
}
