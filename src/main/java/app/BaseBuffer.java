package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.nio.ByteBuffer;

/**
 * ktor-io's Buffer: a region of memory read and written between positions inside a limit.
 */
public class BaseBuffer {
    private final ByteBuffer memory;
    private int readPosition;
    private int writePosition;
    private int limit;

    public BaseBuffer(ByteBuffer memory, DefaultConstructorMarker marker) {
        this.memory = memory;
        this.limit = memory.limit();
    }

    public final ByteBuffer getMemory() {
        return this.memory;
    }

    // Empties the buffer for writing from the start over its whole capacity.
    public void reset() {
        this.readPosition = 0;
        this.writePosition = 0;
        this.limit = this.memory.limit();
    }
}
