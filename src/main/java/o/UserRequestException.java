package o;

public class UserRequestException extends RuntimeException {
    public UserRequestException() {
        super();
    }

    public UserRequestException(String message) {
        super(message);
    }

    public UserRequestException(String message, Throwable cause) {
        super(message, cause);
    }

    public UserRequestException(Throwable cause) {
        super(cause);
    }
}
