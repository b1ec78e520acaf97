package app;

import o.Checks;
import java.util.Comparator;

final class ReverseOrderComparator implements Comparator {
    public static final ReverseOrderComparator INSTANCE = new ReverseOrderComparator();

    private ReverseOrderComparator() {
    }

    @Override
    public int compare(Object comparable, Object comparable2) {
        Checks.checkNotNull(comparable, "");
        Checks.checkNotNull(comparable2, "");
        return ((Comparable) comparable2).compareTo(comparable);
    }

    @Override
    public final Comparator reversed() {
        return NaturalOrderComparator.INSTANCE;
    }
}
