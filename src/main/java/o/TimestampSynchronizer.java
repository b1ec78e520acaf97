package o;

import java.io.IOException;

public interface TimestampSynchronizer {
    long initialize() throws IOException;

    long update(long now) throws IOException;
}
