package o;

import java.util.Arrays;

final class ByteRangeCopier implements ByteArraySlicer {
    // Copies length bytes of data, starting at offset
    @Override
    public final byte[] slice(byte[] data, int offset, int length) {
        // If offset plus length runs past the end, the result is padded with zeros. For example, 4
        // bytes with offset 2 and length 4 gives 2 bytes followed by 2 zeros.
        return Arrays.copyOfRange(data, offset, length + offset);
    }
}
