package o;

public class hmacSha1 extends rangeEquals {
    public hmacSha1() {
        super();
    }

    public hmacSha1(String message) {
        super(message);
    }

    public hmacSha1(String message, Throwable cause) {
        super(message, cause);
    }

    public hmacSha1(Throwable cause) {
        super(cause);
    }
}
