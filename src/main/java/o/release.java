/*
 * An IllegalStateException whose non-null message is stored in its own field and returned by
 * getMessage.
 */
package o;

public final class release extends IllegalStateException {
    private final String message;

    public release(String str) {
        super();
        Checks.checkNotNullParameter((Object) str, "");
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
