/*
 * Holds one mutable int count, starting at zero.
 */
package o;

public class ValueHolder {
    public int count;
}
