package internal;

import java.util.Arrays;

abstract class ByteKey {
    private final byte[] key;

    ByteKey(byte[] key) {
        this.key = key;
    }

    abstract byte[] getBytes();

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ByteKey && Arrays.equals(key, ((ByteKey) obj).key);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(key);
    }
}
