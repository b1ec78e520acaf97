/*
 * Base type with two singleton variants, First and Second. toString returns the runtime class name
 * through setColumnCollapsed, and hashCode hashes that string, so hashing depends only on the
 * variant.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SealedType {
    private SealedType() {
    }

    @Override
    public String toString() {
        String name = setColumnCollapsed.values(getClass()).valueOf();
        // A null name fails here instead of being returned as the string form.
        Checks.checkNotNull(name);
        return name;
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    /**
     * Lets the nested variants reach the private constructor; the marker argument is ignored.
     */
    public SealedType(DefaultConstructorMarker marker) {
        this();
    }

    public static final class First extends SealedType {
        public static final First first = new First();

        private First() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Second extends SealedType {
        public static final Second second = new Second();

        private Second() {
            super((DefaultConstructorMarker) null);
        }
    }
}
