/*
 * Serves a provider that may only become available later. An instance from empty() starts with a
 * no-op handler and an empty provider that returns null. create(handler) runs the handler at once
 * if a provider is already set; otherwise it queues the handler. A single provide() call installs
 * the provider and then runs every queued handler. An instance from of() already holds its
 * provider and has no handler chain.
 */
package o;

class getComponentName<T> implements setSdkPermissions<T>, setPushToken<T> {
    /**
     * EMPTY_PROVIDER is the identity sentinel for the not-yet-provided state; both sentinels are
     * shared across all type parameters through unchecked casts.
     */
    private static final setPushToken.invokeSuspend<Object> NOOP_HANDLER = provider -> {};
    private static final setSdkPermissions<Object> EMPTY_PROVIDER = () -> null;
    private setPushToken.invokeSuspend<T> handler;
    /**
     * Volatile, so the fast path in create() can read it without the lock.
     */
    private volatile setSdkPermissions<T> delegate;

    private getComponentName(setPushToken.invokeSuspend<T> handler, setSdkPermissions<T> delegate) {
        this.handler = handler;
        this.delegate = delegate;
    }

    static <T> getComponentName<T> empty() {
        return new getComponentName<T>((setPushToken.invokeSuspend) NOOP_HANDLER, (setSdkPermissions) EMPTY_PROVIDER);
    }

    static <T> getComponentName<T> of(setSdkPermissions<T> provider) {
        return new getComponentName<>(null, provider);
    }

    @Override // o.setSdkPermissions
    public T invokeSuspend() {
        // Before provide() runs on an empty() instance, this returns null from the empty provider.
        return this.delegate.invokeSuspend();
    }

    void provide(setSdkPermissions<T> provider) {
        setPushToken.invokeSuspend<T> pending;
        // A second call finds a non-sentinel delegate and throws. The check happens before the
        // lock is taken.
        if (this.delegate != EMPTY_PROVIDER) {
            throw new IllegalStateException("provide() can be called only once.");
        }
        synchronized (this) {
            pending = this.handler;
            this.handler = null;
            this.delegate = provider;
        }
        // Pending handlers run outside the lock, in the order they were registered.
        pending.create(provider);
    }

    @Override // o.setPushToken
    public void create(setPushToken.invokeSuspend<T> handler) {
        // Fast path: the provider is already set, so the handler runs immediately without locking.
        setSdkPermissions<T> current = this.delegate;
        setSdkPermissions<Object> empty = EMPTY_PROVIDER;
        if (current != empty) {
            handler.create(current);
            return;
        }
        setSdkPermissions<T> latest;
        setSdkPermissions<T> provided;
        synchronized (this) {
            // Re-read under the lock, because provide() may have swapped the delegate since the
            // fast-path check.
            latest = this.delegate;
            if (latest != empty) {
                provided = latest;
            } else {
                // Chain the new handler after the already pending ones
                setPushToken.invokeSuspend<T> previous = this.handler;
                // Wraps the existing chain so earlier handlers run before this one once provide()
                // supplies the provider.
                this.handler = provider -> {
                    previous.create(provider);
                    handler.create(provider);
                };
                provided = null;
            }
        }
        // When the provider arrived between the two reads, the handler runs here, outside the
        // lock.
        if (provided != null) {
            handler.create(latest);
        }
    }
}
