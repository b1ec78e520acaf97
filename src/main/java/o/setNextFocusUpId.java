package o;

import java.nio.ByteBuffer;

/**
 * Pairs a request for a buffer of a given size with a call that accepts a buffer.
 */
public interface setNextFocusUpId {
    ByteBuffer invoke(int size);

    void values(ByteBuffer byteBuffer);
}
