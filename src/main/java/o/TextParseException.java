package o;

public class TextParseException extends Exception {
    public TextParseException(String message) {
        super(message);
    }
}
