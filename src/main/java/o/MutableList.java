package o;

import java.util.List;
import java.util.RandomAccess;

/**
 * List with a mutability state; RandomAccess marks indexed get as the fast access path.
 */
public interface MutableList<E> extends List<E>, RandomAccess {
    boolean isMutable();

    void makeImmutable();

    MutableList<E> withCapacity(int i);
}
