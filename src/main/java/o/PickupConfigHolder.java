/*
 * Immutable pair of a PickupConfig and an enabled flag, both fixed when the holder is built.
 */
package o;

final class PickupConfigHolder {
    private final boolean enabled;

    private final PickupConfig config;

    PickupConfigHolder(boolean enabled) {
        // Leaves config null, so getConfig callers must handle null.
        this(null, enabled);
    }

    PickupConfigHolder(PickupConfig config, boolean enabled) {
        this.enabled = enabled;
        this.config = config;
    }

    PickupConfig getConfig() {
        return this.config;
    }

    boolean isEnabled() {
        return this.enabled;
    }
}
