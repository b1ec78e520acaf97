package o;

public interface BytesSource {
    byte[] getBytes();
}
