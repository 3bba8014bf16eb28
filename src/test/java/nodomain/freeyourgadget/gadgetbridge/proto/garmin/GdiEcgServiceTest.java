package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import org.junit.Test;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEcgService.EcgFile;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEcgService.EcgFileTransfer;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEcgService.EcgInitRequest;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEcgService.EcgInitResponse;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEcgService.EcgService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEcgService.EcgTransferStartAck;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEcgService.EcgTransferStartReq;

public class GdiEcgServiceTest {
    @Test
    public void ecgFileTransferRoundTrip() throws Exception {
        // The sample bytes include 0xff and a trailing zero, so the data field has to carry
        // arbitrary bytes, not text.
        ByteString samples = ByteString.copyFrom(new byte[] {1, 2, 3, (byte) 0xff, 0});
        EcgService service = EcgService.newBuilder()
                .setFileTransfer(EcgFileTransfer.newBuilder()
                        .setInitRequest(EcgInitRequest.newBuilder().setUnk1("init"))
                        .setInitResponse(EcgInitResponse.newBuilder().setUnk1(1))
                        .setTransferStartReq(EcgTransferStartReq.newBuilder().setUnk1("start"))
                        .setTransferStartAck(EcgTransferStartAck.newBuilder().setUnk2(2))
                        .setEcgFile(EcgFile.newBuilder().setData(samples).setName("ecg_0001").setUnk3(3).setUnk4(4))
                        .setTransferFinishNotify("done")
                        .setTransferFinishAck("ack"))
                .build();
        EcgService read = EcgService.parseFrom(service.toByteArray());
        // Generated messages compare by field values, so equality after parsing means every field
        // set above came back intact.
        assertEquals(service, read);

        EcgFileTransfer transfer = read.getFileTransfer();
        assertEquals("init", transfer.getInitRequest().getUnk1());
        assertEquals(1, transfer.getInitResponse().getUnk1());
        assertEquals("start", transfer.getTransferStartReq().getUnk1());
        assertEquals(2, transfer.getTransferStartAck().getUnk2());
        assertEquals(samples, transfer.getEcgFile().getData());
        assertEquals("ecg_0001", transfer.getEcgFile().getName());
        assertEquals(3, transfer.getEcgFile().getUnk3());
        assertEquals(4, transfer.getEcgFile().getUnk4());
        assertEquals("done", transfer.getTransferFinishNotify());
        assertEquals("ack", transfer.getTransferFinishAck());

        // as the watch writes it: fileTransfer (1) with ecgFile (7) with data (1)
        EcgService fromWatch = EcgService.parseFrom(new byte[] {0x0a, 0x06, 0x3a, 0x04, 0x0a, 0x02, 0x01, 0x02});
        // Tag 0x3a is field 7 with wire type 2 (7 × 8 + 2 = 58), and the lengths nest as 6, 4 and
        // 2 bytes, leaving the two data bytes 1 and 2.
        assertEquals(ByteString.copyFrom(new byte[] {1, 2}), fromWatch.getFileTransfer().getEcgFile().getData());
    }

    @Test
    public void unsetPartsReadAsDefaults() throws Exception {
        // Length 0 makes fileTransfer present but empty, so every part inside it is unset.
        EcgFileTransfer empty = EcgService.parseFrom(new byte[] {0x0a, 0x00}).getFileTransfer(); // field 1, empty
        assertFalse(empty.hasEcgFile());
        // An unset sub-message reads as its default instance rather than null, and that instance's
        // name is unset and its data empty.
        assertEquals(EcgFile.getDefaultInstance(), empty.getEcgFile());
        assertFalse(empty.getEcgFile().hasName());
        assertTrue(empty.getEcgFile().getData().isEmpty());
    }

    @Test
    public void clearAndMergeGoThroughTheDefaultInstances() throws Exception {
        EcgFileTransfer transfer = EcgFileTransfer.newBuilder()
                .setInitRequest(EcgInitRequest.newBuilder().setUnk1("init"))
                .setInitResponse(EcgInitResponse.newBuilder().setUnk1(1))
                .setTransferStartReq(EcgTransferStartReq.newBuilder().setUnk1("start"))
                .setEcgFile(EcgFile.newBuilder().setData(ByteString.copyFromUtf8("x")).setName("ecg_0001"))
                .setTransferFinishNotify("done")
                .setTransferFinishAck("ack")
                .build();
        // Clearing the fields of a part through its own builder leaves the part present but empty,
        // whereas clearTransferFinishNotify and clearTransferFinishAck remove those strings from
        // the message altogether.
        EcgFileTransfer changed = transfer.toBuilder()
                .setInitRequest(transfer.getInitRequest().toBuilder().clearUnk1())
                .setTransferStartReq(transfer.getTransferStartReq().toBuilder().clearUnk1())
                .setEcgFile(transfer.getEcgFile().toBuilder().clearData().clearName())
                .mergeInitResponse(EcgInitResponse.getDefaultInstance())
                .mergeTransferStartAck(EcgTransferStartAck.newBuilder().setUnk2(2).build())
                .clearTransferFinishNotify()
                .clearTransferFinishAck()
                .build();
        // Cleared string fields read back as the empty string.
        assertEquals("", changed.getTransferFinishAck());
        // Tags 0x1a, 0x22, 0x2a, 0x32 and 0x3a are fields 3 to 7 (field × 8 + 2), written in field
        // order; merging a default instance into initResponse copies no set fields, which is why
        // its earlier value stays.
        assertEquals("", changed.getEcgFile().getName());
        // empty 3, 5 and 7; initResponse (4) keeps unk1 = 1; transferStartAck (6) has unk2 = 2
        assertArrayEquals(new byte[] {0x1a, 0, 0x22, 2, 0x08, 1, 0x2a, 0, 0x32, 2, 0x10, 2, 0x3a, 0}, changed.toByteArray());
    }
}
