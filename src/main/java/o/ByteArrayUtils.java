/*
 * Joins byte arrays, copies a range out of one, and converts between byte counts and bit counts.
 * Only toBitsChecked and bitLengthChecked detect int overflow; toBits and bitLength wrap silently.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class ByteArrayUtils {
    /**
     * Null entries are skipped, so passing no arrays or only nulls returns an empty array.
     */
    public static byte[] concat(byte[]... arrays) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            for (byte[] array : arrays) {
                if (array != null) {
                    byteArrayOutputStream.write(array);
                }
            }
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            // ByteArrayOutputStream inherits a declared IOException from
            // OutputStream.write(byte[]), so it is rethrown here as unchecked.
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public static byte[] slice(byte[] source, int offset, int length) {
        byte[] result = new byte[length];
        // arraycopy throws if offset plus length runs past the end of source; a negative length
        // already fails when the array is created.
        System.arraycopy(source, offset, result, 0, length);
        return result;
    }

    // Throws when the bit count does not fit in an int.
    public static int toBitsChecked(int byteCount) throws BitCountOverflowException {
        // The product is taken in long so it cannot wrap. For example, 268435456 bytes gives
        // 2147483648 bits, which narrows to -2147483648, so the compare fails and the method
        // throws.
        long bits = ((long) byteCount) * 8;
        int bitCount = (int) bits;
        if (((long) bitCount) == bits) {
            return bitCount;
        }
        throw new BitCountOverflowException();
    }

    public static int bitLength(byte[] bytes) {
        return bytes == null ? 0 : toBits(bytes.length);
    }

    public static int bitLengthChecked(byte[] bytes) throws BitCountOverflowException {
        return bytes == null ? 0 : toBitsChecked(bytes.length);
    }

    public static int toBytes(int bitCount) {
        // Integer division drops partial bytes, so 15 bits gives 1.
        return bitCount / 8;
    }

    public static int toBits(int byteCount) {
        return byteCount * 8;
    }
}
