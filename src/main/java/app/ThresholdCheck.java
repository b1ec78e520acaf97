/*
 * Reports the threshold as reached once the value compares equal to or above the bound.
 */
package app;

public interface ThresholdCheck<T extends Comparable<? super T>> {
    T getBound();

    T getValue();

    default boolean isReached() {
        return getValue().compareTo(getBound()) >= 0;
    }
}
