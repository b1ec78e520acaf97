/*
 * Carries a message; a null message is rejected after the superclass constructor runs.
 */
package o;

public class ValidityException extends BaseException {
    public ValidityException(String message) {
        super(message);
        Checks.checkNotNullParameter(message, "");
    }
}
