/*
 * Two-argument function that ignores both arguments and always returns 1000L. INSTANCE is the
 * shared singleton, and super(2) records the arity.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FixedDelay extends Lambda implements Function2 {
    public static final FixedDelay INSTANCE = new FixedDelay();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return 1000L;
    }

    public FixedDelay() {
        super(2);
    }
}
