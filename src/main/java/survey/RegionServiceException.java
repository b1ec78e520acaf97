package survey;

public class RegionServiceException extends Exception {
    public RegionServiceException(String message) {
        super(message);
    }
}
