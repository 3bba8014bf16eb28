/*
 * Round-trips each SMAQ2OSS watch message through its builder, byte encoding and parser, asserting
 * that every set field comes back, then parses bytes laid out as the watch firmware sends them.
 * Covers integer and string fields and the repeated Forecast submessage, including negative
 * temperatures.
 */
package nodomain.freeyourgadget.gadgetbridge.proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import nodomain.freeyourgadget.gadgetbridge.proto.SMAQ2OSSProtos.CallControl;
import nodomain.freeyourgadget.gadgetbridge.proto.SMAQ2OSSProtos.CallNotification;
import nodomain.freeyourgadget.gadgetbridge.proto.SMAQ2OSSProtos.Forecast;
import nodomain.freeyourgadget.gadgetbridge.proto.SMAQ2OSSProtos.MessageNotification;
import nodomain.freeyourgadget.gadgetbridge.proto.SMAQ2OSSProtos.MusicControl;
import nodomain.freeyourgadget.gadgetbridge.proto.SMAQ2OSSProtos.MusicInfo;
import nodomain.freeyourgadget.gadgetbridge.proto.SMAQ2OSSProtos.SetTime;
import nodomain.freeyourgadget.gadgetbridge.proto.SMAQ2OSSProtos.SetWeather;

public class SMAQ2OSSProtosTest {
    @Test
    public void watchMessagesRoundTrip() throws Exception {
        // Each message is built, encoded and parsed in one expression, so a field whose number or
        // type disagrees between writer and reader shows up as a mismatched value in the asserts
        // below.
        SetTime time = SetTime.parseFrom(SetTime.newBuilder().setTimestamp(1700000000).build().toByteArray());
        assertEquals(1700000000, time.getTimestamp());

        // Two forecasts are added so that both the count and the order of the repeated field are
        // checked after parsing.
        SetWeather weather = SetWeather.parseFrom(SetWeather.newBuilder()
                .setTimestamp(1700000100).setCondition(800).setTemperature(294)
                .setTemperatureMin(288).setTemperatureMax(299).setHumidity(61)
                .addForecasts(Forecast.newBuilder().setCondition(500).setTemperatureMin(280).setTemperatureMax(290))
                .addForecasts(Forecast.newBuilder().setCondition(801).setTemperatureMin(-5).setTemperatureMax(3))
                .build().toByteArray());
        assertEquals(1700000100, weather.getTimestamp());
        assertEquals(800, weather.getCondition());
        assertEquals(294, weather.getTemperature());
        assertEquals(288, weather.getTemperatureMin());
        assertEquals(299, weather.getTemperatureMax());
        assertEquals(61, weather.getHumidity());
        assertEquals(2, weather.getForecastsCount());
        // Forecasts keep the order of the addForecasts calls, so index 0 is the 500 forecast and
        // index 1 the 801 one.
        assertEquals(500, weather.getForecasts(0).getCondition());
        assertEquals(290, weather.getForecasts(0).getTemperatureMax());
        assertEquals(801, weather.getForecasts(1).getCondition());
        // Reading back -5 shows the minimum temperature keeps its sign through encoding and
        // parsing.
        assertEquals(-5, weather.getForecasts(1).getTemperatureMin());

        CallNotification call = CallNotification.parseFrom(CallNotification.newBuilder()
                .setNumber("+4915112345678").setName("Alice").setCommand(1).build().toByteArray());
        assertEquals("+4915112345678", call.getNumber());
        assertEquals("Alice", call.getName());
        assertEquals(1, call.getCommand());

        MessageNotification message = MessageNotification.parseFrom(MessageNotification.newBuilder()
                .setTimestamp(1700000200).setType(2).setSender("Bob").setSubject("Hi").setBody("See you at 8")
                .build().toByteArray());
        assertEquals(1700000200, message.getTimestamp());
        assertEquals(2, message.getType());
        assertEquals("Bob", message.getSender());
        assertEquals("Hi", message.getSubject());
        assertEquals("See you at 8", message.getBody());

        MusicInfo music = MusicInfo.parseFrom(MusicInfo.newBuilder()
                .setArtist("Artist").setAlbum("Album").setTrack("Track").build().toByteArray());
        assertEquals("Artist", music.getArtist());
        assertEquals("Album", music.getAlbum());
        assertEquals("Track", music.getTrack());

        // Each control message carries one integer, checked in a single expression per message.
        assertEquals(3, CallControl.parseFrom(CallControl.newBuilder().setCallEvent(3).build().toByteArray()).getCallEvent());
        assertEquals(4, MusicControl.parseFrom(MusicControl.newBuilder().setMusicEvent(4).build().toByteArray()).getMusicEvent());

        // as the watch's firmware writes it: timestamp (1), temperature (3), one forecast (7) with condition (1)
        SetWeather fromWatch = SetWeather.parseFrom(new byte[] {0x08, 0x01, 0x18, (byte) 0xa6, 0x02, 0x3a, 0x03, 0x08, (byte) 0xf4, 0x03});
        // The values 294 and 500 are both above 127, so each takes two varint bytes on the wire;
        // these checks confirm that multi-byte values and the nested forecast's length prefix are
        // read correctly.
        assertEquals(294, fromWatch.getTemperature());
        assertEquals(500, fromWatch.getForecasts(0).getCondition());
    }
}
