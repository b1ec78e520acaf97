package o;

import java.util.List;
import java.util.RandomAccess;

public interface ProtobufList<T> extends List<T>, RandomAccess {
    ProtobufList<T> create(int capacity);

    boolean valueOf();

    void makeImmutable();
}
