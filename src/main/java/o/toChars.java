/*
 * Unchecked exception that passes its message and cause straight to RuntimeException.
 */
package o;

public final class toChars extends RuntimeException {
    public toChars(String message, Throwable cause) {
        super(message, cause);
    }
}
