package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import org.junit.Test;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledAppsService.InstalledAppsService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledAppsService.InstalledAppsService.AppType;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledAppsService.InstalledAppsService.DeleteAppRequest;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledAppsService.InstalledAppsService.DeleteAppResponse;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledAppsService.InstalledAppsService.GetInstalledAppsRequest;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledAppsService.InstalledAppsService.GetInstalledAppsResponse;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledAppsService.InstalledAppsService.InstalledApp;

public class GdiInstalledAppsServiceTest {
    /**
     * Four fixed bytes used as a store id; the same value goes into the delete request so it can
     * be compared across messages.
     */
    private static final ByteString APP_ID = ByteString.copyFrom(new byte[] {0x12, 0x34, 0x56, 0x78});

    /**
     * disabled is always set here because an InstalledApp will not build or parse without it, as
     * the second test shows.
     */
    private static InstalledApp.Builder app(ByteString id, AppType type, String name) {
        return InstalledApp.newBuilder().setStoreAppId(id).setType(type).setName(name).setDisabled(false);
    }

    @Test
    public void installedAppsMessagesRoundTrip() throws Exception {
        // All four messages go into one InstalledAppsService so a single serialize-and-parse pass
        // covers them.
        InstalledAppsService service = InstalledAppsService.parseFrom(InstalledAppsService.newBuilder()
                .setGetInstalledAppsRequest(GetInstalledAppsRequest.newBuilder().setAppType(AppType.WATCH_FACE))
                .setGetInstalledAppsResponse(GetInstalledAppsResponse.newBuilder()
                        .setAvailableSpace(5000000000L).setAvailableSlots(12)
                        .addInstalledApps(app(APP_ID, AppType.WATCH_FACE, "Face").setVersion(3)
                                .setFileName("FACE.PRG").setFileSize(40960).setFavorite(true))
                        .addInstalledApps(app(ByteString.copyFromUtf8("w"), AppType.WIDGET, "Weather")
                                .setDisabled(true).setNativeAppId(17)))
                .setDeleteAppRequest(DeleteAppRequest.newBuilder().setStoreAppId(APP_ID).setAppType(AppType.WATCH_FACE))
                .setDeleteAppResponse(DeleteAppResponse.newBuilder().setStatus(DeleteAppResponse.Status.FAILED_TO_DELETE))
                .build().toByteArray());

        assertEquals(AppType.WATCH_FACE, service.getGetInstalledAppsRequest().getAppType());
        GetInstalledAppsResponse response = service.getGetInstalledAppsResponse();
        // 5000000000 is larger than Integer.MAX_VALUE (2147483647), so this checks that available
        // space is carried as a 64-bit value.
        assertEquals(5000000000L, response.getAvailableSpace());
        assertEquals(12L, response.getAvailableSlots());
        assertEquals(2, response.getInstalledAppsCount());
        InstalledApp face = response.getInstalledApps(0);
        assertEquals(APP_ID, face.getStoreAppId());
        assertEquals("Face", face.getName());
        assertEquals(3, face.getVersion());
        assertEquals("FACE.PRG", face.getFileName());
        assertEquals(40960L, face.getFileSize());
        assertTrue(face.getFavorite());
        // The helper set disabled to false explicitly, so false here is a set value, not a
        // default.
        assertFalse(face.getDisabled());
        InstalledApp weather = response.getInstalledApps(1);
        assertEquals(AppType.WIDGET, weather.getType());
        assertTrue(weather.getDisabled());
        assertEquals(17, weather.getNativeAppId());
        // favorite was set only on the first app, so the second reports it unset.
        assertFalse(weather.hasFavorite());

        assertEquals(APP_ID, service.getDeleteAppRequest().getStoreAppId());
        assertEquals(AppType.WATCH_FACE, service.getDeleteAppRequest().getAppType());
        assertEquals(DeleteAppResponse.Status.FAILED_TO_DELETE, service.getDeleteAppResponse().getStatus());

        // as the watch reads it: getInstalledAppsRequest (1) with appType WATCH_FACE (1)
        assertEquals(AppType.WATCH_FACE,
                InstalledAppsService.parseFrom(new byte[] {0x0a, 0x02, 0x08, 0x03}).getGetInstalledAppsRequest().getAppType());
    }

    @Test
    public void missingRequiredFieldsAreRefused() throws Exception {
        try {
            // storeAppId is set but appType is not, so build() refuses with
            // UninitializedMessageException.
            DeleteAppRequest.newBuilder().setStoreAppId(APP_ID).build();
            fail("DeleteAppRequest without app type must not build");
        } catch (UninitializedMessageException expected) {
        }
        try {
            // Zero bytes leave status unset, and since it is required parseFrom throws
            // InvalidProtocolBufferException instead of returning a default.
            DeleteAppResponse.parseFrom(new byte[0]);
            fail("DeleteAppResponse without status must not parse");
        } catch (InvalidProtocolBufferException expected) {
        }
        // buildPartial at each level lets an InstalledApp without its disabled flag be written out
        // inside a response inside the service.
        byte[] nested = InstalledAppsService.newBuilder()
                .setGetInstalledAppsResponse(GetInstalledAppsResponse.newBuilder().setAvailableSpace(1).setAvailableSlots(1)
                        .addInstalledApps(InstalledApp.newBuilder().setStoreAppId(APP_ID).setType(AppType.WIDGET)
                                .setName("no disabled flag").buildPartial())
                        .buildPartial())
                .buildPartial().toByteArray();
        try {
            // Parsing checks the nested app's required fields, so the whole service is rejected,
            // not just the app.
            InstalledAppsService.parseFrom(nested);
            fail("a service carrying an incomplete InstalledApp must not parse");
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}
