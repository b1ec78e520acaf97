package o;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface DataSink extends Closeable, Flushable {
    void write(DataBuffer source, long byteCount) throws IOException;

    @Override
    void flush() throws IOException;

    SinkTimeout timeout();

    @Override
    void close() throws IOException;
}
