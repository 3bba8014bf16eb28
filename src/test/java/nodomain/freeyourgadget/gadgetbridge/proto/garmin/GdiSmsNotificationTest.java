package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification.SmsNotificationService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification.SmsNotificationService.CannedListType;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification.SmsNotificationService.ResponseStatus;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification.SmsNotificationService.SmsCannedList;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification.SmsNotificationService.SmsCannedListChangedNotification;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification.SmsNotificationService.SmsCannedListRequest;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification.SmsNotificationService.SmsCannedListResponse;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification.SmsNotificationService.SmsSendMessageRequest;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification.SmsNotificationService.SmsSendMessageResponse;

public class GdiSmsNotificationTest {
    @Test
    public void smsMessagesRoundTrip() throws Exception {
        // All five messages go into one service so a single write and parse covers them.
        SmsNotificationService service = SmsNotificationService.parseFrom(SmsNotificationService.newBuilder()
                .setSmsCannedListRequest(SmsCannedListRequest.newBuilder()
                        .addRequestedTypes(CannedListType.SMS_MESSAGE_RESPONSE)
                        .addRequestedTypes(CannedListType.PHONE_CALL_RESPONSE))
                .setSmsCannedListResponse(SmsCannedListResponse.newBuilder().setStatus(ResponseStatus.SUCCESS)
                        .addLists(SmsCannedList.newBuilder().setType(CannedListType.SMS_MESSAGE_RESPONSE)
                                .addResponse("Yes").addResponse("No").addResponse("Later"))
                        .addLists(SmsCannedList.newBuilder().setType(CannedListType.PHONE_CALL_RESPONSE)
                                .addResponse("Can't talk now")))
                .setSmsCannedListChangedNotification(SmsCannedListChangedNotification.newBuilder()
                        .addChangedType(CannedListType.PHONE_CALL_RESPONSE))
                .setSmsSendMessageRequest(SmsSendMessageRequest.newBuilder().setReceiverNumber("+49301234").setMessage("On my way"))
                .setSmsSendMessageResponse(SmsSendMessageResponse.newBuilder().setStatus(ResponseStatus.GENERIC_ERROR))
                .build().toByteArray());

        // Requested types come back in the order they were added, SMS first and phone call second.
        assertEquals(Arrays.asList(CannedListType.SMS_MESSAGE_RESPONSE, CannedListType.PHONE_CALL_RESPONSE),
                service.getSmsCannedListRequest().getRequestedTypesList());
        SmsCannedListResponse response = service.getSmsCannedListResponse();
        assertEquals(ResponseStatus.SUCCESS, response.getStatus());
        assertEquals(2, response.getListsCount());
        assertEquals(CannedListType.SMS_MESSAGE_RESPONSE, response.getLists(0).getType());
        // Responses within a list also keep insertion order.
        assertEquals(Arrays.asList("Yes", "No", "Later"), response.getLists(0).getResponseList());
        assertEquals(CannedListType.PHONE_CALL_RESPONSE, response.getLists(1).getType());
        assertEquals("Can't talk now", response.getLists(1).getResponse(0));
        assertEquals(Collections.singletonList(CannedListType.PHONE_CALL_RESPONSE),
                service.getSmsCannedListChangedNotification().getChangedTypeList());
        assertEquals("+49301234", service.getSmsSendMessageRequest().getReceiverNumber());
        assertEquals("On my way", service.getSmsSendMessageRequest().getMessage());
        assertEquals(ResponseStatus.GENERIC_ERROR, service.getSmsSendMessageResponse().getStatus());

        // as the watch writes it: smsSendMessageRequest (1) with receiverNumber (1), smsCannedListRequest (4) with a type (1)
        SmsNotificationService fromWatch = SmsNotificationService.parseFrom(new byte[] {0x0a, 0x03, 0x0a, 0x01, '1', 0x22, 0x02, 0x08, 0x01});
        // The outer tags 0x0a and 0x22 are fields 1 and 4 with wire type 2; inside them 0x0a 0x01
        // '1' is a one-byte string and 0x08 0x01 is the varint 1, which maps to
        // SMS_MESSAGE_RESPONSE.
        assertEquals("1", fromWatch.getSmsSendMessageRequest().getReceiverNumber());
        assertEquals(CannedListType.SMS_MESSAGE_RESPONSE, fromWatch.getSmsCannedListRequest().getRequestedTypes(0));
    }

    @Test
    public void unknownRequestedTypeIsKeptAsUnknownField() throws Exception {
        byte[] bytes = {0x08, 0x01, 0x08, 0x05}; // field 1: SMS_MESSAGE_RESPONSE, then the unknown number 5
        // The enum values arrive unpacked, one tag per value; 1 is known and enters the list,
        // while 5 has no constant and is kept among the unknown fields.
        SmsCannedListRequest request = SmsCannedListRequest.parseFrom(bytes);
        assertEquals(Collections.singletonList(CannedListType.SMS_MESSAGE_RESPONSE), request.getRequestedTypesList());
        // The known value is written first and the kept unknown value after it, which matches the
        // input here because the unknown value came last, so the bytes come out identical.
        assertArrayEquals(bytes, request.toByteArray());
    }
}
