package o;

public class RegionRequestException extends RuntimeException {
    public RegionRequestException() {
        super();
    }
}
