/*
 * Declares indexed reads of long values over an element list, plus setting a single value.
 */
package app;

public interface ILongSetting extends ElementList<Long> {
    long getValue(int i);

    ILongSetting at(int i);

    void setValue(long j);
}
