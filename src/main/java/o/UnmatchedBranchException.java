package o;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }

    public UnmatchedBranchException(String message) {
        super(message);
    }

    public UnmatchedBranchException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnmatchedBranchException(Throwable cause) {
        super(cause);
    }
}
