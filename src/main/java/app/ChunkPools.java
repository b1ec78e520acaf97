package app;

import o.ByteBufferAllocator;

/**
 * ktor-io's default chunk pool: keeps up to 1000 released 4096-byte chunks for reuse.
 */
public final class ChunkPools {
    private static final Pool DEFAULT_POOL = new Pool();

    private ChunkPools() {
    }

    public static ItemPool<Object> getDefaultPool() {
        return DEFAULT_POOL;
    }

    private static final class Pool extends BasePool implements ItemPool<Object> {
        Pool() {
            super(1000);
        }

        @Override
        public Object newInstance() {
            return new PooledChunk(ByteBufferAllocator.INSTANCE.allocate(4096), null, this, null);
        }

        // A reused chunk is taken again and emptied before it is handed out.
        @Override
        public Object resetInstance(Object instance) {
            PooledChunk chunk = (PooledChunk) instance;
            chunk.acquire();
            chunk.reset();
            return chunk;
        }

        @Override
        public void checkInstance(Object instance) {
            PooledChunk chunk = (PooledChunk) instance;
            if (chunk.getReferenceCount() != 0) {
                throw new IllegalStateException("Unable to clear buffer: it is still in use.");
            }
            if (chunk.getNext() != null) {
                throw new IllegalStateException("Recycled instance shouldn't be a part of a chain.");
            }
            if (chunk.getOrigin() != null) {
                throw new IllegalStateException("Recycled instance shouldn't be a view or another buffer.");
            }
        }

        // Heap chunks need no freeing; the pooled ones are dropped with the pool.
        @Override
        public void dispose() {
        }

        @Override
        public void close() {
            ItemPool.Companion.close(this);
        }
    }
}
