package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Queue;

// Stands in for Glide's ExceptionCatchingInputStream: reads that fail end the stream and keep the IOException for later.
public class ExceptionCatchingInputStream extends FilterInputStream {
    private static final Queue<ExceptionCatchingInputStream> QUEUE = new ArrayDeque<>();
    private IOException exception;

    private ExceptionCatchingInputStream() {
        super(null);
    }

    public static ExceptionCatchingInputStream obtain(InputStream inputStream) {
        ExceptionCatchingInputStream stream;
        synchronized (QUEUE) {
            stream = QUEUE.poll();
        }
        if (stream == null) {
            stream = new ExceptionCatchingInputStream();
        }
        stream.in = inputStream;
        return stream;
    }

    public IOException getException() {
        return this.exception;
    }

    public void fixMarkReset() {
        this.exception = null;
        this.in = null;
        synchronized (QUEUE) {
            QUEUE.offer(this);
        }
    }

    @Override
    public int read() {
        try {
            return this.in.read();
        } catch (IOException e) {
            this.exception = e;
            return -1;
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        try {
            return this.in.read(buffer, offset, length);
        } catch (IOException e) {
            this.exception = e;
            return -1;
        }
    }

    @Override
    public long skip(long count) {
        try {
            return this.in.skip(count);
        } catch (IOException e) {
            this.exception = e;
            return 0;
        }
    }
}
