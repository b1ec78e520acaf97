/*
 * Read-only view of an instant: millisecond value, chronology, field lookup and ordering against
 * other instants.
 */
package o;

public interface InstantView extends Comparable<InstantView> {

    int get(FieldType type);

    Chronology getChronology();

    long getMillis();

    boolean isBefore(InstantView instant);

    Instant toInstant();

}
