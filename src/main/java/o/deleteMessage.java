package o;

public class deleteMessage extends RuntimeException {
    public deleteMessage(String message) {
        super(message);
    }
}
