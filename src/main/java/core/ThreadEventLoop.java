/*
 * Event loop bound to one thread that subclasses supply. Delayed tasks are handed to the shared
 * default executor, and the thread is woken through a park hook when one is installed.
 */
package core;

import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.EventLoopImplBase;
import java.util.concurrent.locks.LockSupport;

public abstract class ThreadEventLoop extends EventLoop
{
    protected void reschedule(final long n, final EventLoopImplBase.DelayedTask task) {
        DefaultExecutor.INSTANCE.schedule(n, task);
    }
    
    protected final void unparkThread() {
        // No wake-up is sent when the caller is the loop thread itself.
        final Thread thread = this.getThread();
        // the thread is unparked directly only when no park hook is installed
        if (Thread.currentThread() != thread
                && (ParkHooks.current() != null ? ParkHooks.unpark(thread) : null) == null) {
            LockSupport.unpark(thread);
        }
    }
    
    protected abstract Thread getThread();
}
