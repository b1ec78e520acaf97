package app;

public class OperationResult {
}
