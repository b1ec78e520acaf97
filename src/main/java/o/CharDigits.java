package o;

public final class CharDigits {
    private CharDigits() {
    }

    public static int digitToInt(char c, int radix) {
        int digit = Character.digit((int) c, radix);
        if (digit < 0) {
            throw new IllegalArgumentException("Char " + c + " is not a digit in the given radix=" + radix);
        }
        return digit;
    }

    public static int digitValue(char c) {
        return digitToInt(c, 10);
    }
}
