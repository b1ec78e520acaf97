package o;

public class TagException extends RuntimeException {
    public TagException(String message, Throwable cause) {
        super(message, cause);
    }
}
