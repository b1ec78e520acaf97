package o;

import java.util.AbstractList;

// Stands in for protobuf-lite's AbstractProtobufList: a list that refuses changes once made immutable.
public abstract class getZLapiKey<E> extends AbstractList<E> implements ProtobufList<E> {
    private boolean isMutable = true;

    protected final void values() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean valueOf() {
        return this.isMutable;
    }

    @Override
    public final void makeImmutable() {
        this.isMutable = false;
    }
}
