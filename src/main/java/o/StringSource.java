/*
 * Single-method source that returns a String from values.
 */
package o;

public interface StringSource {
   String values();
}
