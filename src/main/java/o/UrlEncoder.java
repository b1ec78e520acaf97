/*
 * Declares one operation producing a string from a number, text and CharsetSpec.
 */
package o;

public interface UrlEncoder {

    String get(int number, String text, CharsetSpec spec);
}
