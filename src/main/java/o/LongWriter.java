package o;

import java.io.EOFException;

// Discards everything written to it by skipping the bytes in the source buffer.
final class LongWriter implements okio.Sink {
    public LongWriter() {
    }

    @Override
    public final void write(okio.Buffer buffer, long byteCount) throws EOFException {
        Checks.checkNotNullParameter(buffer, "");
        buffer.skip(byteCount);
    }

    /**
     * Nothing is held, so flush and close have nothing to do.
     */
    @Override
    public final void flush() {
    }

    @Override
    public final void close() {
    }

    /**
     * Returns no deadline, so writes never time out.
     */
    @Override
    public final okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }
}
