package survey;

public class RegionServiceException extends Exception {
    public RegionServiceException(String message) {
        super(message);
    }

    public RegionServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
