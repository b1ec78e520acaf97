/*
 * Process-wide, lazily created holder of the latest ParcelData. An update only moves the cached
 * state to a higher type, and a null update resets it to an empty value.
 */
package o;

public final class PayByMobileActiveState {

    private static final ParcelData EMPTY = new ParcelData(0, false, false, 0, 0);

    private static PayByMobileActiveState instance;

    private volatile ParcelData cached;

    public final void update(ParcelData newState) {
        synchronized (this) {
            if (newState != null) {
                ParcelData currentState = this.cached;
                // Replaces the cache only when nothing is cached or the new type is strictly
                // greater. For example, with type 2 cached, another type 2 update keeps the first.
                if ((currentState == null) || (currentState.getType() < newState.getType())) {
                    this.cached = newState;
                }
            } else {
                // Null resets to EMPTY (type 0), after which any state with a type above 0 is
                // accepted.
                this.cached = EMPTY;
            }
        }
    }

    public ParcelData get() {
        // Returns null until the first update.
        return cached;
    }

    public static PayByMobileActiveState getInstance() {
        synchronized (PayByMobileActiveState.class) {
            if (instance == null) {
                instance = new PayByMobileActiveState();
            }
            return instance;
        }
    }

    private PayByMobileActiveState() {
    }
}
