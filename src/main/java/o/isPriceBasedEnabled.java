// Stands in for Tink's AesUtil (com.google.crypto.tink.mac.internal): doubling in GF(2^128) and CMAC padding of one AES block.
package o;

import java.util.Arrays;

public final class isPriceBasedEnabled {
    private static final int BLOCK_SIZE = 16;

    private isPriceBasedEnabled() {
    }

    public static byte[] valueOf(byte[] value) {
        if (value.length != BLOCK_SIZE) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] result = new byte[BLOCK_SIZE];
        for (int i = 0; i < BLOCK_SIZE; i++) {
            result[i] = (byte) (0xFE & (value[i] << 1));
            if (i < BLOCK_SIZE - 1) {
                result[i] |= (byte) (0x01 & (value[i + 1] >> 7));
            }
        }
        result[BLOCK_SIZE - 1] ^= (byte) (0x87 & (value[0] >> 7));
        return result;
    }

    public static byte[] invoke(byte[] x) {
        if (x.length >= BLOCK_SIZE) {
            throw new IllegalArgumentException("x must be smaller than a block.");
        }
        byte[] result = Arrays.copyOf(x, BLOCK_SIZE);
        result[x.length] = (byte) 0x80;
        return result;
    }
}
