// Stands in for Glide's ByteBufferUtil.toStream: a stream over a byte buffer's remaining bytes, leaving the buffer's position as it was.
package app;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

final class ByteBufferStreams {
    private ByteBufferStreams() {
    }

    static InputStream toInputStream(ByteBuffer byteBuffer) {
        ByteBuffer buffer = byteBuffer.duplicate();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return new ByteArrayInputStream(bytes);
    }
}
