package o;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }

    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }
}
