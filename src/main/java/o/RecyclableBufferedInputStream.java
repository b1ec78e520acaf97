package o;

import java.io.BufferedInputStream;
import java.io.InputStream;

// Stands in for Glide's RecyclableBufferedInputStream: a buffered stream whose buffer comes from, and goes back to, the array pool.
public class RecyclableBufferedInputStream extends BufferedInputStream {
    private final ArrayPool arrayPool;

    public RecyclableBufferedInputStream(InputStream inputStream, ArrayPool arrayPool) {
        super(inputStream, 1);
        this.arrayPool = arrayPool;
        this.buf = arrayPool.get(64 * 1024, byte[].class);
    }

    public synchronized void fixMarkLimit() {
        this.marklimit = this.buf.length;
    }

    public synchronized void release() {
        if (this.buf != null) {
            this.arrayPool.put(this.buf);
            this.buf = null;
        }
    }
}
