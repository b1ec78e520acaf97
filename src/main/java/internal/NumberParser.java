/*
 * Parses decimal or any-radix text into boxed Integer or Long values, returning null instead of
 * throwing for empty text, a lone sign, an invalid digit or overflow. The radix forms build the
 * value as a negative number and check it against a limit before each multiply and subtract, so no
 * intermediate step overflows. throwInvalid is the throwing counterpart and builds a
 * NumberFormatException from the input.
 */
package internal;

import o.Checks;

public class NumberParser extends JvmNumberConversions {

    public static final Integer parseInt(String text) {
        Checks.checkNotNull(text, "");
        // Delegates to NumberStrings with radix 10.
        return NumberStrings.parseInt(text, 10);
    }

    public static final Integer parseInt(String text, int radix) {
        Checks.checkNotNull(text, "");
        RadixDigits.checkRadix(radix);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char firstChar = text.charAt(0);
        // Only characters below '0' (code 48) are treated as a possible sign; anything else starts
        // digit parsing at index 0.
        int comparison = Checks.compare(firstChar, 48);
        // Positive input may reach -2147483647, which negates to Integer.MAX_VALUE; a leading '-'
        // lowers the limit to Integer.MIN_VALUE.
        int limit = -2147483647;
        int negative;
        int position;
        if (comparison < 0) {
            negative = 1;
            if (length == 1) {
                return null;
            }
            if (firstChar == '-') {
                limit = Integer.MIN_VALUE;
                position = 1;
            } else {
                if (firstChar != '+') {
                    return null;
                }
                position = 1;
                negative = 0;
            }
        } else {
            position = 0;
            negative = 0;
        }
        // The value is accumulated as a negative number so the minimum value fits.
        int limitBeforeMultiply = -59652323;
        for (; position < length; position++) {
            int digit = RadixDigits.digitOf(text.charAt(position), radix);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMultiply) {
                if (limitBeforeMultiply != -59652323) {
                    return null;
                }
                limitBeforeMultiply = limit / radix;
                if (result < limitBeforeMultiply) {
                    return null;
                }
            }
            int multiplied = result * radix;
            // Keeps result * radix - digit at or above limit. Example, radix 10: for "2147483648",
            // -214748364 * 10 is -2147483640, which is below -2147483647 + 8, so null; for
            // "-2147483648" the limit is Integer.MIN_VALUE and subtracting 8 fits.
            if (multiplied < limit + digit) {
                return null;
            }
            result = multiplied - digit;
        }
        // Input with a '-' already holds its final negative value; all other input is negated back
        // to positive.
        return negative != 0 ? Integer.valueOf(result) : Integer.valueOf(-result);
    }

    public static final Long parseLong(String text) {
        Checks.checkNotNull(text, "");
        return NumberStrings.parseLong(text, 10);
    }

    public static final Long parseLong(String text, int radix) {
        Checks.checkNotNull(text, "");
        RadixDigits.checkRadix(radix);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int position = 0;
        char firstChar = text.charAt(0);
        int comparison = Checks.compare(firstChar, 48);
        // Same scheme as parseInt with long bounds: -Long.MAX_VALUE for positive input,
        // Long.MIN_VALUE after a '-'.
        long limit = -9223372036854775807L;
        int negative;
        if (comparison < 0) {
            negative = 1;
            if (length == 1) {
                return null;
            }
            if (firstChar == '-') {
                limit = Long.MIN_VALUE;
                position = 1;
            } else {
                if (firstChar != '+') {
                    return null;
                }
                negative = 0;
                position = 1;
            }
        } else {
            negative = 0;
        }
        long result = 0L;
        // The value is accumulated as a negative number so the minimum value fits.
        long limitBeforeMultiply = -256204778801521550L;
        for (; position < length; position++) {
            int digit = RadixDigits.digitOf(text.charAt(position), radix);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMultiply) {
                if (limitBeforeMultiply != -256204778801521550L) {
                    return null;
                }
                limitBeforeMultiply = limit / radix;
                if (result < limitBeforeMultiply) {
                    return null;
                }
            }
            long multiplied = result * radix;
            long digitValue = digit;
            if (multiplied < limit + digitValue) {
                return null;
            }
            result = multiplied - digitValue;
        }
        return negative != 0 ? Long.valueOf(result) : Long.valueOf(-result);
    }

    /**
     * Always throws a NumberFormatException that quotes the input; no Void value is ever returned.
     */
    public static final Void throwInvalid(String str) {
        Checks.checkNotNull(str, "");
        throw new NumberFormatException("Invalid number format: '" + str + '\'');
    }
}
