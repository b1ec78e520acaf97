package o;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public class ShortIdGenerator {
    private static final byte WEBSAFE_VERSION_BITS = 0b01110000;
    private static final byte WEBSAFE_COUNTER_MASK = 0b00001111;
    public String generate() {
        UUID uuid = UUID.randomUUID();
        // Byte 0 goes to the last slot before its high four bits are overwritten, so all of its
        // bits still appear in the output.
        byte[] bytes = putUuid(uuid, new byte[17]); // one spare byte at the end

        bytes[bytes.length - 1] = bytes[0]; // copy first byte to last byte
        bytes[0] = (byte) ((bytes[0] & WEBSAFE_COUNTER_MASK) | WEBSAFE_VERSION_BITS); // keep the low four bits and set the fixed high bits

        return encodeBase64(bytes);
    }

    private static String encodeBase64(byte[] bytes) {
        byte[] urlBytes = Base64.encode(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        // 17 bytes encode to 23 unpadded characters. Keeping 22 characters keeps 132 bits, which
        // end exactly after the high four bits of the last byte.
        return new String(urlBytes, Charset.defaultCharset()).substring(0, 22);
    }

    private static byte[] putUuid(UUID uuid, byte[] bytes) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        buffer.putLong(uuid.getMostSignificantBits());
        buffer.putLong(uuid.getLeastSignificantBits());
        return buffer.array(); // input array filled and returned
    }
}
