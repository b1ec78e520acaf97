/*
 * Read-only view of a period as indexed duration field types and values.
 */
package o;

public interface PeriodView {

    int get(DurationFieldType type);

    DurationFieldType getFieldType(int index);

    PeriodType getPeriodType();

    int getValue(int index);

    int size();

}
