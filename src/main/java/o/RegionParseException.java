package o;

public class RegionParseException extends RuntimeException {
    public RegionParseException() {
        super();
    }

    public RegionParseException(String message) {
        super(message);
    }

    public RegionParseException(String message, Throwable cause) {
        super(message, cause);
    }

    public RegionParseException(Throwable cause) {
        super(cause);
    }
}
