package core;

import kotlin.Unit;
import java.util.concurrent.locks.LockSupport;

public abstract class ThreadEventLoop extends EventLoopBase
{
    protected void reschedule(final long n, final DelayedEventLoop.DelayedTask task) {
        // Delayed tasks are handed to the shared fallback loop.
        FallbackLoop.instance.schedule(n, task);
    }
    
    protected final void unparkThread() {
        final Thread thread = this.getThread();
        // the thread is unparked directly only when no park hook is installed
        if (Thread.currentThread() != thread
                && (ParkHooks.current() != null ? Unit.INSTANCE : null) == null) {
            LockSupport.unpark(thread);
        }
    }
    
    protected abstract Thread getThread();
}
