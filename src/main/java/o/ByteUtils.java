/*
 * Byte-size helpers: one converts an output length in bits to whole bytes, and the other resizes a
 * BigInteger's big-endian bytes to an exact length.
 */
package o;

import java.math.BigInteger;

import o.toMicros;

public class ByteUtils {
    public int byteLength(toMicros outputParams) {
        int outputLengthInBits = outputParams.values();
        // Rounds up to whole bytes: 256 bits gives 263 / 8 = 32, and 257 bits gives 264 / 8 = 33.
        return (outputLengthInBits + 7) / 8;
    }

    public byte[] toFixedLength(BigInteger v, int length) {
        byte[] b = v.toByteArray();
        // A longer array keeps only its low-order bytes, so a 33-byte array with a leading sign
        // byte becomes 32 bytes.
        if (length < b.length) {
            byte[] tmp = new byte[length];
            System.arraycopy(b, b.length - length, tmp, 0, length);
            return tmp;
        } else if (length > b.length) {
            // A shorter array is left-padded with zero bytes, so 30 bytes become 32 with two
            // leading zeros.
            byte[] tmp = new byte[length];
            System.arraycopy(b, 0, tmp, length - b.length, b.length);
            return tmp;
        }
        return b;
    }
}
