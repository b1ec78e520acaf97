/*
 * Orders objects by their own compareTo through one shared instance; reversed returns
 * ReverseOrderComparator's shared instance rather than wrapping this one.
 */
package app;

import o.Checks;
import java.util.Comparator;

final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

    private NaturalOrderComparator() {
    }

    @Override
    public int compare(Object comparable, Object comparable2) {
        return compareComparables((Comparable) comparable, (Comparable) comparable2);
    }

    public int compareComparables(Comparable<Object> comparable, Comparable<Object> comparable2) {
        Checks.checkNotNull(comparable, "");
        Checks.checkNotNull(comparable2, "");
        return comparable.compareTo(comparable2);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator) ReverseOrderComparator.INSTANCE;
    }
}
