/*
 * Validates, decodes and encodes UTF-8 in byte arrays through UnsafeAccess reads and writes, after
 * checking bounds once up front. Each method first moves quickly through leading ASCII, then
 * handles one multi-byte sequence at a time. validate reports a truncated trailing sequence as a
 * state from Utf8Partial. decode throws InvalidDataException on truncated sequences. encode throws
 * LoneSurrogateException for unpaired surrogates and ArrayIndexOutOfBoundsException when the
 * output range runs out.
 */
package core;

final class UnsafeUtf8Codec extends Utf8Codec {
    // Returns 0 for complete UTF-8, -1 for malformed input, otherwise the state of a trailing incomplete sequence.
    @Override
    final int validate(int state, byte[] bytes, int index, int limit) {
        // Any negative operand makes the OR negative, so one test catches a negative index, a
        // negative limit, or a limit past the array end.
        if ((index | limit | bytes.length - limit) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("Array length=%d, index=%d, limit=%d", new Object[]{Integer.valueOf(bytes.length), Integer.valueOf(index), Integer.valueOf(limit)}));
        }
        long offset = index;
        int remaining = (int) (limit - offset);
        int asciiCount;
        // The ASCII prescan runs only for 16 or more bytes; shorter input goes straight to the
        // main loop, which also skips ASCII.
        if (remaining >= 16) {
            long scan = offset;
            asciiCount = 0;
            while (true) {
                if (asciiCount >= remaining) {
                    asciiCount = remaining;
                    break;
                }
                if (UnsafeAccess.getByte(bytes, scan) < 0) {
                    break;
                }
                asciiCount++;
                scan += 1L;
            }
        } else {
            asciiCount = 0;
        }
        int left = remaining - asciiCount;
        long position = offset + asciiCount;
        while (true) {
            byte leading = 0;
            // Skips ASCII. On the first negative byte, position moves past that byte but left
            // still counts it, so afterLeading is the number of bytes after the leading byte.
            while (left > 0) {
                long next = position + 1L;
                leading = UnsafeAccess.getByte(bytes, position);
                if (leading < 0) {
                    position = next;
                    break;
                }
                left--;
                position = next;
            }
            if (left == 0) {
                return 0;
            }
            int afterLeading = left - 1;
            // Signed values below -32 are bytes 0x80 to 0xDF: the two-byte leaders plus stray
            // continuation bytes, which the next check rejects.
            if (leading < -32) {
                if (afterLeading == 0) {
                    // With no byte after it, the leading byte itself is the state; it lies between
                    // -128 and -33, so it never equals -1.
                    return leading;
                }
                left -= 2;
                // Requiring at least -62 (0xC2) rejects continuation bytes and the overlong
                // leaders 0xC0 and 0xC1; a continuation byte is at most -65 (0xBF).
                if (leading >= -62) {
                    long next = position + 1L;
                    if (UnsafeAccess.getByte(bytes, position) <= -65) {
                        position = next;
                        continue;
                    }
                }
                return -1;
            }
            if (leading < -16) {
                if (afterLeading < 2) {
                    return incompleteState(bytes, leading, position, afterLeading);
                }
                left -= 3;
                long next = position + 1L;
                byte second = UnsafeAccess.getByte(bytes, position);
                // After 0xE0 (-32) the second byte must be at least 0xA0 (-96), which rules out
                // overlong forms. After 0xED (-19) it must be below 0xA0, which rules out
                // surrogates.
                if (second <= -65 && (leading != -32 || second >= -96) && (leading != -19 || second < -96)) {
                    position += 2L;
                    if (UnsafeAccess.getByte(bytes, next) <= -65) {
                        continue;
                    }
                }
                return -1;
            }
            if (afterLeading < 3) {
                return incompleteState(bytes, leading, position, afterLeading);
            }
            left -= 4;
            long next = position + 1L;
            int second = UnsafeAccess.getByte(bytes, position);
            if (second > -65) {
                return -1;
            }
            second += 112;
            // One test rejects overlong forms, code points above U+10FFFF, and leaders above 0xF4.
            // For 0xF0 the shifted leader is 0: second byte 0x90 gives 0 and passes, while 0x8F
            // gives -1 and fails. For 0xF4 it is 0x40000000: 0x8F gives 0x3FFFFFFF and passes,
            // while 0x90 shifts to 1 and fails.
            if ((leading << 28) + second >> 30 != 0) {
                return -1;
            }
            long third = position + 2L;
            if (UnsafeAccess.getByte(bytes, next) > -65) {
                return -1;
            }
            position += 3L;
            if (UnsafeAccess.getByte(bytes, third) > -65) {
                // A fourth byte that is not a continuation leaves the loop to return -1; otherwise
                // scanning continues.
                break;
            }
        }
        return -1;
    }

    @Override
    final String decode(byte[] bytes, int index, int size) throws InvalidDataException {
        // Same OR test: a negative index or size, or index plus size past the end, fails.
        if ((index | size | bytes.length - index - size) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", new Object[]{Integer.valueOf(bytes.length), Integer.valueOf(index), Integer.valueOf(size)}));
        }
        int limit = index + size;
        // Each input byte yields at most one char, and four bytes yield two, so size chars always
        // suffice.
        char[] chars = new char[size];
        int count = 0;
        while (index < limit) {
            byte current = UnsafeAccess.getByte(bytes, index);
            if (!Utf8Decoding.isOneByte(current)) {
                break;
            }
            index++;
            Utf8Decoding.putOneByte(current, chars, count);
            count++;
        }
        while (index < limit) {
            int next = index + 1;
            byte current = UnsafeAccess.getByte(bytes, index);
            if (Utf8Decoding.isOneByte(current)) {
                Utf8Decoding.putOneByte(current, chars, count);
                count++;
                index = next;
                while (index < limit) {
                    byte following = UnsafeAccess.getByte(bytes, index);
                    if (!Utf8Decoding.isOneByte(following)) {
                        break;
                    }
                    index++;
                    Utf8Decoding.putOneByte(following, chars, count);
                    count++;
                }
                continue;
            }
            if (Utf8Decoding.isTwoBytes(current)) {
                if (next >= limit) {
                    throw InvalidDataException.invalidUtf8();
                }
                Utf8Decoding.putTwoBytes(current, UnsafeAccess.getByte(bytes, next), chars, count);
                index += 2;
            } else {
                if (!Utf8Decoding.isThreeBytes(current)) {
                    // Leaders that are not one, two or three bytes are decoded as four-byte
                    // sequences, which need next below limit minus two. With index 5 and limit 9,
                    // next is 6, which is below 7, so bytes 6 to 8 are read.
                    if (next >= limit - 2) {
                        throw InvalidDataException.invalidUtf8();
                    }
                    Utf8Decoding.putFourBytes(current, UnsafeAccess.getByte(bytes, next), UnsafeAccess.getByte(bytes, index + 2), UnsafeAccess.getByte(bytes, index + 3), chars, count);
                    index += 4;
                    // Four bytes become a surrogate pair of two chars, and continue skips the
                    // shared increment below.
                    count += 2;
                    continue;
                }
                if (next >= limit - 1) {
                    throw InvalidDataException.invalidUtf8();
                }
                Utf8Decoding.putThreeBytes(current, UnsafeAccess.getByte(bytes, next), UnsafeAccess.getByte(bytes, index + 2), chars, count);
                index += 3;
            }
            count++;
        }
        return new String(chars, 0, count);
    }

    @Override
    final int encode(CharSequence sequence, byte[] bytes, int offset, int length) {
        long position = offset;
        long end = length + position;
        int charCount = sequence.length();
        // Fails when there are more chars than output bytes, since each char needs at least one
        // byte, or when offset plus length runs past the array.
        if (charCount > length || bytes.length - length < offset) {
            charCount--;
            char last = sequence.charAt(charCount);
            throw new ArrayIndexOutOfBoundsException(new StringBuilder(37).append("Failed writing ").append(last).append(" at index ").append(offset + length).toString());
        }
        int index = 0;
        // Leading ASCII characters are copied one byte each.
        while (index < charCount) {
            char c = sequence.charAt(index);
            if (c >= '\u0080') {
                break;
            }
            UnsafeAccess.putByte(bytes, position, (byte) c);
            index++;
            position += 1L;
        }
        if (index == charCount) {
            // The result is the absolute end position in bytes, offset plus bytes written, not a
            // count.
            return (int) position;
        }
        for (; index < charCount; index++) {
            char c = sequence.charAt(index);
            if (c < '\u0080' && position < end) {
                UnsafeAccess.putByte(bytes, position, (byte) c);
                position += 1L;
            } else if (c < '\u0800' && position <= end - 2L) {
                // The cast keeps the low 8 bits, so 0x3c0 supplies the 110 prefix. For U+00E9 this
                // writes 0xC3, then 0xA9.
                UnsafeAccess.putByte(bytes, position, (byte) (c >>> 6 | 0x3c0));
                UnsafeAccess.putByte(bytes, position + 1L, (byte) (c & 0x3f | 0x80));
                position += 2L;
            } else {
                // Reached for chars from U+0800 up. The three-byte form below is taken only for
                // non-surrogates with at least 3 bytes free.
                if (c >= '\ud800' && '\udfff' >= c || position > end - 3L) {
                    // Inside this branch c must be a surrogate, because having fewer than 3 free
                    // bytes rules out having 4. For example, U+1F600 is written as F0 9F 98 80.
                    if (position <= end - 4L) {
                        int next = index + 1;
                        if (next != charCount) {
                            char low = sequence.charAt(next);
                            if (Character.isSurrogatePair(c, low)) {
                                int codePoint = Character.toCodePoint(c, low);
                                UnsafeAccess.putByte(bytes, position, (byte) (codePoint >>> 18 | 0xf0));
                                UnsafeAccess.putByte(bytes, position + 1L, (byte) (codePoint >>> 12 & 0x3f | 0x80));
                                long lastPosition = position + 3L;
                                UnsafeAccess.putByte(bytes, position + 2L, (byte) (codePoint >>> 6 & 0x3f | 0x80));
                                position += 4L;
                                UnsafeAccess.putByte(bytes, lastPosition, (byte) (codePoint & 0x3f | 0x80));
                                index = next;
                                continue;
                            }
                            index = next;
                        }
                        throw new LoneSurrogateException(--index, charCount);
                    }
                    // Without room for 4 bytes, an unpaired surrogate is still reported as such;
                    // anything else fails for lack of space.
                    if ('\ud800' <= c && c <= '\udfff') {
                        int next = index + 1;
                        if (next == charCount || !Character.isSurrogatePair(c, sequence.charAt(next))) {
                            throw new LoneSurrogateException(index, charCount);
                        }
                    }
                    throw new ArrayIndexOutOfBoundsException(new StringBuilder(46).append("Failed writing ").append(c).append(" at index ").append(position).toString());
                }
                // Three-byte form; for U+20AC this writes 0xE2 0x82 0xAC.
                UnsafeAccess.putByte(bytes, position, (byte) (c >>> 12 | 0x1e0));
                UnsafeAccess.putByte(bytes, position + 1L, (byte) (c >>> 6 & 0x3f | 0x80));
                UnsafeAccess.putByte(bytes, position + 2L, (byte) (c & 0x3f | 0x80));
                position += 3L;
            }
        }
        return (int) position;
    }

    private static int incompleteState(byte[] bytes, int leading, long position, int remaining) {
        // Callers pass only 0, 1 or 2 bytes after the leading byte, so the default case cannot be
        // reached.
        switch (remaining) {
            case 0:
                return Utf8Partial.stateAfterLeading(leading);
            case 1:
                return Utf8Partial.stateAfterSecond(leading, UnsafeAccess.getByte(bytes, position));
            case 2:
                return Utf8Partial.stateAfterThird(leading, UnsafeAccess.getByte(bytes, position), UnsafeAccess.getByte(bytes, position + 1L));
            default:
                throw new AssertionError();
        }
    }
}
