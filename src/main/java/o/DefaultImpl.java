// Stands in for the value implementation of Focusable.Default (an aggregation with no fields).
package o;

final class DefaultImpl extends Focusable.Default {
    DefaultImpl() {
    }

    @Override
    public String toString() {
        return "Default{}";
    }

    @Override
    public boolean equals(Object o) {
        return o == this || o instanceof Focusable.Default;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
