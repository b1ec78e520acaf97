package o;

public interface setUtf8okio extends app.RegisteredObject {
    void invoke(sha512<?> injectable);
}
