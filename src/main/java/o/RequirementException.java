/*
 * Checked exception that carries a message, which is also passed to Checks.checkNotNull.
 */
package o;

public final class RequirementException extends Exception {
    public RequirementException(String str) {
        super(str);
        Checks.checkNotNull(str, "");
    }
}
