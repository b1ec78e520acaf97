/*
 * Exposes a single long value through getValue and has no other members.
 */
package o;

public interface Beacon {
    long getValue();
}
