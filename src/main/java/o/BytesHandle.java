package o;

import core.ByteArrayWrapper;

public class BytesHandle extends ByteArrayWrapper implements ResourceHandle<byte[]> {
    public BytesHandle(byte[] bytes) {
        super(bytes);
    }

    @Override public byte[] get() {
        return valueOf();
    }

    @Override public void recycle() {
        release();
    }
}
