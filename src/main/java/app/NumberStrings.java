package app;

import java.util.regex.Pattern;

final class NumberStrings {
    private static final Pattern DECIMAL = Pattern.compile("[+-]?([0-9]+\\.?[0-9]*|\\.[0-9]+)");

    private NumberStrings() {
    }

    static boolean isNumeric(String value) {
        return value != null && DECIMAL.matcher(value).matches();
    }
}
