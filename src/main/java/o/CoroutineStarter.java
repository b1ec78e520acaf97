/*
 * Wraps a coroutine body. The constructor builds the continuation from the block with this object
 * as both receiver and completion, through setGroupIndicator.create. The MediaSessionCompatToken
 * override passes that stored continuation and this object to getAcquire.values.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

final class CoroutineStarter<T> extends isJavaIdentifierStart<T> {
    private final Continuation<Unit> continuation;

    @Override // o.isJavaIdentifierStart
    protected void MediaSessionCompatToken() {
        getAcquire.values(this.continuation, this);
    }

    public CoroutineStarter(CoroutineContext context, Function2<? super isLetterOrDigit, ? super Continuation<? super T>, ? extends Object> block) {
        super(context, false);
        this.continuation = setGroupIndicator.create(block, this, this);
    }
}
