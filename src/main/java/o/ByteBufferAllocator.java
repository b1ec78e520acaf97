/*
 * Hands out a new heap buffer from a single shared instance. allocate checks and wraps each new
 * buffer. release only checks that its argument is non-null and keeps nothing for reuse.
 */
package o;

import java.nio.ByteBuffer;

/**
 * Allocates plain heap {@link ByteBuffer}s; released buffers are not reused.
 */
public final class ByteBufferAllocator implements BufferSource {

    public static final ByteBufferAllocator INSTANCE = new ByteBufferAllocator();

    /**
     * The private constructor leaves INSTANCE as the only object of this type.
     */
    private ByteBufferAllocator() {
    }

    @Override
    public ByteBuffer allocate(int size) {
        ByteBuffer newInstance = ByteBuffer.allocate(size);
        Checks.checkBuffer(newInstance, "");
        return Buffers.wrap(newInstance);
    }

    @Override
    public void release(ByteBuffer buffer) {
        Checks.checkNotNull(buffer, "");
    }
}
