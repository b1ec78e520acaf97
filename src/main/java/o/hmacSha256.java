package o;

public class hmacSha256 extends rangeEquals {
    public hmacSha256() {
        super();
    }

    public hmacSha256(String message) {
        super(message);
    }

    public hmacSha256(String message, Throwable cause) {
        super(message, cause);
    }

    public hmacSha256(Throwable cause) {
        super(cause);
    }
}
