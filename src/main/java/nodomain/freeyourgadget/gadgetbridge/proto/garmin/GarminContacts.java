package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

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

public final class GarminContacts {
    private GarminContacts() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }


    public interface Unk12OrBuilder extends MessageLiteOrBuilder {
        int getUnk1();

        int getUnk2();

        boolean hasUnk1();

        boolean hasUnk2();
    }

    public static final class Unk12 extends GeneratedMessageLite<Unk12, Unk12.Builder> implements Unk12OrBuilder {
        private int bitField0_;
        public static final int UNK1_FIELD_NUMBER = 1;
        private int unk1_;
        public static final int UNK2_FIELD_NUMBER = 2;
        private int unk2_;
        private static final Unk12 DEFAULT_INSTANCE = new Unk12();
        private static volatile Parser<Unk12> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Unk12.class, DEFAULT_INSTANCE);
        }

        private Unk12() {
        }

        @Override
        public boolean hasUnk1() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public int getUnk1() {
            return unk1_;
        }

        private void setUnk1(int value) {
            bitField0_ |= 1;
            unk1_ = value;
        }

        private void clearUnk1() {
            bitField0_ &= ~1;
            unk1_ = 0;
        }

        @Override
        public boolean hasUnk2() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public int getUnk2() {
            return unk2_;
        }

        private void setUnk2(int value) {
            bitField0_ |= 2;
            unk2_ = value;
        }

        private void clearUnk2() {
            bitField0_ &= ~2;
            unk2_ = 0;
        }

        public static Unk12 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Unk12 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Unk12 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Unk12 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Unk12 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Unk12 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Unk12 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Unk12 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Unk12 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Unk12 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Unk12 parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Unk12 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Unk12 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Unk12();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "unk1_",
                            "unk2_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b" +
                                    "\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Unk12> parser = PARSER;
                    if (parser == null) {
                        synchronized (Unk12.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Unk12>(
                                                        DEFAULT_INSTANCE);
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

        public static Unk12 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Unk12> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Unk12, Builder> implements Unk12OrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasUnk1() {
                return instance.hasUnk1();
            }

            @Override
            public int getUnk1() {
                return instance.getUnk1();
            }

            public Builder setUnk1(int value) {
                copyOnWrite();
                instance.setUnk1(value);
                return this;
            }

            public Builder clearUnk1() {
                copyOnWrite();
                instance.clearUnk1();
                return this;
            }

            @Override
            public boolean hasUnk2() {
                return instance.hasUnk2();
            }

            @Override
            public int getUnk2() {
                return instance.getUnk2();
            }

            public Builder setUnk2(int value) {
                copyOnWrite();
                instance.setUnk2(value);
                return this;
            }

            public Builder clearUnk2() {
                copyOnWrite();
                instance.clearUnk2();
                return this;
            }
        }

    }


    public interface PhoneOrBuilder extends MessageLiteOrBuilder {
        String getNumber();

        ByteString
        getNumberBytes();

        int getUnk2();

        int getUnk3();

        int getUnk4();

        int getUnk5();

        int getUnk6();

        int getUnk7();

        String getUnk8();

        ByteString
        getUnk8Bytes();

        int getUnk9();

        String getId();

        ByteString
        getIdBytes();

        int getUnk11();

        java.util.List<Unk12>
        getUnk12List();

        Unk12 getUnk12(int index);

        int getUnk12Count();

        boolean hasNumber();

        boolean hasUnk2();

        boolean hasUnk3();

        boolean hasUnk4();

        boolean hasUnk5();

        boolean hasUnk6();

        boolean hasUnk7();

        boolean hasUnk8();

        boolean hasUnk9();

        boolean hasId();

        boolean hasUnk11();
    }

    public static final class Phone extends
            GeneratedMessageLite<
                    Phone, Phone.Builder> implements PhoneOrBuilder {
        private int bitField0_;
        public static final int NUMBER_FIELD_NUMBER = 1;
        private java.lang.String number_;
        public static final int UNK2_FIELD_NUMBER = 2;
        private int unk2_;
        public static final int UNK3_FIELD_NUMBER = 3;
        private int unk3_;
        public static final int UNK4_FIELD_NUMBER = 4;
        private int unk4_;
        public static final int UNK5_FIELD_NUMBER = 5;
        private int unk5_;
        public static final int UNK6_FIELD_NUMBER = 6;
        private int unk6_;
        public static final int UNK7_FIELD_NUMBER = 7;
        private int unk7_;
        public static final int UNK8_FIELD_NUMBER = 8;
        private java.lang.String unk8_;
        public static final int UNK9_FIELD_NUMBER = 9;
        private int unk9_;
        public static final int ID_FIELD_NUMBER = 10;
        private java.lang.String id_;
        public static final int UNK11_FIELD_NUMBER = 11;
        private int unk11_;
        public static final int UNK12_FIELD_NUMBER = 12;
        private Internal.ProtobufList<Unk12> unk12_;
        private static final Phone DEFAULT_INSTANCE = new Phone();
        private static volatile Parser<Phone> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Phone.class, DEFAULT_INSTANCE);
        }

        public static Parser<Phone> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private Phone() {
            number_ = "";
            unk8_ = "";
            id_ = "";
            unk12_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public boolean hasNumber() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public java.lang.String getNumber() {
            return number_;
        }

        @Override
        public
        ByteString
        getNumberBytes() {
            return ByteString.copyFromUtf8(number_);
        }

        private void setNumber(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            bitField0_ |= 1;
            number_ = value;
        }

        private void clearNumber() {
            bitField0_ &= ~1;
            number_ = getDefaultInstance().getNumber();
        }

        private void setNumberBytes(
                ByteString value) {
            number_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        @Override
        public boolean hasUnk2() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public int getUnk2() {
            return unk2_;
        }

        private void setUnk2(int value) {
            bitField0_ |= 2;
            unk2_ = value;
        }

        private void clearUnk2() {
            bitField0_ &= ~2;
            unk2_ = 0;
        }

        @Override
        public boolean hasUnk3() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public int getUnk3() {
            return unk3_;
        }

        private void setUnk3(int value) {
            bitField0_ |= 4;
            unk3_ = value;
        }

        private void clearUnk3() {
            bitField0_ &= ~4;
            unk3_ = 0;
        }

        @Override
        public boolean hasUnk4() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public int getUnk4() {
            return unk4_;
        }

        private void setUnk4(int value) {
            bitField0_ |= 8;
            unk4_ = value;
        }

        private void clearUnk4() {
            bitField0_ &= ~8;
            unk4_ = 0;
        }

        @Override
        public boolean hasUnk5() {
            return (bitField0_ & 16) != 0;
        }

        @Override
        public int getUnk5() {
            return unk5_;
        }

        private void setUnk5(int value) {
            bitField0_ |= 16;
            unk5_ = value;
        }

        private void clearUnk5() {
            bitField0_ &= ~16;
            unk5_ = 0;
        }

        @Override
        public boolean hasUnk6() {
            return (bitField0_ & 32) != 0;
        }

        @Override
        public int getUnk6() {
            return unk6_;
        }

        private void setUnk6(int value) {
            bitField0_ |= 32;
            unk6_ = value;
        }

        private void clearUnk6() {
            bitField0_ &= ~32;
            unk6_ = 0;
        }

        @Override
        public boolean hasUnk7() {
            return (bitField0_ & 64) != 0;
        }

        @Override
        public int getUnk7() {
            return unk7_;
        }

        private void setUnk7(int value) {
            bitField0_ |= 64;
            unk7_ = value;
        }

        private void clearUnk7() {
            bitField0_ &= ~64;
            unk7_ = 0;
        }

        @Override
        public boolean hasUnk8() {
            return (bitField0_ & 128) != 0;
        }

        @Override
        public java.lang.String getUnk8() {
            return unk8_;
        }

        @Override
        public
        ByteString
        getUnk8Bytes() {
            return ByteString.copyFromUtf8(unk8_);
        }

        private void setUnk8(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            bitField0_ |= 128;
            unk8_ = value;
        }

        private void clearUnk8() {
            bitField0_ &= ~128;
            unk8_ = getDefaultInstance().getUnk8();
        }

        private void setUnk8Bytes(
                ByteString value) {
            unk8_ = value.toStringUtf8();
            bitField0_ |= 128;
        }

        @Override
        public boolean hasUnk9() {
            return (bitField0_ & 256) != 0;
        }

        @Override
        public int getUnk9() {
            return unk9_;
        }

        private void setUnk9(int value) {
            bitField0_ |= 256;
            unk9_ = value;
        }

        private void clearUnk9() {
            bitField0_ &= ~256;
            unk9_ = 0;
        }

        @Override
        public boolean hasId() {
            return (bitField0_ & 512) != 0;
        }

        @Override
        public java.lang.String getId() {
            return id_;
        }

        @Override
        public
        ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            bitField0_ |= 512;
            id_ = value;
        }

        private void clearId() {
            bitField0_ &= ~512;
            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(
                ByteString value) {
            id_ = value.toStringUtf8();
            bitField0_ |= 512;
        }

        @Override
        public boolean hasUnk11() {
            return (bitField0_ & 1024) != 0;
        }

        @Override
        public int getUnk11() {
            return unk11_;
        }

        private void setUnk11(int value) {
            bitField0_ |= 1024;
            unk11_ = value;
        }

        private void clearUnk11() {
            bitField0_ &= ~1024;
            unk11_ = 0;
        }

        @Override
        public java.util.List<Unk12> getUnk12List() {
            return unk12_;
        }

        public java.util.List<? extends Unk12OrBuilder>
        getUnk12OrBuilderList() {
            return unk12_;
        }

        @Override
        public int getUnk12Count() {
            return unk12_.size();
        }

        @Override
        public Unk12 getUnk12(int index) {
            return unk12_.get(index);
        }

        public Unk12OrBuilder getUnk12OrBuilder(
                int index) {
            return unk12_.get(index);
        }

        private void ensureUnk12IsMutable() {
            Internal.ProtobufList<Unk12> tmp = unk12_;
            if (!tmp.isModifiable()) {
                unk12_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUnk12(
                int index, Unk12 value) {
            value.getClass();
            ensureUnk12IsMutable();
            unk12_.set(index, value);
        }

        private void addUnk12(Unk12 value) {
            value.getClass();
            ensureUnk12IsMutable();
            unk12_.add(value);
        }

        private void addUnk12(
                int index, Unk12 value) {
            value.getClass();
            ensureUnk12IsMutable();
            unk12_.add(index, value);
        }

        private void addAllUnk12(
                Iterable<? extends Unk12> values) {
            ensureUnk12IsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, unk12_);
        }

        private void clearUnk12() {
            unk12_ = emptyProtobufList();
        }

        private void removeUnk12(int index) {
            ensureUnk12IsMutable();
            unk12_.remove(index);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Phone parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Phone parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Phone parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Phone parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Phone parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Phone parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Phone parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Phone parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Phone prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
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
                            "number_",
                            "unk2_",
                            "unk3_",
                            "unk4_",
                            "unk5_",
                            "unk6_",
                            "unk7_",
                            "unk8_",
                            "unk9_",
                            "id_",
                            "unk11_",
                            "unk12_",
                            Unk12.class,
                    };
                    String info =
                            "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u100b\u0001" +
                                    "\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b" +
                                    "\u0005\u0007\u100b\u0006\u0008\u1008\u0007\t\u100b\u0008\n\u1008\t" +
                                    "\u000b\u100b\n\f\u001b";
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
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Phone>(
                                                        DEFAULT_INSTANCE);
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

        public static Phone getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Phone, Builder> implements PhoneOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasNumber() {
                return instance.hasNumber();
            }

            @Override
            public String getNumber() {
                return instance.getNumber();
            }

            @Override
            public
            ByteString
            getNumberBytes() {
                return instance.getNumberBytes();
            }

            public Builder setNumber(
                    String value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }

            public Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
                return this;
            }

            public Builder setNumberBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNumberBytes(value);
                return this;
            }

            @Override
            public boolean hasUnk2() {
                return instance.hasUnk2();
            }

            @Override
            public int getUnk2() {
                return instance.getUnk2();
            }

            public Builder setUnk2(int value) {
                copyOnWrite();
                instance.setUnk2(value);
                return this;
            }

            public Builder clearUnk2() {
                copyOnWrite();
                instance.clearUnk2();
                return this;
            }

            @Override
            public boolean hasUnk3() {
                return instance.hasUnk3();
            }

            @Override
            public int getUnk3() {
                return instance.getUnk3();
            }

            public Builder setUnk3(int value) {
                copyOnWrite();
                instance.setUnk3(value);
                return this;
            }

            public Builder clearUnk3() {
                copyOnWrite();
                instance.clearUnk3();
                return this;
            }

            @Override
            public boolean hasUnk4() {
                return instance.hasUnk4();
            }

            @Override
            public int getUnk4() {
                return instance.getUnk4();
            }

            public Builder setUnk4(int value) {
                copyOnWrite();
                instance.setUnk4(value);
                return this;
            }

            public Builder clearUnk4() {
                copyOnWrite();
                instance.clearUnk4();
                return this;
            }

            @Override
            public boolean hasUnk5() {
                return instance.hasUnk5();
            }

            @Override
            public int getUnk5() {
                return instance.getUnk5();
            }

            public Builder setUnk5(int value) {
                copyOnWrite();
                instance.setUnk5(value);
                return this;
            }

            public Builder clearUnk5() {
                copyOnWrite();
                instance.clearUnk5();
                return this;
            }

            @Override
            public boolean hasUnk6() {
                return instance.hasUnk6();
            }

            @Override
            public int getUnk6() {
                return instance.getUnk6();
            }

            public Builder setUnk6(int value) {
                copyOnWrite();
                instance.setUnk6(value);
                return this;
            }

            public Builder clearUnk6() {
                copyOnWrite();
                instance.clearUnk6();
                return this;
            }

            @Override
            public boolean hasUnk7() {
                return instance.hasUnk7();
            }

            @Override
            public int getUnk7() {
                return instance.getUnk7();
            }

            public Builder setUnk7(int value) {
                copyOnWrite();
                instance.setUnk7(value);
                return this;
            }

            public Builder clearUnk7() {
                copyOnWrite();
                instance.clearUnk7();
                return this;
            }

            @Override
            public boolean hasUnk8() {
                return instance.hasUnk8();
            }

            @Override
            public java.lang.String getUnk8() {
                return instance.getUnk8();
            }

            @Override
            public
            ByteString
            getUnk8Bytes() {
                return instance.getUnk8Bytes();
            }

            public Builder setUnk8(
                    String value) {
                copyOnWrite();
                instance.setUnk8(value);
                return this;
            }

            public Builder clearUnk8() {
                copyOnWrite();
                instance.clearUnk8();
                return this;
            }

            public Builder setUnk8Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUnk8Bytes(value);
                return this;
            }

            @Override
            public boolean hasUnk9() {
                return instance.hasUnk9();
            }

            @Override
            public int getUnk9() {
                return instance.getUnk9();
            }

            public Builder setUnk9(int value) {
                copyOnWrite();
                instance.setUnk9(value);
                return this;
            }

            public Builder clearUnk9() {
                copyOnWrite();
                instance.clearUnk9();
                return this;
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            @Override
            public java.lang.String getId() {
                return instance.getId();
            }

            @Override
            public
            ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            @Override
            public boolean hasUnk11() {
                return instance.hasUnk11();
            }

            @Override
            public int getUnk11() {
                return instance.getUnk11();
            }

            public Builder setUnk11(int value) {
                copyOnWrite();
                instance.setUnk11(value);
                return this;
            }

            public Builder clearUnk11() {
                copyOnWrite();
                instance.clearUnk11();
                return this;
            }

            @Override
            public java.util.List<Unk12> getUnk12List() {
                return java.util.Collections.unmodifiableList(
                        instance.getUnk12List());
            }

            @Override
            public int getUnk12Count() {
                return instance.getUnk12Count();
            }

            @Override
            public Unk12 getUnk12(int index) {
                return instance.getUnk12(index);
            }

            public Builder setUnk12(
                    int index, Unk12 value) {
                copyOnWrite();
                instance.setUnk12(index, value);
                return this;
            }

            public Builder setUnk12(
                    int index, Unk12.Builder builderForValue) {
                copyOnWrite();
                instance.setUnk12(index,
                        builderForValue.build());
                return this;
            }

            public Builder addUnk12(Unk12 value) {
                copyOnWrite();
                instance.addUnk12(value);
                return this;
            }

            public Builder addUnk12(
                    int index, Unk12 value) {
                copyOnWrite();
                instance.addUnk12(index, value);
                return this;
            }

            public Builder addUnk12(
                    Unk12.Builder builderForValue) {
                copyOnWrite();
                instance.addUnk12(builderForValue.build());
                return this;
            }

            public Builder addUnk12(
                    int index, Unk12.Builder builderForValue) {
                copyOnWrite();
                instance.addUnk12(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllUnk12(
                    Iterable<? extends Unk12> values) {
                copyOnWrite();
                instance.addAllUnk12(values);
                return this;
            }

            public Builder clearUnk12() {
                copyOnWrite();
                instance.clearUnk12();
                return this;
            }

            public Builder removeUnk12(int index) {
                copyOnWrite();
                instance.removeUnk12(index);
                return this;
            }
        }

    }


    public interface ContactOrBuilder extends MessageLiteOrBuilder {

        String getId();

        ByteString
        getIdBytes();

        String getFullName();

        ByteString
        getFullNameBytes();

        String getFirstName();

        ByteString
        getFirstNameBytes();

        String getLastName();

        ByteString
        getLastNameBytes();

        java.util.List<Phone>
        getPhoneList();

        Phone getPhone(int index);

        int getPhoneCount();

        String getUnk7();

        ByteString
        getUnk7Bytes();

        int getUnk8();

        int getUnk9();

        int getUnk10();

        long getUpdateTime();

        int getUnk12();

        int getUnk21();

        boolean hasId();

        boolean hasFullName();

        boolean hasFirstName();

        boolean hasLastName();

        boolean hasUnk7();

        boolean hasUnk8();

        boolean hasUnk9();

        boolean hasUnk10();

        boolean hasUpdateTime();

        boolean hasUnk12();

        boolean hasUnk21();
    }

    public static final class Contact extends
            GeneratedMessageLite<
                    Contact, Contact.Builder> implements ContactOrBuilder {
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private java.lang.String id_;
        public static final int FULLNAME_FIELD_NUMBER = 2;
        private java.lang.String fullName_;
        public static final int FIRSTNAME_FIELD_NUMBER = 3;
        private java.lang.String firstName_;
        public static final int LASTNAME_FIELD_NUMBER = 4;
        private java.lang.String lastName_;
        public static final int PHONE_FIELD_NUMBER = 5;
        private Internal.ProtobufList<Phone> phone_;
        public static final int UNK7_FIELD_NUMBER = 7;
        private java.lang.String unk7_;
        public static final int UNK8_FIELD_NUMBER = 8;
        private int unk8_;
        public static final int UNK9_FIELD_NUMBER = 9;
        private int unk9_;
        public static final int UNK10_FIELD_NUMBER = 10;
        private int unk10_;
        public static final int UPDATETIME_FIELD_NUMBER = 11;
        private long updateTime_;
        public static final int UNK12_FIELD_NUMBER = 12;
        private int unk12_;
        public static final int UNK21_FIELD_NUMBER = 21;
        private int unk21_;
        private static final Contact DEFAULT_INSTANCE = new Contact();
        private static volatile Parser<Contact> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Contact.class, DEFAULT_INSTANCE);
        }

        public static Parser<Contact> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private Contact() {
            id_ = "";
            fullName_ = "";
            firstName_ = "";
            lastName_ = "";
            phone_ = emptyProtobufList();
            unk7_ = "";
        }

        @Override
        public boolean hasId() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public java.lang.String getId() {
            return id_;
        }

        @Override
        public
        ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            bitField0_ |= 1;
            id_ = value;
        }

        private void clearId() {
            bitField0_ &= ~1;
            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(
                ByteString value) {
            id_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        @Override
        public boolean hasFullName() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public java.lang.String getFullName() {
            return fullName_;
        }

        @Override
        public
        ByteString
        getFullNameBytes() {
            return ByteString.copyFromUtf8(fullName_);
        }

        private void setFullName(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            bitField0_ |= 2;
            fullName_ = value;
        }

        private void clearFullName() {
            bitField0_ &= ~2;
            fullName_ = getDefaultInstance().getFullName();
        }

        private void setFullNameBytes(
                ByteString value) {
            fullName_ = value.toStringUtf8();
            bitField0_ |= 2;
        }

        @Override
        public boolean hasFirstName() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public java.lang.String getFirstName() {
            return firstName_;
        }

        @Override
        public
        ByteString
        getFirstNameBytes() {
            return ByteString.copyFromUtf8(firstName_);
        }

        private void setFirstName(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            bitField0_ |= 4;
            firstName_ = value;
        }

        private void clearFirstName() {
            bitField0_ &= ~4;
            firstName_ = getDefaultInstance().getFirstName();
        }

        private void setFirstNameBytes(
                ByteString value) {
            firstName_ = value.toStringUtf8();
            bitField0_ |= 4;
        }

        @Override
        public boolean hasLastName() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public java.lang.String getLastName() {
            return lastName_;
        }

        @Override
        public
        ByteString
        getLastNameBytes() {
            return ByteString.copyFromUtf8(lastName_);
        }

        private void setLastName(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            bitField0_ |= 8;
            lastName_ = value;
        }

        private void clearLastName() {
            bitField0_ &= ~8;
            lastName_ = getDefaultInstance().getLastName();
        }

        private void setLastNameBytes(
                ByteString value) {
            lastName_ = value.toStringUtf8();
            bitField0_ |= 8;
        }

        @Override
        public java.util.List<Phone> getPhoneList() {
            return phone_;
        }

        public java.util.List<? extends PhoneOrBuilder>
        getPhoneOrBuilderList() {
            return phone_;
        }

        @Override
        public int getPhoneCount() {
            return phone_.size();
        }

        @Override
        public Phone getPhone(int index) {
            return phone_.get(index);
        }

        public PhoneOrBuilder getPhoneOrBuilder(
                int index) {
            return phone_.get(index);
        }

        private void ensurePhoneIsMutable() {
            Internal.ProtobufList<Phone> tmp = phone_;
            if (!tmp.isModifiable()) {
                phone_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPhone(
                int index, Phone value) {
            value.getClass();
            ensurePhoneIsMutable();
            phone_.set(index, value);
        }

        private void addPhone(Phone value) {
            value.getClass();
            ensurePhoneIsMutable();
            phone_.add(value);
        }

        private void addPhone(
                int index, Phone value) {
            value.getClass();
            ensurePhoneIsMutable();
            phone_.add(index, value);
        }

        private void addAllPhone(
                Iterable<? extends Phone> values) {
            ensurePhoneIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, phone_);
        }

        private void clearPhone() {
            phone_ = emptyProtobufList();
        }

        private void removePhone(int index) {
            ensurePhoneIsMutable();
            phone_.remove(index);
        }

        @Override
        public boolean hasUnk7() {
            return (bitField0_ & 16) != 0;
        }

        @Override
        public java.lang.String getUnk7() {
            return unk7_;
        }

        @Override
        public
        ByteString
        getUnk7Bytes() {
            return ByteString.copyFromUtf8(unk7_);
        }

        private void setUnk7(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            bitField0_ |= 16;
            unk7_ = value;
        }

        private void clearUnk7() {
            bitField0_ &= ~16;
            unk7_ = getDefaultInstance().getUnk7();
        }

        private void setUnk7Bytes(
                ByteString value) {
            unk7_ = value.toStringUtf8();
            bitField0_ |= 16;
        }

        @Override
        public boolean hasUnk8() {
            return (bitField0_ & 32) != 0;
        }

        @Override
        public int getUnk8() {
            return unk8_;
        }

        private void setUnk8(int value) {
            bitField0_ |= 32;
            unk8_ = value;
        }

        private void clearUnk8() {
            bitField0_ &= ~32;
            unk8_ = 0;
        }

        @Override
        public boolean hasUnk9() {
            return (bitField0_ & 64) != 0;
        }

        @Override
        public int getUnk9() {
            return unk9_;
        }

        private void setUnk9(int value) {
            bitField0_ |= 64;
            unk9_ = value;
        }

        private void clearUnk9() {
            bitField0_ &= ~64;
            unk9_ = 0;
        }

        @Override
        public boolean hasUnk10() {
            return (bitField0_ & 128) != 0;
        }

        @Override
        public int getUnk10() {
            return unk10_;
        }

        private void setUnk10(int value) {
            bitField0_ |= 128;
            unk10_ = value;
        }

        private void clearUnk10() {
            bitField0_ &= ~128;
            unk10_ = 0;
        }

        @Override
        public boolean hasUpdateTime() {
            return (bitField0_ & 256) != 0;
        }

        @Override
        public long getUpdateTime() {
            return updateTime_;
        }

        private void setUpdateTime(long value) {
            bitField0_ |= 256;
            updateTime_ = value;
        }

        private void clearUpdateTime() {
            bitField0_ &= ~256;
            updateTime_ = 0L;
        }

        @Override
        public boolean hasUnk12() {
            return (bitField0_ & 512) != 0;
        }

        @Override
        public int getUnk12() {
            return unk12_;
        }

        private void setUnk12(int value) {
            bitField0_ |= 512;
            unk12_ = value;
        }

        private void clearUnk12() {
            bitField0_ &= ~512;
            unk12_ = 0;
        }

        @Override
        public boolean hasUnk21() {
            return (bitField0_ & 1024) != 0;
        }

        @Override
        public int getUnk21() {
            return unk21_;
        }

        private void setUnk21(int value) {
            bitField0_ |= 1024;
            unk21_ = value;
        }

        private void clearUnk21() {
            bitField0_ &= ~1024;
            unk21_ = 0;
        }

        public static Contact parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Contact parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Contact parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Contact parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Contact parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Contact parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Contact parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Contact parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Contact parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Contact parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Contact parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Contact parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Contact prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Contact();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "id_",
                            "fullName_",
                            "firstName_",
                            "lastName_",
                            "phone_",
                            Phone.class,
                            "unk7_",
                            "unk8_",
                            "unk9_",
                            "unk10_",
                            "updateTime_",
                            "unk12_",
                            "unk21_",
                    };
                    String info =
                            "\u0001\f\u0000\u0001\u0001\u0015\f\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
                                    "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u001b\u0007\u1008\u0004\u0008\u100b" +
                                    "\u0005\u0009\u100b\u0006\n\u100b\u0007\u000b\u1003\u0008\u000c\u100b\t" +
                                    "\u0015\u100b\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Contact> parser = PARSER;
                    if (parser == null) {
                        synchronized (Contact.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Contact>(
                                                        DEFAULT_INSTANCE);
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

        public static Contact getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Contact, Builder> implements ContactOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            @Override
            public java.lang.String getId() {
                return instance.getId();
            }

            @Override
            public
            ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            @Override
            public boolean hasFullName() {
                return instance.hasFullName();
            }

            @Override
            public java.lang.String getFullName() {
                return instance.getFullName();
            }

            @Override
            public
            ByteString
            getFullNameBytes() {
                return instance.getFullNameBytes();
            }

            public Builder setFullName(
                    String value) {
                copyOnWrite();
                instance.setFullName(value);
                return this;
            }

            public Builder clearFullName() {
                copyOnWrite();
                instance.clearFullName();
                return this;
            }

            public Builder setFullNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFullNameBytes(value);
                return this;
            }

            @Override
            public boolean hasFirstName() {
                return instance.hasFirstName();
            }

            @Override
            public java.lang.String getFirstName() {
                return instance.getFirstName();
            }

            @Override
            public
            ByteString
            getFirstNameBytes() {
                return instance.getFirstNameBytes();
            }

            public Builder setFirstName(
                    String value) {
                copyOnWrite();
                instance.setFirstName(value);
                return this;
            }

            public Builder clearFirstName() {
                copyOnWrite();
                instance.clearFirstName();
                return this;
            }

            public Builder setFirstNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFirstNameBytes(value);
                return this;
            }

            @Override
            public boolean hasLastName() {
                return instance.hasLastName();
            }

            @Override
            public java.lang.String getLastName() {
                return instance.getLastName();
            }

            @Override
            public
            ByteString
            getLastNameBytes() {
                return instance.getLastNameBytes();
            }

            public Builder setLastName(
                    String value) {
                copyOnWrite();
                instance.setLastName(value);
                return this;
            }

            public Builder clearLastName() {
                copyOnWrite();
                instance.clearLastName();
                return this;
            }

            public Builder setLastNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLastNameBytes(value);
                return this;
            }

            @Override
            public java.util.List<Phone> getPhoneList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPhoneList());
            }

            @Override
            public int getPhoneCount() {
                return instance.getPhoneCount();
            }

            @Override
            public Phone getPhone(int index) {
                return instance.getPhone(index);
            }

            public Builder setPhone(
                    int index, Phone value) {
                copyOnWrite();
                instance.setPhone(index, value);
                return this;
            }

            public Builder setPhone(
                    int index, Phone.Builder builderForValue) {
                copyOnWrite();
                instance.setPhone(index,
                        builderForValue.build());
                return this;
            }

            public Builder addPhone(Phone value) {
                copyOnWrite();
                instance.addPhone(value);
                return this;
            }

            public Builder addPhone(
                    int index, Phone value) {
                copyOnWrite();
                instance.addPhone(index, value);
                return this;
            }

            public Builder addPhone(
                    Phone.Builder builderForValue) {
                copyOnWrite();
                instance.addPhone(builderForValue.build());
                return this;
            }

            public Builder addPhone(
                    int index, Phone.Builder builderForValue) {
                copyOnWrite();
                instance.addPhone(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllPhone(
                    Iterable<? extends Phone> values) {
                copyOnWrite();
                instance.addAllPhone(values);
                return this;
            }

            public Builder clearPhone() {
                copyOnWrite();
                instance.clearPhone();
                return this;
            }

            public Builder removePhone(int index) {
                copyOnWrite();
                instance.removePhone(index);
                return this;
            }

            @Override
            public boolean hasUnk7() {
                return instance.hasUnk7();
            }

            @Override
            public java.lang.String getUnk7() {
                return instance.getUnk7();
            }

            @Override
            public
            ByteString
            getUnk7Bytes() {
                return instance.getUnk7Bytes();
            }

            public Builder setUnk7(
                    String value) {
                copyOnWrite();
                instance.setUnk7(value);
                return this;
            }

            public Builder clearUnk7() {
                copyOnWrite();
                instance.clearUnk7();
                return this;
            }

            public Builder setUnk7Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUnk7Bytes(value);
                return this;
            }

            @Override
            public boolean hasUnk8() {
                return instance.hasUnk8();
            }

            @Override
            public int getUnk8() {
                return instance.getUnk8();
            }

            public Builder setUnk8(int value) {
                copyOnWrite();
                instance.setUnk8(value);
                return this;
            }

            public Builder clearUnk8() {
                copyOnWrite();
                instance.clearUnk8();
                return this;
            }

            @Override
            public boolean hasUnk9() {
                return instance.hasUnk9();
            }

            @Override
            public int getUnk9() {
                return instance.getUnk9();
            }

            public Builder setUnk9(int value) {
                copyOnWrite();
                instance.setUnk9(value);
                return this;
            }

            public Builder clearUnk9() {
                copyOnWrite();
                instance.clearUnk9();
                return this;
            }

            @Override
            public boolean hasUnk10() {
                return instance.hasUnk10();
            }

            @Override
            public int getUnk10() {
                return instance.getUnk10();
            }

            public Builder setUnk10(int value) {
                copyOnWrite();
                instance.setUnk10(value);
                return this;
            }

            public Builder clearUnk10() {
                copyOnWrite();
                instance.clearUnk10();
                return this;
            }

            @Override
            public boolean hasUpdateTime() {
                return instance.hasUpdateTime();
            }

            @Override
            public long getUpdateTime() {
                return instance.getUpdateTime();
            }

            public Builder setUpdateTime(long value) {
                copyOnWrite();
                instance.setUpdateTime(value);
                return this;
            }

            public Builder clearUpdateTime() {
                copyOnWrite();
                instance.clearUpdateTime();
                return this;
            }

            @Override
            public boolean hasUnk12() {
                return instance.hasUnk12();
            }

            @Override
            public int getUnk12() {
                return instance.getUnk12();
            }

            public Builder setUnk12(int value) {
                copyOnWrite();
                instance.setUnk12(value);
                return this;
            }

            public Builder clearUnk12() {
                copyOnWrite();
                instance.clearUnk12();
                return this;
            }

            @Override
            public boolean hasUnk21() {
                return instance.hasUnk21();
            }

            @Override
            public int getUnk21() {
                return instance.getUnk21();
            }

            public Builder setUnk21(int value) {
                copyOnWrite();
                instance.setUnk21(value);
                return this;
            }

            public Builder clearUnk21() {
                copyOnWrite();
                instance.clearUnk21();
                return this;
            }
        }

    }


    public interface ResponseOrBuilder extends MessageLiteOrBuilder {

        java.util.List<Contact>
        getContactList();

        Contact getContact(int index);

        int getContactCount();

        boolean hasSelf();

        Contact getSelf();
    }

    public static final class Response extends
            GeneratedMessageLite<
                    Response, Response.Builder> implements ResponseOrBuilder {
        public static final int CONTACT_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Contact> contact_;
        public static final int SELF_FIELD_NUMBER = 2;
        private Contact self_;
        private int bitField0_;
        private static final Response DEFAULT_INSTANCE = new Response();

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private Response() {
            contact_ = emptyProtobufList();
        }

        @Override
        public java.util.List<Contact> getContactList() {
            return contact_;
        }

        public java.util.List<? extends ContactOrBuilder>
        getContactOrBuilderList() {
            return contact_;
        }

        @Override
        public int getContactCount() {
            return contact_.size();
        }

        @Override
        public Contact getContact(int index) {
            return contact_.get(index);
        }

        public ContactOrBuilder getContactOrBuilder(
                int index) {
            return contact_.get(index);
        }

        private void ensureContactIsMutable() {
            Internal.ProtobufList<Contact> tmp = contact_;
            if (!tmp.isModifiable()) {
                contact_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setContact(
                int index, Contact value) {
            value.getClass();
            ensureContactIsMutable();
            contact_.set(index, value);
        }

        private void addContact(Contact value) {
            value.getClass();
            ensureContactIsMutable();
            contact_.add(value);
        }

        private void addContact(
                int index, Contact value) {
            value.getClass();
            ensureContactIsMutable();
            contact_.add(index, value);
        }

        private void addAllContact(
                Iterable<? extends Contact> values) {
            ensureContactIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, contact_);
        }

        private void clearContact() {
            contact_ = emptyProtobufList();
        }

        private void removeContact(int index) {
            ensureContactIsMutable();
            contact_.remove(index);
        }

        @Override
        public boolean hasSelf() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public Contact getSelf() {
            return self_ == null ? Contact.getDefaultInstance() : self_;
        }

        private void setSelf(Contact value) {
            value.getClass();
            self_ = value;
            bitField0_ |= 1;
        }

        private void mergeSelf(Contact value) {
            value.getClass();
            if (self_ != null &&
                    self_ != Contact.getDefaultInstance()) {
                self_ =
                        Contact.newBuilder(self_).mergeFrom(value).buildPartial();
            } else {
                self_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearSelf() {
            self_ = null;
            bitField0_ = (bitField0_ & ~1);
        }

        public static Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "contact_",
                            Contact.class,
                            "self_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                    "\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Response>(
                                                        DEFAULT_INSTANCE);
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

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Response, Builder> implements ResponseOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<Contact> getContactList() {
                return java.util.Collections.unmodifiableList(
                        instance.getContactList());
            }

            @Override
            public int getContactCount() {
                return instance.getContactCount();
            }

            @Override
            public Contact getContact(int index) {
                return instance.getContact(index);
            }

            public Builder setContact(
                    int index, Contact value) {
                copyOnWrite();
                instance.setContact(index, value);
                return this;
            }

            public Builder setContact(
                    int index, Contact.Builder builderForValue) {
                copyOnWrite();
                instance.setContact(index,
                        builderForValue.build());
                return this;
            }

            public Builder addContact(Contact value) {
                copyOnWrite();
                instance.addContact(value);
                return this;
            }

            public Builder addContact(
                    int index, Contact value) {
                copyOnWrite();
                instance.addContact(index, value);
                return this;
            }

            public Builder addContact(
                    Contact.Builder builderForValue) {
                copyOnWrite();
                instance.addContact(builderForValue.build());
                return this;
            }

            public Builder addContact(
                    int index, Contact.Builder builderForValue) {
                copyOnWrite();
                instance.addContact(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllContact(
                    Iterable<? extends Contact> values) {
                copyOnWrite();
                instance.addAllContact(values);
                return this;
            }

            public Builder clearContact() {
                copyOnWrite();
                instance.clearContact();
                return this;
            }

            public Builder removeContact(int index) {
                copyOnWrite();
                instance.removeContact(index);
                return this;
            }

            @Override
            public boolean hasSelf() {
                return instance.hasSelf();
            }

            @Override
            public Contact getSelf() {
                return instance.getSelf();
            }

            public Builder setSelf(Contact value) {
                copyOnWrite();
                instance.setSelf(value);
                return this;
            }

            public Builder setSelf(
                    Contact.Builder builderForValue) {
                copyOnWrite();
                instance.setSelf(builderForValue.build());
                return this;
            }

            public Builder mergeSelf(Contact value) {
                copyOnWrite();
                instance.mergeSelf(value);
                return this;
            }

            public Builder clearSelf() {
                copyOnWrite();
                instance.clearSelf();
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(
                    Response.class, DEFAULT_INSTANCE);
        }

        private static volatile com.google.protobuf.Parser<Response> PARSER;
    }

}
