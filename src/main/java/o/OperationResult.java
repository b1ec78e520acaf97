package o;

public interface OperationResult {
}
