package o;

/**
 * Holds a message either as bytes or as a parsed delegate, and parses only when the delegate is
 * first requested.
 */
public class LazyTabs {
    private static final ParseRegistry SENTINEL = ParseRegistry.empty();
    private volatile ByteSequence cached;
    private ParseRegistry context;
    private ByteSequence pending;
    protected volatile LiteMessage delegate;

    @Override
        public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LazyTabs)) {
            return false;
        }
        final LazyTabs lazy = (LazyTabs) o;
        final LiteMessage delegateB, delegateI;
        delegateI = this.delegate;
        delegateB = lazy.delegate;
        // When neither side is parsed, the bytes are compared. When only one side is parsed, the
        // other is parsed with that side's default instance, and the two are compared as messages.
        if (delegateI == null && delegateB == null) {
            return this.toBytes().equals(lazy.toBytes());
        }
        if ((delegateI != null) && (delegateB != null)) {
            return delegateI.equals(delegateB);
        }
        if (delegateI != null) {
            return delegateI.equals(lazy.getDelegate(delegateI.getDefaultInstance()));
        }
        return this.getDelegate(delegateB.getDefaultInstance()).equals(delegateB);
    }

    public LiteMessage getDelegate(final LiteMessage defaultInstance) {
        this.ensureInitialized(defaultInstance);
        return this.delegate;
    }

    public LiteMessage setDelegate(final LiteMessage delegate) {
        final LiteMessage delegate2 = this.delegate;
        // A new delegate discards both byte forms, so the bytes are regenerated from it.
        this.cached = (this.pending = null);
        this.delegate = delegate;
        return delegate2;
    }

    public int getByteSize() {
        if (this.cached != null) {
            return this.cached.size();
        }
        if (this.pending != null) {
            return this.pending.size();
        }
        // Returns 0 when neither bytes nor a delegate are set.
        return (this.delegate != null) ? this.delegate.getSerializedSize() : 0;
    }

    public ByteSequence toBytes() {
        if (this.cached != null) {
            return this.cached;
        }
        if (this.pending != null) {
            return this.pending;
        }
        // The volatile cache is checked again under the lock, so only one thread serializes the
        // delegate.
        synchronized (this) {
            if (this.cached != null) {
                return this.cached;
            }
            if (this.delegate == null) {
                this.cached = ByteSequence.EMPTY;
            }
            else {
                this.cached = this.delegate.toByteSequence();
            }
            return this.cached;
        }
    }

    // Parses the pending bytes once; on parse failure falls back to the default instance.
    protected void ensureInitialized(final LiteMessage defaultInstance) {
        if (this.delegate != null) {
            return;
        }
        synchronized (this) {
            if (this.delegate != null) {
                return;
            }
            try {
                if (this.pending != null) {
                    this.delegate = (LiteMessage) defaultInstance.getParser().parseFrom(this.pending, this.context);
                    // The input bytes become the cache, so toBytes returns them exactly as
                    // received.
                    this.cached = this.pending;
                }
                else {
                    this.delegate = defaultInstance;
                    this.cached = ByteSequence.EMPTY;
                }
            }
            catch (MessageParseException e) {
                this.delegate = defaultInstance;
                this.cached = ByteSequence.EMPTY;
            }
        }
    }

    @Override
        public int hashCode() {
        return 1;
    }
}
