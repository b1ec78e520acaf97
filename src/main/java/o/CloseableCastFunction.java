/*
 * Narrows a coroutine context element to a closeable element; one shared instance serves as the
 * cast function for that key.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CloseableCastFunction extends Lambda<CloseableBase> implements Function1<CoroutineContext.Element, CloseableBase> {
    public static final CloseableCastFunction INSTANCE = new CloseableCastFunction();

    CloseableCastFunction() {
        super(1);
    }

    @Override
    public final CloseableBase invoke(CoroutineContext.Element element) {
        // Any other element type, or null, yields null rather than a cast failure.
        if (element instanceof CloseableBase) {
            return (CloseableBase) element;
        }
        return null;
    }
}
