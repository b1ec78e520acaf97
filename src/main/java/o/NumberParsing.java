/*
 * Converts text to Double or BigDecimal, returning null instead of throwing when the text fails
 * NumberPattern.floatLiteral or the parse itself fails.
 */
package o;

import java.math.BigDecimal;

public class NumberParsing extends StringConversions {
    public static final Double toDoubleOrNull(String str) {
        Checks.checkNotNull(str, "");
        try {
            // The pattern check comes first, so only matching text reaches the parser; the catch
            // covers any parse that still fails.
            if (NumberPattern.floatLiteral.matches(str)) {
                return Double.valueOf(Double.parseDouble(str));
            }
            return null;
        } catch (NumberFormatException ignored) {
            return null;
        }
    }

    public static final BigDecimal toBigDecimalOrNull(String str) {
        Checks.checkNotNull(str, "");
        try {
            if (NumberPattern.floatLiteral.matches(str)) {
                return new BigDecimal(str);
            }
            return null;
        } catch (NumberFormatException ignored) {
            return null;
        }
    }
}
