package internal;

final class NumberStrings {
    private NumberStrings() {
    }

    static Integer parseInt(String text, int radix) {
        return NumberParser.parseInt(text, radix);
    }

    static Long parseLong(String text, int radix) {
        return NumberParser.parseLong(text, radix);
    }
}
