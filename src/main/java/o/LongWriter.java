package o;

import java.io.EOFException;

// Discards everything written to it by skipping the bytes in the source buffer.
final class LongWriter implements ByteSink {
    public LongWriter() {
    }

    @Override
    public final void write(SegmentBuffer buffer, long byteCount) throws EOFException {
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
    public final Deadline timeout() {
        return Deadline.NONE;
    }
}
