/*
 * Gives hosted components a one-time setup step. Each component registers with its host when
 * constructed, then runs onInitialize once and notifies the host.
 */
package o;

abstract class Initializable extends HostedComponent {
    private boolean initialized;

    Initializable(ComponentHost host) {
        super(host);
        this.host.registerComponent(this);
    }

    final boolean isInitialized() {
        return initialized ? true : false;
    }

    protected final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        host.onComponentInitialized();
        // This is set only after both calls return, so a throw from either one leaves the
        // component uninitialized.
        this.initialized = true;
    }

    protected abstract boolean onInitialize();
}
