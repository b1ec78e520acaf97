package app;

public final class BufferSize {
    private final int size;

    public BufferSize(int size) {
        this.size = size;
    }
}
