package app;

public class GpsException extends Exception {
    public GpsException(String message) {
        super(message);
    }
}
