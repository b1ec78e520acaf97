package o;

public class OperationNotImplementedError extends Error {
    public OperationNotImplementedError(String message) {
        super(message);
    }
}
