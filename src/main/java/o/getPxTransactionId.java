/*
 * valueOf is true for null, empty or whitespace-only strings, and a false result guarantees a
 * non-null argument.
 */
package o;

import java.util.regex.Pattern;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

public class getPxTransactionId {
    private static final Pattern PATTERN = Pattern.compile("\\$\\{(.*?)\\}");

    @EnsuresNonNullIf(expression = {"#1"}, result = false)
    public static boolean valueOf(String str) {
        return str == null || str.trim().isEmpty();
    }
}
