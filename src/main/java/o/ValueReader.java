package o;

public interface ValueReader {
    Object read(String key);
}
