package survey;

public class RegionResponseException extends Exception {
    public RegionResponseException(String message) {
        super(message);
    }
}
