/*
 * Singleton comparator that orders Comparables in reverse natural order.
 */
package o;

import java.util.Comparator;

final class setOnDateChangedListener implements Comparator {
    public static final setOnDateChangedListener INSTANCE = new setOnDateChangedListener();

    private setOnDateChangedListener() {
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        // Returns the comparator held in setOnChronometerTickListener.create, cast to this element
        // type.
        return (Comparator) setOnChronometerTickListener.create;
    }

    @Override
    public int compare(Object first, Object second) {
        return create((Comparable) first, (Comparable) second);
    }

    public int create(Comparable<Object> comparable, Comparable<Object> comparable2) {
        Checks.checkNotNullParameter(comparable, "");
        Checks.checkNotNullParameter(comparable2, "");
        // The arguments are swapped on purpose. For example, compare(1, 2) calls 2.compareTo(1),
        // which is positive, so 2 sorts first.
        return comparable2.compareTo(comparable);
    }
}
