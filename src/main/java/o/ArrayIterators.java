package o;

import java.util.Iterator;

public final class ArrayIterators {
    /**
     * The array goes to Checks.checkNotNullParameter and is then wrapped in ArrayIterator.
     */
    public static final <T> Iterator<T> iteratorOf(T[] tArr) {
        Checks.checkNotNullParameter(tArr, "");
        return (Iterator) new ArrayIterator<>(tArr);
    }
}
