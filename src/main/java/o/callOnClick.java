package o;

// Stands in for Ktor's Url: host, specified port, protocol and the encoded user and password.
public interface callOnClick {
    String values();

    int write();

    removeOnAttachStateChangeListener RemoteActionCompatParcelizer();

    String invoke();

    String create();
}
