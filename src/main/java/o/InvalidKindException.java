package o;

public class InvalidKindException extends kotlin.NoWhenBranchMatchedException {
    public InvalidKindException() {
        super();
    }
}
