package o;

public class UnpairedSurrogateException extends RuntimeException {
    public UnpairedSurrogateException() {
        super();
    }

    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }

    public UnpairedSurrogateException(String message) {
        super(message);
    }

    public UnpairedSurrogateException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnpairedSurrogateException(Throwable cause) {
        super(cause);
    }
}
