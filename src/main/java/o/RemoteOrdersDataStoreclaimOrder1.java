package o;

public class RemoteOrdersDataStoreclaimOrder1 extends Exception {
    public RemoteOrdersDataStoreclaimOrder1() {
        super();
    }
}
