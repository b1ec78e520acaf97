package app;

public interface Identity {
    public static final Companion companion = Companion.INSTANCE;

    public static final class Companion {
        static final Companion INSTANCE = new Companion();
        /**
         * Starts as IdentityFunction, which returns its argument unchanged.
         */
        private static UnaryFunction<? super Identity, ? extends Identity> identity = (UnaryFunction) IdentityFunction.INSTANCE;

        private Companion() {
        }
    }
}
