/*
 * Caches, once per process, a mapping function for each throwable class, built by
 * ThrowableFactories.forClass. Lookups take the shared read lock; on a miss the write lock is
 * taken, the map is checked again and a new mapper is built and stored. WeakHashMap keys let an
 * entry drop once its class is no longer strongly reachable.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

final class ThrowableMapperCache extends ThrowableMapper {
    public static final ThrowableMapperCache INSTANCE = new ThrowableMapperCache();
    private static final ReentrantReadWriteLock LOCK = new ReentrantReadWriteLock();
    private static final WeakHashMap<Class<? extends Throwable>, Function1<Throwable, Throwable>> CACHE = new WeakHashMap<>();

    private ThrowableMapperCache() {
    }

    @Override
    public Function1<Throwable, Throwable> mapperFor(Class<? extends Throwable> cls) {
        ReentrantReadWriteLock reentrantReadWriteLock = LOCK;
        ReentrantReadWriteLock.ReadLock readLock = reentrantReadWriteLock.readLock();
        readLock.lock();
        Function1<Throwable, Throwable> transform;
        try {
            transform = CACHE.get(cls);
        } finally {
            readLock.unlock();
        }
        if (transform != null) {
            return transform;
        }
        // Release this thread's read holds before taking the write lock and restore them afterwards
        ReentrantReadWriteLock.ReadLock heldReadLock = reentrantReadWriteLock.readLock();
        int readHoldCount;
        // A thread that already holds the write lock can take it again reentrantly, so it releases
        // no read holds; otherwise every read hold must go, because a ReentrantReadWriteLock
        // cannot upgrade a held read lock to a write lock and would block forever.
        if (reentrantReadWriteLock.getWriteHoldCount() == 0) {
            readHoldCount = reentrantReadWriteLock.getReadHoldCount();
        } else {
            readHoldCount = 0;
        }
        for (int i = 0; i < readHoldCount; i++) {
            heldReadLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = reentrantReadWriteLock.writeLock();
        writeLock.lock();
        Function1 mapper;
        try {
            // Another thread may have stored a mapper between releasing the read lock and taking
            // the write lock, so the map is checked again to keep one mapper per class; an early
            // return still runs the finally block.
            Function1<Throwable, Throwable> cached = CACHE.get(cls);
            if (cached != null) {
                return cached;
            }
            mapper = ThrowableFactories.forClass(cls);
            CACHE.put(cls, mapper);
        } finally {
            // Read holds are restored while the write lock is still held, a downgrade the lock
            // allows, so the caller's read holds are never briefly lost to another writer.
            for (int i = 0; i < readHoldCount; i++) {
                heldReadLock.lock();
            }
            writeLock.unlock();
        }
        return mapper;
    }
}
