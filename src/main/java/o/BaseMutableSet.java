package o;

import java.util.AbstractSet;

public abstract class BaseMutableSet<E> extends AbstractSet<E> {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
