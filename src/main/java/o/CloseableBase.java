/*
 * Base for coroutine context elements that can also be closed, with a shared key object for
 * finding them.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.io.Closeable;

public abstract class CloseableBase extends ContextElementBase implements Closeable {
    public static final Factory FACTORY = new Factory(null);

    @Override
    public abstract void close();

    public static final class Factory extends SubtypeKey<ContextElementBase, CloseableBase> {
        private Factory() {
            // Pairs the shared base key with a function that casts an element to this type or
            // returns null.
            super((CoroutineContext.Key) ContextElementBase.BASE_KEY, (Function1<? super CoroutineContext.Element, ? extends CloseableBase>) CloseableCastFunction.INSTANCE);
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
