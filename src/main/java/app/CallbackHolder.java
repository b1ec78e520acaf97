package app;

import android.util.Log;

/**
 * Base class for a client callback. The callback is delivered once, after
 * which the holder removes itself from its owner's list.
 */
public abstract class CallbackHolder {
    private Object callback;
    final BaseClient owner;
    private boolean reused;

    /**
     * Wrap a callback.
     *
     * @param owner
     *            Client that keeps the list of holders.
     * @param callback
     *            Callback.
     */
    public CallbackHolder(BaseClient owner, Object callback) {
        this.owner = owner;
        this.callback = callback;
        reused = false;
    }

    protected abstract void notifyListener();

    /**
     * Delivers to the given callback.
     */
    protected abstract void dispatch(Object listener);

    public final void clear() {
        synchronized (this) {
            callback = null;
        }
    }

    public final void unregister() {
        clear();
        synchronized (BaseClient.getCallbackProxies(owner)) {
            BaseClient.getCallbackProxies(owner).remove(this);
        }
    }

    /**
     * Passes the callback, if still set, to dispatch() and then removes itself
     * from the owner's list. A second call logs a warning.
     */
    public final void deliver() {
        Object listener;
        synchronized (this) {
            listener = callback;
            if (reused) {
                Log.w("GmsClient", "Callback proxy " + toString() + " being reused. This is not safe." );
            }
        }
        if ( listener != null ) {
            dispatch(listener);
        }
        synchronized (this) {
            reused = true;
        }
        unregister();
    }

}
