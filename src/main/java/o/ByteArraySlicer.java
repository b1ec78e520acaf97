package o;

public interface ByteArraySlicer {
    byte[] slice(byte[] data, int offset, int length);
}
