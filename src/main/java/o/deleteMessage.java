package o;

public class deleteMessage extends RuntimeException {
    public deleteMessage() {
        super();
    }

    public deleteMessage(String message) {
        super(message);
    }

    public deleteMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public deleteMessage(Throwable cause) {
        super(cause);
    }
}
