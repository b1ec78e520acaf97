/*
 * On each Signal, appends the delegate's entries to its cache, passes the cache to the delegate's
 * dispatch call, then posts message 263 to its handler.
 */
package o;

import android.os.Message;

class CacheUpdateConsumer implements ThrowingConsumer {
    final CachedSerializerDelegate delegate;

    CacheUpdateConsumer(CachedSerializerDelegate cachedSerializerDelegate) {
        this.delegate = cachedSerializerDelegate;
    }

    @Override
    public void accept(Object obj) throws Exception {
        update((Signal) obj);
    }

    public void update(Signal signal) throws Exception {
        // Entries are added before dispatch so the dispatched cache already contains them.
        CachedSerializerDelegate.getCache(this.delegate).addAll(CachedSerializerDelegate.getEntries(this.delegate));
        CachedSerializerDelegate.dispatch(new Object[]{this.delegate, CachedSerializerDelegate.getCache(this.delegate)}, 455018833, -455018833, (int) System.currentTimeMillis());
        Message.obtain(CachedSerializerDelegate.getHandler(this.delegate), 263).sendToTarget();
    }
}
