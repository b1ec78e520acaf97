package o;

// Stands in for Compose's PointerId: a pointer's stable id, kept as its long value.
public final class createConnection {
    private createConnection() {
    }

    public static long values(long value) {
        return value;
    }

    public static boolean create(long value, long other) {
        return value == other;
    }
}
