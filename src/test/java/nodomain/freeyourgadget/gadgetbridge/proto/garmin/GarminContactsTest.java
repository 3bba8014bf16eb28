/*
 * Round-trips a Garmin contacts Response holding a self contact and two contacts through encoding
 * and parsing, covering repeated phones per contact and repeated Unk12 entries per phone. It then
 * parses bytes as the watch writes them, with the contact list placed before self.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GarminContacts.Contact;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GarminContacts.Phone;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GarminContacts.Response;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GarminContacts.Unk12;

public class GarminContactsTest {
    @Test
    public void contactsResponseRoundTrip() throws Exception {
        // The first contact carries every name field, a 64-bit update time and two phones, one of
        // them with two Unk12 entries; the second contact sets only firstName so that unset fields
        // can be checked.
        Response response = Response.parseFrom(Response.newBuilder()
                .setSelf(Contact.newBuilder().setId("me").setFullName("Me Myself")
                        .addPhone(Phone.newBuilder().setNumber("+111").setId("p0")))
                .addContact(Contact.newBuilder().setId("c1").setFullName("Ann Lee").setFirstName("Ann").setLastName("Lee")
                        .setUpdateTime(1700000000000L)
                        .addPhone(Phone.newBuilder().setNumber("+222").setUnk8("mobile")
                                .addUnk12(Unk12.newBuilder().setUnk1(1).setUnk2(2))
                                .addUnk12(Unk12.newBuilder().setUnk1(3)))
                        .addPhone(Phone.newBuilder().setNumber("+333")))
                .addContact(Contact.newBuilder().setId("c2").setFirstName("Bo"))
                .build().toByteArray());

        assertEquals("me", response.getSelf().getId());
        assertEquals("+111", response.getSelf().getPhone(0).getNumber());
        assertEquals("p0", response.getSelf().getPhone(0).getId());
        assertEquals(2, response.getContactCount());

        Contact ann = response.getContact(0);
        assertEquals("Ann Lee", ann.getFullName());
        assertEquals("Ann", ann.getFirstName());
        assertEquals("Lee", ann.getLastName());
        assertEquals(1700000000000L, ann.getUpdateTime());
        assertEquals(2, ann.getPhoneCount());
        assertEquals("mobile", ann.getPhone(0).getUnk8());
        // The two Unk12 entries keep their order, and the second one sets only unk1, so hasUnk2 is
        // false for it.
        assertEquals(2, ann.getPhone(0).getUnk12Count());
        assertEquals(2, ann.getPhone(0).getUnk12(0).getUnk2());
        assertEquals(3, ann.getPhone(0).getUnk12(1).getUnk1());
        assertFalse(ann.getPhone(0).getUnk12(1).hasUnk2());
        assertEquals("+333", ann.getPhone(1).getNumber());

        assertEquals("Bo", response.getContact(1).getFirstName());
        // fullName was never set on Bo, and the parsed contact reports it as absent rather than as
        // an empty string.
        assertFalse(response.getContact(1).hasFullName());

        // as the watch writes it: a contact (1) with a phone (5) with number (1), then self (2) with id (1)
        Response fromWatch = Response.parseFrom(new byte[] {0x0a, 0x05, 0x2a, 0x03, 0x0a, 0x01, '1', 0x12, 0x03, 0x0a, 0x01, 'a'});
        // The contact field comes before self in these bytes; parsing does not depend on field
        // order, so both are still found.
        assertEquals("1", fromWatch.getContact(0).getPhone(0).getNumber());
        assertEquals("a", fromWatch.getSelf().getId());
    }
}
