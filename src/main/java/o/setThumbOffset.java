package o;

import java.util.Iterator;

public abstract class setThumbOffset implements Iterator<Integer> {
    public abstract int valueOf();

    @Override
    public final Integer next() {
        return valueOf();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
