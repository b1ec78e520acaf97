/*
 * Checked exception whose only state is the message given to its constructor.
 */
package o;

public final class InvalidUrlException extends Exception {
    public InvalidUrlException(String str) {
        super(str);
        Checks.checkNotNullParameter((Object) str, "");
    }
}
