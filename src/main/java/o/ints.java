/*
 * Combines the toGMTString and removeAllElements interfaces into one type.
 */
package o;

public interface ints extends toGMTString, removeAllElements {
}
