/*
 * Checked exception for a Content-Type value that could not be parsed; the bad text is in the
 * message.
 */
package o;

public final class setOpaque extends Exception {
    public setOpaque(String str) {
        super("Bad Content-Type format: " + str);
        Checks.checkNotNullParameter(str, "");
    }
}
