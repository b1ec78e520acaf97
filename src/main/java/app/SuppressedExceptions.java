package app;

public final class SuppressedExceptions {
    private SuppressedExceptions() {
    }

    public static void add(Throwable primary, Throwable suppressed) {
        if (primary != suppressed) {
            primary.addSuppressed(suppressed);
        }
    }
}
