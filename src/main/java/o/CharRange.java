package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CharRange extends CharProgressionBase implements ClosedBounds {
    public static final Companion Companion = new Companion(null);
    private static final CharRange EMPTY = new CharRange('\u0001', '\0');

    public CharRange(char c, char c2) {
        super(c, c2, 1);
    }

    @Override // o.ClosedBounds
    public Comparable getLowerBound() {
        return (Comparable) getStartInclusive();
    }

    public Character getStartInclusive() {
        return Character.valueOf(getStart());
    }

    @Override // o.ClosedBounds
    public Comparable getUpperBound() {
        return (Comparable) getEndInclusive();
    }

    public Character getEndInclusive() {
        return Character.valueOf(getEnd());
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj instanceof CharRange) {
            return isEmpty() ? ((CharRange) obj).isEmpty() : getStart() == ((CharRange) obj).getStart() && getEnd() == ((CharRange) obj).getEnd();
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (getStart() * 31) + getEnd();
    }

    @Override // java.lang.Object
    public String toString() {
        return getStart() + ".." + getEnd();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public boolean contains(char c) {
        return Checks.compare(getStart(), c) <= 0 && Checks.compare(c, getEnd()) <= 0;
    }

    @Override
    public boolean isEmpty() {
        return Checks.compare(getStart(), getEnd()) > 0;
    }
}
