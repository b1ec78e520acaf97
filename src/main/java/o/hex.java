package o;

public class hex extends rangeEquals {
    public hex(String message, Throwable cause) {
        super(message, cause);
    }
}
