/*
 * Supplies a single string value on demand through getValue.
 */
package o;

public interface HeaderProvider {
   String getValue();
}
