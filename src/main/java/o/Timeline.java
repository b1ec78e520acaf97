/*
 * Interface for a timeline that gives values of type T and frames of type V at given times, with a
 * default end check.
 */
package o;

public interface Timeline<T, V extends TimelineVector> {
    TimelineConverter<T, V> previousAnimation();

    T currentValue();

    /**
     * Inclusive bound: with endTime 100, isAfter(100) is already true.
     */
    default boolean isAfter(long time) {
        return time >= endTime();
    }
    V frameAt(long time);
    long endTime();
    boolean isFinished();
    T valueAt(long time);
}
