/*
 * Exposes one shared instance through INSTANCE and blocks further construction with a private
 * constructor; it has no state.
 */
package o;

public final class BackgroundTintHolder {
    public static final BackgroundTintHolder INSTANCE = new BackgroundTintHolder();

    private BackgroundTintHolder() {
    }
}
