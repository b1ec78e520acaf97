package survey;

import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import o.Checks;

public class LazyFactory {
    public static final <T> DeferredValue<T> lazy(Initializer<? extends T> initializer) {
        Checks.checkNotNullParameter(initializer, "");
        // Uses the same synchronized implementation that LazyThreadSafetyMode.SYNCHRONIZED selects
        // below.
        return (DeferredValue) new SynchronizedLazy(initializer, null, 2, null);
    }

    public static final <T> DeferredValue<T> lazy(LazyThreadSafetyMode mode, Initializer<? extends T> initializer) {
        DeferredValue publicationLazy;
        // Both arguments are checked before the switch, so a null mode fails here.
        Checks.checkNotNullParameter(mode, "");
        Checks.checkNotNullParameter(initializer, "");
        switch (mode) {
            case SYNCHRONIZED:
                publicationLazy = (DeferredValue) new SynchronizedLazy(initializer, null, 2, null);
                break;
            case PUBLICATION:
                publicationLazy = (DeferredValue) new PublicationLazy(initializer);
                break;
            case NONE:
                publicationLazy = (DeferredValue) new UnsafeLazy(initializer);
                break;
            default:
                // Reached only for a mode constant not listed above.
                throw new NoWhenBranchMatchedException();
        }
        return publicationLazy;
    }
}
