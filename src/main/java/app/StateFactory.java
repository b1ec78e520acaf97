package app;

public final class StateFactory {
    private StateFactory() {
    }

    public static Object[] create(int seed, int size, Object checker, int key) {
        throw new UnsupportedOperationException("integrity check " + key + " runs in a hidden class");
    }
}
