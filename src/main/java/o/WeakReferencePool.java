/*
 * Keeps weak references in a vector, all registered with one ReferenceQueue. add and get first
 * drain that queue, passing each reference the collector cleared to refs.invoke. get then reads
 * from the last index while read() holds, returning the first entry whose referent is still live,
 * or null when none is left.
 */
package o;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Stack of weakly held objects; entries whose referents were collected are dropped.
 */
public final class WeakReferencePool<T> {
    private final ReferenceQueue<T> queue = new ReferenceQueue<>();
    /**
     * The backing array starts with 16 slots and a count of 0.
     */
    private final SidecarCompatDistinctSidecarElementCallback<Reference<T>> refs = new SidecarCompatDistinctSidecarElementCallback<>(new Reference[16], 0);

    public final void add(T object) {
        drainQueue();
        refs.values(new WeakReference(object, queue));
    }

    public final T get() {
        drainQueue();
        while (refs.read()) {
            SidecarCompatDistinctSidecarElementCallback<Reference<T>> vector = refs;
            // vector.values() - 1 addresses the newest entry, so the most recently added live
            // object is preferred.
            T t = vector.values(vector.values() - 1).get();
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    // Removes references that the garbage collector has already cleared.
    private final void drainQueue() {
        Reference poll;
        do {
            poll = queue.poll();
            if (poll != null) {
                // Each cleared reference is handed to the vector so stale entries do not pile up
                // between calls.
                refs.invoke(poll);
            }
        } while (poll != null);
    }
}
