package o;

public class RegionParseException extends RuntimeException {
    public RegionParseException() {
        super();
    }
}
