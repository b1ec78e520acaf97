package o;

public final class ChecksumHelper {
    private ChecksumHelper() {
    }

    public static Object[] compute(int seed, int size, Object checker, int key) {
        throw new UnsupportedOperationException("integrity check " + key + " runs in a hidden class");
    }
}
