/*
 * Builds an SMS send request inside the Smart envelope, serializes it, prints the bytes as hex,
 * then parses them and prints the fields read back, so the output shows whether the nested request
 * survives the round trip.
 */
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto.Smart;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification.SmsNotificationService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification.SmsNotificationService.SmsSendMessageRequest;

/** Builds a Smart envelope holding an SMS request, writes it to bytes and reads it back. */
public class SmartExample {
    public static void main(String[] args) throws Exception {
        Smart smart = Smart.newBuilder()
                .setSmsNotificationService(SmsNotificationService.newBuilder()
                        .setSmsSendMessageRequest(SmsSendMessageRequest.newBuilder()
                                .setReceiverNumber("+15551234567")
                                .setMessage("On my way")))
                .build();

        byte[] bytes = smart.toByteArray();
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            // %02x gives each byte two lowercase hex digits, and a negative byte such as -1 prints
            // as ff rather than with a sign.
            hex.append(String.format("%02x", b));
        }
        System.out.println("bytes: " + hex);

        Smart read = Smart.parseFrom(bytes);
        // Getters on an absent submessage return its default instance, so this chain never throws;
        // the presence check printed next tells a real request from an empty one.
        SmsSendMessageRequest request = read.getSmsNotificationService().getSmsSendMessageRequest();
        System.out.println("hasSmsNotificationService: " + read.hasSmsNotificationService());
        System.out.println("receiverNumber: " + request.getReceiverNumber());
        System.out.println("message: " + request.getMessage());
    }
}
