package o;

import java.io.Serializable;

// Stands in for kotlin's Ref: a holder a lambda can write back through.
public final class setStripEnabled {
    private setStripEnabled() {
    }

    public static final class values<T> implements Serializable {
        public T element;

        @Override
        public String toString() {
            return String.valueOf(this.element);
        }
    }
}
