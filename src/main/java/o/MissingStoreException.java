/*
 * Unsupported-operation exception that carries a Feature. Its message is built on each call as
 * "Missing " followed by that feature's string form.
 */
package o;

public final class MissingStoreException extends UnsupportedOperationException {
    private final Feature cause;

    public MissingStoreException(Feature cause) {
        this.cause = cause;
    }

    @Override // java.lang.Throwable
    public String getMessage() {
        // A null feature gives the message "Missing null".
        String valueOf = String.valueOf(this.cause);
        StringBuilder sb = new StringBuilder();
        sb.append("Missing ");
        sb.append(valueOf);
        return sb.toString();
    }
}
