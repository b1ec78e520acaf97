package o;

import java.util.List;
import java.util.RandomAccess;

public interface isIsCardSupported<T> extends List<T>, RandomAccess {
    isIsCardSupported<T> create(int capacity);

    boolean valueOf();

    void makeImmutable();
}
