package app;

public final class UnmatchedCaseException extends RuntimeException {
    public UnmatchedCaseException() {
    }
}
