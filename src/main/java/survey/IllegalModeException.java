// Stands in for kotlin.NoWhenBranchMatchedException.
package survey;

public class IllegalModeException extends RuntimeException {
    public IllegalModeException() {
    }
}
