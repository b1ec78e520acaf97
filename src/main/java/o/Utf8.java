/*
 * UTF-8 helpers: validation, encoding and decoding go to one processor picked at class load, a
 * fast one when array and buffer access are both supported and the runtime is not restricted, and
 * a safe one otherwise. The encoded length and the packing of a partial trailing sequence into an
 * int state are computed here.
 */
package o;

final class Utf8 {
    private static final Utf8Processor IMPL;
    static {
        IMPL = FastAccess.isArrayAccessSupported() && FastAccess.isBufferAccessSupported() && !RuntimeInfo.isRestricted() ?
               new FastUtf8Processor() :
               new SafeUtf8Processor();
    }

    public static boolean isValid(byte[] bytes) {
        return IMPL.isValid(bytes, 0, bytes.length);
    }

    public static boolean isValid(byte[] bytes, int index, int size) {
        return IMPL.isValid(bytes, index, size);
    }

    /**
     * index - 1 is the lead byte of an unfinished sequence, and limit - index is the 0 to 2
     * following bytes already present; any other count raises AssertionError.
     */
    static int incompleteState(byte[] bytes, int index, int limit) {
        byte byte1 = bytes[index - 1];
        switch (limit - index) {
            case 0:
                return incompleteState(byte1);
            case 1:
                return incompleteState(byte1, bytes[index]);
            case 2:
                return incompleteState(byte1, bytes[index], bytes[index + 1]);
            default:
                throw new AssertionError();
        }
    }

    static int encodedLength(CharSequence sequence) {
        int utf16Length = sequence.length();
        int utf8Length = utf16Length;
        int i = 0;

        // Skip the leading ASCII chars, which take one byte each.
        while (i < utf16Length && sequence.charAt(i) < 0x80) {
            i++;
        }

        // Chars below 0x800 add one extra byte when they are not ASCII.
        for (; i < utf16Length; i++) {
            char c = sequence.charAt(i);
            if (c < 0x800) {
                // (0x7f - c) >>> 31 is 1 exactly when c > 0x7f, adding one byte for two-byte chars
                // without a branch. For "aé€" the count starts at 3, é adds 1, and € hands over to
                // encodedLengthFrom, which adds 2, giving 6.
                utf8Length += (0x7f - c) >>> 31;
            } else {
                utf8Length += encodedLengthFrom(sequence, i);
                break;
            }
        }

        // A total past Integer.MAX_VALUE wraps below the char count; the message adds 2^32 to show
        // the true length.
        if (utf8Length < utf16Length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + (1L << 32)));
        }
        return utf8Length;
    }

    static int encode(CharSequence sequence, byte[] bytes, int i, int size) {
        return IMPL.encode(sequence, bytes, i, size);
    }

    static String decode(byte[] bytes, int index, int size) throws InvalidUtf8Exception {
        return IMPL.decode(bytes, index, size);
    }

    // Extra UTF-8 bytes for the chars from index on, rejecting unpaired surrogates.
    private static int encodedLengthFrom(CharSequence sequence, int index) {
        int sequenceLength = sequence.length();
        int utf8Length = 0;
        for (int i = index; i < sequenceLength; i++) {
            char c = sequence.charAt(i);
            if (c < 0x800) {
                utf8Length += (0x7f - c) >>> 31;
            } else {
                utf8Length += 2;
                // A high surrogate counts 2 here and its low surrogate is skipped, so the pair
                // totals 4 bytes with its two base bytes; an unpaired surrogate throws.
                if (Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE) {
                    int cp = Character.codePointAt(sequence, i);
                    if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
                        throw new UnpairedSurrogateException(i, sequenceLength);
                    }
                    i++;
                }
            }
        }
        return utf8Length;
    }

    static int incompleteState(int i) {
        return i > -12 ? -1 : i;
    }

    /**
     * -12 is 0xF4 and -65 is 0xBF as signed bytes: a lead byte whose signed value exceeds -12, or
     * a following byte above -65, yields -1; otherwise the bytes are XORed into one int with the
     * lead byte in the low bits.
     */
    static int incompleteState(int i, int i2) {
        return (i > -12 || i2 > -65) ? -1 : i ^ (i2 << 8);
    }

    static int incompleteState(int i, int i2, int i3) {
        return (i > -12 || i2 > -65 || i3 > -65) ? -1 : i ^ (i2 << 8) ^ (i3 << 16);
    }
}
