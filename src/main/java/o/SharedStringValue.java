/*
 * Holds one public static string that any code may read or replace.
 */
package o;

public final class SharedStringValue {
    public static String value;
}
