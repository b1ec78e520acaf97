package app;

public class ByteBlock {
    public ByteBlock(byte[] bytes) {
    }
}
