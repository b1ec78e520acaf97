/*
 * Injection contract over a Unit argument whose fallback always refuses and names the implementing
 * class.
 */
package o;

import kotlin.Unit;

public interface InjectionDelegate extends InjectionRequest<Unit> {

    public final class Fallback {
        /**
         * Declared Void, so it never returns normally.
         */
        public static Void injectFallback(InjectionDelegate injectionDelegate, Unit argument) {
            Checks.checkNotNullParameter(argument, "");
            throw new IllegalStateException(injectionDelegate.getClass().getCanonicalName() + " does not support injection fallback");
        }
    }
}
