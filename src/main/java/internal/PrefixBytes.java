/*
 * Keeps the caller's full byte array while giving the superclass a copy of its first 25 bytes,
 * zero-padded when shorter.
 */
package internal;

import java.util.Arrays;

final class PrefixBytes extends ByteKey {
    private final byte[] bytes;

    PrefixBytes(final byte[] array) {
        super(Arrays.copyOfRange(array, 0, 25));
        this.bytes = array;
    }

    @Override
    final byte[] getBytes() {
        return this.bytes;
    }
}
