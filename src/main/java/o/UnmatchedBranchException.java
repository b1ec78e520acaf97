package o;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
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
