/*
 * Holds integer identifier constants in two nested holder classes, next to private helpers that
 * build strings from static byte tables. Each helper derives a first byte from its arguments, then
 * walks its table, turning each read byte into the next output byte, and stores the resulting
 * String in slot 0 of the caller's array.
 */
package resources;

public final class ResourceTable {
    private static final byte[] emptyBytes = {};
    private static final byte[] emptyBytesAlt = {};
    private static char firstChar;
    private static char secondChar;

    // Decodes a string from emptyBytesAlt into out[0].
    private static void decryptBytesA(short offset, int seed, int lastIndex, Object[] out) {
        int pos = offset + 4;
        byte[] table = emptyBytesAlt;
        // A seed of 1 gives 105 as the first output byte.
        int value = seed * 2 + 103;
        // With lastIndex 2 the buffer holds 4 bytes and end is 3, so the loop writes indices 0 to
        // 3; lastIndex must be at most 5 so index 0 fits.
        byte[] result = new byte[6 - lastIndex];
        int end = 5 - lastIndex;
        int i;
        if (table == null) {
            int next = pos;
            next++;
            i = 0;
            value = value + -pos + 4;
            pos = next;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) value;
            if (i == end) {
                // The high-byte constructor with 0 maps each byte to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            i++;
            byte b = table[pos];
            pos++;
            // Each next byte is the previous value minus the table byte plus 4.
            value = value + -b + 4;
        }
    }

    // Decodes a string from emptyBytes into out[0].
    private static void decryptBytesD(int base, byte offset, short count, Object[] out) {
        int value = base + 67;
        byte[] table = emptyBytes;
        int acc = offset * 3 + 4;
        // A count of 0 gives one byte, and a count of -1 gives five.
        int length = 1 - count * 4;
        byte[] result = new byte[length];
        decode: {
            int readPos;
            int delta;
            int i;
            if (table == null) {
                readPos = acc;
                delta = length;
                i = 0;
            } else {
                int first = 0;
                i = first + 1;
                result[first] = (byte) value;
                // A one-byte result stops here without reading the table.
                if (i == length) {
                    break decode;
                }
                delta = table[acc];
                readPos = acc;
                acc = value;
            }
            while (true) {
                readPos++;
                int current = i;
                // From here each byte is the previous one minus the table byte.
                acc += -delta;
                i = current + 1;
                result[current] = (byte) acc;
                if (i == length) {
                    break;
                }
                delta = table[readPos];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * T is inferred as an unchecked type at the call site, so checked throwables pass without a
     * throws clause, and the return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Ids {
        /**
         * Each name is its value in hexadecimal, for example 0x7F1303E1 equals 2131952609.
         */
        public static final int ID_7F1303E1 = 2131952609;
        public static final int ID_7F1303DE = 2131952606;
        public static final int ID_7F1303DF = 2131952607;
        public static final int ID_7F1303E2 = 2131952610;
        public static final int ID_7F1303E0 = 2131952608;
        public static final int ID_7F1303D9 = 2131952601;
        public static final int ID_7F1303DD = 2131952605;
        public static final int ID_7F1303DC = 2131952604;
        public static final int ID_7F1303D5 = 2131952597;
        public static final int ID_7F1303D6 = 2131952598;
        public static final int ID_7F1303D3 = 2131952595;
        public static final int ID_7F1303D8 = 2131952600;
        public static final int ID_7F1303D7 = 2131952599;
        public static final int ID_7F1303D4 = 2131952596;
        public static final int ID_7F1303DA = 2131952602;
    }

    public static final class Index {
        public static final int ID_7F08014A = 2131231050;
    }

}
