package app;

import java.util.ArrayList;

/**
 * Uses an ArrayList as a stack whose top is the last element. Pop and peek on an empty list throw
 * IndexOutOfBoundsException, because the index size - 1 is then -1.
 */
public final class ListStack {
    public static final Object pop(ArrayList receiver2) {
        return removeLastItem(receiver2);
    }

    /**
     * The raw parameter type lets any object be pushed.
     */
    public static final boolean push(ArrayList receiver2, Object obj) {
        return addItem(receiver2, obj);
    }

    public static final Object peek(ArrayList receiver2) {
        return lastItem(receiver2);
    }

    private static final <T> boolean addItem(ArrayList<T> arrayList, T t) {
        return arrayList.add(t);
    }

    private static final <T> T removeLastItem(ArrayList<T> arrayList) {
        return arrayList.remove(arrayList.size() - 1);
    }

    private static final <T> T lastItem(ArrayList<T> arrayList) {
        return arrayList.get(arrayList.size() - 1);
    }
}
