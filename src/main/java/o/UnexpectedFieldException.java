package o;

public class UnexpectedFieldException extends RuntimeException {
    public UnexpectedFieldException() {
        super();
    }

    public UnexpectedFieldException(String message) {
        super(message);
    }

    public UnexpectedFieldException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnexpectedFieldException(Throwable cause) {
        super(cause);
    }
}
