/*
 * Builds kotlin Lazy holders around an initializer, choosing the holder class from a
 * LazyThreadSafetyMode; the one-argument form always uses SynchronizedLazy.
 */
package survey;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import o.Checks;

public class LazyFactory {
    public static final <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        Checks.checkNotNullParameter(initializer, "");
        // Uses the same synchronized implementation that LazyThreadSafetyMode.SYNCHRONIZED selects
        // below.
        return (Lazy) new SynchronizedLazy(initializer, null, 2, null);
    }

    public static final <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        Lazy publicationLazy;
        Checks.checkNotNullParameter(mode, "");
        Checks.checkNotNullParameter(initializer, "");
        // SYNCHRONIZED maps to SynchronizedLazy, PUBLICATION to PublicationLazy and NONE to
        // UnsafeLazy; the extra arguments null, 2, null match the one-argument overload.
        switch (mode) {
            case SYNCHRONIZED:
                publicationLazy = (Lazy) new SynchronizedLazy(initializer, null, 2, null);
                break;
            case PUBLICATION:
                publicationLazy = (Lazy) new PublicationLazy(initializer);
                break;
            case NONE:
                publicationLazy = (Lazy) new UnsafeLazy(initializer);
                break;
            default:
                // Reached only for a constant that no case lists; it throws rather than returning
                // null.
                throw new NoWhenBranchMatchedException();
        }
        return publicationLazy;
    }
}
