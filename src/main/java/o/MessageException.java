package o;

public class MessageException extends Exception {
    final String response;

    public MessageException(String message, String response) {
        super(message);
        this.response = response;
    }
}
