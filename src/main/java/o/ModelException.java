/*
 * Unchecked exception with an optional message, so callers need not declare it.
 */
package o;

public class ModelException extends RuntimeException {
    public ModelException(String str) {
        super(str);
    }

    public ModelException() {
    }
}
