package survey;

public class RegionResponseException extends Exception {
    public RegionResponseException(String message) {
        super(message);
    }

    public RegionResponseException(String message, Throwable cause) {
        super(message, cause);
    }
}
