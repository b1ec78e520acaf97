package o;

import java.nio.ByteBuffer;

public interface BufferSource {
    ByteBuffer allocate(int size);

    void release(ByteBuffer buffer);
}
