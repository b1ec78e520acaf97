/*
 * Static helpers that decode UTF-8 byte sequences into Java chars. Tests on the lead byte pick the
 * sequence length. Each write method checks its bytes, throws MalformedException on an invalid
 * sequence and stores the decoded char, or a surrogate pair for four bytes, in the result array.
 */
package o;

final class MobilePaymentStatus {
    static boolean isOneByte(byte b) {
        return b >= 0;
    }

    static boolean isTwoByteLead(byte b) {
        return b < -32;
    }

    /**
     * The thresholds overlap, since every byte below -32 is also below -16, so which case a byte
     * falls into depends on the order in which a caller tests them.
     */
    static boolean isFourByteLead(byte b) {
        return b < -16;
    }

    /**
     * True for -64 to 127; trailing bytes are -128 to -65.
     */
    private static boolean isNotTrailing(byte b) {
        return b > -65;
    }

    static void writeOneByte(byte byte1, char[] resultArr, int resultPos) {
        resultArr[resultPos] = (char) byte1;
    }

    static void writeTwoBytes(byte byte1, byte byte2, char[] resultArr, int resultPos)  throws MalformedException {
        if (byte1 < -62 || isNotTrailing(byte2)) {
            throw MalformedException.malformed();
        }
        resultArr[resultPos] = (char) (byte1 << 6 ^ byte2 ^ 3968);
    }

    static void writeThreeBytes(byte byte1, byte byte2, byte byte3, char[] resultArr, int resultPos)  throws MalformedException {
        if (isNotTrailing(byte2) || (byte1 == -32 && byte2 < -96) || (byte1 == -19 && byte2 >= -96) || isNotTrailing(byte3)) {
            throw MalformedException.malformed();
        }
        resultArr[resultPos] = (char) (byte1 << 12 ^ byte2 << 6 ^ byte3 ^ -123008);
    }

    /**
     * Writes two chars, so resultArr needs room at resultPos + 1.
     */
    static void writeFourBytes(byte byte1, byte byte2, byte byte3, byte byte4, char[] resultArr, int resultPos)  throws MalformedException {
        if (isNotTrailing(byte2) || ((byte1 << 28) + (byte2 + 112)) >> 30 != 0 || isNotTrailing(byte3) || isNotTrailing(byte4)) {
            throw MalformedException.malformed();
        }
        int codepoint = byte1 << 18 ^ byte2 << 12 ^ byte3 << 6 ^ byte4 ^ 3678080;

        // Split the code point into a high and a low surrogate.
        resultArr[resultPos] = (char) ((codepoint >>> 10) + 55232);
        resultArr[resultPos + 1] = (char) ((codepoint & 1023) + 56320);
    }
}
