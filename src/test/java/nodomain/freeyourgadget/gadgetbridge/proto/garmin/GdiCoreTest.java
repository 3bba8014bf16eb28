package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import org.junit.Test;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCore.CoreService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCore.CoreService.DataType;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCore.CoreService.GetLocationRequest;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCore.CoreService.GetLocationResponse;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCore.CoreService.LatLon;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCore.CoreService.LocationData;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCore.CoreService.LocationUpdatedNotification;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCore.CoreService.LocationUpdatedSetEnabledRequest;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCore.CoreService.LocationUpdatedSetEnabledResponse;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCore.CoreService.LocationUpdatedSetEnabledResponse.Requested;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCore.CoreService.LocationUpdatedSetEnabledResponse.Requested.RequestedStatus;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCore.CoreService.Request;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCore.CoreService.SyncRequest;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCore.CoreService.SyncResponse;

public class GdiCoreTest {
    /**
     * Sets every LocationData field, nested position included, so the result passes build();
     * leaving out a required one such as speed, as the second test shows, would make this helper
     * throw.
     */
    private static LocationData location(int lat, int lon, int timestamp) {
        return LocationData.newBuilder()
                .setPosition(LatLon.newBuilder().setLat(lat).setLon(lon))
                .setAltitude(512.5f).setTimestamp(timestamp).setHAccuracy(4.0f).setVAccuracy(6.0f)
                .setPositionType(DataType.REALTIME_TRACKING).setBearing(90.0f).setSpeed(1.5f)
                .build();
    }

    @Test
    public void coreServiceMessagesRoundTrip() throws Exception {
        // All seven sub-messages go into one CoreService so one serialize-and-parse pass covers
        // them; SyncRequest has no content and is set from its default instance, which is still
        // enough for hasSyncRequest to report true.
        CoreService service = CoreService.parseFrom(CoreService.newBuilder()
                .setSyncRequest(SyncRequest.getDefaultInstance())
                .setSyncResponse(SyncResponse.newBuilder().setStatus(SyncResponse.ResponseStatus.OK))
                .setGetLocationRequest(GetLocationRequest.newBuilder().setRequestType(GetLocationRequest.RequestType.EMERGENCY))
                .setGetLocationResponse(GetLocationResponse.newBuilder().setStatus(GetLocationResponse.Status.OK)
                        .setLocationData(location(-626091233, 1073741824, 1000)))
                .setLocationUpdatedSetEnabledRequest(LocationUpdatedSetEnabledRequest.newBuilder().setEnabled(true)
                        .addRequests(Request.newBuilder().setRequested(DataType.GENERAL_LOCATION).setMinUpdateThreshold(5.0f))
                        .addRequests(Request.newBuilder().setRequested(DataType.REALTIME_TRACKING).setDistanceThreshold(10.0f)))
                .setLocationUpdatedSetEnabledResponse(LocationUpdatedSetEnabledResponse.newBuilder()
                        .setStatus(LocationUpdatedSetEnabledResponse.Status.UNAVAILABLE)
                        .addRequests(Requested.newBuilder().setRequested(DataType.GENERAL_LOCATION).setStatus(RequestedStatus.OK))
                        .addRequests(Requested.newBuilder().setRequested(DataType.TRACKING_EVENT).setStatus(RequestedStatus.KO)))
                .setLocationUpdatedNotification(LocationUpdatedNotification.newBuilder()
                        .addLocationData(location(1, 2, 2000)).addLocationData(location(3, 4, 3000)))
                .build().toByteArray());

        assertTrue(service.hasSyncRequest());
        assertEquals(SyncResponse.ResponseStatus.OK, service.getSyncResponse().getStatus());
        assertEquals(GetLocationRequest.RequestType.EMERGENCY, service.getGetLocationRequest().getRequestType());

        LocationData data = service.getGetLocationResponse().getLocationData();
        // The latitude is negative and the longitude is 2^30, so the position must keep both signs
        // and large magnitudes.
        assertEquals(-626091233, data.getPosition().getLat());
        assertEquals(1073741824, data.getPosition().getLon());
        // Floats are compared with a delta of zero; 512.5, 4.0, 6.0, 90.0 and 1.5 are all exactly
        // representable, so an exact match is expected.
        assertEquals(512.5f, data.getAltitude(), 0f);
        assertEquals(1000, data.getTimestamp());
        assertEquals(4.0f, data.getHAccuracy(), 0f);
        assertEquals(6.0f, data.getVAccuracy(), 0f);
        assertEquals(DataType.REALTIME_TRACKING, data.getPositionType());
        assertEquals(90.0f, data.getBearing(), 0f);
        assertEquals(1.5f, data.getSpeed(), 0f);

        LocationUpdatedSetEnabledRequest enable = service.getLocationUpdatedSetEnabledRequest();
        assertTrue(enable.getEnabled());
        assertEquals(2, enable.getRequestsCount());
        assertEquals(5.0f, enable.getRequests(0).getMinUpdateThreshold(), 0f);
        // The first request set only minUpdateThreshold, so its distanceThreshold reports unset.
        assertFalse(enable.getRequests(0).hasDistanceThreshold());
        assertEquals(DataType.REALTIME_TRACKING, enable.getRequests(1).getRequested());
        assertEquals(10.0f, enable.getRequests(1).getDistanceThreshold(), 0f);

        LocationUpdatedSetEnabledResponse enabled = service.getLocationUpdatedSetEnabledResponse();
        assertEquals(LocationUpdatedSetEnabledResponse.Status.UNAVAILABLE, enabled.getStatus());
        assertEquals(DataType.TRACKING_EVENT, enabled.getRequests(1).getRequested());
        assertEquals(RequestedStatus.KO, enabled.getRequests(1).getStatus());

        LocationUpdatedNotification notification = service.getLocationUpdatedNotification();
        // The two notification entries come back in the order added, checked through the first
        // one's timestamp 2000 and the second one's latitude 3.
        assertEquals(2, notification.getLocationDataCount());
        assertEquals(2000, notification.getLocationData(0).getTimestamp());
        assertEquals(3, notification.getLocationData(1).getPosition().getLat());

        // as the watch writes it: getLocationRequest (3) with requestType EMERGENCY (1); LatLon with sint32 lat -1, lon 1
        assertEquals(GetLocationRequest.RequestType.EMERGENCY,
                CoreService.parseFrom(new byte[] {0x1a, 0x02, 0x08, 0x01}).getGetLocationRequest().getRequestType());
        // Under sint32 zigzag encoding an odd wire value n stands for -(n + 1) / 2 and an even one
        // for n / 2, so varint 1 after tag 0x08 gives lat -1 and varint 2 after tag 0x10 gives lon
        // 1.
        LatLon fromWatch = LatLon.parseFrom(new byte[] {0x08, 0x01, 0x10, 0x02});
        assertEquals(-1, fromWatch.getLat());
        assertEquals(1, fromWatch.getLon());
    }

