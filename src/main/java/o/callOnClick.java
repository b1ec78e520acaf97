package o;

// Stands in for Ktor's Url: host, specified port, protocol, the encoded user and password, and the port.
public interface callOnClick {
    String values();

    int write();

    removeOnAttachStateChangeListener RemoteActionCompatParcelizer();

    String invoke();

    String create();

    int IconCompatParcelizer();
}
