package o;

import java.nio.ByteBuffer;

public interface ByteInput {
    ByteBuffer buffer();

    int readPosition();

    int writePosition();

    void discard(int count);
}
