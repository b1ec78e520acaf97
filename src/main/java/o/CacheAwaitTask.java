/*
 * Waits on the CountDownLatch returned by the delegate's dispatch call, then posts message 259 to
 * the delegate's handler.
 */
package o;

import android.os.Message;

import java.util.concurrent.CountDownLatch;

class CacheAwaitTask implements ThrowingAction {
    final CachedSerializerDelegate delegate;

    CacheAwaitTask(CachedSerializerDelegate cachedSerializerDelegate) {
        this.delegate = cachedSerializerDelegate;
    }

    @Override
    public void run() throws Exception {
        // An interrupt ends the wait early but is swallowed, so message 259 is still sent.
        try {
            ((CountDownLatch) CachedSerializerDelegate.dispatch(new Object[]{this.delegate}, -2133250557, 2133250562, (int) System.currentTimeMillis())).await();
        } catch (InterruptedException ignored) {
        }
        Message.obtain(CachedSerializerDelegate.getHandler(this.delegate), 259).sendToTarget();
    }
}
