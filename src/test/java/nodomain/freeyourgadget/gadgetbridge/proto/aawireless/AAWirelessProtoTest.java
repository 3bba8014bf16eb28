/*
 * Tests the AAWireless dongle messages. A full Status with nested Settings, a button configuration
 * and two paired phones is encoded and parsed back, and a Status laid out as the dongle writes it
 * is parsed. A Settings holding a WiFi frequency number the enum lacks is checked for keeping that
 * number. Presence checks show which optional fields were written and which were left unset.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.aawireless;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import nodomain.freeyourgadget.gadgetbridge.proto.aawireless.AAWirelessProto.Ack;
import nodomain.freeyourgadget.gadgetbridge.proto.aawireless.AAWirelessProto.ButtonMode;
import nodomain.freeyourgadget.gadgetbridge.proto.aawireless.AAWirelessProto.ButtonsConfig;
import nodomain.freeyourgadget.gadgetbridge.proto.aawireless.AAWirelessProto.CarInfo;
import nodomain.freeyourgadget.gadgetbridge.proto.aawireless.AAWirelessProto.Phone;
import nodomain.freeyourgadget.gadgetbridge.proto.aawireless.AAWirelessProto.PhonePosition;
import nodomain.freeyourgadget.gadgetbridge.proto.aawireless.AAWirelessProto.Settings;
import nodomain.freeyourgadget.gadgetbridge.proto.aawireless.AAWirelessProto.Status;
import nodomain.freeyourgadget.gadgetbridge.proto.aawireless.AAWirelessProto.WiFiFrequency;

public class AAWirelessProtoTest {
    @Test
    public void dongleMessagesRoundTrip() throws Exception {
        // Settings is built first and nested into Status, so its fields are checked after one
        // round trip of the outer message; audioStutterFix is beyond the int range, which shows
        // the field holds 64 bits.
        Settings settings = Settings.newBuilder()
                .setWifiFrequency(WiFiFrequency.FREQ_2_4_GHZ)
                .setWifiChannel(6)
                .setCountry("DE")
                .setDongleMode(true)
                .setAudioStutterFix(1234567890123L)
                .setButtonsConfig(ButtonsConfig.newBuilder()
                        .setSingle(ButtonMode.newBuilder().setNextPhone("next"))
                        .setDouble(ButtonMode.newBuilder().setSelectPhone(Phone.newBuilder().setMacAddress("AA:BB")))
                        .setUnk4(ButtonMode.newBuilder().setStandbyOnOff("standby")))
                .build();
        // CarInfo is set to its empty default instance, and a set submessage is still written as a
        // zero-length field, so hasCarInfo stays true after parsing.
        Status status = Status.parseFrom(Status.newBuilder()
                .setMacAddress("00:11:22:33:44:55")
                .setFirmwareVersion("1.2.3")
                .setHardwareModel("hw2")
                .setSettings(settings)
                .setCarInfo(CarInfo.getDefaultInstance())
                .addPairedPhone(Phone.newBuilder().setMacAddress("AA:BB").setName("Pixel").setPosition(0).setCurrent(true))
                .addPairedPhone(Phone.newBuilder().setMacAddress("CC:DD").setName("iPhone").setPosition(1).setUnk5(7))
                .build().toByteArray());

        assertEquals("00:11:22:33:44:55", status.getMacAddress());
        assertEquals("1.2.3", status.getFirmwareVersion());
        assertEquals("hw2", status.getHardwareModel());
        assertTrue(status.hasCarInfo());
        assertEquals(2, status.getPairedPhoneCount());
        assertEquals("Pixel", status.getPairedPhone(0).getName());
        assertTrue(status.getPairedPhone(0).getCurrent());
        assertEquals("CC:DD", status.getPairedPhone(1).getMacAddress());
        assertEquals(1, status.getPairedPhone(1).getPosition());
        assertEquals(7, status.getPairedPhone(1).getUnk5());
        // Current was set only on the first phone, so the second reports the field as absent
        // rather than as a stored false.
        assertFalse(status.getPairedPhone(1).hasCurrent());

        Settings read = status.getSettings();
        assertEquals(WiFiFrequency.FREQ_2_4_GHZ, read.getWifiFrequency());
        assertEquals(6, read.getWifiChannel());
        assertEquals("DE", read.getCountry());
        assertTrue(read.getDongleMode());
        assertEquals(1234567890123L, read.getAudioStutterFix());
        assertFalse(read.hasPassthrough());
        assertEquals("next", read.getButtonsConfig().getSingle().getNextPhone());
        assertEquals("AA:BB", read.getButtonsConfig().getDouble().getSelectPhone().getMacAddress());
        assertEquals("standby", read.getButtonsConfig().getUnk4().getStandbyOnOff());

        // Position 0 is the default value, yet hasPosition is true, because setting a field with
        // presence records it even at zero and the encoder writes it.
        PhonePosition position = PhonePosition.parseFrom(
                PhonePosition.newBuilder().setMacAddress("CC:DD").setPosition(0).build().toByteArray());
        assertEquals("CC:DD", position.getMacAddress());
        assertTrue(position.hasPosition());

        // as the dongle writes it: macAddress (1), settings (3) with wifiChannel (16), a paired phone (11) with name (2)
        Status fromDongle = Status.parseFrom(new byte[] {
                0x0a, 0x01, 'M', 0x1a, 0x03, (byte) 0x80, 0x01, 0x06, 0x5a, 0x03, 0x12, 0x01, 'P'});
        // The bytes place wifiChannel at field 16, whose tag needs two varint bytes, and nest
        // settings and the phone as length-delimited fields; these asserts check that both nested
        // levels are read.
        assertEquals("M", fromDongle.getMacAddress());
        assertEquals(6, fromDongle.getSettings().getWifiChannel());
        assertEquals("P", fromDongle.getPairedPhone(0).getName());

        Ack ack = Ack.parseFrom(Ack.newBuilder().setStatus(2).setMessage("saved").build().toByteArray());
        assertEquals(2, ack.getStatus());
        assertEquals("saved", ack.getMessage());
    }

    @Test
    public void unknownWifiFrequencyIsUnrecognizedAndKeepsItsNumber() throws Exception {
        byte[] bytes = {0x50, 0x07}; // field 10 (wifiFrequency), varint 7
        Settings settings = Settings.parseFrom(bytes);
        // An enum number outside the known constants is still kept: presence is true, the getter
        // maps it to UNRECOGNIZED, and the raw value getter returns 7.
        assertTrue(settings.hasWifiFrequency());
        assertEquals(WiFiFrequency.UNRECOGNIZED, settings.getWifiFrequency());
        assertEquals(7, settings.getWifiFrequencyValue());
        // Re-encoding writes the same two bytes, so an unknown frequency from the dongle is passed
        // back unchanged instead of being dropped.
        assertArrayEquals(bytes, settings.toByteArray());
    }
}
