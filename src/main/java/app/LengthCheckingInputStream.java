/*
 * Wraps an input stream and counts bytes as they are read, raising an IOException when the stream
 * ends before the expected length has been counted. Reading more than the expected length is not
 * treated as an error.
 */
package app;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LengthCheckingInputStream extends FilterInputStream {
    private int bytesRead;
    private final long limit;

    public static InputStream create(InputStream inputStream, long expectedLength) {
        return new LengthCheckingInputStream(inputStream, expectedLength);
    }

    private LengthCheckingInputStream(InputStream inputStream, long expectedLength) {
        super(inputStream);
        this.limit = expectedLength;
    }

    @Override
    public synchronized int available() throws IOException {
        // Reports the larger of the bytes still expected and what the wrapped stream says is
        // available; 100 expected with 60 read and 10 available gives 40.
        return (int) Math.max(this.limit - ((long) this.bytesRead), (long) this.in.available());
    }

    @Override
    public synchronized int read() throws IOException {
        int read;
        read = super.read();
        // A byte counts as 1 and end of stream is passed as -1, so countBytes runs the length
        // check.
        countBytes(read >= 0 ? 1 : -1);
        return read;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return read(buffer, 0, buffer.length);
    }

    @Override
    public synchronized int read(byte[] buffer, int offset, int count) throws IOException {
        return countBytes(super.read(buffer, offset, count));
    }

    // Adds read bytes; at end of stream, fails if fewer bytes than expected arrived
    private int countBytes(int count) throws IOException {
        if (count >= 0) {
            this.bytesRead += count;
        } else if (this.limit - this.bytesRead > 0L) {
            throw new IOException("Failed to read all expected data, expected: " + this.limit + ", but read: " + this.bytesRead);
        }
        return count;
    }
}
