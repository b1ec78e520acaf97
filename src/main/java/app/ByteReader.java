package app;

public interface ByteReader {
    boolean close(Throwable cause);

    Object read(byte[] buffer, int offset, int length, ResultCallback<? super Integer> callback);
}
