package app;

public final class UserAgentInfo {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final String get(RuntimeException cause) {
            return "Stripe/v1 AndroidBindings";
        }

        public static String get$default(Companion companion, RuntimeException cause, int mask, Object marker) {
            return companion.get((mask & 1) != 0 ? null : cause);
        }
    }
}
