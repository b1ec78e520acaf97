/*
 * Read-only view of a partial date-time: indexed field types and values under a chronology,
 * comparable to other partials.
 */
package o;

public interface PartialView extends Comparable<PartialView> {

    int get(FieldType type);

    Chronology getChronology();

    DateTimeField getField(int index);

    FieldType getFieldType(int index);

    int getValue(int index);

    boolean isSupported(FieldType type);

    int size();
}
