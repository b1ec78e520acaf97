package o;

public final class MaxLinesValue {
    private MaxLinesValue() {
    }

    public static boolean areEqual(int first, int second) {
        return first == second;
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
