// Stands in for kotlinx-coroutines' BlockingEventLoop: the served event loop bound to one thread.
package o;

import kotlinx.coroutines.BlockingEventLoop;

public final class BlockingThreadLoop implements ThreadLoop {
    private final BlockingEventLoop loop;

    public BlockingThreadLoop(Thread thread) {
        this.loop = new BlockingEventLoop(thread);
    }

    @Override
    public long nextDelayNanos() {
        return this.loop.processNextEvent();
    }
}
