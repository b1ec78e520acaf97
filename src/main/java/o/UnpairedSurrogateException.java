package o;

public class UnpairedSurrogateException extends RuntimeException {
    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
