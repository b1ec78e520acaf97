package survey;

public class RegionRequestException extends Exception {
    public RegionRequestException(String message) {
        super(message);
    }
}
