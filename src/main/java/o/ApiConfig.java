/*
 * Object pool: acquire reuses a queued instance or builds one through the subclass's create, and
 * release returns instances for later reuse.
 */
package o;

import java.util.Queue;

abstract class ApiConfig<T extends EncodedPolylineInstanceCreator>
{
    private final Queue<T> pool;
    
    ApiConfig() {
        this.pool = Geometry.values(20);
    }
    
    T acquire() {
        // poll returns null on an empty queue, which triggers create.
        final EncodedPolylineInstanceCreator pooled = this.pool.poll();
        EncodedPolylineInstanceCreator instance = pooled;
        if (pooled == null) {
            instance = this.create();
        }
        return (T)instance;
    }
    
    abstract T create();
    
    // Keeps at most 20 released instances for reuse.
    public void release(final T item) {
        // Items released once the queue holds 20 are dropped and left for garbage collection.
        if (this.pool.size() < 20) {
            this.pool.offer(item);
        }
    }
}
