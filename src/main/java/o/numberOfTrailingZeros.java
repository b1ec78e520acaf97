/*
 * A doubleToLongBits subclass built with false as its third super argument. It holds a
 * Continuation built from the given block, and MediaSessionCompatToken hands that Continuation to
 * getAcquire.values. Each send-style override calls RemoteActionCompatParcelizer first, and invoke
 * calls it after super.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

final class numberOfTrailingZeros<E> extends doubleToLongBits<E> {
    private Continuation<? super Unit> invokeSuspend;

    public numberOfTrailingZeros(CoroutineContext parentContext, sum<E> channel, Function2<? super getException<E>, ? super Continuation<? super Unit>, ? extends Object> block) {
        super(parentContext, channel, false);
        // The block is wrapped with this object as both receiver and completion, and kept until
        // MediaSessionCompatToken runs.
        this.invokeSuspend = setGroupIndicator.create(block, this, (Continuation) this);
    }

    @Override
    public void MediaSessionCompatToken() {
        getAcquire.values(this.invokeSuspend, (Continuation) this);
    }

    @Override
    public Object invokeSuspend(E value, Continuation<? super Unit> continuation) {
        RemoteActionCompatParcelizer();
        Object result = super.invokeSuspend(value, continuation);
        // The setGroupIndicator.invoke() marker is passed through unchanged; any other result
        // becomes Unit.INSTANCE.
        if (result == setGroupIndicator.invoke()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object valueOf(E value) {
        RemoteActionCompatParcelizer();
        return super.valueOf(value);
    }

    @Override
    public boolean invoke(Throwable cause) {
        boolean cancelled = super.invoke(cause);
        RemoteActionCompatParcelizer();
        return cancelled;
    }
}
