/*
 * Keeps a singleton and a process-wide enabled flag that starts false; only enable() writes it,
 * and only ever sets it to true.
 */
package o;

public final class ErrorDisplay {
    public static final ErrorDisplay INSTANCE = new ErrorDisplay();
    private static boolean enabled = false;
    private static final String TAG = ErrorDisplay.class.getCanonicalName();

    private ErrorDisplay() {
    }

    public static final void enable() {
        enabled = true;
    }
}
