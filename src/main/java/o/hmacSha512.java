package o;

public class hmacSha512 extends rangeEquals {
    public hmacSha512() {
        super();
    }

    public hmacSha512(String message) {
        super(message);
    }

    public hmacSha512(String message, Throwable cause) {
        super(message, cause);
    }

    public hmacSha512(Throwable cause) {
        super(cause);
    }
}
