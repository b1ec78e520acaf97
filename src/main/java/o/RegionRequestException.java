package o;

public class RegionRequestException extends RuntimeException {
    public RegionRequestException() {
        super();
    }

    public RegionRequestException(String message) {
        super(message);
    }

    public RegionRequestException(String message, Throwable cause) {
        super(message, cause);
    }

    public RegionRequestException(Throwable cause) {
        super(cause);
    }
}
