package o;

public interface setUtf8okio {
    void invoke(sha512<?> injectable);
}
