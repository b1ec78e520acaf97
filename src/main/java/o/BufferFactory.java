package o;

public final class BufferFactory {
    public static final Buffer create(int size) {
        return (Buffer) (new SizedBuffer(size));
    }

    // Bit 0 of mask set: use the default size of 8
    public static Buffer createDefault(int size, int mask, Object marker) {
        if ((mask & 1) != 0) {
            size = 8;
        }

        return create(size);
    }
}
