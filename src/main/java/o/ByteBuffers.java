package o;

import java.nio.ByteBuffer;

public final class ByteBuffers {
    private ByteBuffers() {
    }

    public static void copyTo(ByteBuffer source, ByteBuffer destination, int offset) {
        ByteBuffer slice = source.duplicate();
        slice.position(offset);
        slice.limit(offset + destination.remaining());
        destination.put(slice);
    }
}
