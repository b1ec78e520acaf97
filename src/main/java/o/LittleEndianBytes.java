/*
 * Converts between ints and little-endian byte sequences, where the byte at the lowest index is
 * the least significant.
 */
package o;

public final class LittleEndianBytes {

    /**
     * Little-endian conversion.
     */
    public static int readLittleEndian(byte[] buffer, int offset, int length) {
        int result = 0;

        // Byte i is shifted left by 8*i, and masking with 0xFF stops negative bytes from
        // sign-extending; bytes 0x01, 0x02 at offset with length 2 give 0x0201.
        for (int i = length - 1; i >= 0; i--) {
            result |= (buffer[offset + i] & 0xFF) << (i * 8);
        }

        return result;
    }

    /**
     * Little-endian conversion.
     */
    public static int readIntLe(byte[] buffer, int offset) {
        return (buffer[offset] & 0xFF)
                | (buffer[offset + 1] & 0xFF) << 8
                | (buffer[offset + 2] & 0xFF) << 16
                | (buffer[offset + 3] & 0xFF) << 24;
    }

    /**
     * Same result as readIntLe with offset 0.
     */
    public static int readFirstIntLe(byte[] buffer) {
        return (buffer[0] & 0xFF)
                | (buffer[1] & 0xFF) << 8
                | (buffer[2] & 0xFF) << 16
                | (buffer[3] & 0xFF) << 24;
    }

    /**
     * Inverse of readFirstIntLe: the low byte of x comes first.
     */
    public static byte[] toBytesLe(int x) {
        return new byte[] {
                (byte) (x),
                (byte) (x >>> 8),
                (byte) (x >>> 16),
                (byte) (x >>> 24)
        };
    }

    /**
     * Little-endian conversion.
     */
    public static void writeLittleEndian(int value, byte[] buffer, int offset, int length) {
        // Fills from the highest index down and drops bytes above the low length bytes; value
        // 0x010203 with length 2 writes 0x03 then 0x02.
        while (--length >= 0) {
            buffer[offset + length] = (byte) (value >>> (length * 8));
        }
    }

    /**
     * Little-endian conversion.
     */
    public static void writeIntLe(int x, byte[] buffer, int offset) {
        // Mirror of readIntLe: x 0x11223344 is written as 0x44, 0x33, 0x22, 0x11.
        buffer[offset] = (byte) (x);
        buffer[offset + 1] = (byte) (x >>> 8);
        buffer[offset + 2] = (byte) (x >>> 16);
        buffer[offset + 3] = (byte) (x >>> 24);
    }
}