    @Test
    public void missingRequiredFieldsAreRefused() throws Exception {
        try {
            // build() checks required fields and throws UninitializedMessageException, here
            // because lon was never set.
            LatLon.newBuilder().setLat(1).build();
            fail("LatLon without lon must not build");
        } catch (UninitializedMessageException expected) {
        }
        try {
            // toBuilder copies every field of a complete message, so clearing speed leaves exactly
            // one required field missing.
            location(1, 2, 3).toBuilder().clearSpeed().build();
            fail("LocationData without speed must not build");
        } catch (UninitializedMessageException expected) {
        }

        // buildPartial skips the required-field check, which is what allows bytes to be produced
        // for a LocationData whose nested position lacks lon.
        LocationData withoutLon = location(1, 2, 3).toBuilder()
                .setPosition(LatLon.newBuilder().setLat(1).buildPartial()).buildPartial();
        try {
            // parseFrom checks the required fields of nested messages as well, so the missing lon
            // inside position is enough to throw InvalidProtocolBufferException.
            LocationData.parseFrom(withoutLon.toByteArray());
            fail("LocationData whose position lacks lon must not parse");
        } catch (InvalidProtocolBufferException expected) {
        }
        // The incomplete LocationData is wrapped in a notification and then in a CoreService, each
        // with buildPartial, so the gap sits three messages below the top level.
        byte[] nested = CoreService.newBuilder()
                .setLocationUpdatedNotification(LocationUpdatedNotification.newBuilder().addLocationData(withoutLon).buildPartial())
                .buildPartial().toByteArray();
        try {
            // Parsing the outer CoreService still fails, showing that the required-field check
            // reaches all the way down the nesting.
            CoreService.parseFrom(nested);
            fail("CoreService carrying an incomplete LocationData must not parse");
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}
