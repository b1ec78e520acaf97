/*
 * Holds a protobuf message lazily as serialized bytes, as a parsed message or as both, parsing
 * only when the message is requested and serializing only when bytes are. Volatile fields combined
 * with double-checked locking on this let reads skip the lock once a value is set. setDelegate
 * drops any bytes, so later toBytes calls serialize the new message, and equals compares whichever
 * forms each side has.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

public class LazyTabs {
    private static final ExtensionRegistryLite SENTINEL = ExtensionRegistryLite.getEmptyRegistry();
    private volatile ByteString cached;
    private ExtensionRegistryLite context;
    private ByteString pending;
    protected volatile MessageLite delegate;

    @Override
        public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LazyTabs)) {
            return false;
        }
        final LazyTabs lazy = (LazyTabs) o;
        final MessageLite delegateB, delegateI;
        delegateI = this.delegate;
        delegateB = lazy.delegate;
        if (delegateI == null && delegateB == null) {
            // Neither side is parsed, so their serialized bytes are compared.
            return this.toBytes().equals(lazy.toBytes());
        }
        if ((delegateI != null) && (delegateB != null)) {
            return delegateI.equals(delegateB);
        }
        if (delegateI != null) {
            // Only this side is parsed, so the other side is parsed with this message's default
            // instance and the two are compared as messages.
            return delegateI.equals(lazy.getDelegate(delegateI.getDefaultInstanceForType()));
        }
        // At this point delegateB is the only parsed side, because the earlier branches cover
        // every other case.
        return this.getDelegate(delegateB.getDefaultInstanceForType()).equals(delegateB);
    }

    public MessageLite getDelegate(final MessageLite defaultInstance) {
        this.ensureInitialized(defaultInstance);
        return this.delegate;
    }

    public MessageLite setDelegate(final MessageLite delegate) {
        final MessageLite delegate2 = this.delegate;
        this.cached = (this.pending = null);
        this.delegate = delegate;
        return delegate2;
    }

    public int getByteSize() {
        // Cached or pending bytes are used first because they need no serialization; an empty
        // holder reports size 0.
        if (this.cached != null) {
            return this.cached.size();
        }
        if (this.pending != null) {
            return this.pending.size();
        }
        return (this.delegate != null) ? this.delegate.getSerializedSize() : 0;
    }

    public ByteString toBytes() {
        if (this.cached != null) {
            return this.cached;
        }
        if (this.pending != null) {
            return this.pending;
        }
        synchronized (this) {
            // The value is rechecked under the lock so that concurrent callers serialize the
            // message only once.
            if (this.cached != null) {
                return this.cached;
            }
            if (this.delegate == null) {
                this.cached = ByteString.EMPTY;
            }
            else {
                this.cached = this.delegate.toByteString();
            }
            return this.cached;
        }
    }

    // Parses the pending bytes once; on parse failure falls back to the default instance.
    protected void ensureInitialized(final MessageLite defaultInstance) {
        if (this.delegate != null) {
            return;
        }
        synchronized (this) {
            if (this.delegate != null) {
                return;
            }
            try {
                if (this.pending != null) {
                    this.delegate = (MessageLite) defaultInstance.getParserForType().parseFrom(this.pending, this.context);
                    // The parsed message came from these bytes, so they serve as its serialization
                    // and no later toByteString call is needed.
                    this.cached = this.pending;
                }
                else {
                    this.delegate = defaultInstance;
                    this.cached = ByteString.EMPTY;
                }
            }
            catch (InvalidProtocolBufferException e) {
                this.delegate = defaultInstance;
                this.cached = ByteString.EMPTY;
            }
        }
    }

    @Override
        public int hashCode() {
        // A constant hash keeps equal objects hashing alike, since equals may compare bytes for
        // one pair and parsed messages for another.
        return 1;
    }
}
