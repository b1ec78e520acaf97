package o;

public class MessageException extends Exception {
    public MessageException(String message, String response) {
        super(message);
    }
}
