package o;

import java.util.AbstractSet;

public abstract class EntrySetBase<E> extends AbstractSet<E> {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
