package o;

public class setInt extends RuntimeException {
    public setInt(String message) {
        super(message);
    }
}
