/*
 * Checks form strings and returns the string-resource id of the first error found, or null when
 * the input passes. One check needs exactly nine digits with a weighted checksum, another a
 * non-empty value of at most 17 characters, and a third compares a value with its confirmation.
 * Input must be non-null, since length is read at once.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TaxIdValidator {
    public static final TaxIdValidator INSTANCE = new TaxIdValidator();

    private TaxIdValidator() {}

    /**
     * Checks run in order: empty, wrong length, then checksum. For example, "12345" returns the
     * length error without the checksum running.
     */
    public final Integer validateNineDigits(String input) {
        if (input.length() == 0) {
            return Integer.valueOf(FormR.string.nine_digit_required);
        }
        if (input.length() != 9) {
            return Integer.valueOf(FormR.string.nine_digit_length);
        }
        if (!checksumValid(input)) {
            return Integer.valueOf(FormR.string.nine_digit_checksum);
        }
        return null;
    }

    public final Integer validateLength(String input) {
        if (input.length() == 0) {
            return Integer.valueOf(FormR.string.value_required);
        }
        if (input.length() > 17) {
            return Integer.valueOf(FormR.string.value_too_long);
        }
        return null;
    }

    /**
     * A mismatch is reported only when taxId itself passes validateLength. An empty or too-long
     * taxId returns null here, leaving that error to validateLength.
     */
    public final Integer validateMatch(String taxId, String confirm) {
        if (validateLength(taxId) == null && !Checks.areEqual((Object) taxId, (Object) confirm)) {
            return Integer.valueOf(FormR.string.values_mismatch);
        }
        return null;
    }

    /** Nine digits whose weighted sum (weights 3, 7, 1 repeating) is a multiple of 10. */
    private boolean checksumValid(String nineDigits) {
        Function1<Integer, Integer> weights = (Function1) TaxIdWeight.INSTANCE;
        RegexMatcher pattern = new RegexMatcher("^\\d{9}$");
        CharSequence sequence = nineDigits;
        boolean valid = false;
        // Any non-digit fails the regex, so the sum is built only from nine ASCII digits. Example:
        // 100000007 gives 1*3 + 7*1 = 10, a multiple of 10, so it passes.
        if (pattern.matches(sequence)) {
            int sum = 0;
            for (int i = 0; i < sequence.length(); i++) {
                int digit = CharDigits.digitToInt(sequence.charAt(i), 10);
                sum += digit * ((Number) weights.invoke(i)).intValue();
            }
            if (sum % 10 == 0) {
                valid = true;
            }
        }
        return valid;
    }
}
