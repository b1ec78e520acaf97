/*
 * Orders getYear objects by the canonical name of their runtime class, so any two instances of the
 * same class compare as equal.
 */
package o;

import java.util.Comparator;

final class CanonicalNameComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        getYear year = (getYear) obj;
        getYear otherYear = (getYear) obj2;
        return year.getClass().getCanonicalName().compareTo(otherYear.getClass().getCanonicalName());
    }

    /**
     * The constructor argument is ignored.
     */
    CanonicalNameComparator(getSubscriptioncardType type) {
    }
}
