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

public final class GdiCalendarService {
    private GdiCalendarService() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface CalendarServiceOrBuilder extends MessageLiteOrBuilder {
        boolean hasCalendarRequest();

        CalendarService.CalendarServiceRequest getCalendarRequest();

        boolean hasCalendarResponse();

        CalendarService.CalendarServiceResponse getCalendarResponse();
    }

    public static final class CalendarService extends GeneratedMessageLite<CalendarService, CalendarService.Builder> implements CalendarServiceOrBuilder {
        private static final CalendarService DEFAULT_INSTANCE = new CalendarService();
        public static final int CALENDAR_REQUEST_FIELD_NUMBER = 1;
        private CalendarServiceRequest calendarRequest_;
        public static final int CALENDAR_RESPONSE_FIELD_NUMBER = 2;
        private CalendarServiceResponse calendarResponse_;
        private static volatile Parser<CalendarService> PARSER;

        private CalendarService() {
        }

        private int bitField0_;

        public boolean hasCalendarRequest() {
            return (bitField0_ & 1) != 0;
        }

        public CalendarServiceRequest getCalendarRequest() {
            return calendarRequest_ == null ? CalendarServiceRequest.getDefaultInstance() : calendarRequest_;
        }

        private void setCalendarRequest(CalendarServiceRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            calendarRequest_ = value;
            bitField0_ |= 1;
        }

