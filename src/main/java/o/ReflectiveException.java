package o;

public class ReflectiveException extends RuntimeException {
    public ReflectiveException() {
        super();
    }

    public ReflectiveException(String message) {
        super(message);
    }

    public ReflectiveException(String message, Throwable cause) {
        super(message, cause);
    }

    public ReflectiveException(Throwable cause) {
        super(cause);
    }
}
