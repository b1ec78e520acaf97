/*
 * Deferred-style holder over nullReader: the constructor always passes true as the second super
 * argument, valueOf() casts MediaDescriptionCompat() to T, and the suspending valueOf delegates to
 * a_.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

class LazyDeferred<T> extends nullReader<T> implements isUnicodeIdentifierPart<T> {
    public LazyDeferred(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    @Override // o.isUnicodeIdentifierPart
    public T valueOf() {
        return (T) MediaDescriptionCompat();
    }

    @Override
    public Object valueOf(Continuation<? super T> continuation) {
        return a_((Continuation) continuation);
    }
}
