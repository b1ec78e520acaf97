package survey;

public class RegionRequestException extends Exception {
    public RegionRequestException(String message) {
        super(message);
    }

    public RegionRequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
