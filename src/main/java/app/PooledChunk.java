/*
 * Provides a reference-counted byte buffer chunk that can be chained to one next chunk and may act
 * as a view over an origin chunk. A new chunk starts with a count of 1. When release brings the
 * count to zero, a view unlinks itself and releases its origin, and any other chunk is recycled
 * into its parent pool, or into the caller's pool when it has none. Several static pools supply
 * chunks: one delegating to the default ChunkPools pool, one for the single empty instance, one
 * that allocates 4096-byte buffers, and one that refuses to borrow.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.ByteBufferAllocator;
import o.Checks;
import o.setNextFocusForwardId;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class PooledChunk extends BaseBuffer {
    /**
     * Static accessors that mirror getEmpty, getSharedPool and getEmptyInstancePool.
     */
    public static final Companion Companion = new Companion(null);
    // Borrows from, recycles into and disposes the shared default chunk pool.
    private static final ItemPool<PooledChunk> sharedPool = new ItemPool() {
        @Override
        public void close() {
            ItemPool.Companion.close(this);
        }

        @Override
        public void dispose() {
            // Disposing this wrapper disposes the shared default pool itself, not just this
            // wrapper.
            ChunkPools.getDefaultPool().dispose();
        }

        public PooledChunk borrowChunk() {
            return (PooledChunk) ChunkPools.getDefaultPool().borrow();
        }

        public void recycleChunk(PooledChunk chunk) {
            Checks.checkNotNull(chunk, "");
            ChunkPools.getDefaultPool().recycle(chunk);
        }

        @Override
        public void recycle(Object chunk) {
            recycleChunk((PooledChunk) chunk);
        }

        @Override
        public Object borrow() {
            return borrowChunk();
        }
    };
    // Hands out the empty instance and only takes the empty instance back.
    private static final ItemPool<PooledChunk> emptyInstancePool = new ItemPool() {
        @Override
        public void close() {
            ItemPool.Companion.close(this);
        }

        @Override
        public Object borrow() {
            return borrowChunk();
        }

        @Override
        public void recycle(Object chunk) {
            recycleChunk((PooledChunk) chunk);
        }

        @Override
        public void dispose() {
        }

        public void recycleChunk(PooledChunk chunk) {
            Checks.checkNotNull(chunk, "");
            // Recycling EMPTY is a no-op, and any other chunk is rejected, so this pool always
            // holds exactly one instance.
            if (chunk == PooledChunk.Companion.getEmpty()) {
                return;
            }
            throw new IllegalArgumentException("Only ChunkBuffer.Empty instance could be recycled.".toString());
        }

        public PooledChunk borrowChunk() {
            return PooledChunk.Companion.getEmpty();
        }
    };
    /**
     * This must be declared after emptyInstancePool: static fields initialise in order, and an
     * earlier declaration would store a null parentPool, so releasing EMPTY would go to whatever
     * pool the caller passed.
     */
    private static final PooledChunk EMPTY = new PooledChunk(setNextFocusForwardId.invokeSuspend.values(), null, emptyInstancePool, null);
    // Allocates a fresh 4096-byte chunk on every borrow and frees its memory on recycle.
    private static final ItemPool<PooledChunk> allocatingPool = new AbstractItemPool() {
        @Override
        public Object borrow() {
            return allocateChunk();
        }

        @Override
        public void recycle(Object chunk) {
            freeChunk((PooledChunk) chunk);
        }

        public PooledChunk allocateChunk() {
            // Passing this pool as the parent makes release send the chunk back here, where its
            // memory is freed.
            return new PooledChunk(ByteBufferAllocator.INSTANCE.allocate(4096), null, this, null);
        }

        public void freeChunk(PooledChunk chunk) {
            Checks.checkNotNull(chunk, "");
            ByteBufferAllocator.INSTANCE.release(chunk.getMemory());
        }
    };
    /**
     * Borrowing always throws, and recycling only checks for null and keeps nothing.
     */
    private static final ItemPool<PooledChunk> noBorrowPool = new AbstractItemPool() {
        @Override
        public Object borrow() {
            return borrowChunk();
        }

        @Override
        public void recycle(Object chunk) {
            recycleChunk((PooledChunk) chunk);
        }

        public PooledChunk borrowChunk() {
            throw new UnsupportedOperationException("This pool doesn't support borrow");
        }

        public void recycleChunk(PooledChunk chunk) {
            Checks.checkNotNull(chunk, "");
        }
    };
    /**
     * These updaters find their fields by name, so renaming nextRef or refCount, or making either
     * non-volatile, makes class initialisation fail.
     */
    private static final AtomicReferenceFieldUpdater<PooledChunk, Object> nextRefUpdater = AtomicReferenceFieldUpdater.newUpdater(PooledChunk.class, Object.class, "nextRef");
    private static final AtomicIntegerFieldUpdater<PooledChunk> refCountUpdater = AtomicIntegerFieldUpdater.newUpdater(PooledChunk.class, "refCount");
    /**
     * When non-null, this overrides the pool argument given to release.
     */
    private final ItemPool<PooledChunk> parentPool;
    private volatile Object nextRef;
    /**
     * The count is 1 at construction, positive while in use, 0 once fully released and -1 after
     * unlink; a negative count means disposed.
     */
    private volatile int refCount;
    /**
     * The chunk this one is a view over; a view releases its origin instead of being recycled
     * itself.
     */
    private PooledChunk origin;

    public static final PooledChunk getEmpty() {
        return EMPTY;
    }

    public static final ItemPool<PooledChunk> getSharedPool() {
        return sharedPool;
    }

    public static final ItemPool<PooledChunk> getEmptyInstancePool() {
        return emptyInstancePool;
    }

    public final PooledChunk getOrigin() {
        return this.origin;
    }

    public final PooledChunk getNext() {
        return (PooledChunk) this.nextRef;
    }

    public final void setNext(PooledChunk chunk) {
        // Passing null clears the link, and a non-null chunk is accepted only when no next chunk
        // is set yet.
        if (chunk == null) {
            cleanNext();
        } else {
            appendNext(chunk);
        }
    }

    public final int getReferenceCount() {
        return this.refCount;
    }

    private final void appendNext(PooledChunk chunk) {
        // The compare-and-set from null lets concurrent callers attach at most one next chunk.
        if (!nextRefUpdater.compareAndSet(this, null, chunk)) {
            throw new IllegalStateException("This chunk has already a next chunk.".toString());
        }
    }

    public final PooledChunk cleanNext() {
        // Returns the previous next chunk, or null, so the caller can take over the rest of the
        // chain.
        return (PooledChunk) nextRefUpdater.getAndSet(this, null);
    }

    public void release(ItemPool<PooledChunk> pool) {
        Checks.checkNotNull(pool, "");
        // Other references remain, so the chunk stays live.
        if (!releaseRef()) {
            return;
        }
        PooledChunk origin = this.origin;
        if (origin != null) {
            // releaseRef has just left the count at 0, which unlink needs before it marks the view
            // disposed at -1; the origin is then released with the same pool argument.
            unlink();
            origin.release(pool);
            return;
        }
        ItemPool<PooledChunk> parentPool = this.parentPool;
        if (parentPool != null) {
            pool = parentPool;
        }
        pool.recycle(this);
    }

    public final void unlink() {
        // Succeeds only from 0, so it fails for a chunk that is still referenced or already
        // unlinked.
        if (!(refCountUpdater.compareAndSet(this, 0, -1))) {
            throw new IllegalStateException("Unable to unlink: buffer is in use.".toString());
        }
        cleanNext();
        this.origin = null;
    }

    public final void acquire() {
        // A pooled chunk may move only from 0 to 1; a failed compare-and-set means the count
        // changed meanwhile, so the loop reads it again.
        while (true) {
            int count = this.refCount;
            if (count < 0) {
                throw new IllegalStateException("This instance is already disposed and couldn't be borrowed.".toString());
            } else if (count > 0) {
                throw new IllegalStateException("This instance is already in use but somehow appeared in the pool.".toString());
            } else if (refCountUpdater.compareAndSet(this, count, 1)) {
                return;
            }
        }
    }

    // Decrements the reference count; returns true once it drops to zero.
    public final boolean releaseRef() {
        int count;
        // For example, a count of 2 becomes 1 and false is returned, and a count of 1 becomes 0
        // and true is returned; a count of 0 or -1 throws.
        do {
            count = this.refCount;
            if (!(count > 0)) {
                throw new IllegalStateException("Unable to release: it is already released.".toString());
            }
        } while (!refCountUpdater.compareAndSet(this, count, count - 1));
        return count == 1;
    }

    @Override
    public final void reset() {
        // Views cannot be reset, because their memory belongs to the origin.
        if (!(this.origin == null)) {
            throw new IllegalArgumentException("Unable to reset buffer with origin".toString());
        }
        super.reset();
        // Resetting also drops the chain link, so a recycled chunk starts without a next chunk.
        this.nextRef = null;
    }

    private PooledChunk(ByteBuffer memory, PooledChunk origin, ItemPool<PooledChunk> parentPool) {
        super(memory, null);
        Checks.checkNotNull(memory, "");
        this.parentPool = parentPool;
        // A chunk that named itself as origin would release itself again from release.
        if (!(origin == this)) {
            this.nextRef = null;
            this.refCount = 1;
            this.origin = origin;
            return;
        }
        throw new IllegalArgumentException("A chunk couldn't be a view of itself.".toString());
    }

    public static final class Companion {
        private Companion() {
        }

        public final PooledChunk getEmpty() {
            return PooledChunk.getEmpty();
        }

        public final ItemPool<PooledChunk> getEmptyInstancePool() {
            return PooledChunk.getEmptyInstancePool();
        }

        public final ItemPool<PooledChunk> getSharedPool() {
            return PooledChunk.getSharedPool();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Public entry point taking a Kotlin default-constructor marker; the marker is ignored and the
     * call delegates to the private constructor.
     */
    public PooledChunk(ByteBuffer memory, PooledChunk origin, ItemPool pool, DefaultConstructorMarker marker) {
        this(memory, origin, pool);
    }
}
