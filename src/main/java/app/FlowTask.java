package app;

import kotlin.coroutines.Continuation;

final class FlowTask<T> extends ScopedTask<T> {
    public FlowTask(RunContext context, Continuation<? super T> callback) {
        super(context, callback);
    }

    @Override
    public boolean onChildCancelled(Throwable cause) {
        if (cause instanceof ChildCancelSignal) {
            return true;
        }
        return cancelWith((Object) cause);
    }
}
