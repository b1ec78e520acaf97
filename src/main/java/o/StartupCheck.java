package o;

public final class StartupCheck {
    private StartupCheck() {
    }

    public static Object[] evaluate(int seed, int size, Object checker, int key) {
        throw new UnsupportedOperationException("integrity check " + key + " runs in a hidden class");
    }
}
