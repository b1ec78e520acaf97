/*
 * Pools direct byte buffers that all have one fixed size, set once at construction, by overriding
 * BasePool's three hooks. newInstance allocates a fresh direct buffer. resetInstance clears it and
 * restores big-endian order. checkInstance rejects any buffer whose capacity differs or that is
 * not direct.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class DirectByteBufferPool extends BasePool {
    /**
     * Size in bytes of every buffer this pool allocates, and the only capacity validate accepts.
     */
    private final int capacity;

    // Bit 1 of the mask selects the default pool capacity, bit 2 the default buffer size
    public DirectByteBufferPool(int poolCapacity, int bufferSize, int mask, DefaultConstructorMarker marker) {
        // With mask 3, the values passed in are ignored and the pool gets capacity 2000 with
        // 4096-byte buffers.
        this((mask & 1) != 0 ? 2000 : poolCapacity, (mask & 2) != 0 ? 4096 : bufferSize);
    }

    public DirectByteBufferPool(int poolCapacity, int bufferSize) {
        super(poolCapacity);
        this.capacity = bufferSize;
    }

    @Override
    public void checkInstance(Object instance) {
        validate((ByteBuffer) instance);
    }

    @Override
    public Object newInstance() {
        return allocate();
    }

    @Override
    public Object resetInstance(Object instance) {
        return prepare((ByteBuffer) instance);
    }

    protected final ByteBuffer allocate() {
        return ByteBuffer.allocateDirect(this.capacity);
    }

    protected final ByteBuffer prepare(ByteBuffer byteBuffer) {
        ((Buffer) byteBuffer).clear();
        // clear resets position and limit but not byte order, so a buffer that a user switched to
        // little-endian would otherwise come back that way.
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        return byteBuffer;
    }

    protected final void validate(ByteBuffer byteBuffer) {
        if (!(byteBuffer.capacity() == this.capacity)) {
            throw new IllegalStateException("Check failed.".toString());
        } else if (!byteBuffer.isDirect()) {
            throw new IllegalStateException("Check failed.".toString());
        }
    }

    public DirectByteBufferPool() {
        // Mask 3 replaces both zero arguments with the defaults.
        this(0, 0, 3, null);
    }
}
