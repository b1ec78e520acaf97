/*
 * Keeps a one-time initialization flag for a component that registers itself with its host when it
 * is constructed and tells the host when it becomes initialized.
 */
package app;

public abstract class InitializableComponent extends HostedComponent {
    private boolean initialized;

    protected void onInitialize() {
    }

    protected abstract boolean canInitialize();

    final boolean isInitialized() {
        return this.initialized;
    }

    InitializableComponent(ComponentHost componentHost) {
        super(componentHost);
        // Registration runs in the constructor, before any subclass fields are assigned.
        host.registerComponent(this);
    }

    public final void ensureInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initializeIfNeeded() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // The component is marked initialized here only when canInitialize returns false, and
        // onInitialize is not called; otherwise the flag stays false.
        if (!canInitialize()) {
            host.componentInitialized();
            this.initialized = true;
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // If onInitialize or the host callback throws, the flag stays false and initialize can be
        // called again.
        onInitialize();
        host.componentInitialized();
        this.initialized = true;
    }
}
