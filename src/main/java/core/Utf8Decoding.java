package core;

final class Utf8Decoding {
    private Utf8Decoding() {
    }

    static boolean isOneByte(byte b) {
        return b >= 0;
    }

    static boolean isTwoBytes(byte b) {
        return b < (byte) 0xE0;
    }

    static boolean isThreeBytes(byte b) {
        return b < (byte) 0xF0;
    }

    static void putOneByte(byte b, char[] chars, int position) {
        chars[position] = (char) b;
    }

    static void putTwoBytes(byte b1, byte b2, char[] chars, int position) throws InvalidDataException {
        if (b1 < (byte) 0xC2 || isNotTrailingByte(b2)) {
            throw InvalidDataException.invalidUtf8();
        }
        chars[position] = (char) (((b1 & 0x1F) << 6) | trailingByteValue(b2));
    }

    static void putThreeBytes(byte b1, byte b2, byte b3, char[] chars, int position) throws InvalidDataException {
        if (isNotTrailingByte(b2) || (b1 == (byte) 0xE0 && b2 < (byte) 0xA0) || (b1 == (byte) 0xED && b2 >= (byte) 0xA0)
                || isNotTrailingByte(b3)) {
            throw InvalidDataException.invalidUtf8();
        }
        chars[position] = (char) (((b1 & 0x0F) << 12) | (trailingByteValue(b2) << 6) | trailingByteValue(b3));
    }

    static void putFourBytes(byte b1, byte b2, byte b3, byte b4, char[] chars, int position) throws InvalidDataException {
        if (isNotTrailingByte(b2) || (((b1 << 28) + (b2 - (byte) 0x90)) >> 30) != 0 || isNotTrailingByte(b3)
                || isNotTrailingByte(b4)) {
            throw InvalidDataException.invalidUtf8();
        }
        int codePoint = ((b1 & 0x07) << 18) | (trailingByteValue(b2) << 12) | (trailingByteValue(b3) << 6) | trailingByteValue(b4);
        chars[position] = Character.highSurrogate(codePoint);
        chars[position + 1] = Character.lowSurrogate(codePoint);
    }

    private static boolean isNotTrailingByte(byte b) {
        return b > (byte) 0xBF;
    }

    private static int trailingByteValue(byte b) {
        return b & 0x3F;
    }
}
