package o;

public class BitCountOverflowException extends Exception {
    public BitCountOverflowException() {
        super();
    }
}
