package app;

public class KeyParseException extends Exception {
    public KeyParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
