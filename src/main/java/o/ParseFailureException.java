package o;

public class ParseFailureException extends RuntimeException {
    public ParseFailureException() {
        super();
    }

    public ParseFailureException(String message) {
        super(message);
    }

    public ParseFailureException(String message, Throwable cause) {
        super(message, cause);
    }

    public ParseFailureException(Throwable cause) {
        super(cause);
    }
}
