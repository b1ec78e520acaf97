package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class getThursdayClose extends WeakReference<Throwable> {
    private final int hash;

    getThursdayClose(Throwable referent, ReferenceQueue<Throwable> queue) {
        super(referent, queue);
        if (referent == null) {
            throw new NullPointerException("The referent cannot be null");
        }
        this.hash = System.identityHashCode(referent);
    }

    @Override
    public int hashCode() {
        return this.hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        getThursdayClose other = (getThursdayClose) obj;
        return this.hash == other.hash && get() == other.get();
    }
}
