package o;

import java.nio.ByteBuffer;

public final class Buffers {
    private Buffers() {
    }

    public static ByteBuffer wrap(ByteBuffer buffer) {
        return buffer;
    }
}
