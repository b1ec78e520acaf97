/*
 * Holds a ListenerHandle that can be swapped under the object's lock. replace clears the old
 * handle before installing the new one, and replacing a handle with itself does nothing.
 */
package app;

final class ReplaceableListener implements ListenerHandleSource {
    // delegate must only be accessed while locked on this object
    private ListenerHandle delegate;

    @Override
    public final ListenerHandle get() {
        synchronized (this) {
            return delegate;
        }
    }

    @Override
    public final void replace(ListenerHandle aHandle) {
        synchronized (this) {
            if (delegate == aHandle) {
                return;
            }

            // Clearing and reassigning happen under the same lock, so get can never return a
            // handle that has already been cleared.
            delegate.clear();

            delegate = aHandle;
        }
    }

    @Override
    public final void release() {
    }

    ReplaceableListener(ListenerHandle aHandle) {
        delegate = aHandle;
    }
}
