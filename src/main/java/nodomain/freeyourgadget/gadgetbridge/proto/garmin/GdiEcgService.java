package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiEcgService
{
    private GdiEcgService()
    {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry)
    {
    }

    public interface EcgTransferStartReqOrBuilder extends MessageLiteOrBuilder
    {
        MessageLite getDefaultInstanceForType();

        String getUnk1();

        ByteString getUnk1Bytes();

        boolean hasUnk1();

        boolean isInitialized();
    }

    public interface EcgTransferStartAckOrBuilder extends MessageLiteOrBuilder
    {
        MessageLite getDefaultInstanceForType();

        int getUnk2();

        boolean hasUnk2();

        boolean isInitialized();
    }

    public interface EcgInitResponseOrBuilder extends MessageLiteOrBuilder
    {
        MessageLite getDefaultInstanceForType();

        int getUnk1();

        boolean hasUnk1();

        boolean isInitialized();
    }

    public interface EcgServiceOrBuilder extends MessageLiteOrBuilder
    {
        MessageLite getDefaultInstanceForType();

        EcgFileTransfer getFileTransfer();

        boolean hasFileTransfer();

        boolean isInitialized();
    }

    public interface EcgInitRequestOrBuilder extends MessageLiteOrBuilder
    {
        MessageLite getDefaultInstanceForType();

        String getUnk1();

        ByteString getUnk1Bytes();

        boolean hasUnk1();

        boolean isInitialized();
    }

    public interface EcgFileTransferOrBuilder extends MessageLiteOrBuilder
    {
        MessageLite getDefaultInstanceForType();

        EcgFile getEcgFile();

        EcgInitRequest getInitRequest();

        EcgInitResponse getInitResponse();

        String getTransferFinishAck();

        ByteString getTransferFinishAckBytes();

        String getTransferFinishNotify();

        ByteString getTransferFinishNotifyBytes();

        EcgTransferStartAck getTransferStartAck();

        EcgTransferStartReq getTransferStartReq();

        boolean hasEcgFile();

        boolean hasInitRequest();

        boolean hasInitResponse();

        boolean hasTransferFinishAck();

        boolean hasTransferFinishNotify();

        boolean hasTransferStartAck();

        boolean hasTransferStartReq();

        boolean isInitialized();
    }

    public interface EcgFileOrBuilder extends MessageLiteOrBuilder
    {
        ByteString getData();

        MessageLite getDefaultInstanceForType();

        String getName();

        ByteString getNameBytes();

        int getUnk3();

        int getUnk4();

        boolean hasData();

        boolean hasName();

        boolean hasUnk3();

        boolean hasUnk4();

        boolean isInitialized();
    }

    public static final class EcgService extends GeneratedMessageLite<GdiEcgService.EcgService, GdiEcgService.EcgService.Builder>
            implements GdiEcgService.EcgServiceOrBuilder
    {
        private static final GdiEcgService.EcgService DEFAULT_INSTANCE;
        private static volatile Parser<GdiEcgService.EcgService> PARSER;
        public static final int FILE_TRANSFER_FIELD_NUMBER = 1;
        private int bitField0_;
        private EcgFileTransfer fileTransfer_;

        private EcgService()
        {
        }

        public static Builder newBuilder()
        {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EcgService service)
        {
            return DEFAULT_INSTANCE.createBuilder(service);
        }

        public static EcgService parseDelimitedFrom(InputStream stream) throws IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static EcgService parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static EcgService parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static EcgService parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static EcgService parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EcgService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EcgService parseFrom(CodedInputStream stream) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static EcgService parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static EcgService parseFrom(InputStream stream) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static EcgService parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static EcgService parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EcgService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<EcgService> parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static EcgService getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        private void clearFileTransfer()
        {
            this.fileTransfer_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeFileTransfer(EcgFileTransfer fileTransfer)
        {
            fileTransfer.getClass();
            if (this.fileTransfer_ != null && this.fileTransfer_ != EcgFileTransfer.getDefaultInstance())
            {
                this.fileTransfer_ = EcgFileTransfer.newBuilder(this.fileTransfer_).mergeFrom(fileTransfer).buildPartial();
            }
            else
            {
                this.fileTransfer_ = fileTransfer;
            }

            this.bitField0_ |= 1;
        }

        private void setFileTransfer(EcgFileTransfer fileTransfer)
        {
            fileTransfer.getClass();
            this.fileTransfer_ = fileTransfer;
            this.bitField0_ |= 1;
        }

        protected final Object dynamicMethod(MethodToInvoke invoke, Object arg0, Object arg1)
        {
            switch (invoke)
            {
                default:
                    throw null;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case GET_PARSER:
                {
                    Parser<EcgService> parser = PARSER;
                    if (parser == null)
                    {
                        synchronized (EcgService.class)
                        {
                            parser = PARSER;
                            if (parser == null)
                            {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                {
                    Object[] fields = new Object[]{"bitField0_", "fileTransfer_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", fields);
                }
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new EcgService();
            }
        }

        public EcgFileTransfer getFileTransfer()
        {
            EcgFileTransfer result = this.fileTransfer_;
            if (result == null)
            {
                result = EcgFileTransfer.getDefaultInstance();
            }

            return result;
        }

        public boolean hasFileTransfer()
        {
            return (this.bitField0_ & 1) != 0;
        }

        static
        {
            DEFAULT_INSTANCE = new EcgService();
            GeneratedMessageLite.registerDefaultInstance(EcgService.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EcgService, Builder>
                implements EcgServiceOrBuilder
        {
            private Builder()
            {
                super(EcgService.DEFAULT_INSTANCE);
            }

            public Builder clearFileTransfer()
            {
                this.copyOnWrite();
                this.instance.clearFileTransfer();
                return this;
            }

            public EcgFileTransfer getFileTransfer()
            {
                return this.instance.getFileTransfer();
            }

            public boolean hasFileTransfer()
            {
                return this.instance.hasFileTransfer();
            }

            public Builder mergeFileTransfer(EcgFileTransfer transfer)
            {
                this.copyOnWrite();
                this.instance.mergeFileTransfer(transfer);
                return this;
            }

            public Builder setFileTransfer(EcgFileTransfer.Builder builder)
            {
                this.copyOnWrite();
                this.instance.setFileTransfer(builder.build());
                return this;
            }

            public Builder setFileTransfer(EcgFileTransfer transfer)
            {
                this.copyOnWrite();
                this.instance.setFileTransfer(transfer);
                return this;
            }
        }
    }

    public static final class EcgTransferStartReq extends GeneratedMessageLite<GdiEcgService.EcgTransferStartReq, GdiEcgService.EcgTransferStartReq.Builder>
            implements GdiEcgService.EcgTransferStartReqOrBuilder
    {
        private static final GdiEcgService.EcgTransferStartReq DEFAULT_INSTANCE;
        private static volatile Parser<GdiEcgService.EcgTransferStartReq> PARSER;
        public static final int UNK1_FIELD_NUMBER = 1;
        private int bitField0_;
        private String unk1_;

        private EcgTransferStartReq()
        {
            this.unk1_ = "";
        }

        public static Builder newBuilder()
        {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EcgTransferStartReq req)
        {
            return DEFAULT_INSTANCE.createBuilder(req);
        }

        public static EcgTransferStartReq parseDelimitedFrom(InputStream stream) throws IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static EcgTransferStartReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static EcgTransferStartReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static EcgTransferStartReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static EcgTransferStartReq parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EcgTransferStartReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EcgTransferStartReq parseFrom(CodedInputStream stream) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static EcgTransferStartReq parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static EcgTransferStartReq parseFrom(InputStream stream) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static EcgTransferStartReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static EcgTransferStartReq parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EcgTransferStartReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<EcgTransferStartReq> parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static EcgTransferStartReq getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        private void clearUnk1()
        {
            this.bitField0_ &= -2;
            this.unk1_ = getDefaultInstance().getUnk1();
        }

        private void setUnk1(String unk1)
        {
            unk1.getClass();
            this.bitField0_ |= 1;
            this.unk1_ = unk1;
        }

        private void setUnk1Bytes(ByteString value)
        {
            this.unk1_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        protected final Object dynamicMethod(MethodToInvoke invoke, Object arg0, Object arg1)
        {
            switch (invoke)
            {
                default:
                    throw null;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case GET_PARSER:
                {
                    Parser<EcgTransferStartReq> parser = PARSER;
                    if (parser == null)
                    {
                        synchronized (EcgTransferStartReq.class)
                        {
                            parser = PARSER;
                            if (parser == null)
                            {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                {
                    Object[] fields = new Object[]{"bitField0_", "unk1_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", fields);
                }
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new EcgTransferStartReq();
            }
        }

        public String getUnk1()
        {
            return this.unk1_;
        }

        public ByteString getUnk1Bytes()
        {
            return ByteString.copyFromUtf8(this.unk1_);
        }

        public boolean hasUnk1()
        {
            return (this.bitField0_ & 1) != 0;
        }

        static
        {
            DEFAULT_INSTANCE = new EcgTransferStartReq();
            GeneratedMessageLite.registerDefaultInstance(EcgTransferStartReq.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EcgTransferStartReq, Builder>
                implements EcgTransferStartReqOrBuilder
        {
            private Builder()
            {
                super(EcgTransferStartReq.DEFAULT_INSTANCE);
            }

            public Builder clearUnk1()
            {
                this.copyOnWrite();
                this.instance.clearUnk1();
                return this;
            }

            public String getUnk1()
            {
                return this.instance.getUnk1();
            }

            public ByteString getUnk1Bytes()
            {
                return this.instance.getUnk1Bytes();
            }

            public boolean hasUnk1()
            {
                return this.instance.hasUnk1();
            }

            public Builder setUnk1(String value)
            {
                this.copyOnWrite();
                this.instance.setUnk1(value);
                return this;
            }

            public Builder setUnk1Bytes(ByteString value)
            {
                this.copyOnWrite();
                this.instance.setUnk1Bytes(value);
                return this;
            }
        }
    }

    public static final class EcgTransferStartAck extends GeneratedMessageLite<GdiEcgService.EcgTransferStartAck, GdiEcgService.EcgTransferStartAck.Builder>
            implements GdiEcgService.EcgTransferStartAckOrBuilder
    {
        private static final GdiEcgService.EcgTransferStartAck DEFAULT_INSTANCE;
        private static volatile Parser<GdiEcgService.EcgTransferStartAck> PARSER;
        public static final int UNK2_FIELD_NUMBER = 2;
        private int bitField0_;
        private int unk2_;

        private EcgTransferStartAck()
        {
        }

        public static Builder newBuilder()
        {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EcgTransferStartAck ack)
        {
            return DEFAULT_INSTANCE.createBuilder(ack);
        }

        public static EcgTransferStartAck parseDelimitedFrom(InputStream stream) throws IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static EcgTransferStartAck parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static EcgTransferStartAck parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static EcgTransferStartAck parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static EcgTransferStartAck parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EcgTransferStartAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EcgTransferStartAck parseFrom(CodedInputStream stream) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static EcgTransferStartAck parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static EcgTransferStartAck parseFrom(InputStream stream) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static EcgTransferStartAck parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static EcgTransferStartAck parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EcgTransferStartAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<EcgTransferStartAck> parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static EcgTransferStartAck getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        private void clearUnk2()
        {
            this.bitField0_ &= -2;
            this.unk2_ = 0;
        }

        private void setUnk2(int unk2)
        {
            this.bitField0_ |= 1;
            this.unk2_ = unk2;
        }

        protected final Object dynamicMethod(MethodToInvoke invoke, Object arg0, Object arg1)
        {
            switch (invoke)
            {
                default:
                    throw null;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case GET_PARSER:
                {
                    Parser<GdiEcgService.EcgTransferStartAck> parser = PARSER;
                    if (parser == null)
                    {
                        synchronized (GdiEcgService.EcgTransferStartAck.class)
                        {
                            parser = PARSER;
                            if (parser == null)
                            {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                {
                    Object[] fields = new Object[]{"bitField0_", "unk2_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u100b\0", fields);
                }
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new EcgTransferStartAck();
            }
        }

        public int getUnk2()
        {
            return this.unk2_;
        }

        public boolean hasUnk2()
        {
            return (this.bitField0_ & 1) != 0;
        }

        static
        {
            DEFAULT_INSTANCE = new GdiEcgService.EcgTransferStartAck();
            GeneratedMessageLite.registerDefaultInstance(GdiEcgService.EcgTransferStartAck.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GdiEcgService.EcgTransferStartAck, Builder>
                implements GdiEcgService.EcgTransferStartAckOrBuilder
        {
            private Builder()
            {
                super(GdiEcgService.EcgTransferStartAck.DEFAULT_INSTANCE);
            }

            public Builder clearUnk2()
            {
                this.copyOnWrite();
                this.instance.clearUnk2();
                return this;
            }

            public int getUnk2()
            {
                return this.instance.getUnk2();
            }

            public boolean hasUnk2()
            {
                return this.instance.hasUnk2();
            }

            public Builder setUnk2(int value)
            {
                this.copyOnWrite();
                this.instance.setUnk2(value);
                return this;
            }
        }
    }

    public static final class EcgInitResponse extends GeneratedMessageLite<GdiEcgService.EcgInitResponse, GdiEcgService.EcgInitResponse.Builder>
            implements GdiEcgService.EcgInitResponseOrBuilder
    {
        private static final GdiEcgService.EcgInitResponse DEFAULT_INSTANCE;
        private static volatile Parser<GdiEcgService.EcgInitResponse> PARSER;
        public static final int UNK1_FIELD_NUMBER = 1;
        private int bitField0_;
        private int unk1_;

        private EcgInitResponse()
        {
        }

        public static Builder newBuilder()
        {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EcgInitResponse response)
        {
            return DEFAULT_INSTANCE.createBuilder(response);
        }

        public static EcgInitResponse parseDelimitedFrom(InputStream stream) throws IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static EcgInitResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static EcgInitResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static EcgInitResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static EcgInitResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EcgInitResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EcgInitResponse parseFrom(CodedInputStream stream) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static EcgInitResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static EcgInitResponse parseFrom(InputStream stream) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static EcgInitResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static EcgInitResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EcgInitResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<EcgInitResponse> parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static EcgInitResponse getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        private void clearUnk1()
        {
            this.bitField0_ &= -2;
            this.unk1_ = 0;
        }

        private void setUnk1(int unk1)
        {
            this.bitField0_ |= 1;
            this.unk1_ = unk1;
        }

        protected final Object dynamicMethod(MethodToInvoke invoke, Object arg0, Object arg1)
        {
            switch (invoke)
            {
                default:
                    throw null;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case GET_PARSER:
                {
                    Parser<EcgInitResponse> parser = PARSER;
                    if (parser == null)
                    {
                        synchronized (EcgInitResponse.class)
                        {
                            parser = PARSER;
                            if (parser == null)
                            {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                {
                    Object[] fields = new Object[]{"bitField0_", "unk1_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", fields);
                }
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new EcgInitResponse();
            }
        }

        public int getUnk1()
        {
            return this.unk1_;
        }

        public boolean hasUnk1()
        {
            return (this.bitField0_ & 1) != 0;
        }

        static
        {
            DEFAULT_INSTANCE = new GdiEcgService.EcgInitResponse();
            GeneratedMessageLite.registerDefaultInstance(GdiEcgService.EcgInitResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GdiEcgService.EcgInitResponse, Builder>
                implements GdiEcgService.EcgInitResponseOrBuilder
        {
            private Builder()
            {
                super(GdiEcgService.EcgInitResponse.DEFAULT_INSTANCE);
            }

            public Builder clearUnk1()
            {
                this.copyOnWrite();
                this.instance.clearUnk1();
                return this;
            }

            public int getUnk1()
            {
                return this.instance.getUnk1();
            }

            public boolean hasUnk1()
            {
                return this.instance.hasUnk1();
            }

            public Builder setUnk1(int value)
            {
                this.copyOnWrite();
                this.instance.setUnk1(value);
                return this;
            }
        }
    }

    public static final class EcgInitRequest extends GeneratedMessageLite<GdiEcgService.EcgInitRequest, GdiEcgService.EcgInitRequest.Builder>
            implements GdiEcgService.EcgInitRequestOrBuilder
    {
        private static final GdiEcgService.EcgInitRequest DEFAULT_INSTANCE;
        private static volatile Parser<GdiEcgService.EcgInitRequest> PARSER;
        public static final int UNK1_FIELD_NUMBER = 1;
        private int bitField0_;
        private String unk1_;

        private EcgInitRequest()
        {
            this.unk1_ = "";
        }

        public static Builder newBuilder()
        {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EcgInitRequest request)
        {
            return DEFAULT_INSTANCE.createBuilder(request);
        }

        public static EcgInitRequest parseDelimitedFrom(InputStream stream) throws IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static EcgInitRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static EcgInitRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static EcgInitRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static EcgInitRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EcgInitRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EcgInitRequest parseFrom(CodedInputStream stream) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static EcgInitRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static EcgInitRequest parseFrom(InputStream stream) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static EcgInitRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static EcgInitRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EcgInitRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<EcgInitRequest> parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static EcgInitRequest getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        private void clearUnk1()
        {
            this.bitField0_ &= -2;
            this.unk1_ = getDefaultInstance().getUnk1();
        }

        private void setUnk1(String unk1)
        {
            unk1.getClass();
            this.bitField0_ |= 1;
            this.unk1_ = unk1;
        }

        private void setUnk1Bytes(ByteString value)
        {
            this.unk1_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        protected final Object dynamicMethod(MethodToInvoke invoke, Object arg0, Object arg1)
        {
            switch (invoke)
            {
                default:
                    throw null;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case GET_PARSER:
                {
                    Parser<EcgInitRequest> parser = PARSER;
                    if (parser == null)
                    {
                        synchronized (EcgInitRequest.class)
                        {
                            parser = PARSER;
                            if (parser == null)
                            {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                {
                    Object[] fields = new Object[]{"bitField0_", "unk1_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", fields);
                }
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new EcgInitRequest();
            }
        }

        public String getUnk1()
        {
            return this.unk1_;
        }

        public ByteString getUnk1Bytes()
        {
            return ByteString.copyFromUtf8(this.unk1_);
        }

        public boolean hasUnk1()
        {
            return (this.bitField0_ & 1) != 0;
        }

        static
        {
            DEFAULT_INSTANCE = new EcgInitRequest();
            GeneratedMessageLite.registerDefaultInstance(EcgInitRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EcgInitRequest, Builder>
                implements EcgInitRequestOrBuilder
        {
            private Builder()
            {
                super(EcgInitRequest.DEFAULT_INSTANCE);
            }

            public Builder clearUnk1()
            {
                this.copyOnWrite();
                this.instance.clearUnk1();
                return this;
            }

            public String getUnk1()
            {
                return this.instance.getUnk1();
            }

            public ByteString getUnk1Bytes()
            {
                return this.instance.getUnk1Bytes();
            }

            public boolean hasUnk1()
            {
                return this.instance.hasUnk1();
            }

            public Builder setUnk1(String value)
            {
                this.copyOnWrite();
                this.instance.setUnk1(value);
                return this;
            }

            public Builder setUnk1Bytes(ByteString value)
            {
                this.copyOnWrite();
                this.instance.setUnk1Bytes(value);
                return this;
            }
        }
    }

    public static final class EcgFileTransfer extends GeneratedMessageLite<GdiEcgService.EcgFileTransfer, GdiEcgService.EcgFileTransfer.Builder>
            implements GdiEcgService.EcgFileTransferOrBuilder
    {
        private static final GdiEcgService.EcgFileTransfer DEFAULT_INSTANCE;
        public static final int ECG_FILE_FIELD_NUMBER = 7;
        public static final int INIT_REQUEST_FIELD_NUMBER = 3;
        public static final int INIT_RESPONSE_FIELD_NUMBER = 4;
        private static volatile Parser<EcgFileTransfer> PARSER;
        public static final int TRANSFER_FINISH_ACK_FIELD_NUMBER = 9;
        public static final int TRANSFER_FINISH_NOTIFY_FIELD_NUMBER = 8;
        public static final int TRANSFER_START_ACK_FIELD_NUMBER = 6;
        public static final int TRANSFER_START_REQ_FIELD_NUMBER = 5;
        private int bitField0_;
        private EcgFile ecgFile_;
        private EcgInitRequest initRequest_;
        private EcgInitResponse initResponse_;
        private String transferFinishAck_;
        private String transferFinishNotify_;
        private EcgTransferStartAck transferStartAck_;
        private EcgTransferStartReq transferStartReq_;

        private EcgFileTransfer()
        {
            this.transferFinishNotify_ = "";
            this.transferFinishAck_ = "";
        }

        public static Builder newBuilder()
        {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EcgFileTransfer transfer)
        {
            return DEFAULT_INSTANCE.createBuilder(transfer);
        }

        public static EcgFileTransfer parseDelimitedFrom(InputStream stream) throws IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static EcgFileTransfer parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static EcgFileTransfer parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static EcgFileTransfer parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static EcgFileTransfer parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EcgFileTransfer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EcgFileTransfer parseFrom(CodedInputStream stream) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static EcgFileTransfer parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static EcgFileTransfer parseFrom(InputStream stream) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static EcgFileTransfer parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static EcgFileTransfer parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EcgFileTransfer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<EcgFileTransfer> parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static EcgFileTransfer getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        private void clearEcgFile()
        {
            this.ecgFile_ = null;
            this.bitField0_ &= -17;
        }

        private void clearInitRequest()
        {
            this.initRequest_ = null;
            this.bitField0_ &= -2;
        }

        private void clearInitResponse()
        {
            this.initResponse_ = null;
            this.bitField0_ &= -3;
        }

        private void clearTransferFinishAck()
        {
            this.bitField0_ &= -65;
            this.transferFinishAck_ = getDefaultInstance().getTransferFinishAck();
        }

        private void clearTransferFinishNotify()
        {
            this.bitField0_ &= -33;
            this.transferFinishNotify_ = getDefaultInstance().getTransferFinishNotify();
        }

        private void clearTransferStartAck()
        {
            this.transferStartAck_ = null;
            this.bitField0_ &= -9;
        }

        private void clearTransferStartReq()
        {
            this.transferStartReq_ = null;
            this.bitField0_ &= -5;
        }

        private void mergeEcgFile(EcgFile ecgFile)
        {
            ecgFile.getClass();
            if (this.ecgFile_ != null && this.ecgFile_ != EcgFile.getDefaultInstance())
            {
                this.ecgFile_ = EcgFile.newBuilder(this.ecgFile_).mergeFrom(ecgFile).buildPartial();
            }
            else
            {
                this.ecgFile_ = ecgFile;
            }

            this.bitField0_ |= 16;
        }

        private void mergeInitRequest(EcgInitRequest initRequest)
        {
            initRequest.getClass();
            if (this.initRequest_ != null && this.initRequest_ != EcgInitRequest.getDefaultInstance())
            {
                this.initRequest_ = EcgInitRequest.newBuilder(this.initRequest_).mergeFrom(initRequest).buildPartial();
            }
            else
            {
                this.initRequest_ = initRequest;
            }

            this.bitField0_ |= 1;
        }

        private void mergeInitResponse(EcgInitResponse initResponse)
        {
            initResponse.getClass();
            if (this.initResponse_ != null && this.initResponse_ != EcgInitResponse.getDefaultInstance())
            {
                this.initResponse_ = EcgInitResponse.newBuilder(this.initResponse_).mergeFrom(initResponse).buildPartial();
            }
            else
            {
                this.initResponse_ = initResponse;
            }

            this.bitField0_ |= 2;
        }

        private void mergeTransferStartAck(EcgTransferStartAck transferStartAck)
        {
            transferStartAck.getClass();
            if (this.transferStartAck_ != null && this.transferStartAck_ != EcgTransferStartAck.getDefaultInstance())
            {
                this.transferStartAck_ = EcgTransferStartAck.newBuilder(this.transferStartAck_).mergeFrom(transferStartAck).buildPartial();
            }
            else
            {
                this.transferStartAck_ = transferStartAck;
            }

            this.bitField0_ |= 8;
        }

        private void mergeTransferStartReq(EcgTransferStartReq transferStartReq)
        {
            transferStartReq.getClass();
            if (this.transferStartReq_ != null && this.transferStartReq_ != EcgTransferStartReq.getDefaultInstance())
            {
                this.transferStartReq_ = EcgTransferStartReq.newBuilder(this.transferStartReq_).mergeFrom(transferStartReq).buildPartial();
            }
            else
            {
                this.transferStartReq_ = transferStartReq;
            }

            this.bitField0_ |= 4;
        }

        private void setEcgFile(EcgFile ecgFile)
        {
            ecgFile.getClass();
            this.ecgFile_ = ecgFile;
            this.bitField0_ |= 16;
        }

        private void setInitRequest(EcgInitRequest initRequest)
        {
            initRequest.getClass();
            this.initRequest_ = initRequest;
            this.bitField0_ |= 1;
        }

        private void setInitResponse(EcgInitResponse initResponse)
        {
            initResponse.getClass();
            this.initResponse_ = initResponse;
            this.bitField0_ |= 2;
        }

        private void setTransferFinishAck(String transferFinishAck)
        {
            transferFinishAck.getClass();
            this.bitField0_ |= 64;
            this.transferFinishAck_ = transferFinishAck;
        }

        private void setTransferFinishAckBytes(ByteString value)
        {
            this.transferFinishAck_ = value.toStringUtf8();
            this.bitField0_ |= 64;
        }

        private void setTransferFinishNotify(String transferFinishNotify)
        {
            transferFinishNotify.getClass();
            this.bitField0_ |= 32;
            this.transferFinishNotify_ = transferFinishNotify;
        }

        private void setTransferFinishNotifyBytes(ByteString value)
        {
            this.transferFinishNotify_ = value.toStringUtf8();
            this.bitField0_ |= 32;
        }

        private void setTransferStartAck(EcgTransferStartAck transferStartAck)
        {
            transferStartAck.getClass();
            this.transferStartAck_ = transferStartAck;
            this.bitField0_ |= 8;
        }

        private void setTransferStartReq(EcgTransferStartReq transferStartReq)
        {
            transferStartReq.getClass();
            this.transferStartReq_ = transferStartReq;
            this.bitField0_ |= 4;
        }

        protected final Object dynamicMethod(MethodToInvoke invoke, Object arg0, Object arg1)
        {
            switch (invoke)
            {
                default:
                    throw null;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case GET_PARSER:
                {
                    Parser<EcgFileTransfer> parser = PARSER;
                    if (parser == null)
                    {
                        synchronized (EcgFileTransfer.class)
                        {
                            parser = PARSER;
                            if (parser == null)
                            {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                {
                    Object[] fields = new Object[]{"bitField0_", "initRequest_", "initResponse_", "transferStartReq_", "transferStartAck_", "ecgFile_", "transferFinishNotify_", "transferFinishAck_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0003\t\u0007\0\0\0\u0003\u1009\0\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u1008\u0005\t\u1008\u0006", fields);
                }
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new EcgFileTransfer();
            }
        }

        public EcgFile getEcgFile()
        {
            EcgFile result = this.ecgFile_;
            if (result == null)
            {
                result = EcgFile.getDefaultInstance();
            }

            return result;
        }

        public EcgInitRequest getInitRequest()
        {
            EcgInitRequest result = this.initRequest_;
            if (result == null)
            {
                result = EcgInitRequest.getDefaultInstance();
            }

            return result;
        }

        public EcgInitResponse getInitResponse()
        {
            EcgInitResponse result = this.initResponse_;
            if (result == null)
            {
                result = EcgInitResponse.getDefaultInstance();
            }

            return result;
        }

        public String getTransferFinishAck()
        {
            return this.transferFinishAck_;
        }

        public ByteString getTransferFinishAckBytes()
        {
            return ByteString.copyFromUtf8(this.transferFinishAck_);
        }

        public String getTransferFinishNotify()
        {
            return this.transferFinishNotify_;
        }

        public ByteString getTransferFinishNotifyBytes()
        {
            return ByteString.copyFromUtf8(this.transferFinishNotify_);
        }

        public EcgTransferStartAck getTransferStartAck()
        {
            EcgTransferStartAck result = this.transferStartAck_;
            if (result == null)
            {
                result = EcgTransferStartAck.getDefaultInstance();
            }

            return result;
        }

        public EcgTransferStartReq getTransferStartReq()
        {
            EcgTransferStartReq result = this.transferStartReq_;
            if (result == null)
            {
                result = EcgTransferStartReq.getDefaultInstance();
            }

            return result;
        }

        public boolean hasEcgFile()
        {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasInitRequest()
        {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasInitResponse()
        {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasTransferFinishAck()
        {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean hasTransferFinishNotify()
        {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasTransferStartAck()
        {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasTransferStartReq()
        {
            return (this.bitField0_ & 4) != 0;
        }

        static
        {
            DEFAULT_INSTANCE = new EcgFileTransfer();
            GeneratedMessageLite.registerDefaultInstance(EcgFileTransfer.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EcgFileTransfer, Builder>
                implements EcgFileTransferOrBuilder
        {
            private Builder()
            {
                super(EcgFileTransfer.DEFAULT_INSTANCE);
            }

            public Builder clearEcgFile()
            {
                this.copyOnWrite();
                this.instance.clearEcgFile();
                return this;
            }

            public Builder clearInitRequest()
            {
                this.copyOnWrite();
                this.instance.clearInitRequest();
                return this;
            }

            public Builder clearInitResponse()
            {
                this.copyOnWrite();
                this.instance.clearInitResponse();
                return this;
            }

            public Builder clearTransferFinishAck()
            {
                this.copyOnWrite();
                this.instance.clearTransferFinishAck();
                return this;
            }

            public Builder clearTransferFinishNotify()
            {
                this.copyOnWrite();
                this.instance.clearTransferFinishNotify();
                return this;
            }

            public Builder clearTransferStartAck()
            {
                this.copyOnWrite();
                this.instance.clearTransferStartAck();
                return this;
            }

            public Builder clearTransferStartReq()
            {
                this.copyOnWrite();
                this.instance.clearTransferStartReq();
                return this;
            }

            public EcgFile getEcgFile()
            {
                return this.instance.getEcgFile();
            }

            public EcgInitRequest getInitRequest()
            {
                return this.instance.getInitRequest();
            }

            public EcgInitResponse getInitResponse()
            {
                return this.instance.getInitResponse();
            }

            public String getTransferFinishAck()
            {
                return this.instance.getTransferFinishAck();
            }

            public ByteString getTransferFinishAckBytes()
            {
                return this.instance.getTransferFinishAckBytes();
            }

            public String getTransferFinishNotify()
            {
                return this.instance.getTransferFinishNotify();
            }

            public ByteString getTransferFinishNotifyBytes()
            {
                return this.instance.getTransferFinishNotifyBytes();
            }

            public EcgTransferStartAck getTransferStartAck()
            {
                return this.instance.getTransferStartAck();
            }

            public EcgTransferStartReq getTransferStartReq()
            {
                return this.instance.getTransferStartReq();
            }

            public boolean hasEcgFile()
            {
                return this.instance.hasEcgFile();
            }

            public boolean hasInitRequest()
            {
                return this.instance.hasInitRequest();
            }

            public boolean hasInitResponse()
            {
                return this.instance.hasInitResponse();
            }

            public boolean hasTransferFinishAck()
            {
                return this.instance.hasTransferFinishAck();
            }

            public boolean hasTransferFinishNotify()
            {
                return this.instance.hasTransferFinishNotify();
            }

            public boolean hasTransferStartAck()
            {
                return this.instance.hasTransferStartAck();
            }

            public boolean hasTransferStartReq()
            {
                return this.instance.hasTransferStartReq();
            }

            public Builder mergeEcgFile(EcgFile file)
            {
                this.copyOnWrite();
                this.instance.mergeEcgFile(file);
                return this;
            }

            public Builder mergeInitRequest(EcgInitRequest request)
            {
                this.copyOnWrite();
                this.instance.mergeInitRequest(request);
                return this;
            }

            public Builder mergeInitResponse(EcgInitResponse response)
            {
                this.copyOnWrite();
                this.instance.mergeInitResponse(response);
                return this;
            }

            public Builder mergeTransferStartAck(EcgTransferStartAck ack)
            {
                this.copyOnWrite();
                this.instance.mergeTransferStartAck(ack);
                return this;
            }

            public Builder mergeTransferStartReq(EcgTransferStartReq req)
            {
                this.copyOnWrite();
                this.instance.mergeTransferStartReq(req);
                return this;
            }

            public Builder setEcgFile(EcgFile.Builder builder)
            {
                this.copyOnWrite();
                this.instance.setEcgFile(builder.build());
                return this;
            }

            public Builder setEcgFile(EcgFile file)
            {
                this.copyOnWrite();
                this.instance.setEcgFile(file);
                return this;
            }

            public Builder setInitRequest(EcgInitRequest.Builder builder)
            {
                this.copyOnWrite();
                this.instance.setInitRequest(builder.build());
                return this;
            }

            public Builder setInitRequest(EcgInitRequest request)
            {
                this.copyOnWrite();
                this.instance.setInitRequest(request);
                return this;
            }

            public Builder setInitResponse(EcgInitResponse.Builder builder)
            {
                this.copyOnWrite();
                this.instance.setInitResponse(builder.build());
                return this;
            }

            public Builder setInitResponse(EcgInitResponse response)
            {
                this.copyOnWrite();
                this.instance.setInitResponse(response);
                return this;
            }

            public Builder setTransferFinishAck(String value)
            {
                this.copyOnWrite();
                this.instance.setTransferFinishAck(value);
                return this;
            }

            public Builder setTransferFinishAckBytes(ByteString value)
            {
                this.copyOnWrite();
                this.instance.setTransferFinishAckBytes(value);
                return this;
            }

            public Builder setTransferFinishNotify(String value)
            {
                this.copyOnWrite();
                this.instance.setTransferFinishNotify(value);
                return this;
            }

            public Builder setTransferFinishNotifyBytes(ByteString value)
            {
                this.copyOnWrite();
                this.instance.setTransferFinishNotifyBytes(value);
                return this;
            }

            public Builder setTransferStartAck(EcgTransferStartAck.Builder builder)
            {
                this.copyOnWrite();
                this.instance.setTransferStartAck(builder.build());
                return this;
            }

            public Builder setTransferStartAck(EcgTransferStartAck ack)
            {
                this.copyOnWrite();
                this.instance.setTransferStartAck(ack);
                return this;
            }

            public Builder setTransferStartReq(EcgTransferStartReq.Builder builder)
            {
                this.copyOnWrite();
                this.instance.setTransferStartReq(builder.build());
                return this;
            }

            public Builder setTransferStartReq(EcgTransferStartReq req)
            {
                this.copyOnWrite();
                this.instance.setTransferStartReq(req);
                return this;
            }
        }
    }

    public static final class EcgFile extends GeneratedMessageLite<GdiEcgService.EcgFile, GdiEcgService.EcgFile.Builder>
            implements GdiEcgService.EcgFileOrBuilder
    {
        public static final int DATA_FIELD_NUMBER = 1;
        private static final GdiEcgService.EcgFile DEFAULT_INSTANCE;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<GdiEcgService.EcgFile> PARSER;
        public static final int UNK3_FIELD_NUMBER = 3;
        public static final int UNK4_FIELD_NUMBER = 4;
        private int bitField0_;
        private ByteString data_;
        private String name_;
        private int unk3_;
        private int unk4_;

        private EcgFile()
        {
            this.data_ = ByteString.EMPTY;
            this.name_ = "";
        }

        public static Builder newBuilder()
        {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GdiEcgService.EcgFile file)
        {
            return DEFAULT_INSTANCE.createBuilder(file);
        }

        public static GdiEcgService.EcgFile parseDelimitedFrom(InputStream stream) throws IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static GdiEcgService.EcgFile parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static GdiEcgService.EcgFile parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static GdiEcgService.EcgFile parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static GdiEcgService.EcgFile parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GdiEcgService.EcgFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GdiEcgService.EcgFile parseFrom(CodedInputStream stream) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static GdiEcgService.EcgFile parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static GdiEcgService.EcgFile parseFrom(InputStream stream) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static GdiEcgService.EcgFile parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static GdiEcgService.EcgFile parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GdiEcgService.EcgFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<GdiEcgService.EcgFile> parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static EcgFile getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        private void clearData()
        {
            this.bitField0_ &= -2;
            this.data_ = getDefaultInstance().getData();
        }

        private void clearName()
        {
            this.bitField0_ &= -3;
            this.name_ = getDefaultInstance().getName();
        }

        private void clearUnk3()
        {
            this.bitField0_ &= -5;
            this.unk3_ = 0;
        }

        private void clearUnk4()
        {
            this.bitField0_ &= -9;
            this.unk4_ = 0;
        }

        private void setData(ByteString data)
        {
            data.getClass();
            this.bitField0_ |= 1;
            this.data_ = data;
        }

        private void setName(String name)
        {
            name.getClass();
            this.bitField0_ |= 2;
            this.name_ = name;
        }

        private void setNameBytes(ByteString value)
        {
            this.name_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void setUnk3(int unk3)
        {
            this.bitField0_ |= 4;
            this.unk3_ = unk3;
        }

        private void setUnk4(int unk4)
        {
            this.bitField0_ |= 8;
            this.unk4_ = unk4;
        }

        protected final Object dynamicMethod(MethodToInvoke invoke, Object arg0, Object arg1)
        {
            switch (invoke)
            {
                default:
                    throw null;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case GET_PARSER:
                {
                    Parser<GdiEcgService.EcgFile> parser = PARSER;
                    if (parser == null)
                    {
                        synchronized (GdiEcgService.EcgFile.class)
                        {
                            parser = PARSER;
                            if (parser == null)
                            {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                {
                    Object[] fields = new Object[]{"bitField0_", "data_", "name_", "unk3_", "unk4_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100a\0\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u100b\u0003", fields);
                }
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new GdiEcgService.EcgFile();
            }
        }

        public ByteString getData()
        {
            return this.data_;
        }

        public String getName()
        {
            return this.name_;
        }

        public ByteString getNameBytes()
        {
            return ByteString.copyFromUtf8(this.name_);
        }

        public int getUnk3()
        {
            return this.unk3_;
        }

        public int getUnk4()
        {
            return this.unk4_;
        }

        public boolean hasData()
        {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasName()
        {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasUnk3()
        {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasUnk4()
        {
            return (this.bitField0_ & 8) != 0;
        }

        static
        {
            DEFAULT_INSTANCE = new GdiEcgService.EcgFile();
            GeneratedMessageLite.registerDefaultInstance(GdiEcgService.EcgFile.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GdiEcgService.EcgFile, Builder>
                implements GdiEcgService.EcgFileOrBuilder
        {
            private Builder()
            {
                super(GdiEcgService.EcgFile.DEFAULT_INSTANCE);
            }

            public Builder clearData()
            {
                this.copyOnWrite();
                this.instance.clearData();
                return this;
            }

            public Builder clearName()
            {
                this.copyOnWrite();
                this.instance.clearName();
                return this;
            }

            public Builder clearUnk3()
            {
                this.copyOnWrite();
                this.instance.clearUnk3();
                return this;
            }

            public Builder clearUnk4()
            {
                this.copyOnWrite();
                this.instance.clearUnk4();
                return this;
            }

            public ByteString getData()
            {
                return this.instance.getData();
            }

            public String getName()
            {
                return this.instance.getName();
            }

            public ByteString getNameBytes()
            {
                return this.instance.getNameBytes();
            }

            public int getUnk3()
            {
                return this.instance.getUnk3();
            }

            public int getUnk4()
            {
                return this.instance.getUnk4();
            }

            public boolean hasData()
            {
                return this.instance.hasData();
            }

            public boolean hasName()
            {
                return this.instance.hasName();
            }

            public boolean hasUnk3()
            {
                return this.instance.hasUnk3();
            }

            public boolean hasUnk4()
            {
                return this.instance.hasUnk4();
            }

            public Builder setData(ByteString value)
            {
                this.copyOnWrite();
                this.instance.setData(value);
                return this;
            }

            public Builder setName(String value)
            {
                this.copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value)
            {
                this.copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }

            public Builder setUnk3(int value)
            {
                this.copyOnWrite();
                this.instance.setUnk3(value);
                return this;
            }

            public Builder setUnk4(int value)
            {
                this.copyOnWrite();
                this.instance.setUnk4(value);
                return this;
            }
        }
    }
}
