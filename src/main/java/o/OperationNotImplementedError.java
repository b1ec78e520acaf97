package o;

public class OperationNotImplementedError extends kotlin.NotImplementedError {
    public OperationNotImplementedError(String message) {
        super(message);
    }
}
