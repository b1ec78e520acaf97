package o;

public class ReflectiveException extends RuntimeException {
    public ReflectiveException(String message, Throwable cause) {
        super(message, cause);
    }
}
