package app;

import kotlin.jvm.functions.Function1;

public interface Intervals<T> extends o.IntervalList<T> {
    int size();

    Interval<T> get(int index);

    void forEach(int fromIndex, int toIndex, Function1<? super Interval<? extends T>, kotlin.Unit> block);
}
