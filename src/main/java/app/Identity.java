/*
 * Interface exposing a shared companion whose private static field holds
 * IdentityFunction.INSTANCE, a function that returns its argument unchanged.
 */
package app;

import kotlin.jvm.functions.Function1;

public interface Identity {
    public static final Companion companion = Companion.INSTANCE;

    public static final class Companion {
        static final Companion INSTANCE = new Companion();
        private static Function1<? super Identity, ? extends Identity> identity = (Function1) IdentityFunction.INSTANCE;

        private Companion() {
        }
    }
}
