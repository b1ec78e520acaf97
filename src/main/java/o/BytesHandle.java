package o;

public class BytesHandle implements ResourceHandle<byte[]> {
    private final byte[] bytes;

    public BytesHandle(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override public byte[] get() {
        return bytes;
    }

    @Override public void recycle() {
    }
}
