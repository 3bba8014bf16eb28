/*
 * Checks that the generated Garmin protobuf classes reject cut-off or malformed wire bytes with
 * InvalidProtocolBufferException. It also checks that size-prefixed messages written back to back
 * on one stream read back in write order. The first test tries several bad inputs in a loop, and
 * the second writes three messages and reads them back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification.SmsNotificationService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification.SmsNotificationService.SmsSendMessageRequest;

public class WireFormatTest {
    @Test
    public void cutOffOrGarbledBytesAreRefused() throws Exception {
        // A real encoding is built first so the truncated case is a cut of valid bytes rather than
        // hand-made ones.
        byte[] whole = SmsNotificationService.newBuilder()
                .setSmsSendMessageRequest(SmsSendMessageRequest.newBuilder().setReceiverNumber("+100").setMessage("hello"))
                .build().toByteArray();
        byte[][] broken = {
                Arrays.copyOf(whole, whole.length - 2),       // cut inside the message text
                {0x0a, 0x05, 0x0a},                           // length runs past the end
                {0x08, (byte) 0xff, (byte) 0xff},             // varint never ends
                {0x00, 0x01},                                 // field number 0
                {0x0f, 0x01},                                 // wire type 7 does not exist
        };
        for (byte[] bytes : broken) {
            try {
                SmsNotificationService.parseFrom(bytes);
                // fail throws AssertionError, which the catch below does not take, so any input
                // that parses ends the test as a failure.
                fail("accepted " + Arrays.toString(bytes));
            } catch (InvalidProtocolBufferException expected) {
            }
        }
        try {
            // Tag 0x09 is field 1 (0x09 >> 3) with wire type 1 (0x09 & 7), which needs eight
            // following bytes.
            FileId.parseFrom(new byte[] {0x09, 1, 2, 3}); // fixed64 id1 with only three bytes
            fail("accepted a cut-off fixed64");
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    @Test
    public void delimitedMessagesReadBackInOrder() throws Exception {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        for (String text : new String[] {"one", "two", "three"}) {
            // writeDelimitedTo writes a varint size before each message, so the messages can share
            // one stream without running together.
            SmsSendMessageRequest.newBuilder().setReceiverNumber("+1").setMessage(text).build().writeDelimitedTo(stream);
        }
        ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
        assertEquals("one", SmsSendMessageRequest.parseDelimitedFrom(in).getMessage());
        assertEquals("two", SmsSendMessageRequest.parseDelimitedFrom(in).getMessage());
        assertEquals("three", SmsSendMessageRequest.parseDelimitedFrom(in).getMessage());
        // parseDelimitedFrom returns null when the stream ends cleanly before a new size, which
        // marks the end of the message sequence.
        assertNull(SmsSendMessageRequest.parseDelimitedFrom(in));
    }
}
