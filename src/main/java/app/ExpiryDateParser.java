/*
 * Splits a date field's raw text into separate month and year fields, each read from one half of
 * the sanitized text when it has exactly four characters, and returns a copy of the field holding
 * the new text.
 */
package app;

public final class ExpiryDateParser {
    public static final DateField parseMonth(DateField $this$parseMonth) {
        return parseMonthValue($this$parseMonth);
    }

    public static final DateField parseYear(DateField $this$parseYear) {
        return parseYearValue($this$parseYear);
    }

    // A four-digit input holds the month in its first two digits
    private static final DateField parseMonthValue(DateField dateField) {
        String value = dateField.getValue();
        int i = -1;
        if (value != null) {
            String sanitize = TextSanitizer.sanitize(value);
            if (sanitize.length() == 4) {
                // For sanitized text 0527 the first two characters parse to 5, which the padding
                // at the return turns into 05.
                Integer parseIntOrNull = StringUtils.parseIntOrNull(StringUtils.takeFirst(sanitize, 2));
                if (parseIntOrNull == null) {
                    // Four characters whose first two do not parse as a number throw here instead
                    // of yielding -1.
                    throw new IllegalArgumentException("Required value was null.");
                }
                i = ((Number) parseIntOrNull).intValue();
            } else {
                i = -1;
            }
        }
        // An absent value or any other length leaves -1, which padding keeps as -1 because it
        // already has two characters; mask 2 keeps the field's current second property rather than
        // the false passed.
        return DateField.copy$default(dateField, StringUtils.padStart(String.valueOf(i), 2, '0'), false, 2, null);
    }

    // A four-digit input holds the two-digit year in its last two digits
    private static final DateField parseYearValue(DateField dateField) {
        String value = dateField.getValue();
        int i = -1;
        if (value != null) {
            String sanitize = TextSanitizer.sanitize(value);
            if (sanitize.length() == 4) {
                Integer parseIntOrNull = StringUtils.parseIntOrNull(StringUtils.takeLast(sanitize, 2));
                if (parseIntOrNull == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // Last two characters 27 give 2027; any other length returns -1 without padding.
                i = ((Number) parseIntOrNull).intValue() + 2000;
            }
        }
        return DateField.copy$default(dateField, String.valueOf(i), false, 2, null);
    }
}
