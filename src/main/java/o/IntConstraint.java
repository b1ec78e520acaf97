package o;

public final class IntConstraint {
    private IntConstraint() {
    }

    public static long of(int x, int y) {
        return (((long) x) << 32) | (((long) y) & 4294967295L);
    }

    public static long invoke(int x, int y) {
        return of(x, y);
    }
}
