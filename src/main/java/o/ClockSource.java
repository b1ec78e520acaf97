package o;

// Stands in for Compose's IntOffset companion (its zero offset).
public final class ClockSource {
    public static final Companion invokeSuspend = new Companion();

    private ClockSource() {
    }

    public static final class Companion {
        public final long valueOf() {
            return IntConstraint.of(0, 0);
        }
    }
}
