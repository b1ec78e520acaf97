package o;

public final class TrunkPrefixer {
    // Prepends "0" unless the value is blank, starts with 0, is "1" alone, or starts with 1 followed by a digit up to 2.
    public static final String addTrunkPrefix(String value) {
        Checks.checkNotNullParameter(value, "");
        String prefixed = "0".concat(String.valueOf(value));
        // Examples: "12" stays "12", "1" stays "1", "13" becomes "013", "5" becomes "05".
        if ((CharSequences.isBlank(value) || value.charAt(0) == '0' || value.charAt(0) == '1')
                && (value.length() <= 1 || value.charAt(0) != '1' || CharDigits.digitValue(value.charAt(1)) <= 2)) {
            prefixed = null;
        }
        return prefixed == null ? value : prefixed;
    }
}
