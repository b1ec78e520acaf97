/*
 * Exception raised when a caller sets headers that the engine manages itself; the names passed in
 * are placed in the message.
 */
package o;

public final class setOnContextClickListener extends IllegalArgumentException {
    public setOnContextClickListener(String headers) {
        super("Header(s) " + headers + " are controlled by the engine and cannot be set explicitly");
        Checks.checkNotNullParameter(headers, "");
    }
}
