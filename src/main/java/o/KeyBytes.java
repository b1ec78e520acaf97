package o;

import java.util.Arrays;

public final class KeyBytes {
    private final byte[] data;

    private KeyBytes(byte[] data) {
        this.data = data;
    }

    public static KeyBytes copyOf(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data must be non-null");
        }
        return new KeyBytes(Arrays.copyOf(data, data.length));
    }

    public int size() {
        return this.data.length;
    }
}
