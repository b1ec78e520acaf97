package o;

import java.util.Iterator;

public interface PrimitiveIntIterator extends Iterator<Integer> {
    int nextInt();
}
