/*
 * Reads the calling thread's own binding and falls back to a shared default when none is stored.
 * isMainThread is true whenever the result differs from the unset marker.
 */
package app;

public final class MainThreadCheck {
    public static final boolean isMainThread() {
        return currentThread() != UnsetBinding.VALUE;
    }

    public static final ThreadBinding<Thread> currentThread() {
        ThreadBinding<Thread> window = current.get();
        return window == null ? (ThreadBinding) DefaultBinding.VALUE : window;
    }

    private static final ThreadLocal<ThreadBinding<Thread>> current = new ThreadLocal<ThreadBinding<Thread>>();
}
