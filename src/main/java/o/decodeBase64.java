package o;

public final class decodeBase64 {
    private decodeBase64() {
    }

    public interface create {
        String valueOf();

        getLastConnectException create();
    }
}
