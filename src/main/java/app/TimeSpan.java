package app;

public final class TimeSpan {
    public static final Companion Companion = new Companion();

    private TimeSpan() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
