package app;

public final class BufferSize {
    public BufferSize(int size) {
    }
}
