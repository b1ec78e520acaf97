package app;

import java.util.Arrays;

public final class ByteBlocks {
    public static ByteBlock create(byte[] bytes, int offset, int length) {
        return new ByteBlock(Arrays.copyOfRange(bytes, offset, offset + length));
    }
}
