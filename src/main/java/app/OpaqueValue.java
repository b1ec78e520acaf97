/*
 * ValueHolder whose every member, including equals and hashCode, throws a NullPointerException
 * through throw null whenever it is called.
 */
package app;

public final class OpaqueValue implements ValueHolder {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final Object get() {
        throw null;
    }

    @Override
    public final void set(Object value) {
        throw null;
    }

    @Override
    public final void release() {
        throw null;
    }

    @Override
    public final void close() {
        throw null;
    }
}
