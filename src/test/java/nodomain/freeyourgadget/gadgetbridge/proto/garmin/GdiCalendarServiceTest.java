/*
 * Checks the generated calendar message classes by building a request and a response, writing them
 * to bytes and parsing them back, then reading hand-written wire bytes the way they arrive from
 * the other side. Each test works only through builders, parseFrom and the getters, so what it
 * pins down is field numbers, defaults, presence flags and list behaviour. The unknown-status test
 * also shows that an enum number the classes do not know is kept as raw bytes, not dropped.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendarService.CalendarService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendarService.CalendarService.CalendarEvent;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendarService.CalendarService.CalendarServiceRequest;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendarService.CalendarService.CalendarServiceResponse;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendarService.CalendarService.CalendarServiceResponse.ResponseStatus;

public class GdiCalendarServiceTest {
    @Test
    public void calendarRequestAndResponseRoundTrip() throws Exception {
        // The request and the response both go into one CalendarService, so a single
        // serialize-and-parse pass covers every field set here, including repeated reminders and a
        // second event that has none.
        CalendarService service = CalendarService.parseFrom(CalendarService.newBuilder()
                .setCalendarRequest(CalendarServiceRequest.newBuilder().setBegin(1700000000).setEnd(1700604800)
                        .setIncludeTitle(true).setIncludeLocation(true).setIncludeDescription(false)
                        .setMaxTitleLength(40).setMaxDescriptionLength(120).setMaxEvents(16))
                .setCalendarResponse(CalendarServiceResponse.newBuilder().setStatus(ResponseStatus.OK)
                        .addCalendarEvent(CalendarEvent.newBuilder().setTitle("Standup").setLocation("Room 1")
                                .setStartDate(1700030000).setEndDate(1700030900)
                                .addReminderTimeInSecs(300).addReminderTimeInSecs(900))
                        .addCalendarEvent(CalendarEvent.newBuilder().setTitle("Holiday").setOrganizer("HR")
                                .setAllDay(true)))
                .build().toByteArray());

        CalendarServiceRequest request = service.getCalendarRequest();
        assertEquals(1700000000, request.getBegin());
        assertEquals(1700604800, request.getEnd());
        assertTrue(request.getIncludeTitle());
        // includeDescription was set explicitly to false, so has reports true even though the
        // value equals the default; includeOrganizer was never set, so its has reports false.
        assertTrue(request.hasIncludeDescription());
        assertFalse(request.getIncludeDescription());
        assertFalse(request.hasIncludeOrganizer());
        assertEquals(40, request.getMaxTitleLength());
        assertEquals(120, request.getMaxDescriptionLength());
        assertEquals(16, request.getMaxEvents());

        CalendarServiceResponse response = service.getCalendarResponse();
        assertEquals(ResponseStatus.OK, response.getStatus());
        assertEquals(2, response.getCalendarEventCount());
        CalendarEvent standup = response.getCalendarEvent(0);
        assertEquals("Standup", standup.getTitle());
        assertEquals("Room 1", standup.getLocation());
        assertEquals(1700030900, standup.getEndDate());
        assertEquals(Arrays.asList(300, 900), standup.getReminderTimeInSecsList());
        CalendarEvent holiday = response.getCalendarEvent(1);
        assertEquals("HR", holiday.getOrganizer());
        assertTrue(holiday.getAllDay());
        // The holiday event added no reminders, so the repeated field reads back as an empty list
        // with count zero.
        assertEquals(0, holiday.getReminderTimeInSecsCount());

        // as the watch reads it: calendarResponse (2) with status OK (1) and an event (2) with title (2) and a reminder (8)
        CalendarServiceResponse fromPhone = CalendarService.parseFrom(new byte[] {
                0x12, 0x0a, 0x08, 0x01, 0x12, 0x06, 0x12, 0x01, 'T', 0x40, (byte) 0xac, 0x02}).getCalendarResponse();
        // Tag 0x12 is field 2 with wire type 2 (2 × 8 + 2 = 18), and each length counts the bytes
        // after it: ten for the response, six for the event. Tag 0x40 is field 8 as a varint (8 ×
        // 8 = 64), and 0xac 0x02 decodes as 0x2c + 2 × 128 = 44 + 256 = 300, the reminder read
        // below.
        assertEquals(ResponseStatus.OK, fromPhone.getStatus());
        assertEquals("T", fromPhone.getCalendarEvent(0).getTitle());
        assertEquals(300, fromPhone.getCalendarEvent(0).getReminderTimeInSecs(0));
    }

    @Test
    public void builderEventListHoldsTheEventsAndRefusesChanges() {
        CalendarEvent event = CalendarEvent.newBuilder().setTitle("A").build();
        CalendarServiceResponse.Builder builder = CalendarServiceResponse.newBuilder()
                .addCalendarEvent(event).addCalendarEvent(event);
        List<CalendarEvent> events = builder.getCalendarEventList();
        // Adding the same event twice keeps both copies, so the list equals a two-element list of
        // that event.
        assertEquals(Arrays.asList(event, event), events);
        try {
            // The list from the builder is a read-only view; events must be added through
            // addCalendarEvent.
            events.add(event);
            fail("the list must be unmodifiable");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void unknownStatusNumberSurvivesAsUnknownField() throws Exception {
        byte[] bytes = {0x08, 0x09}; // field 1 (status), varint 9
        CalendarServiceResponse response = CalendarServiceResponse.parseFrom(bytes);
        // 9 matches no ResponseStatus constant, so parsing keeps the pair as an unknown field:
        // hasStatus is false and getStatus falls back to the default, which the next assertion
        // shows is UNKNOWN_RESPONSE_STATUS.
        assertFalse(response.hasStatus());
        assertEquals(ResponseStatus.UNKNOWN_RESPONSE_STATUS, response.getStatus());
        // Writing the message emits the kept unknown field again, so the two input bytes come back
        // unchanged.
        assertArrayEquals(bytes, response.toByteArray());
    }
}