        private void mergeCalendarRequest(CalendarServiceRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (calendarRequest_ != null &&
                    calendarRequest_ != CalendarServiceRequest.getDefaultInstance()) {
                calendarRequest_ =
                        CalendarServiceRequest.newBuilder(calendarRequest_).mergeFrom(value).buildPartial();
            } else {
                calendarRequest_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearCalendarRequest() {
            calendarRequest_ = null;
            bitField0_ = (bitField0_ & ~1);
        }

        public boolean hasCalendarResponse() {
            return (bitField0_ & 2) != 0;
        }

        public CalendarServiceResponse getCalendarResponse() {
            return calendarResponse_ == null ? CalendarServiceResponse.getDefaultInstance() : calendarResponse_;
        }

        private void setCalendarResponse(CalendarServiceResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            calendarResponse_ = value;
            bitField0_ |= 2;
        }

        private void mergeCalendarResponse(CalendarServiceResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (calendarResponse_ != null &&
                    calendarResponse_ != CalendarServiceResponse.getDefaultInstance()) {
                calendarResponse_ =
                        CalendarServiceResponse.newBuilder(calendarResponse_).mergeFrom(value).buildPartial();
            } else {
                calendarResponse_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearCalendarResponse() {
            calendarResponse_ = null;
            bitField0_ = (bitField0_ & ~2);
        }

        public static CalendarService parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CalendarService parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CalendarService parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CalendarService parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CalendarService parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CalendarService parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CalendarService parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CalendarService parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CalendarService parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CalendarService parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CalendarService parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CalendarService parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CalendarService prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CalendarService, Builder>
                implements CalendarServiceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasCalendarRequest() {
                return instance.hasCalendarRequest();
            }

            public CalendarServiceRequest getCalendarRequest() {
                return instance.getCalendarRequest();
            }

            public Builder setCalendarRequest(
                    CalendarServiceRequest value) {
                copyOnWrite();
                instance.setCalendarRequest(value);
                return this;
            }

            public Builder setCalendarRequest(
                    CalendarServiceRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setCalendarRequest(builderForValue.build());
                return this;
            }

            public Builder mergeCalendarRequest(CalendarServiceRequest value) {
                copyOnWrite();
                instance.mergeCalendarRequest(value);
                return this;
            }

            public Builder clearCalendarRequest() {
                copyOnWrite();
                instance.clearCalendarRequest();
                return this;
            }

            public boolean hasCalendarResponse() {
                return instance.hasCalendarResponse();
            }

            public CalendarServiceResponse getCalendarResponse() {
                return instance.getCalendarResponse();
            }

            public Builder setCalendarResponse(
                    CalendarServiceResponse value) {
                copyOnWrite();
                instance.setCalendarResponse(value);
                return this;
            }

            public Builder setCalendarResponse(
                    CalendarServiceResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setCalendarResponse(builderForValue.build());
                return this;
            }

            public Builder mergeCalendarResponse(CalendarServiceResponse value) {
                copyOnWrite();
                instance.mergeCalendarResponse(value);
                return this;
            }

            public Builder clearCalendarResponse() {
                copyOnWrite();
                instance.clearCalendarResponse();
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
                    return new CalendarService();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "calendarRequest_",
                            "calendarResponse_",
                    };
                    // Encoded field layout for the lite runtime schema
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                                    + "\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CalendarService> parser = PARSER;
                    if (parser == null) {
                        synchronized (CalendarService.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            registerDefaultInstance(CalendarService.class, DEFAULT_INSTANCE);
        }

        public static CalendarService getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CalendarService> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class CalendarServiceRequest extends GeneratedMessageLite<CalendarServiceRequest, CalendarServiceRequest.Builder> implements CalendarServiceRequestOrBuilder {
            private static final CalendarServiceRequest DEFAULT_INSTANCE = new CalendarServiceRequest();
            public static final int BEGIN_FIELD_NUMBER = 1;
            private int begin_;
            public static final int END_FIELD_NUMBER = 2;
            private int end_;
            public static final int INCLUDE_ORGANIZER_FIELD_NUMBER = 3;
            private boolean includeOrganizer_;
            public static final int INCLUDE_TITLE_FIELD_NUMBER = 4;
            private boolean includeTitle_ = true;
            public static final int INCLUDE_LOCATION_FIELD_NUMBER = 5;
            private boolean includeLocation_ = true;
            public static final int INCLUDE_DESCRIPTION_FIELD_NUMBER = 6;
            private boolean includeDescription_;
            public static final int INCLUDE_START_DATE_FIELD_NUMBER = 7;
            private boolean includeStartDate_ = true;
            public static final int INCLUDE_END_DATE_FIELD_NUMBER = 8;
            private boolean includeEndDate_;
            public static final int INCLUDE_ALL_DAY_FIELD_NUMBER = 9;
            private boolean includeAllDay_;
            public static final int MAX_ORGANIZER_LENGTH_FIELD_NUMBER = 10;
            private int maxOrganizerLength_;
            public static final int MAX_TITLE_LENGTH_FIELD_NUMBER = 11;
            private int maxTitleLength_;
            public static final int MAX_LOCATION_LENGTH_FIELD_NUMBER = 12;
            private int maxLocationLength_;
            public static final int MAX_DESCRIPTION_LENGTH_FIELD_NUMBER = 13;
            private int maxDescriptionLength_;
            public static final int MAX_EVENTS_FIELD_NUMBER = 14;
            private int maxEvents_;
            private static volatile Parser<CalendarServiceRequest> PARSER;

            private CalendarServiceRequest() {
            }

            private int bitField0_;

            public boolean hasBegin() {
                return (bitField0_ & 1) != 0;
            }

            public int getBegin() {
                return begin_;
            }

            private void setBegin(int value) {
                bitField0_ |= 1;
                begin_ = value;
            }

            private void clearBegin() {
                bitField0_ = (bitField0_ & ~1);
                begin_ = 0;
            }

            public boolean hasEnd() {
                return (bitField0_ & 2) != 0;
            }

            public int getEnd() {
                return end_;
            }

            private void setEnd(int value) {
                bitField0_ |= 2;
                end_ = value;
            }

            private void clearEnd() {
                bitField0_ = (bitField0_ & ~2);
                end_ = 0;
            }

            public boolean hasIncludeOrganizer() {
                return (bitField0_ & 4) != 0;
            }

            public boolean getIncludeOrganizer() {
                return includeOrganizer_;
            }

            private void setIncludeOrganizer(boolean value) {
                bitField0_ |= 4;
                includeOrganizer_ = value;
            }

            private void clearIncludeOrganizer() {
                bitField0_ = (bitField0_ & ~4);
                includeOrganizer_ = false;
            }

            public boolean hasIncludeTitle() {
                return (bitField0_ & 8) != 0;
            }

            public boolean getIncludeTitle() {
                return includeTitle_;
            }

            private void setIncludeTitle(boolean value) {
                bitField0_ |= 8;
                includeTitle_ = value;
            }

            private void clearIncludeTitle() {
                bitField0_ = (bitField0_ & ~8);
                includeTitle_ = true;
            }

            public boolean hasIncludeLocation() {
                return (bitField0_ & 16) != 0;
            }

            public boolean getIncludeLocation() {
                return includeLocation_;
            }

            private void setIncludeLocation(boolean value) {
                bitField0_ |= 16;
                includeLocation_ = value;
            }

            private void clearIncludeLocation() {
                bitField0_ = (bitField0_ & ~16);
                includeLocation_ = true;
            }

            public boolean hasIncludeDescription() {
                return (bitField0_ & 32) != 0;
            }

            public boolean getIncludeDescription() {
                return includeDescription_;
            }

            private void setIncludeDescription(boolean value) {
                bitField0_ |= 32;
                includeDescription_ = value;
            }

            private void clearIncludeDescription() {
                bitField0_ = (bitField0_ & ~32);
                includeDescription_ = false;
            }

            public boolean hasIncludeStartDate() {
                return (bitField0_ & 64) != 0;
            }

            public boolean getIncludeStartDate() {
                return includeStartDate_;
            }

            private void setIncludeStartDate(boolean value) {
                bitField0_ |= 64;
                includeStartDate_ = value;
            }

            private void clearIncludeStartDate() {
                bitField0_ = (bitField0_ & ~64);
                includeStartDate_ = true;
            }

            public boolean hasIncludeEndDate() {
                return (bitField0_ & 128) != 0;
            }

            public boolean getIncludeEndDate() {
                return includeEndDate_;
            }

            private void setIncludeEndDate(boolean value) {
                bitField0_ |= 128;
                includeEndDate_ = value;
            }

            private void clearIncludeEndDate() {
                bitField0_ = (bitField0_ & ~128);
                includeEndDate_ = false;
            }

            public boolean hasIncludeAllDay() {
                return (bitField0_ & 256) != 0;
            }

            public boolean getIncludeAllDay() {
                return includeAllDay_;
            }

            private void setIncludeAllDay(boolean value) {
                bitField0_ |= 256;
                includeAllDay_ = value;
            }

            private void clearIncludeAllDay() {
                bitField0_ = (bitField0_ & ~256);
                includeAllDay_ = false;
            }

            public boolean hasMaxOrganizerLength() {
                return (bitField0_ & 512) != 0;
            }

            public int getMaxOrganizerLength() {
                return maxOrganizerLength_;
            }

            private void setMaxOrganizerLength(int value) {
                bitField0_ |= 512;
                maxOrganizerLength_ = value;
            }

            private void clearMaxOrganizerLength() {
                bitField0_ = (bitField0_ & ~512);
                maxOrganizerLength_ = 0;
            }

            public boolean hasMaxTitleLength() {
                return (bitField0_ & 1024) != 0;
            }

            public int getMaxTitleLength() {
                return maxTitleLength_;
            }

            private void setMaxTitleLength(int value) {
                bitField0_ |= 1024;
                maxTitleLength_ = value;
            }

            private void clearMaxTitleLength() {
                bitField0_ = (bitField0_ & ~1024);
                maxTitleLength_ = 0;
            }

            public boolean hasMaxLocationLength() {
                return (bitField0_ & 2048) != 0;
            }

            public int getMaxLocationLength() {
                return maxLocationLength_;
            }

            private void setMaxLocationLength(int value) {
                bitField0_ |= 2048;
                maxLocationLength_ = value;
            }

            private void clearMaxLocationLength() {
                bitField0_ = (bitField0_ & ~2048);
                maxLocationLength_ = 0;
            }

            public boolean hasMaxDescriptionLength() {
                return (bitField0_ & 4096) != 0;
            }

            public int getMaxDescriptionLength() {
                return maxDescriptionLength_;
            }

            private void setMaxDescriptionLength(int value) {
                bitField0_ |= 4096;
                maxDescriptionLength_ = value;
            }

            private void clearMaxDescriptionLength() {
                bitField0_ = (bitField0_ & ~4096);
                maxDescriptionLength_ = 0;
            }

            public boolean hasMaxEvents() {
                return (bitField0_ & 8192) != 0;
            }

            public int getMaxEvents() {
                return maxEvents_;
            }

            private void setMaxEvents(int value) {
                bitField0_ |= 8192;
                maxEvents_ = value;
            }

            private void clearMaxEvents() {
                bitField0_ = (bitField0_ & ~8192);
                maxEvents_ = 0;
            }

            public static CalendarServiceRequest parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CalendarServiceRequest parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CalendarServiceRequest parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CalendarServiceRequest parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CalendarServiceRequest parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CalendarServiceRequest parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CalendarServiceRequest parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CalendarServiceRequest parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CalendarServiceRequest parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CalendarServiceRequest parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CalendarServiceRequest parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CalendarServiceRequest parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(CalendarServiceRequest prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<CalendarServiceRequest, Builder>
                    implements CalendarServiceRequestOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public boolean hasBegin() {
                    return instance.hasBegin();
                }

                public int getBegin() {
                    return instance.getBegin();
                }

                public Builder setBegin(int value) {
                    copyOnWrite();
                    instance.setBegin(value);
                    return this;
                }

                public Builder clearBegin() {
                    copyOnWrite();
                    instance.clearBegin();
                    return this;
                }

                public boolean hasEnd() {
                    return instance.hasEnd();
                }

                public int getEnd() {
                    return instance.getEnd();
                }

                public Builder setEnd(int value) {
                    copyOnWrite();
                    instance.setEnd(value);
                    return this;
                }

                public Builder clearEnd() {
                    copyOnWrite();
                    instance.clearEnd();
                    return this;
                }

                public boolean hasIncludeOrganizer() {
                    return instance.hasIncludeOrganizer();
                }

                public boolean getIncludeOrganizer() {
                    return instance.getIncludeOrganizer();
                }

                public Builder setIncludeOrganizer(boolean value) {
                    copyOnWrite();
                    instance.setIncludeOrganizer(value);
                    return this;
                }

                public Builder clearIncludeOrganizer() {
                    copyOnWrite();
                    instance.clearIncludeOrganizer();
                    return this;
                }

                public boolean hasIncludeTitle() {
                    return instance.hasIncludeTitle();
                }

                public boolean getIncludeTitle() {
                    return instance.getIncludeTitle();
                }

                public Builder setIncludeTitle(boolean value) {
                    copyOnWrite();
                    instance.setIncludeTitle(value);
                    return this;
                }

                public Builder clearIncludeTitle() {
                    copyOnWrite();
                    instance.clearIncludeTitle();
                    return this;
                }

                public boolean hasIncludeLocation() {
                    return instance.hasIncludeLocation();
                }

                public boolean getIncludeLocation() {
                    return instance.getIncludeLocation();
                }

                public Builder setIncludeLocation(boolean value) {
                    copyOnWrite();
                    instance.setIncludeLocation(value);
                    return this;
                }

                public Builder clearIncludeLocation() {
                    copyOnWrite();
                    instance.clearIncludeLocation();
                    return this;
                }

                public boolean hasIncludeDescription() {
                    return instance.hasIncludeDescription();
                }

                public boolean getIncludeDescription() {
                    return instance.getIncludeDescription();
                }

                public Builder setIncludeDescription(boolean value) {
                    copyOnWrite();
                    instance.setIncludeDescription(value);
                    return this;
                }

                public Builder clearIncludeDescription() {
                    copyOnWrite();
                    instance.clearIncludeDescription();
                    return this;
                }

                public boolean hasIncludeStartDate() {
                    return instance.hasIncludeStartDate();
                }

                public boolean getIncludeStartDate() {
                    return instance.getIncludeStartDate();
                }

                public Builder setIncludeStartDate(boolean value) {
                    copyOnWrite();
                    instance.setIncludeStartDate(value);
                    return this;
                }

                public Builder clearIncludeStartDate() {
                    copyOnWrite();
                    instance.clearIncludeStartDate();
                    return this;
                }

                public boolean hasIncludeEndDate() {
                    return instance.hasIncludeEndDate();
                }

                public boolean getIncludeEndDate() {
                    return instance.getIncludeEndDate();
                }

                public Builder setIncludeEndDate(boolean value) {
                    copyOnWrite();
                    instance.setIncludeEndDate(value);
                    return this;
                }

                public Builder clearIncludeEndDate() {
                    copyOnWrite();
                    instance.clearIncludeEndDate();
                    return this;
                }

                public boolean hasIncludeAllDay() {
                    return instance.hasIncludeAllDay();
                }

                public boolean getIncludeAllDay() {
                    return instance.getIncludeAllDay();
                }

                public Builder setIncludeAllDay(boolean value) {
                    copyOnWrite();
                    instance.setIncludeAllDay(value);
                    return this;
                }

                public Builder clearIncludeAllDay() {
                    copyOnWrite();
                    instance.clearIncludeAllDay();
                    return this;
                }

                public boolean hasMaxOrganizerLength() {
                    return instance.hasMaxOrganizerLength();
                }

                public int getMaxOrganizerLength() {
                    return instance.getMaxOrganizerLength();
                }

                public Builder setMaxOrganizerLength(int value) {
                    copyOnWrite();
                    instance.setMaxOrganizerLength(value);
                    return this;
                }

                public Builder clearMaxOrganizerLength() {
                    copyOnWrite();
                    instance.clearMaxOrganizerLength();
                    return this;
                }

                public boolean hasMaxTitleLength() {
                    return instance.hasMaxTitleLength();
                }

                public int getMaxTitleLength() {
                    return instance.getMaxTitleLength();
                }

                public Builder setMaxTitleLength(int value) {
                    copyOnWrite();
                    instance.setMaxTitleLength(value);
                    return this;
                }

                public Builder clearMaxTitleLength() {
                    copyOnWrite();
                    instance.clearMaxTitleLength();
                    return this;
                }

                public boolean hasMaxLocationLength() {
                    return instance.hasMaxLocationLength();
                }

                public int getMaxLocationLength() {
                    return instance.getMaxLocationLength();
                }

                public Builder setMaxLocationLength(int value) {
                    copyOnWrite();
                    instance.setMaxLocationLength(value);
                    return this;
                }

                public Builder clearMaxLocationLength() {
                    copyOnWrite();
                    instance.clearMaxLocationLength();
                    return this;
                }

                public boolean hasMaxDescriptionLength() {
                    return instance.hasMaxDescriptionLength();
                }

                public int getMaxDescriptionLength() {
                    return instance.getMaxDescriptionLength();
                }

                public Builder setMaxDescriptionLength(int value) {
                    copyOnWrite();
                    instance.setMaxDescriptionLength(value);
                    return this;
                }

                public Builder clearMaxDescriptionLength() {
                    copyOnWrite();
                    instance.clearMaxDescriptionLength();
                    return this;
                }

                public boolean hasMaxEvents() {
                    return instance.hasMaxEvents();
                }

                public int getMaxEvents() {
                    return instance.getMaxEvents();
                }

                public Builder setMaxEvents(int value) {
                    copyOnWrite();
                    instance.setMaxEvents(value);
                    return this;
                }

                public Builder clearMaxEvents() {
                    copyOnWrite();
                    instance.clearMaxEvents();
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
                        return new CalendarServiceRequest();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "begin_",
                                "end_",
                                "includeOrganizer_",
                                "includeTitle_",
                                "includeLocation_",
                                "includeDescription_",
                                "includeStartDate_",
                                "includeEndDate_",
                                "includeAllDay_",
                                "maxOrganizerLength_",
                                "maxTitleLength_",
                                "maxLocationLength_",
                                "maxDescriptionLength_",
                                "maxEvents_",
                        };
                        // Encoded field layout for the lite runtime schema
                        String info =
                                "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u100b\u0000"
                                        + "\u0002\u100b\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006"
                                        + "\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u100b\t\u000b\u100b"
                                        + "\n\f\u100b\u000b\r\u100b\f\u000e\u100b\r";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }

                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<CalendarServiceRequest> parser = PARSER;
                        if (parser == null) {
                            synchronized (CalendarServiceRequest.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            static {
                registerDefaultInstance(CalendarServiceRequest.class, DEFAULT_INSTANCE);
            }

            public static CalendarServiceRequest getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<CalendarServiceRequest> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface CalendarServiceRequestOrBuilder extends MessageLiteOrBuilder {
            boolean hasBegin();

            int getBegin();

            boolean hasEnd();

            int getEnd();

            boolean hasIncludeOrganizer();

            boolean getIncludeOrganizer();

            boolean hasIncludeTitle();

            boolean getIncludeTitle();

            boolean hasIncludeLocation();

            boolean getIncludeLocation();

            boolean hasIncludeDescription();

            boolean getIncludeDescription();

            boolean hasIncludeStartDate();

            boolean getIncludeStartDate();

            boolean hasIncludeEndDate();

            boolean getIncludeEndDate();

            boolean hasIncludeAllDay();

            boolean getIncludeAllDay();

            boolean hasMaxOrganizerLength();

            int getMaxOrganizerLength();

            boolean hasMaxTitleLength();

            int getMaxTitleLength();

            boolean hasMaxLocationLength();

            int getMaxLocationLength();

            boolean hasMaxDescriptionLength();

            int getMaxDescriptionLength();

            boolean hasMaxEvents();

            int getMaxEvents();
        }

        public static final class CalendarServiceResponse extends GeneratedMessageLite<CalendarServiceResponse, CalendarServiceResponse.Builder> implements CalendarServiceResponseOrBuilder {
            private static final CalendarServiceResponse DEFAULT_INSTANCE = new CalendarServiceResponse();
            public static final int STATUS_FIELD_NUMBER = 1;
            private int status_;
            public static final int CALENDAR_EVENT_FIELD_NUMBER = 2;
            private Internal.ProtobufList<CalendarEvent> calendarEvent_;
            private static volatile Parser<CalendarServiceResponse> PARSER;

            private CalendarServiceResponse() {
                calendarEvent_ = emptyProtobufList();
            }

            private int bitField0_;

            public boolean hasStatus() {
                return (bitField0_ & 1) != 0;
            }

            public ResponseStatus getStatus() {
                ResponseStatus result = ResponseStatus.forNumber(status_);
                return result == null ? ResponseStatus.UNKNOWN_RESPONSE_STATUS : result;
            }

            private void setStatus(ResponseStatus value) {
                status_ = value.getNumber();
                bitField0_ |= 1;
            }

            private void clearStatus() {
                bitField0_ = (bitField0_ & ~1);
                status_ = 0;
            }

            public List<CalendarEvent> getCalendarEventList() {
                return calendarEvent_;
            }

            public List<? extends CalendarEventOrBuilder> getCalendarEventOrBuilderList() {
                return calendarEvent_;
            }

            public int getCalendarEventCount() {
                return calendarEvent_.size();
            }

            public CalendarEvent getCalendarEvent(int index) {
                return calendarEvent_.get(index);
            }

            public CalendarEventOrBuilder getCalendarEventOrBuilder(
                    int index) {
                return calendarEvent_.get(index);
            }

            private void ensureCalendarEventIsMutable() {
                Internal.ProtobufList<CalendarEvent> tmp = calendarEvent_;
                if (!tmp.isModifiable()) {
                    calendarEvent_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setCalendarEvent(
                    int index, CalendarEvent value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCalendarEventIsMutable();
                calendarEvent_.set(index, value);
            }

            private void addCalendarEvent(CalendarEvent value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCalendarEventIsMutable();
                calendarEvent_.add(value);
            }

            private void addCalendarEvent(
                    int index, CalendarEvent value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCalendarEventIsMutable();
                calendarEvent_.add(index, value);
            }

            private void addAllCalendarEvent(
                    Iterable<? extends CalendarEvent> values) {
                ensureCalendarEventIsMutable();
                AbstractMessageLite.addAll(
                        values, calendarEvent_);
            }

            private void clearCalendarEvent() {
                calendarEvent_ = emptyProtobufList();
            }

            private void removeCalendarEvent(int index) {
                ensureCalendarEventIsMutable();
                calendarEvent_.remove(index);
            }

            public static CalendarServiceResponse parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CalendarServiceResponse parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CalendarServiceResponse parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CalendarServiceResponse parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CalendarServiceResponse parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CalendarServiceResponse parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CalendarServiceResponse parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CalendarServiceResponse parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CalendarServiceResponse parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CalendarServiceResponse parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CalendarServiceResponse parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CalendarServiceResponse parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(CalendarServiceResponse prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<CalendarServiceResponse, Builder>
                    implements CalendarServiceResponseOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public boolean hasStatus() {
                    return instance.hasStatus();
                }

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

                public List<CalendarEvent> getCalendarEventList() {
                    return Collections.unmodifiableList(
                            instance.getCalendarEventList());
                }

                public int getCalendarEventCount() {
                    return instance.getCalendarEventCount();
                }

                public CalendarEvent getCalendarEvent(int index) {
                    return instance.getCalendarEvent(index);
                }

                public Builder setCalendarEvent(
                        int index, CalendarEvent value) {
                    copyOnWrite();
                    instance.setCalendarEvent(index, value);
                    return this;
                }

                public Builder setCalendarEvent(
                        int index, CalendarEvent.Builder builderForValue) {
                    copyOnWrite();
                    instance.setCalendarEvent(index,
                            builderForValue.build());
                    return this;
                }

                public Builder addCalendarEvent(CalendarEvent value) {
                    copyOnWrite();
                    instance.addCalendarEvent(value);
                    return this;
                }

                public Builder addCalendarEvent(
                        int index, CalendarEvent value) {
                    copyOnWrite();
                    instance.addCalendarEvent(index, value);
                    return this;
                }

                public Builder addCalendarEvent(
                        CalendarEvent.Builder builderForValue) {
                    copyOnWrite();
                    instance.addCalendarEvent(builderForValue.build());
                    return this;
                }

                public Builder addCalendarEvent(
                        int index, CalendarEvent.Builder builderForValue) {
                    copyOnWrite();
                    instance.addCalendarEvent(index,
                            builderForValue.build());
                    return this;
                }

                public Builder addAllCalendarEvent(
                        Iterable<? extends CalendarEvent> values) {
                    copyOnWrite();
                    instance.addAllCalendarEvent(values);
                    return this;
                }

                public Builder clearCalendarEvent() {
                    copyOnWrite();
                    instance.clearCalendarEvent();
                    return this;
                }

                public Builder removeCalendarEvent(int index) {
                    copyOnWrite();
                    instance.removeCalendarEvent(index);
                    return this;
                }
            }

            public enum ResponseStatus implements Internal.EnumLite {
                UNKNOWN_RESPONSE_STATUS(0),
                OK(1),
                INVALID_DATE_RANGE(2),
                ;

                public static final int UNKNOWN_RESPONSE_STATUS_VALUE = 0;
                public static final int OK_VALUE = 1;
                public static final int INVALID_DATE_RANGE_VALUE = 2;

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
                        case 0:
                            return UNKNOWN_RESPONSE_STATUS;
                        case 1:
                            return OK;
                        case 2:
                            return INVALID_DATE_RANGE;
                        default:
                            return null;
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

                private static final class ResponseStatusVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new ResponseStatusVerifier();

                    @Override
                    public boolean isInRange(int number) {
                        return ResponseStatus.forNumber(number) != null;
                    }
                }

                private final int value;

                private ResponseStatus(int value) {
                    this.value = value;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {

                    case NEW_MUTABLE_INSTANCE: {
                        return new CalendarServiceResponse();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "status_",
                                ResponseStatus.internalGetVerifier(),
                                "calendarEvent_",
                                CalendarEvent.class,
                        };
                        // Encoded field layout for the lite runtime schema
                        String info =
                                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000"
                                        + "\u0002\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }

                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<CalendarServiceResponse> parser = PARSER;
                        if (parser == null) {
                            synchronized (CalendarServiceResponse.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            static {
                registerDefaultInstance(CalendarServiceResponse.class, DEFAULT_INSTANCE);
            }

            public static CalendarServiceResponse getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<CalendarServiceResponse> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

        }

        public interface CalendarServiceResponseOrBuilder extends MessageLiteOrBuilder {
            boolean hasStatus();

            CalendarServiceResponse.ResponseStatus getStatus();

            List<CalendarEvent> getCalendarEventList();

            CalendarEvent getCalendarEvent(int index);

            int getCalendarEventCount();
        }

        public static final class CalendarEvent extends GeneratedMessageLite<CalendarEvent, CalendarEvent.Builder> implements CalendarEventOrBuilder {
            private static final CalendarEvent DEFAULT_INSTANCE = new CalendarEvent();
            public static final int ORGANIZER_FIELD_NUMBER = 1;
            private String organizer_;
            public static final int TITLE_FIELD_NUMBER = 2;
            private String title_;
            public static final int LOCATION_FIELD_NUMBER = 3;
            private String location_;
            public static final int DESCRIPTION_FIELD_NUMBER = 4;
            private String description_;
            public static final int START_DATE_FIELD_NUMBER = 5;
            private int startDate_;
            public static final int END_DATE_FIELD_NUMBER = 6;
            private int endDate_;
            public static final int ALL_DAY_FIELD_NUMBER = 7;
            private boolean allDay_;
            public static final int REMINDER_TIME_IN_SECS_FIELD_NUMBER = 8;
            private Internal.IntList reminderTimeInSecs_;
            private static volatile Parser<CalendarEvent> PARSER;

            private CalendarEvent() {
                organizer_ = "";
                title_ = "";
                location_ = "";
                description_ = "";
                reminderTimeInSecs_ = emptyIntList();
            }

            private int bitField0_;

            public boolean hasOrganizer() {
                return (bitField0_ & 1) != 0;
            }

            public String getOrganizer() {
                return organizer_;
            }

            public ByteString getOrganizerBytes() {
                return ByteString.copyFromUtf8(organizer_);
            }

            private void setOrganizer(
                    String value) {
                value.getClass();
                bitField0_ |= 1;
                organizer_ = value;
            }

            private void clearOrganizer() {
                bitField0_ = (bitField0_ & ~1);
                organizer_ = getDefaultInstance().getOrganizer();
            }

            private void setOrganizerBytes(
                    ByteString value) {
                organizer_ = value.toStringUtf8();
                bitField0_ |= 1;
            }

            public boolean hasTitle() {
                return (bitField0_ & 2) != 0;
            }

            public String getTitle() {
                return title_;
            }

            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(title_);
            }

            private void setTitle(
                    String value) {
                value.getClass();
                bitField0_ |= 2;
                title_ = value;
            }

            private void clearTitle() {
                bitField0_ = (bitField0_ & ~2);
                title_ = getDefaultInstance().getTitle();
            }

            private void setTitleBytes(
                    ByteString value) {
                title_ = value.toStringUtf8();
                bitField0_ |= 2;
            }

            public boolean hasLocation() {
                return (bitField0_ & 4) != 0;
            }

            public String getLocation() {
                return location_;
            }

            public ByteString getLocationBytes() {
                return ByteString.copyFromUtf8(location_);
            }

            private void setLocation(
                    String value) {
                value.getClass();
                bitField0_ |= 4;
                location_ = value;
            }

            private void clearLocation() {
                bitField0_ = (bitField0_ & ~4);
                location_ = getDefaultInstance().getLocation();
            }

            private void setLocationBytes(
                    ByteString value) {
                location_ = value.toStringUtf8();
                bitField0_ |= 4;
            }

            public boolean hasDescription() {
                return (bitField0_ & 8) != 0;
            }

            public String getDescription() {
                return description_;
            }

            public ByteString getDescriptionBytes() {
                return ByteString.copyFromUtf8(description_);
            }

            private void setDescription(
                    String value) {
                value.getClass();
                bitField0_ |= 8;
                description_ = value;
            }

            private void clearDescription() {
                bitField0_ = (bitField0_ & ~8);
                description_ = getDefaultInstance().getDescription();
            }

            private void setDescriptionBytes(
                    ByteString value) {
                description_ = value.toStringUtf8();
                bitField0_ |= 8;
            }

            public boolean hasStartDate() {
                return (bitField0_ & 16) != 0;
            }

            public int getStartDate() {
                return startDate_;
            }

            private void setStartDate(int value) {
                bitField0_ |= 16;
                startDate_ = value;
            }

            private void clearStartDate() {
                bitField0_ = (bitField0_ & ~16);
                startDate_ = 0;
            }

            public boolean hasEndDate() {
                return (bitField0_ & 32) != 0;
            }

            public int getEndDate() {
                return endDate_;
            }

            private void setEndDate(int value) {
                bitField0_ |= 32;
                endDate_ = value;
            }

            private void clearEndDate() {
                bitField0_ = (bitField0_ & ~32);
                endDate_ = 0;
            }

            public boolean hasAllDay() {
                return (bitField0_ & 64) != 0;
            }

            public boolean getAllDay() {
                return allDay_;
            }

            private void setAllDay(boolean value) {
                bitField0_ |= 64;
                allDay_ = value;
            }

            private void clearAllDay() {
                bitField0_ = (bitField0_ & ~64);
                allDay_ = false;
            }

            public List<Integer> getReminderTimeInSecsList() {
                return reminderTimeInSecs_;
            }

            public int getReminderTimeInSecsCount() {
                return reminderTimeInSecs_.size();
            }

            public int getReminderTimeInSecs(int index) {
                return reminderTimeInSecs_.getInt(index);
            }

            private void ensureReminderTimeInSecsIsMutable() {
                Internal.IntList tmp = reminderTimeInSecs_;
                if (!tmp.isModifiable()) {
                    reminderTimeInSecs_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setReminderTimeInSecs(
                    int index, int value) {
                ensureReminderTimeInSecsIsMutable();
                reminderTimeInSecs_.setInt(index, value);
            }

            private void addReminderTimeInSecs(int value) {
                ensureReminderTimeInSecsIsMutable();
                reminderTimeInSecs_.addInt(value);
            }

            private void addAllReminderTimeInSecs(
                    Iterable<? extends Integer> values) {
                ensureReminderTimeInSecsIsMutable();
                AbstractMessageLite.addAll(
                        values, reminderTimeInSecs_);
            }

            private void clearReminderTimeInSecs() {
                reminderTimeInSecs_ = emptyIntList();
            }

            public static CalendarEvent parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CalendarEvent parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CalendarEvent parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CalendarEvent parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CalendarEvent parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CalendarEvent parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CalendarEvent parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CalendarEvent parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CalendarEvent parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CalendarEvent parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CalendarEvent parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CalendarEvent parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(CalendarEvent prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<CalendarEvent, Builder>
                    implements CalendarEventOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public boolean hasOrganizer() {
                    return instance.hasOrganizer();
                }

                public String getOrganizer() {
                    return instance.getOrganizer();
                }

                public ByteString getOrganizerBytes() {
                    return instance.getOrganizerBytes();
                }

                public Builder setOrganizer(
                        String value) {
                    copyOnWrite();
                    instance.setOrganizer(value);
                    return this;
                }

                public Builder clearOrganizer() {
                    copyOnWrite();
                    instance.clearOrganizer();
                    return this;
                }

                public Builder setOrganizerBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setOrganizerBytes(value);
                    return this;
                }

                public boolean hasTitle() {
                    return instance.hasTitle();
                }

                public String getTitle() {
                    return instance.getTitle();
                }

                public ByteString getTitleBytes() {
                    return instance.getTitleBytes();
                }

                public Builder setTitle(
                        String value) {
                    copyOnWrite();
                    instance.setTitle(value);
                    return this;
                }

                public Builder clearTitle() {
                    copyOnWrite();
                    instance.clearTitle();
                    return this;
                }

                public Builder setTitleBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setTitleBytes(value);
                    return this;
                }

                public boolean hasLocation() {
                    return instance.hasLocation();
                }

                public String getLocation() {
                    return instance.getLocation();
                }

                public ByteString getLocationBytes() {
                    return instance.getLocationBytes();
                }

                public Builder setLocation(
                        String value) {
                    copyOnWrite();
                    instance.setLocation(value);
                    return this;
                }

                public Builder clearLocation() {
                    copyOnWrite();
                    instance.clearLocation();
                    return this;
                }

                public Builder setLocationBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setLocationBytes(value);
                    return this;
                }

                public boolean hasDescription() {
                    return instance.hasDescription();
                }

                public String getDescription() {
                    return instance.getDescription();
                }

                public ByteString getDescriptionBytes() {
                    return instance.getDescriptionBytes();
                }

                public Builder setDescription(
                        String value) {
                    copyOnWrite();
                    instance.setDescription(value);
                    return this;
                }

                public Builder clearDescription() {
                    copyOnWrite();
                    instance.clearDescription();
                    return this;
                }

                public Builder setDescriptionBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setDescriptionBytes(value);
                    return this;
                }

                public boolean hasStartDate() {
                    return instance.hasStartDate();
                }

                public int getStartDate() {
                    return instance.getStartDate();
                }

                public Builder setStartDate(int value) {
                    copyOnWrite();
                    instance.setStartDate(value);
                    return this;
                }

                public Builder clearStartDate() {
                    copyOnWrite();
                    instance.clearStartDate();
                    return this;
                }

                public boolean hasEndDate() {
                    return instance.hasEndDate();
                }

                public int getEndDate() {
                    return instance.getEndDate();
                }

                public Builder setEndDate(int value) {
                    copyOnWrite();
                    instance.setEndDate(value);
                    return this;
                }

                public Builder clearEndDate() {
                    copyOnWrite();
                    instance.clearEndDate();
                    return this;
                }

                public boolean hasAllDay() {
                    return instance.hasAllDay();
                }

                public boolean getAllDay() {
                    return instance.getAllDay();
                }

                public Builder setAllDay(boolean value) {
                    copyOnWrite();
                    instance.setAllDay(value);
                    return this;
                }

                public Builder clearAllDay() {
                    copyOnWrite();
                    instance.clearAllDay();
                    return this;
                }

                public List<Integer> getReminderTimeInSecsList() {
                    return Collections.unmodifiableList(
                            instance.getReminderTimeInSecsList());
                }

                public int getReminderTimeInSecsCount() {
                    return instance.getReminderTimeInSecsCount();
                }

                public int getReminderTimeInSecs(int index) {
                    return instance.getReminderTimeInSecs(index);
                }

                public Builder setReminderTimeInSecs(
                        int index, int value) {
                    copyOnWrite();
                    instance.setReminderTimeInSecs(index, value);
                    return this;
                }

                public Builder addReminderTimeInSecs(int value) {
                    copyOnWrite();
                    instance.addReminderTimeInSecs(value);
                    return this;
                }

                public Builder addAllReminderTimeInSecs(
                        Iterable<? extends Integer> values) {
                    copyOnWrite();
                    instance.addAllReminderTimeInSecs(values);
                    return this;
                }

                public Builder clearReminderTimeInSecs() {
                    copyOnWrite();
                    instance.clearReminderTimeInSecs();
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
                        return new CalendarEvent();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "organizer_",
                                "title_",
                                "location_",
                                "description_",
                                "startDate_",
                                "endDate_",
                                "allDay_",
                                "reminderTimeInSecs_",
                        };
                        // Encoded field layout for the lite runtime schema
                        String info =
                                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1008\u0000\u0002"
                                        + "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u100b\u0004\u0006"
                                        + "\u100b\u0005\u0007\u1007\u0006\b\u001d";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }

                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<CalendarEvent> parser = PARSER;
                        if (parser == null) {
                            synchronized (CalendarEvent.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            static {
                registerDefaultInstance(CalendarEvent.class, DEFAULT_INSTANCE);
            }

            public static CalendarEvent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<CalendarEvent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface CalendarEventOrBuilder extends MessageLiteOrBuilder {
            boolean hasOrganizer();

            String getOrganizer();

            ByteString getOrganizerBytes();

            boolean hasTitle();

            String getTitle();

            ByteString getTitleBytes();

            boolean hasLocation();

            String getLocation();

            ByteString getLocationBytes();

            boolean hasDescription();

            String getDescription();

            ByteString getDescriptionBytes();

            boolean hasStartDate();

            int getStartDate();

            boolean hasEndDate();

            int getEndDate();

            boolean hasAllDay();

            boolean getAllDay();

            List<Integer> getReminderTimeInSecsList();

            int getReminderTimeInSecsCount();

            int getReminderTimeInSecs(int index);
        }
    }

}
