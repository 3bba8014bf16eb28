package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.File;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileId;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileListRequest;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileListResponse;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileRequest;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileResponse;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileSetFlags;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileSyncService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileType;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.FileUpdateNotification;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileSyncService.NewFileNotification;

public class GdiFileSyncServiceTest {
    /**
     * Returns a built FileId; the requests and notifications below use this one pair type for file
     * identities and for flag values alike.
     */
    private static FileId id(long id1, long id2) {
        return FileId.newBuilder().setId1(id1).setId2(id2).build();
    }

    private static File file(long id1, String type, int size, int pageId) {
        // id2 is the bitwise complement of id1, so the two halves always differ: for id1 = 7 it is
        // -8, for id1 = -2 it is 1. Every file gets type unk1 1 and code 9.
        return File.newBuilder().setId(id(id1, ~id1)).setType(FileType.newBuilder().setUnk1(1).setName(type).setCode(9))
                .setSize(size).setPageId(pageId).setUnk4(4).build();
    }

    @Test
    public void fileSyncMessagesRoundTrip() throws Exception {
        // All seven messages go into one FileSyncService so a single serialize-and-parse pass
        // covers them.
        FileSyncService service = FileSyncService.parseFrom(FileSyncService.newBuilder()
                .setFileListRequest(FileListRequest.newBuilder().setStartPageId(2).setFlags1(id(1, 0)).setFlags2(id(0, 1)))
                .setFileListResponse(FileListResponse.newBuilder().setUnk1(1).setNextPageId(3)
                        .addFile(file(0x1122334455667788L, "activity", 4096, 2))
                        .addFile(file(-2L, "ecg", 512, 2)))
                .setFileRequest(FileRequest.newBuilder().setFile(file(7, "sleep", 100, 1)).setUnk2(2))
                .setFileResponse(FileResponse.newBuilder().setStatus(0).setHandle(77).setUnk7(7))
                .setNewFileNotification(NewFileNotification.newBuilder().setFile(file(8, "hrv", 200, 1)).setUnk6(6))
                .setFileUpdateNotification(FileUpdateNotification.newBuilder().setFile(id(8, 9)).setFlags(id(2, 3)))
                .setFileSetFlags(FileSetFlags.newBuilder().setFile(id(10, 11)).setFlags(id(4, 5)))
                .build().toByteArray());

        FileListRequest listRequest = service.getFileListRequest();
        assertEquals(2, listRequest.getStartPageId());
        assertEquals(1L, listRequest.getFlags1().getId1());
        assertEquals(1L, listRequest.getFlags2().getId2());

        FileListResponse list = service.getFileListResponse();
        assertEquals(3, list.getNextPageId());
        assertEquals(2, list.getFileCount());
        File first = list.getFile(0);
        // 0x1122334455667788 uses all 64 bits, so reading it back, together with its complement in
        // id2, shows that no high bits are lost.
        assertEquals(0x1122334455667788L, first.getId().getId1());
        assertEquals(~0x1122334455667788L, first.getId().getId2());
        assertEquals("activity", first.getType().getName());
        assertEquals(9, first.getType().getCode());
        assertEquals(4096, first.getSize());
        assertEquals(2, first.getPageId());
        assertEquals(4, first.getUnk4());
        // unk6 was never set on this File, so it reports unset.
        assertFalse(first.hasUnk6());
        // A negative id1 of -2 also survives the round trip.
        assertEquals(-2L, list.getFile(1).getId().getId1());
        assertEquals("ecg", list.getFile(1).getType().getName());

        assertEquals("sleep", service.getFileRequest().getFile().getType().getName());
        assertEquals(2, service.getFileRequest().getUnk2());
        assertEquals(77, service.getFileResponse().getHandle());
        assertEquals(0, service.getFileResponse().getStatus());
        assertEquals(7, service.getFileResponse().getUnk7());
        assertEquals(200, service.getNewFileNotification().getFile().getSize());
        assertEquals(6, service.getNewFileNotification().getUnk6());
        assertEquals(9L, service.getFileUpdateNotification().getFile().getId2());
        assertEquals(3L, service.getFileUpdateNotification().getFlags().getId2());
        assertEquals(10L, service.getFileSetFlags().getFile().getId1());
        assertEquals(4L, service.getFileSetFlags().getFlags().getId1());

        // as the watch writes it: fileListResponse (10) with a file (4) with id (1) with a fixed64 id1 (1)
        FileSyncService fromWatch = FileSyncService.parseFrom(new byte[] {
                0x52, 0x0d, 0x22, 0x0b, 0x0a, 0x09, 0x09, 0x05, 0, 0, 0, 0, 0, 0, 0});
        // Tag 0x52 is field 10 with wire type 2 (10 × 8 + 2 = 82), and 0x09 is field 1 with wire
        // type 1, the fixed 8-byte little-endian form, so 05 followed by seven zero bytes gives
        // id1 = 5; the lengths 13, 11 and 9 each count the bytes after them.
        assertEquals(5L, fromWatch.getFileListResponse().getFile(0).getId().getId1());
    }
}
