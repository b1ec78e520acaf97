/*
 * Weak reference to a Throwable, enqueued on the given queue after collection, with equality and
 * hash based on the referent's identity rather than its equals method.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class ThrowableRef extends WeakReference<Throwable> {
    private final int hash;

    public ThrowableRef(Throwable referent, ReferenceQueue<Throwable> queue) {
        super(referent, queue);
        // The identity hash is stored so hashCode stays the same after the referent is cleared.
        this.hash = System.identityHashCode(referent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        ThrowableRef other = (ThrowableRef) obj;
        return this.hash != other.hash ? false : get() == other.get();
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
