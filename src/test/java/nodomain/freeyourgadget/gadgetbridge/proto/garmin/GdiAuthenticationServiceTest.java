/*
 * Checks that an AuthenticationService carrying either an OAuth request or an OAuth response
 * encodes and parses back with only that one present, and that the response's keys survive. It
 * then checks that bytes laid out as the watch writes them yield the token.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAuthenticationService.AuthenticationService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAuthenticationService.OAuthKeys;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAuthenticationService.OAuthRequest;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAuthenticationService.OAuthResponse;

public class GdiAuthenticationServiceTest {
    @Test
    public void oauthRequestAndResponseRoundTrip() throws Exception {
        // The request is the empty default instance, yet once set it is written as a zero-length
        // field and so is present after parsing.
        AuthenticationService request = AuthenticationService.parseFrom(AuthenticationService.newBuilder()
                .setOauthRequest(OAuthRequest.getDefaultInstance()).build().toByteArray());
        assertTrue(request.hasOauthRequest());
        assertFalse(request.hasOauthResponse());

        AuthenticationService response = AuthenticationService.parseFrom(AuthenticationService.newBuilder()
                .setOauthResponse(OAuthResponse.newBuilder().setUnk2(1)
                        .setKeys(OAuthKeys.newBuilder().setConsumerKey("ck").setConsumerSecret("cs")
                                .setOauthToken("token").setOauthSecret("secret")))
                .build().toByteArray());
        // Only the response was set on this message, so the request must read as absent.
        assertFalse(response.hasOauthRequest());
        OAuthResponse read = response.getOauthResponse();
        assertEquals(1, read.getUnk2());
        assertEquals("ck", read.getKeys().getConsumerKey());
        assertEquals("cs", read.getKeys().getConsumerSecret());
        assertEquals("token", read.getKeys().getOauthToken());
        assertEquals("secret", read.getKeys().getOauthSecret());

        // as the watch writes it: oauthResponse (2) with keys (1) with oauthToken (3)
        byte[] fromWatch = {0x12, 0x05, 0x0a, 0x03, 0x1a, 0x01, 't'};
        // Three nested length-delimited levels must unwrap to reach the one-character token.
        assertEquals("t", AuthenticationService.parseFrom(fromWatch).getOauthResponse().getKeys().getOauthToken());
    }
}
