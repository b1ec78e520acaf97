package o;

public class RemoteOrdersDataStoreclaimOrder1 extends Exception {
    public RemoteOrdersDataStoreclaimOrder1() {
        super();
    }

    public RemoteOrdersDataStoreclaimOrder1(String message) {
        super(message);
    }

    public RemoteOrdersDataStoreclaimOrder1(String message, Throwable cause) {
        super(message, cause);
    }

    public RemoteOrdersDataStoreclaimOrder1(Throwable cause) {
        super(cause);
    }
}
