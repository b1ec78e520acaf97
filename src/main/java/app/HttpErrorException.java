package app;

public class HttpErrorException extends Exception {
    public HttpErrorException(String message) {
        super(message);
    }
}
