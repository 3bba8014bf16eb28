package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.function.Function;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

import org.junit.Test;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendarService.CalendarService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendarService.CalendarService.CalendarServiceRequest;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto.Smart;

public class GdiSmartProtoTest {
    @Test
    public void servicesComeBackUnderTheirOwnField() throws Exception {
        // A default-instance SettingsService has no content but is still set, so
        // hasSettingsService reports true.
        Smart smart = Smart.parseFrom(Smart.newBuilder()
                .setCalendarService(CalendarService.newBuilder()
                        .setCalendarRequest(CalendarServiceRequest.newBuilder().setBegin(10).setEnd(20)))
                .setSettingsService(GdiSettingsService.SettingsService.getDefaultInstance())
                .build().toByteArray());

        assertTrue(smart.hasCalendarService());
        assertEquals(20, smart.getCalendarService().getCalendarRequest().getEnd());
        assertTrue(smart.hasSettingsService());
        assertFalse(smart.hasCoreService());
        assertFalse(smart.hasNotificationsService());

        // as the watch writes it: an empty core service (13) and an empty ECG service (39)
        Smart fromWatch = Smart.parseFrom(new byte[] {0x6a, 0x00, (byte) 0xba, 0x02, 0x00});
        // Tag 0x6a is field 13 with wire type 2 (13 × 8 + 2 = 106); field 39 gives 39 × 8 + 2 =
        // 314, which needs the two-byte varint 0xba 0x02; both fields carry length 0.
        assertTrue(fromWatch.hasCoreService());
        assertTrue(fromWatch.hasEcgService());
        assertFalse(fromWatch.hasCalendarService());
    }

    @Test
    public void fieldlessServicesKeepWhatTheDeviceSentByteForByte() throws Exception {
        // The content is itself valid wire data, a varint field 1 of 150 (0x16 + 1 × 128) and a
        // three-byte string field 3, so each service can parse it, keeping any field it does not
        // declare as unknown.
        ByteString content = ByteString.copyFrom(new byte[] {0x08, (byte) 0x96, 0x01, 0x1a, 0x03, 'a', 'b', 'c'});
        assertCarried(2, content, Smart::hasHttpService, Smart::getHttpService);
        assertCarried(7, content, Smart::hasDataTransferService, Smart::getDataTransferService);
        assertCarried(8, content, Smart::hasDeviceStatusService, Smart::getDeviceStatusService);
        assertCarried(12, content, Smart::hasFindMyWatchService, Smart::getFindMyWatchService);
        assertCarried(42, content, Smart::hasSettingsService, Smart::getSettingsService);
        assertCarried(49, content, Smart::hasNotificationsService, Smart::getNotificationsService);
    }

    private static void assertCarried(int fieldNumber, ByteString content, Function<Smart, Boolean> has,
            Function<Smart, MessageLite> get) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // flush is needed before reading the array, because CodedOutputStream buffers its output
        // and the array would otherwise be empty or short.
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeBytes(fieldNumber, content);
        out.flush();

        Smart smart = Smart.parseFrom(bytes.toByteArray());
        assertTrue("field " + fieldNumber, has.apply(smart));
        assertEquals("field " + fieldNumber, content, get.apply(smart).toByteString());
        // Reserializing the whole envelope gives back the exact input, so nothing in the content
        // was reordered or dropped.
        assertArrayEquals("field " + fieldNumber, bytes.toByteArray(), smart.toByteArray());
    }
}
