/*
 * Stateless singleton StartListener that declares no methods; use INSTANCE.
 */
package o;

public final class SpinnerDefaults
implements StartListener {
    public static final SpinnerDefaults INSTANCE = new SpinnerDefaults();

    private SpinnerDefaults() {
    }
}
