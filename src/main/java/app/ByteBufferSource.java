/*
 * Wraps a ByteBuffer as rewindable data. Each rewindAndGet moves the buffer's position back to
 * zero and returns the same buffer object, so every reader starts from the first byte. The nested
 * Factory builds these wrappers and reports ByteBuffer as the data class it accepts.
 */
package app;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteBufferSource implements RewindableData {
    private final ByteBuffer buffer;

    @Override
    public void release() {
    }

    public ByteBufferSource(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override
    public Object rewindAndGet() throws IOException {
        return getBuffer();
    }

    public ByteBuffer getBuffer() {
        ((Buffer) this.buffer).position(0);
        return this.buffer;
    }

    public static class Factory implements RewindableData.Factory {
        @Override
        public RewindableData build(Object data) {
            return wrap((ByteBuffer) data);
        }

        public RewindableData<ByteBuffer> wrap(ByteBuffer byteBuffer) {
            return new ByteBufferSource(byteBuffer);
        }

        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }
    }
}
