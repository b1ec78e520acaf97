// Stands in for kotlinx-coroutines' ThreadLocalEventLoop: the event loop of the current thread, if any.
package o;

import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;

public final class ThreadLoopHolder {
    public static final ThreadLoopHolder INSTANCE = new ThreadLoopHolder();

    private ThreadLoopHolder() {
    }

    public ThreadLoop currentOrNull() {
        EventLoop loop = ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
        if (loop == null) {
            return null;
        }
        return loop::processNextEvent;
    }
}
